/*
 * The Android host's part, played by Robolectric: the README's start command runs this. It sets
 * the device state (android id, advertising id, battery), starts the Graph API stand-in with the
 * optional deep link (-Ddeeplink=URL), saves the optional url of an earlier launch (-Dsaved=URL),
 * launches MainTemplateActivity through the manifest's App and prints what the screen holds.
 */
package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.provider.Settings;
import android.webkit.WebView;

import com.calsanix.generictemplate.MainTemplateActivity;
import com.calsanix.generictemplate.ui.splash.SplashViewModel;
import com.calsanix.generictemplate.ui.wb.WebFragment;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.goldenvelour.goldenvelourgame.R;

import data.LocalStore;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        setDeviceState(app);
        String saved = System.getProperty("saved");
        if (saved != null) {
            new LocalStore(app).saveUrl(saved);
        }
        try (GraphApiStandIn graph = new GraphApiStandIn(
                app.getString(R.string.facebook_app_id), System.getProperty("deeplink"), 0)) {
            MainTemplateActivity activity = launch();
            WebFragment fragment = webFragment(activity);
            SplashViewModel viewModel = fragment.getViewModel();
            System.out.println("activity:        " + activity.getClass().getName());
            System.out.println("soft input mode: " + activity.getWindow().getAttributes().softInputMode);
            System.out.println("fragment:        " + fragment.getClass().getName());
            System.out.println("launch action:   " + viewModel.getUiState().getValue());
            System.out.println("webview loaded:  " + loadedUrl(fragment));
            System.out.println("device data:     " + viewModel.getCollectableDataProvider().get());
        }
    }

    /** A device's own state: its android id, advertising id and a charging battery at 80%. */
    public static void setDeviceState(Context context) {
        // Sets a new random ANDROID_ID on every run, where a real device keeps one value for the
        // app across launches.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID,
                Long.toHexString(UUID.randomUUID().getMostSignificantBits()));
        // Sets a new advertising id on every run as well, which a real device keeps until the user
        // resets it.
        Settings.Secure.putString(context.getContentResolver(), AdvertisingIdClient.SETTING,
                UUID.randomUUID().toString());
        // Fixes the battery at charging and 80% here, rather than reading it from hardware as a
        // real device does.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(context.getSystemService(BatteryManager.class))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
    }

    /** Starts MainTemplateActivity and runs its main looper until the splash decision lands. */
    public static MainTemplateActivity launch() throws InterruptedException {
        MainTemplateActivity activity = Robolectric.buildActivity(MainTemplateActivity.class).setup().get();
        SplashViewModel viewModel = webFragment(activity).getViewModel();
        long deadline = System.currentTimeMillis() + 20_000;
        while (viewModel.getUiState().getValue() == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        return activity;
    }

    public static WebFragment webFragment(MainTemplateActivity activity) {
        return (WebFragment) activity.getSupportFragmentManager().findFragmentById(R.id.web_fragment);
    }

    public static String loadedUrl(WebFragment fragment) {
        return shadowOf((WebView) fragment.requireView()).getLastLoadedUrl();
    }
}
