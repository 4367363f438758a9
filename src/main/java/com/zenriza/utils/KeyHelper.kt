/*
 * Keeps a PIN and a phone number encrypted in a private SharedPreferences file, using AES/GCM with
 * an AES key held in the Android keystore. The companion lazily builds one shared instance from
 * the application context. Building it creates the keystore key and a stored IV when they are
 * missing. The save methods encrypt the value and store it as Base64, and the get methods read it
 * back and decrypt it, returning an empty string on any failure. Every encrypt takes a fresh IV
 * and stores it ahead of the ciphertext, so the key must exist first, which the init block ensures. The RSA
 * helpers wrap a raw AES key stored under ENCRYPTED_KEY.
 */
package com.zenriza.utils

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import com.zenriza.IndyApplication
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.security.Key
import java.security.KeyStore
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Creating an instance runs the init block, which touches the keystore and SharedPreferences and
 * may throw; ctx is used only there.
 */
class KeyHelper(ctx: Context) {

    companion object {
        /**
         * Stays null until a construction succeeds, so each later getInstance call tries again
         * after a failure.
         */
        private var keyHelper: KeyHelper? = null
        var TAG = "KEYHELPER"

        private const val KEY_ALIAS = "KEY"
        private const val AndroidKeyStore = "AndroidKeyStore"
        /**
         * Name of the one preferences file used for every read and write here; the constants below
         * are keys inside it.
         */
        val SHARED_PREFENCE_NAME = "SAVED_TO_SHARED"
        val ENCRYPTED_KEY = "ENCRYPTED_KEY"
        val PUBLIC_IV = "PUBLIC_IV"
        val ENCRYPTED_PIN = "ENCRYPTED_PIN"
        val ENCRYPTED_PHONE_NUMBER = "ENCRYPTED_PHONE_NUMBER"
        private const val AES_MODE_M = "AES/GCM/NoPadding"
        private const val RSA_MODE = "RSA/ECB/PKCS1Padding"

        /**
         * Returns null if construction threw. The callers' !! then throws, and their own catch
         * blocks turn that into an empty result or no write.
         */
        private fun getInstance(): KeyHelper? {
            if (keyHelper == null) {
                try {
                    keyHelper = KeyHelper(IndyApplication.applicationContext())
                } catch (ex: Exception) {
                }
            }
            return keyHelper
        }

        /**
         * A missing preference gives an empty string to decrypt. Any exception from a missing
         * instance or from decryption is swallowed, and the result is an empty string.
         */
        fun getPhoneNumber(): String {
            val preferences =
                IndyApplication.applicationContext().getSharedPreferences(SHARED_PREFENCE_NAME, Context.MODE_PRIVATE)
            val phoneNumber =
                preferences.getString(ENCRYPTED_PHONE_NUMBER, "")
            try {
                val phoneNumberString =
                    getInstance()!!.decrypt(IndyApplication.applicationContext(), phoneNumber)
                return if (phoneNumberString.isEmpty()) "" else phoneNumberString
            } catch (e: Exception) {
            }
            return ""

        }

        /**
         * Same read-and-decrypt path as getPhoneNumber, written as a try expression; any failure
         * yields an empty string.
         */
        fun getPin(): String {
            val preferences =
                IndyApplication.applicationContext().getSharedPreferences(SHARED_PREFENCE_NAME, Context.MODE_PRIVATE)
            val pinString =
                preferences.getString(ENCRYPTED_PIN, "")
            return try {
                val decodedPinString =
                    getInstance()!!.decrypt(IndyApplication.applicationContext(), pinString)
                if (decodedPinString.isEmpty()) "" else decodedPinString
            } catch (e: Exception) {
                ""
            }
        }

        /**
         * encrypt returns null when encryption fails, so in that case nothing is stored under
         * ENCRYPTED_PIN.
         */
        fun savePIN(pin: String) {
            try {
                val encryptedPIN =
                    getInstance()!!.encrypt(IndyApplication.applicationContext(), pin)
                if (encryptedPIN != null) {
                    // apply() writes to disk asynchronously, but the in-memory preferences see the
                    // value at once, so an immediate getPin reads it.
                    IndyApplication.applicationContext().getSharedPreferences(SHARED_PREFENCE_NAME, Context.MODE_PRIVATE)
                        .edit().putString(
                            ENCRYPTED_PIN,
                            encryptedPIN
                        ).apply()
                }
            } catch (ex: Exception) {
            }
        }

        /**
         * Same flow as savePIN, under ENCRYPTED_PHONE_NUMBER.
         */
        fun savePhoneNumber(phoneNumber: String) {
            try {
                val encodedPhoneNumber = getInstance()!!.encrypt(IndyApplication.applicationContext(), phoneNumber)
                if (encodedPhoneNumber != null) {
                    IndyApplication.applicationContext().getSharedPreferences(
                        SHARED_PREFENCE_NAME,
                        Context.MODE_PRIVATE
                    )
                        .edit().putString(ENCRYPTED_PHONE_NUMBER, encodedPhoneNumber).apply()
                }
            } catch (ex: Exception) {
            }
        }

    }

