/*
 * The activity must register this listener for context availability. It reads and sets
 * InjectingActivity's injected field and takes the injector from generatedComponent. The cast to
 * MainTemplateActivity throws for any InjectingActivity that is not one.
 */
package app.di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.calsanix.generictemplate.MainTemplateActivity;
import com.calsanix.generictemplate.MainTemplateActivity_GeneratedInjector;

/**
 * Injects the activity through its generated injector once its context is available, and only once.
 */
public final class StartupTask implements OnContextAvailableListener {
    private final InjectingActivity activity;

    public StartupTask(InjectingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            ((MainTemplateActivity_GeneratedInjector) activity.generatedComponent())
                    .injectMainTemplateActivity((MainTemplateActivity) activity);
        }
    }
}
