package adcore.ads.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.core.context.AppHolder;

/**
 * The activity in front, for ad loads that are handed only a context: from its first use it follows the
 * application's activities and keeps the last resumed one.
 */
public class ActivityProvider implements Application.ActivityLifecycleCallbacks {
    private static ActivityProvider instance;
    private WeakReference<Activity> current;

    public static synchronized ActivityProvider getInstance() {
        if (instance == null) {
            instance = new ActivityProvider();
            Application application = AppHolder.getApplication();
            if (application != null) {
                application.registerActivityLifecycleCallbacks(instance);
            }
        }
        return instance;
    }

    /** The same provider as {@link #getInstance()}. */
    public static ActivityProvider create() {
        return getInstance();
    }

    /**
     * @return the last resumed activity still alive, or null
     */
    public Activity getActivity() {
        Activity activity = current == null ? null : current.get();
        return activity == null || activity.isFinishing() ? null : activity;
    }

    /** The same activity as {@link #getActivity()}. */
    public Activity obtainActivity() {
        return getActivity();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
