/*
 * Shows a full-screen dialog that authenticates the user by fingerprint against an AES key held in
 * the Android keystore. In T2 it gets the keystore and an AES key generator, generates a key under
 * a fixed alias, and prepares an AES/CBC/PKCS7 cipher with it; a FingerprintAuth.Crypto is stored
 * only if that cipher initializes. o3 hands that crypto object to a lazily built
 * FingerprintUiHelper, and j3 cancels the helper. The helper reports back through
 * FingerprintControllerInterface, and the dialog passes failure, error and success straight on to
 * the FingerprintCallback given to setCallback. The cancel button calls v4 on the dialog.
 */
package app.auth.fingerprint

import android.annotation.TargetApi
import android.os.Build
import android.os.Bundle
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.zenriza.R
import com.zenriza.utils.custom.CustomButton
import fingerprint.FingerprintAuth
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/** A dialog which uses fingerprint APIs to authenticate the user. */
class FingerprintDialog : DialogFragment(), FingerprintControllerInterface {

    /**
     * Both are set in T2 before createKey runs; createKey and initCipher reach them only through
     * safe calls, so while they are null those steps do nothing and initCipher returns false.
     */
    private var keyGenerator: KeyGenerator? = null
    private var keyStore: KeyStore? = null
    /**
     * Non-null only when initCipher succeeded in T2; o3 starts authentication only in that case,
     * so a missing or invalidated key means authentication is never started.
     */
    private var cryptoObject: FingerprintAuth.Crypto? = null
    /**
     * Must be assigned through setCallback before the helper reports any outcome; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var callback: FingerprintCallback
    private val errorTimeoutMillis = 1600L
    private val successDelayMillis = 1300L

    /**
     * Built on first access, from j3 or o3, which evaluates N1()!! and throws NullPointerException
     * if N1 returns null at that moment.
     */
    private val fingerprintController: FingerprintUiHelper by lazy {
        FingerprintUiHelper(FingerprintAuth.from(N1()!!), this)
    }


