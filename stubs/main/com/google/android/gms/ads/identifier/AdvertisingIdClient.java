/*
 * STAND-IN for Google Play services' AdvertisingIdClient (a device's ad service). The real client
 * only talks to a Play services that Google signed, which no build or test here can provide. This
 * one reads the advertising id from the device's secure settings under "advertising_id", which the
 * run sets; with none set the id is null. It has only the members that the app calls.
 */
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.provider.Settings;

/**
 * Reads the id through a plain settings lookup and never throws, unlike Play services, which
 * rejects main-thread calls and can throw.
 */
public final class AdvertisingIdClient {
    /** The secure setting that holds this device's advertising id. */
    public static final String SETTING = "advertising_id";

    private AdvertisingIdClient() {
    }

    public static Info getAdvertisingIdInfo(Context context) {
        return new Info(Settings.Secure.getString(context.getContentResolver(), SETTING));
    }

    public static final class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