    /**
     * Sets an initializing vector encoded to Base64 encoding in SharedPreferences
     *
     * @param ctx Context
     */
    fun generateRandomIV(ctx: Context) {
        // The IV is written only when absent, so one IV is made per install. Encrypt and decrypt
        // use the IV stored with each value instead.
        val preferences = ctx.getSharedPreferences(SHARED_PREFENCE_NAME, Context.MODE_PRIVATE)
        //Encode it to Base64 encoding
        if (preferences.getString(PUBLIC_IV, null) == null) {
            val random = SecureRandom();
            // 12 bytes is the standard GCM nonce length. Base64.DEFAULT adds a trailing newline,
            // which Base64.decode accepts.
            val buffer = Base64.encodeToString(random.generateSeed(12), Base64.DEFAULT)
            //Save it to the shared preferences
            val editor = preferences.edit()
            editor.putString(PUBLIC_IV, buffer)
            editor.apply()
        }
    }

    /**
     * @param context Context
     * @param input String
     * @return String Base64 encoded encrypted String
     */
    fun encrypt(context: Context, input: String): String? {
        // Cipher.getInstance sits outside the try, so its exceptions reach the caller. Failures
        // inside the try return null.
        val preferences = context.getSharedPreferences(SHARED_PREFENCE_NAME, Context.MODE_PRIVATE)
        val publicIV = preferences.getString(PUBLIC_IV, null)
        val cipher = Cipher.getInstance(AES_MODE_M)
        var encrypted: String? = null
        try {
            // The keystore picks a fresh 12-byte IV, stored ahead of the ciphertext, and a 128-bit
            // GCM tag is appended. For example, "1234" gives 12 IV bytes, 4 cipher bytes and 16
            // tag bytes, 32 bytes in all, which is 44 Base64 characters plus a newline.
            cipher.init(
                Cipher.ENCRYPT_MODE,
                getAesKeyFromKS()
            )
            encrypted = Base64.encodeToString(cipher.iv + cipher.doFinal(input.toByteArray(Charset.forName("UTF-8"))), Base64.DEFAULT)
        } catch (e: Exception) {
            e.message
            return null
        }

        return encrypted
    }

    /**
     * @param context Context
     * @param input String Base64 encoded encrypted String
     * @return String decrypted String
     */
    fun decrypt(context: Context, input: String?): String {
        // A failed init is swallowed here, so it shows up later from doFinal as an
        // IllegalStateException. That exception reaches the caller, as does a null input through
        // the !!.
        val preferences = context.getSharedPreferences(SHARED_PREFENCE_NAME, Context.MODE_PRIVATE)
        val publicIV = preferences.getString(PUBLIC_IV, null)
        val cipher = Cipher.getInstance(AES_MODE_M)
        val data = Base64.decode(input!!.toByteArray(Charset.forName("UTF-8")), Base64.DEFAULT)
        try {
            cipher.init(
                Cipher.DECRYPT_MODE,
                getAesKeyFromKS(),
                GCMParameterSpec(128, data, 0, 12)
            )
        } catch (ex: java.lang.Exception) {
        }
        return try {
            // doFinal checks the GCM tag and throws if the ciphertext, key or IV don't match. Only
            // UnsupportedEncodingException is caught here.
            String(
                cipher.doFinal(data, 12, data.size - 12),
                Charsets.UTF_8
            )
        } catch (e: UnsupportedEncodingException) {
            ""
        }
    }

    /**
     * Reads the RSA encrypted AES key from SharedPreferences and decrypts it
     *
     * @return AES key
     */
    private fun getSecretKey(context: Context): Key? {
        // Reverses generateAESKey: it Base64-decodes ENCRYPTED_KEY, RSA-decrypts it and wraps the
        // bytes as an AES key. It needs the keyStore field loaded first, because rsaDecrypt
        // dereferences it.
        val preferences = context.getSharedPreferences(
            SHARED_PREFENCE_NAME, Context.MODE_PRIVATE
        )
        val encryptedKey = Base64.decode(preferences.getString(ENCRYPTED_KEY, null), Base64.DEFAULT)
        val key: ByteArray = rsaDecrypt(encryptedKey)
        return SecretKeySpec(key, "AES")
    }

