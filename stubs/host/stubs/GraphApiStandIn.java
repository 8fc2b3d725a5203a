/*
 * STAND-IN for Facebook's Graph API server, which no run here can reach. A loopback HTTPS server
 * (OkHttp's MockWebServer) that answers the SDK's deferred app link request for the app id with
 * the target url the run gives it (none given: no link), after the delay the run gives, and every
 * other Graph request with an empty JSON object. Starting it points the real Facebook SDK at it:
 * the SDK's facebook domain becomes DOMAIN with the server's port, the JVM resolves the Graph host
 * to this machine through stubs/hosts (jdk.net.hosts.file) and trusts the server's own certificate.
 */
package stubs;

import com.facebook.FacebookSdk;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import okio.GzipSource;
import okio.Okio;

import org.json.JSONException;
import org.json.JSONObject;

public final class GraphApiStandIn implements Closeable {
    public static final String DOMAIN = "facebook.test";

    private final MockWebServer server = new MockWebServer();

    public GraphApiStandIn(String appId, String targetUrl, long delayMillis) throws IOException {
        HeldCertificate certificate = new HeldCertificate.Builder()
                .addSubjectAlternativeName("graph." + DOMAIN)
                .build();
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build()
                .sslSocketFactory(), false);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                boolean appLinkRequest = request.getPath().contains("/" + appId + "/activities")
                        && body(request).contains("DEFERRED_APP_LINK");
                MockResponse response = new MockResponse().setHeader("Content-Type", "application/json");
                // Every other request, including the SDK's app settings fetch, gets an empty JSON
                // object here, while the real Graph API returns the requested fields.
                if (!appLinkRequest || targetUrl == null) {
                    return response.setBody("{}");
                }
                return response.setBody(appLink(targetUrl))
                        .setHeadersDelay(delayMillis, TimeUnit.MILLISECONDS);
            }
        });
        server.start();
        HttpsURLConnection.setDefaultSSLSocketFactory(new HandshakeCertificates.Builder()
                .addTrustedCertificate(certificate.certificate())
                .build()
                .sslSocketFactory());
        FacebookSdk.setFacebookDomain(DOMAIN + ":" + server.getPort());
    }

    /** The request's form, which the SDK may send gzipped. */
    private static String body(RecordedRequest request) {
        try {
            if ("gzip".equals(request.getHeader("Content-Encoding"))) {
                return Okio.buffer(new GzipSource(request.getBody())).readUtf8();
            }
            return request.getBody().readUtf8();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The Graph API's answer that carries a deferred app link, as the SDK reads it. */
    private static String appLink(String targetUrl) {
        try {
            JSONObject args = new JSONObject()
                    .put("version", "2")
                    .put("bridge_args", new JSONObject().put("method", "applink"))
                    .put("method_args", new JSONObject().put("target_url", targetUrl));
            return new JSONObject().put("applink_args", args.toString()).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
    }
}
