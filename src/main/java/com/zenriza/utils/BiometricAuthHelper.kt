/*
 * Manages one AES key kept in the Android keystore under a fixed alias and hands out ciphers bound
 * to it. createCipher checks isKeyAvailable first and calls createKey only when the alias is
 * missing or the stored key is invalidated, so the key is otherwise reused. Each keystore access loads the store
 * again, and failures come back as null or false instead of exceptions.
 */
package com.zenriza.utils

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

object BiometricAuthHelper {

    private const val KEY_NAME = "biometric_key"
    private const val KEYSTORE_NAME = "AndroidKeyStore"

    /**
     * Generates an AES/CBC/PKCS7 key usable for both encryption and decryption that requires user
     * authentication before use; it runs only when the alias is absent or its key was invalidated.
     */
    private fun createKey() {
        val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEYSTORE_NAME)
        val keyGenParameterSpec = KeyGenParameterSpec.Builder(KEY_NAME,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
            .setUserAuthenticationRequired(true)
            .setInvalidatedByBiometricEnrollment(true) // Invalidate the key if a new biometric is enrolled
            .build()

        keyGenerator.init(keyGenParameterSpec)
        keyGenerator.generateKey()
    }

    /**
     * Returns a cipher in encrypt mode initialised with the stored key, or null if key creation,
     * lookup, the cast or init throws.
     */
    fun createCipher(): Cipher? {
        try {
            if (!isKeyAvailable()) {
                createKey()
            }

            val keyStore = KeyStore.getInstance(KEYSTORE_NAME)
            keyStore.load(null)
            val key = keyStore.getKey(KEY_NAME, null) as SecretKey
            val cipher = Cipher.getInstance("${KeyProperties.KEY_ALGORITHM_AES}/${KeyProperties.BLOCK_MODE_CBC}/${KeyProperties.ENCRYPTION_PADDING_PKCS7}")
            try {
                cipher.init(Cipher.ENCRYPT_MODE, key)
            } catch (e: KeyPermanentlyInvalidatedException) {
                keyStore.deleteEntry(KEY_NAME)
                createKey()
                cipher.init(Cipher.ENCRYPT_MODE, keyStore.getKey(KEY_NAME, null) as SecretKey)
            }
            return cipher
        } catch (e: Exception) {
            return null
        }
    }

    fun isKeyAvailable(): Boolean {
        return try {
            val keyStore = KeyStore.getInstance(KEYSTORE_NAME)
            keyStore.load(null)
            keyStore.containsAlias(KEY_NAME)
        } catch (e: Exception) {
            false
        }
    }
}