    /**
     * Create AES Key and save it in AndroidKeystore
     * @param context Context
     */
    private fun generateEncryptKey(context: Context) {


        // The loaded keystore is kept in the field that the RSA helpers read; load(null) must run
        // before any query.
        keyStore = KeyStore.getInstance(AndroidKeyStore)
        keyStore!!.load(null)


        // The key is generated only when the alias is absent, so it survives restarts.
        // Regenerating it would leave all stored values undecryptable.
        if (!keyStore!!.containsAlias(KEY_ALIAS)) {
            val keyGenerator: KeyGenerator
            keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, AndroidKeyStore)
            // GCM with no padding matches AES_MODE_M. No user authentication is needed, so the key
            // works without any unlock prompt.
            keyGenerator.init(
                KeyGenParameterSpec.Builder(
                    KEY_ALIAS,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                )
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setRandomizedEncryptionRequired(true)
                    .setUserAuthenticationRequired(false)
                    .build()
            )
            keyGenerator.generateKey()
        }
    }

    /**
     * Set by generateEncryptKey and getAesKeyFromKS. rsaEncrypt and rsaDecrypt use it with !!, so
     * one of those two must run first.
     */
    private var keyStore: KeyStore? = null

    /**
     * Creates AES 128 bit key, encrypts it with RSA and saves it in SharedPreferences
     *
     * @param context
     */
    private fun generateAESKey(context: Context) {
        // Only runs when ENCRYPTED_KEY is absent. It makes 16 random bytes, which is AES-128,
        // RSA-encrypts them and stores the result as Base64.
        val preferences = context.getSharedPreferences(SHARED_PREFENCE_NAME, Context.MODE_PRIVATE)
        if (preferences.getString(ENCRYPTED_KEY, null) == null) {
            val random = SecureRandom()
            val key = ByteArray(16)
            random.nextBytes(key)
            val encryptedKeyB64 = Base64.encodeToString(rsaEncrypt(key), Base64.DEFAULT)
            val editor = preferences.edit()
            editor.putString(ENCRYPTED_KEY, encryptedKeyB64)
            editor.apply()
        }
    }

    @Throws(Exception::class)
    private fun getAesKeyFromKS(): Key? {
        // Reloads the keystore on every call. The unchecked cast throws if the alias holds no
        // secret key entry.
        keyStore = KeyStore.getInstance(AndroidKeyStore)
        keyStore!!.load(null)
        return keyStore!!.getKey(KEY_ALIAS, null) as SecretKey
    }


    @Throws(Exception::class)
    private fun rsaEncrypt(secret: ByteArray): ByteArray {
        // Casts the KEY_ALIAS entry to a private-key entry and encrypts with its certificate's
        // public key through the AndroidOpenSSL provider.
        val privateKeyEntry = keyStore!!.getEntry(KEY_ALIAS, null) as KeyStore.PrivateKeyEntry

        val inputCipher = Cipher.getInstance(RSA_MODE, "AndroidOpenSSL")
        inputCipher.init(Cipher.ENCRYPT_MODE, privateKeyEntry.certificate.publicKey)

        val outputStream = ByteArrayOutputStream()
        val cipherOutputStream = CipherOutputStream(outputStream, inputCipher)
        cipherOutputStream.write(secret)
        // Closing the stream runs doFinal. RSA emits its output only then, so without close() the
        // result would be empty.
        cipherOutputStream.close()


        return outputStream.toByteArray()
    }


    /**
     * Decrypt rsa encrypted bytes.
     * @param encrypted rsa encrypted bytes
     * @return decrypted bytes
     * @throws Exception
     */
    @Throws(Exception::class)
    private fun rsaDecrypt(encrypted: ByteArray): ByteArray {
        // Mirrors rsaEncrypt, but uses the entry's private key.
        val privateKeyEntry = keyStore!!.getEntry(KEY_ALIAS, null) as KeyStore.PrivateKeyEntry

        val output = Cipher.getInstance(RSA_MODE, "AndroidOpenSSL")
        output.init(Cipher.DECRYPT_MODE, privateKeyEntry.privateKey)

        val cipherInputStream =
            CipherInputStream(ByteArrayInputStream(encrypted), output)
        val values: MutableList<Byte> = ArrayList()
        // CipherInputStream finishes the cipher when the source ends, so reading until -1 collects
        // all plaintext. For a wrapped 16-byte key the list ends with 16 entries, which are then
        // copied into an array.
        var nextByte: Int = cipherInputStream.read()
        while (nextByte != -1) {
            values.add(nextByte.toByte())
            nextByte = cipherInputStream.read()
        }

        val bytes = ByteArray(values.size)
        for (i in bytes.indices) {
            bytes[i] = values[i]
        }
        return bytes
    }

    init {
        // The key is made before the IV. Both steps are skipped when their data already exists, so
        // repeated construction changes nothing.
        generateEncryptKey(ctx)
        generateRandomIV(ctx)
    }
}