    @TargetApi(Build.VERSION_CODES.M)
    private fun createKey(keyName: String, invalidatedByBiometricEnrollment: Boolean) {
        // Any of the caught exceptions ends generation quietly; the result shows up only in
        // initCipher, which returns false if no key exists under the alias.
        try {
            keyStore?.load(null)
            // Set the alias of the entry in Android KeyStore where the key will appear
            // and the constrains (purposes) in the constructor of the Builder
            val builder = KeyGenParameterSpec.Builder(
                keyName,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setUserAuthenticationRequired(true)
                .setEncryptionPaddings(
                    KeyProperties.ENCRYPTION_PADDING_PKCS7
                )
            // With false, as T2 passes, enrolling a new fingerprint leaves the key valid.
            builder.setInvalidatedByBiometricEnrollment(invalidatedByBiometricEnrollment)

            keyGenerator?.init(builder.build())
            // Generating under an alias that already exists replaces the stored key, so each run
            // of T2 produces a fresh key.
            keyGenerator?.generateKey()
        } catch (e: java.security.NoSuchAlgorithmException) {
            // Key generation failures are ignored
        } catch (e: java.security.InvalidAlgorithmParameterException) {
        } catch (e: javax.security.cert.CertificateException) {
        } catch (e: java.io.IOException) {
        }
    }

    /**
     * Returns false when the key was permanently invalidated or no key exists under keyName. Every
     * other keystore or crypto failure is rethrown as a RuntimeException.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private fun initCipher(cipher: Cipher, keyName: String): Boolean {
        try {
            keyStore?.load(null)
            // A null keystore or a missing alias gives null, and an entry that is not a SecretKey
            // fails the as? cast; either way the method returns false.
            val key = keyStore?.getKey(
                keyName,
                null
            ) as? SecretKey ?: return false
            // The key's block mode and padding must match the cipher's transformation from T2, or
            // this throws InvalidKeyException, which is rethrown below.
            cipher.init(
                Cipher.ENCRYPT_MODE, key
            )
            return true
        } catch (e: KeyPermanentlyInvalidatedException) {
            return false
        } catch (
            @Suppress("TooGenericExceptionCaught") e: java.security.KeyStoreException
        ) {
            throw RuntimeException("Failed to init Cipher", e)
        } catch (
            @Suppress("TooGenericExceptionCaught") e: javax.security.cert.CertificateException
        ) {
            throw RuntimeException("Failed to init Cipher", e)
        } catch (e: java.security.UnrecoverableKeyException) {
            throw RuntimeException("Failed to init Cipher", e)
        } catch (
            @Suppress("TooGenericExceptionCaught") e: java.io.IOException
        ) {
            throw RuntimeException("Failed to init Cipher", e)
        } catch (
            @Suppress("TooGenericExceptionCaught") e: java.security.NoSuchAlgorithmException
        ) {
            throw RuntimeException("Failed to init Cipher", e)
        } catch (
            @Suppress("TooGenericExceptionCaught") e: java.security.InvalidKeyException
        ) {
            throw RuntimeException("Failed to init Cipher", e)
        }
    }

    override fun T2(savedInstanceState: Bundle?) {
        super.T2(savedInstanceState)
        // Full-screen no-title theme; o3 also stretches the window to match the parent.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen)

        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore")
        } catch (
            @Suppress("TooGenericExceptionCaught") e: java.security.KeyStoreException
        ) {
            throw RuntimeException("Failed to get an instance of KeyStore", e)
        }

        try {
            keyGenerator = KeyGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_AES,
                "AndroidKeyStore"
            )
        } catch (e: java.security.NoSuchAlgorithmException) {
            throw RuntimeException("Failed to get an instance of KeyGenerator", e)
        } catch (e: java.security.NoSuchProviderException) {
            throw RuntimeException("Failed to get an instance of KeyGenerator", e)
        }

        val keyName = DEFAULT_KEY_NAME
        // Must follow the two getInstance calls above, because createKey uses those fields through
        // safe calls and would otherwise generate nothing.
        createKey(keyName, false)
        val defaultCipher: Cipher = try {
            // The transformation matches the key spec from createKey: AES, CBC block mode, PKCS7
            // padding.
            Cipher.getInstance("AES/CBC/PKCS7Padding")
        } catch (e: java.security.NoSuchAlgorithmException) {
            throw RuntimeException("Failed to get an instance of Cipher", e)
        } catch (e: javax.crypto.NoSuchPaddingException) {
            throw RuntimeException("Failed to get an instance of Cipher", e)
        }

        // Example: if the alias holds no key or the key was permanently invalidated, this is
        // false, cryptoObject stays null and o3 never calls startAuthentication.
        val cipherNotInvalidated: Boolean = initCipher(defaultCipher, keyName)
        if (cipherNotInvalidated) {
            cryptoObject = FingerprintAuth.Crypto(defaultCipher)
        }
    }

    override fun j3() {
        super.j3()
        // Stops a running scan; the helper marks the cancel as its own, so the error that follows
        // it is not forwarded to callback.onError.
        fingerprintController.cancelAuthentication()
    }

    override fun o3() {
        super.o3()
        val dialog = x4()
        val window = dialog?.window
        // Stretches the window to fill the screen; a null dialog or window skips this.
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Only a crypto object from a successful initCipher starts the scan.
        if (cryptoObject != null) {
            fingerprintController.startAuthentication(cryptoObject!!)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout must contain a CustomButton with id btn_cancel; a null result here would
        // throw when setOnClickListener is called.
        view.findViewById<CustomButton>(R.id.btn_cancel).setOnClickListener {
            dismissOnCancel(this, it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_fingerprint, container, false)
    }

    override fun onHelp(
        errorCode: Int,
        helpString: CharSequence?) {

    }

    /**
     * These three forward straight to callback, so they depend on setCallback having been called
     * first.
     */
    override fun onFailed() {
        callback.onFailed()
    }

    override fun onError() {
        callback.onError()
    }

    override fun onSuccess() {
        callback.onSuccess()
    }

    /**
     * Call this on the instance from newInstance before any outcome can arrive; a later call
     * replaces the earlier receiver.
     */
    fun setCallback(callback: FingerprintCallback) {
        this.callback = callback
    }

    /**
     * Ignores the view and calls v4 on the given dialog, which the click listener passes as this.
     */
    private fun dismissOnCancel(fragment: FingerprintDialog, view: View) {
        fragment.v4()

    }

    companion object {

        val tag: String = FingerprintDialog::class.java.simpleName
        /**
         * Alias shared by createKey and initCipher, so the cipher is initialized with the key that
         * was just generated.
         */
        private const val DEFAULT_KEY_NAME = "default_key"

        /**
         * Plain no-argument constructor; the caller still has to call setCallback on the result.
         */
        fun newInstance(): FingerprintDialog {
            return FingerprintDialog()
        }
    }
}
