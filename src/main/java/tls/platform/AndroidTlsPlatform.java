/*
 * OkHttp Platform for Android that delegates TLS work to whichever socket adapter claims a given
 * SSLSocket. The constructor builds up to four adapters: a platform one on Dalvik at API 29 or
 * higher, then deferred Play-provider, Conscrypt and BouncyCastle adapters. It keeps, in that
 * order, only those whose isSupported is true. configureTlsExtensions and getSelectedProtocol each
 * use the first kept adapter whose matchesSocket accepts the socket. Chain cleaning prefers
 * Android trust-manager extensions, and cleartext decisions come from the system network security
 * policy.
 */
package tls.platform;

import android.annotation.SuppressLint;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.platform.android.Android10SocketAdapter;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;
import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;
import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.CertificateChainCleaner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidTlsPlatform extends Platform {
    /**
     * Empty holder, present only as this static instance.
     */
    public static final Companion companion = new Companion();
    /**
     * Computed once at class load: true only when the VM name is exactly Dalvik and SDK_INT is at
     * least Q (29). The constructor repeats the same test rather than reading this field.
     */
    public static final boolean isDalvik29Plus = Intrinsics.areEqual("Dalvik", System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    /**
     * Supported adapters in priority order; both lookup methods stop at the first adapter that
     * matches.
     */
    public final ArrayList providers;

    public AndroidTlsPlatform() {
        SocketAdapter socketAdapter;
        // Android10SocketAdapter is only built on Dalvik at API 29 or higher. Otherwise slot 0 stays
        // null and is expected to be dropped by listOfNotNull.
        if (!Intrinsics.areEqual("Dalvik", System.getProperty("java.vm.name"))) {
            socketAdapter = null;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            socketAdapter = new Android10SocketAdapter();
        } else {
            socketAdapter = null;
        }
        // Array order sets priority. For example, if both the Conscrypt adapter at index 2 and the
        // BouncyCastle one at index 3 matched a socket, the Conscrypt one would be used.
        SocketAdapter[] socketAdapters = new SocketAdapter[4];
        socketAdapters[0] = socketAdapter;
        socketAdapters[1] = new DeferredSocketAdapter(AndroidSocketAdapter.Companion.getPlayProviderFactory());
        socketAdapters[2] = new DeferredSocketAdapter(ConscryptSocketAdapter.Companion.getFactory());
        socketAdapters[3] = new DeferredSocketAdapter(BouncyCastleSocketAdapter.Companion.getFactory());
        // listOfNotNull drops the null slot, so off Dalvik or below API 29 there are three
        // candidates.
        List candidates = CollectionsKt.listOfNotNull(socketAdapters);
        ArrayList supportedProviders = new ArrayList();
        Iterator it = candidates.iterator();
        // Keep only the providers that report themselves as supported
        while (true) {
            if (!it.hasNext()) {
                // Assigned on the constructor's only exit, after the scan, so the final field is
                // set exactly once.
                this.providers = supportedProviders;
                return;
            }
            Object candidate = it.next();
            if (((SocketAdapter) candidate).isSupported()) {
                supportedProviders.add(candidate);
            }
        }
    }

    @Override
    public final CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        CertificateChainCleaner cleaner;
        X509TrustManagerExtensions trustManagerExtensions;
        try {
            // X509TrustManagerExtensions wraps the given trust manager for the Android chain
            // cleaner.
            trustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException unused) {
            // A trust manager rejected with IllegalArgumentException leaves the extensions null
            // instead of failing the call.
            trustManagerExtensions = null;
        }
        cleaner = trustManagerExtensions == null ? null : new AndroidCertificateChainCleaner(trustManager, trustManagerExtensions);
        // Without an Android cleaner, it falls back to a BasicCertificateChainCleaner built over
        // Platform.buildTrustRootIndex of the same trust manager.
        return (cleaner != null ? cleaner : new BasicCertificateChainCleaner(buildTrustRootIndex(trustManager)));
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String hostname, List<Protocol> protocols) {
        // A null protocols list throws NullPointerException before any adapter is consulted.
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        SocketAdapter socketAdapter;
        Iterator it = this.providers.iterator();
        while (true) {
            if (!it.hasNext()) {
                socketAdapter = null;
                break;
            }
            socketAdapter = (SocketAdapter) it.next();
            if (socketAdapter.matchesSocket(socket)) {
                break;
            }
        }
        // When no adapter matches, the call returns without touching the socket.
        if (socketAdapter != null) {
            socketAdapter.configureTlsExtensions(socket, hostname, protocols);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        SocketAdapter socketAdapter;
        Iterator it = this.providers.iterator();
        while (true) {
            if (!it.hasNext()) {
                socketAdapter = null;
                break;
            }
            socketAdapter = (SocketAdapter) it.next();
            if (socketAdapter.matchesSocket(socket)) {
                break;
            }
        }
        if (socketAdapter != null) {
            return socketAdapter.getSelectedProtocol(socket);
        }
        // null means no adapter claimed this socket, so no negotiated protocol is reported.
        return null;
    }

    @Override
    @SuppressLint({"NewApi"})
    public final boolean isCleartextTrafficPermitted(String hostname) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }

    /**
     * Has no members; only the static companion field references it.
     */
    public static final class Companion {
    }
}
