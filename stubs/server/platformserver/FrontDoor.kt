// Stand-in for the outside hosts' https: the platform server's port on loopback, where the run's proxy settings send every host.
package platformserver

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.KeyStore
import java.util.concurrent.ExecutorService
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

/**
 * Listens where the app and its proxy settings reach the server. A plain request goes on as it came to the server's
 * handlers (`backend`); a proxy CONNECT (https to an outside host) is answered by terminating TLS here, with the
 * certificate the build makes for the outside hosts the code names (build-tools/gen-cert.sh, key store
 * `platformserver.keyStore`), and the requests inside go on to the same handlers, their Host header still naming the
 * outside host.
 */
class FrontDoor(private val backend: InetSocketAddress, private val executor: ExecutorService) {

    private val listener = ServerSocket()
    private val tls: SSLSocketFactory by lazy { sslContext().socketFactory }

    val port: Int get() = listener.localPort

    fun start(port: Int) {
        listener.bind(InetSocketAddress("127.0.0.1", port))
        executor.execute {
            while (!listener.isClosed) {
                val client = try { listener.accept() } catch (e: IOException) { break }
                executor.execute { runCatching { serve(client) } }
            }
        }
    }

    fun stop() = listener.close()

    private fun serve(client: Socket) {
        client.use {
            val input = client.getInputStream()
            val head = readLine(input) ?: return
            if (!head.startsWith("CONNECT ")) {
                // A web server takes a target "//a/b" (a base URL ending in "/" joined to a path) as /a/b; the JDK's
                // refuses it, as it refuses an address without a path ("http://a:1", the root). Each plain request gets a
                // connection of its own, so that every request line passes here.
                val lines = mutableListOf(head.replaceFirst(Regex("^(\\S+) /{2,}"), "$1 /").replaceFirst(Regex("^(\\S+ \\w+://[^/\\s]+) "), "$1/ "))
                while (true) lines.add(readLine(input)?.takeIf { it.isNotEmpty() } ?: break)
                lines.removeAll { it.startsWith("Connection:", true) }
                val first = (lines + "Connection: close" + "" + "").joinToString("\r\n").toByteArray()
                return relay(input, client.getOutputStream(), client, first)
            }
            while (readLine(input).orEmpty().isNotEmpty()) continue
            client.getOutputStream().apply { write("HTTP/1.1 200 Connection established\r\n\r\n".toByteArray()); flush() }
            // The CONNECT target is never read: TLS ends here and the tunnel goes to the backend,
            // whereas a CONNECT proxy opens a tunnel to the named host and passes the encrypted
            // bytes through.
            val secure = tls.createSocket(client, client.inetAddress.hostAddress, client.port, true) as SSLSocket
            secure.useClientMode = false
            secure.startHandshake()
            relay(secure.inputStream, secure.outputStream, secure, ByteArray(0))
        }
    }

    /** Copies the connection both ways to the server's handlers until either side closes. */
    private fun relay(input: InputStream, output: OutputStream, client: Socket, first: ByteArray) {
        Socket(backend.address, backend.port).use { server ->
            server.getOutputStream().write(first)
            val back = executor.submit {
                runCatching { server.getInputStream().copyTo(output) }
                runCatching { client.close() }
            }
            runCatching { input.copyTo(server.getOutputStream()) }
            runCatching { server.shutdownOutput() }
            back.get()
        }
    }

    /** One request line, read a byte at a time so that nothing after it is taken from the connection. */
    private fun readLine(input: InputStream): String? {
        val line = StringBuilder()
        while (true) {
            val byte = input.read()
            if (byte < 0) return if (line.isEmpty()) null else line.toString()
            if (byte == '\n'.code) return line.toString().removeSuffix("\r")
            line.append(byte.toChar())
        }
    }

    private fun sslContext(): SSLContext {
        val file = File(System.getProperty("platformserver.keyStore") ?: "target/host-cert/platformserver.p12")
        val password = "platformserver".toCharArray()
        val keys = KeyStore.getInstance("PKCS12").apply { file.inputStream().use { load(it, password) } }
        val managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, password) }
        return SSLContext.getInstance("TLS").apply { init(managers.keyManagers, null, null) }
    }
}
