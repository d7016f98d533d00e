package com.crashlytics.android.beta;

class ActivityLifecycleCheckForUpdatesController$1$1 implements Runnable {
    final ActivityLifecycleCheckForUpdatesController$1 callbacks;

    ActivityLifecycleCheckForUpdatesController$1$1(final ActivityLifecycleCheckForUpdatesController$1 callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        this.callbacks.controller.checkForUpdates.run();
    }
}
