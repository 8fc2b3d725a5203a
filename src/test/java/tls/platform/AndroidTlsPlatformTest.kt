/*
 * Exercises AndroidTlsPlatform on real sockets. A Conscrypt server and client talk over loopback
 * to check that configureTlsExtensions offers ALPN and that getSelectedProtocol reads back the
 * agreed protocol. It also checks that a socket of no known provider is skipped and that
 * buildCertificateChainCleaner picks its cleaner by the trust manager it receives.
 */
package tls.platform

import java.net.InetAddress
import javax.net.ssl.HandshakeCompletedListener
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlin.concurrent.thread
import okhttp3.Protocol
import okhttp3.internal.tls.BasicCertificateChainCleaner
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.conscrypt.Conscrypt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AndroidTlsPlatformTest {
    private val platform = AndroidTlsPlatform()
    /**
     * Built without a signer, so the certificate is self-signed; it is valid for localhost, the
     * host name the client connects to.
     */
    private val held = HeldCertificate.Builder().addSubjectAlternativeName("localhost").build()

    /**
     * Conscrypt.newProvider makes this SSLContext produce Conscrypt sockets, which the platform's
     * Conscrypt adapter must match. A null SecureRandom means the default one.
     */
    private fun context(certificates: HandshakeCertificates): SSLContext =
        SSLContext.getInstance("TLS", Conscrypt.newProvider())
            .apply { init(arrayOf(certificates.keyManager), arrayOf(certificates.trustManager), null) }

    /** An SSLSocket of no provider that the platform knows. */
    private class PlainSocket : SSLSocket() {
        /**
         * Empty suite and protocol lists and no-op methods: the socket only has to be an
         * SSLSocket, never a connected one.
         */
        override fun getSupportedCipherSuites() = arrayOf<String>()
        override fun getEnabledCipherSuites() = arrayOf<String>()
        override fun setEnabledCipherSuites(suites: Array<String>) = Unit
        override fun getSupportedProtocols() = arrayOf<String>()
        override fun getEnabledProtocols() = arrayOf<String>()
        override fun setEnabledProtocols(protocols: Array<String>) = Unit
        override fun getSession() = null
        override fun addHandshakeCompletedListener(listener: HandshakeCompletedListener) = Unit
        override fun removeHandshakeCompletedListener(listener: HandshakeCompletedListener) = Unit
        override fun startHandshake() = Unit
        override fun setUseClientMode(mode: Boolean) = Unit
        override fun getUseClientMode() = true
        override fun setNeedClientAuth(need: Boolean) = Unit
        override fun getNeedClientAuth() = false
        override fun setWantClientAuth(want: Boolean) = Unit
        override fun getWantClientAuth() = false
        override fun setEnableSessionCreation(flag: Boolean) = Unit
        override fun getEnableSessionCreation() = true
    }

    @Test
    fun alpnIsSetAndReadThroughTheConscryptAdapterAfterALoopbackHandshake() {
        // Port 0 lets the system pick a free port, read back later as localPort; a backlog of 1 is
        // enough for the single client.
        val server = context(HandshakeCertificates.Builder().heldCertificate(held).build())
            .serverSocketFactory.createServerSocket(0, 1, InetAddress.getLoopbackAddress())
        val accepted = thread {
            (server.accept() as SSLSocket).use {
                // Server and client both list h2 first, and the test expects h2 to be agreed.
                Conscrypt.setApplicationProtocols(it, arrayOf("h2", "http/1.1"))
                it.startHandshake()
                // Reading one byte keeps the server end open until the client closes its socket,
                // so the client's handshake and protocol check finish first.
                it.inputStream.read()
            }
        }
        val client = context(HandshakeCertificates.Builder().addTrustedCertificate(held.certificate).build())
            .socketFactory.createSocket("localhost", server.localPort) as SSLSocket
        client.use {
            // This must run before startHandshake, since ALPN protocols are offered in the
            // client's opening handshake message.
            platform.configureTlsExtensions(it, "localhost", listOf(Protocol.HTTP_2, Protocol.HTTP_1_1))
            it.startHandshake()
            assertEquals("h2", platform.getSelectedProtocol(it))
        }
        accepted.join()
        server.close()
    }

    @Test
    fun aSocketThatNoAdapterMatchesGetsNoExtensionsAndNoProtocol() {
        val socket = PlainSocket()
        platform.configureTlsExtensions(socket, "localhost", listOf(Protocol.HTTP_2))
        assertNull(platform.getSelectedProtocol(socket))
    }

    @Test
    fun theChainCleanerIsAndroidsForATrustManagerThatTheExtensionsAcceptElseBasic() {
        // PKIX with a null KeyStore gives the provider's trust manager over its default trusted
        // certificates; its first entry is the X509TrustManager.
        fun trustManager(provider: java.security.Provider) = TrustManagerFactory.getInstance("PKIX", provider)
            .apply { init(null as java.security.KeyStore?) }.trustManagers[0] as X509TrustManager
        assertEquals("AndroidCertificateChainCleaner",
            platform.buildCertificateChainCleaner(trustManager(Conscrypt.newProvider())).javaClass.simpleName)
        // SunJSSE is the JDK's own provider, present when Robolectric runs on a standard JVM. The
        // platform does not take its trust manager for the Android cleaner, so it falls back to
        // BasicCertificateChainCleaner.
        assertTrue(platform.buildCertificateChainCleaner(trustManager(java.security.Security.getProvider("SunJSSE")))
            is BasicCertificateChainCleaner)
    }
}
