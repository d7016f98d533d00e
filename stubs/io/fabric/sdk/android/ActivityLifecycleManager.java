// Stand-in for Fabric's ActivityLifecycleManager, which no registry serves: only its Callbacks,
// lifecycle callbacks with empty bodies for subclasses to override, registered with the Application.
package io.fabric.sdk.android;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityLifecycleManager {
    public abstract static class Callbacks implements Application.ActivityLifecycleCallbacks {
        public void onActivityCreated(Activity activity, Bundle bundle) {}

        public void onActivityStarted(Activity activity) {}

        public void onActivityResumed(Activity activity) {}

        public void onActivityPaused(Activity activity) {}

        public void onActivityStopped(Activity activity) {}

        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

        public void onActivityDestroyed(Activity activity) {}
    }
}
