/*
 * Checks that the Android keystore works. printKeyStoreDetails creates an RSA key pair under a
 * fixed alias on the first run, then reads the pair back. It sets up one encrypting and one
 * decrypting cipher with the public and private halves. The ciphers are not used afterwards, and
 * any exception ends the check silently.
 */
package com.brivenia.core.utils

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties

import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.util.Calendar

import javax.crypto.Cipher
import javax.security.auth.x500.X500Principal

/**
 * Alias of the key pair. Generation runs only while the keystore has no entry under it, so a key
 * made earlier is reused unchanged.
 */
private const val ALIAS = "key11"

object FlurryCoreUtil {

  fun logEvent(arguments: MutableMap<String, String>) {
  }

  fun initFlurry(context: Context) {
  }

  /**
   * Method to test the keystore compatibility/generation.
   */
  fun printKeyStoreDetails() {
    try {
      val keyStore = KeyStore.getInstance("AndroidKeyStore")
      // The keystore must be loaded before any lookup, and the Android provider is loaded with
      // null rather than a stream.
      keyStore.load(null)
      keyStore.size()
      if (!keyStore.containsAlias(ALIAS)) {
        // Generate a key pair for encryption
        val start = Calendar.getInstance()
        val end = Calendar.getInstance()
        // Validity runs one year from creation. A key made on one day is valid until the same
        // moment a year later, and it is never regenerated after expiry because only the alias is
        // checked.
        end.add(Calendar.YEAR, 1)
        val kpg: KeyPairGenerator = KeyPairGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore"
        )
        val spec = KeyGenParameterSpec.Builder(
            ALIAS,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
            .setKeySize(2048)
            .setKeyValidityStart(start.time)
            .setKeyValidityEnd(end.time)
            .setCertificateSubject(X500Principal("CN=test"))
            .setCertificateSerialNumber(BigInteger.ONE)
            .build()
        kpg?.initialize(spec)
        kpg.generateKeyPair()
      }
      keyStore.size()
      // Initialise ciphers with the stored key pair
      val privateKeyEntry = keyStore.getEntry(
          ALIAS, null
      ) as? KeyStore.PrivateKeyEntry
      val privateKey = privateKeyEntry?.privateKey
      val publicKey = privateKeyEntry?.certificate?.publicKey
      // A missing entry, or one that is not a private key entry, leaves both values null, and
      // cipher setup is skipped.
      if (privateKey != null && publicKey != null) {
        val input: Cipher = Cipher.getInstance(
            "RSA/ECB/PKCS1Padding", "AndroidKeyStoreBCWorkaround"
        )
        input.init(Cipher.ENCRYPT_MODE, publicKey)
        val output: Cipher = Cipher.getInstance(
            "RSA/ECB/PKCS1Padding", "AndroidKeyStoreBCWorkaround"
        )
        output.init(Cipher.DECRYPT_MODE, privateKey)
      }
    } catch (exception: Exception) {
      // Keystore failures are ignored
    }
  }
}
