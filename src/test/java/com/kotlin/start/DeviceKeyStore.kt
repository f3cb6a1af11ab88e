// Stand-in for the device's key store ("AndroidKeyStore"), which Robolectric lacks: AES keys made by the JVM, kept in memory by alias.
package com.kotlin.start

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

/**
 * AppRun adds this provider only when no provider named AndroidKeyStore is registered. Calls that
 * name that key store or provider then reach the two engines below.
 */
class DeviceKeyStore : Provider("AndroidKeyStore", "1.0", "the device's key store") {

    init {
        // The JCA finds each engine by its type.algorithm key and creates the named class by
        // reflection, so both classes stay public with no-argument constructors.
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyGenerator.AES", AesKeys::class.java.name)
    }

    /**
     * Only secret keys are held here. Every alias is a key entry, there are no certificates, and
     * load and store do nothing, so keys live in the shared map below rather than in any stream.
     */
    class Store : KeyStoreSpi() {
        /**
         * The password is ignored, and an unknown alias gives null.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
        override fun engineAliases() = Collections.enumeration(keys.keys)
        override fun engineSize() = keys.size
        override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) { keys[alias] = key }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
    }

    class AesKeys : KeyGeneratorSpi() {
        private var alias = ""
        /**
         * Only this init sets the alias, taken from the KeyGenParameterSpec. The other two inits
         * leave the alias that was there before.
         */
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) { alias = (params as KeyGenParameterSpec).keystoreAlias }
        override fun engineInit(random: SecureRandom?) {}
        override fun engineInit(keysize: Int, random: SecureRandom?) {}
        /**
         * The JVM's own AES generator makes the key, which is filed under the current alias,
         * replacing any key already there.
         */
        override fun engineGenerateKey(): SecretKey = KeyGenerator.getInstance("AES").generateKey().also { keys[alias] = it }
    }

    companion object {
        /**
         * A single map for the whole JVM, shared by every Store and AesKeys, so keys made in one
         * run remain for later runs in the same process.
         */
        private val keys = HashMap<String, Key>()
    }
}
