package tls.platform;

import android.annotation.SuppressLint;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;
import android.support.v4.media.c_2;

import certs.BasicCertificateChainCleaner;
import collections.ListUtils;
import network.Protocol;
import providers.AndroidCertificateChainCleaner;
import providers.Api29Provider;
import providers.AlternativeProvider;
import providers.Jdk9Support;
import providers.PlatformProvider;
import providers.ProviderFactories;
import providers.ReflectionProvider;
import util.NullChecks;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

/**
 * Routes TLS extension setup and protocol lookup for a socket to the first supported provider that
 * accepts it.
 */
public final class AndroidTlsPlatform extends TlsPlatform {
    public static final Companion companion = new Companion();
    /**
     * True only when the VM reports itself as "Dalvik" and the SDK level is 29 or higher.
     */
    public static final boolean isDalvik29Plus = NullChecks.areEqual("Dalvik", System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= 29;
    /**
     * Set once in the constructor. List order is lookup priority, and the first provider whose
     * matchesSocket accepts a socket handles it.
     */
    public final ArrayList providers;

    public AndroidTlsPlatform() {
        PlatformProvider platformProvider;
        // Api29Provider is only built on Dalvik at API 29 or higher. Otherwise slot 0 stays null
        // and is expected to be dropped by nonNullListOf.
        if (!NullChecks.areEqual("Dalvik", System.getProperty("java.vm.name"))) {
            platformProvider = null;
        } else if (Build.VERSION.SDK_INT >= 29) {
            platformProvider = new Api29Provider();
        } else {
            platformProvider = null;
        }
        PlatformProvider[] platformProviderArr = new PlatformProvider[4];
        platformProviderArr[0] = platformProvider;
        platformProviderArr[1] = new ReflectionProvider(ProviderFactories.DEFAULT_FACTORY);
        platformProviderArr[2] = new ReflectionProvider(Jdk9Support.FACTORY);
        platformProviderArr[3] = new ReflectionProvider(AlternativeProvider.FACTORY);
        ArrayList candidates = (ArrayList) ListUtils.nonNullListOf(platformProviderArr);
        ArrayList arrayList = new ArrayList();
        Iterator it = candidates.iterator();
        // Keep only the providers that report themselves as supported
        while (true) {
            if (!it.hasNext()) {
                this.providers = arrayList;
                return;
            }
            Object obj = it.next();
            // Unsupported providers are dropped. If none remain, the list is empty,
            // configureTlsExtensions does nothing and getSelectedProtocol returns null.
            if (((PlatformProvider) obj).isSupported()) {
                arrayList.add(obj);
            }
        }
    }

    @Override
    public final c_2 buildCertificateChainCleaner(X509TrustManager trustManager) {
        c_2 cleaner;
        X509TrustManagerExtensions trustManagerExtensions;
        try {
            trustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException unused) {
            trustManagerExtensions = null;
        }
        cleaner = trustManagerExtensions == null ? null : new AndroidCertificateChainCleaner(trustManager, trustManagerExtensions);
        return (cleaner != null ? cleaner : new BasicCertificateChainCleaner(buildTrustRootIndex(trustManager)));
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String hostname, List<? extends Protocol> protocols)
            throws IOException, NoSuchMethodException {
        // protocols must be non-null. hostname is passed on unchecked.
        NullChecks.checkParameterNotNull(protocols, "protocols");
        PlatformProvider platformProvider;
        Iterator it = this.providers.iterator();
        // No matching provider means no extensions are set and no exception is thrown.
        while (true) {
            if (!it.hasNext()) {
                platformProvider = null;
                break;
            }
            platformProvider = (PlatformProvider) it.next();
            if (platformProvider.matchesSocket(socket)) {
                break;
            }
        }
        PlatformProvider matched = platformProvider;
        if (matched != null) {
            matched.configureTlsExtensions(socket, hostname, protocols);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        PlatformProvider platformProvider;
        Iterator it = this.providers.iterator();
        while (true) {
            if (!it.hasNext()) {
                platformProvider = null;
                break;
            }
            platformProvider = (PlatformProvider) it.next();
            if (platformProvider.matchesSocket(socket)) {
                break;
            }
        }
        PlatformProvider matched = platformProvider;
        if (matched != null) {
            return matched.getSelectedProtocol(socket);
        }
        return null;
    }

    @Override
    @SuppressLint({"NewApi"})
    public final boolean isCleartextTrafficPermitted2(String hostname) {
        NullChecks.checkParameterNotNull(hostname, "hostname");
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }

    public static final class Companion {
    }
}
