/*
 * Decides when to put a splash ad over the app as it comes back to the foreground. A lifecycle
 * callback counts started non-splash activities, and a broadcast receiver flips a shared static
 * flag when the matching system action arrives. On each activity start, a chain of checks runs in
 * order and returns at the first one that fails: splash already showing, splash activity itself,
 * cooldown, an intent opt-out, return from home, the previous start being the splash, name
 * keywords, the exclusion interface, count, remote config, device state and minimum interval. Only
 * if every check passes is the internal splash activity launched. registerLifecycle must run once
 * with the Application before any of this works.
 */
package com.to.tosdk.helper;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.tosdk.AdActivityListener;
import com.to.tosdk.ExcludedActivity;
import com.to.tosdk.KeywordMatcher;
import com.to.tosdk.activity.InternalSplashAdActivity;

import app.config.AppConfig;
import app.config.RemoteConfig2;

/**
 * 广告助手类
 */
public class SplashAdHelper {

    private static final String LOG_TAG = StringDecryptor.decrypt("");
    public static final String SPLASH_EXTRA_KEY = StringDecryptor.decrypt("");
    /**
     * Number of started but not yet stopped non-splash activities; a value of 1 on a start means
     * the app just came back with a single visible screen.
     */
    private static int activityCount = 0;
    /**
     * Last activity seen by onActivityStarted, used on stop to tell whether the stopped splash is
     * the one recorded.
     */
    private static Activity currentActivity;

    /**
     * Time of the last splash launch in epoch milliseconds; starting at 0 makes the first elapsed
     * check pass for any positive interval.
     */
    public static long lastShowTime = 0;

    private static boolean coolingDown;
    /**
     * Epoch millisecond deadline; coolingDown counts only while the current time is before it.
     */
    private static long cooldownEnd;

    /**
     * Set by the receiver and consumed by the next counted start, so one home event allows at most
     * one splash decision.
     */
    private static boolean homePressed = false;
    /**
     * True while the most recent started activity implements AdActivityListener.
     */
    private static boolean splashShown = false;

    public static void registerLifecycle(Application application) {
        // The receiver is registered before the callbacks so that homePressed can be set before
        // any later start reads it.
        registerHomeReceiver(application);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {

                // While the listener reports a splash is showing, starts are ignored entirely, so
                // neither the count nor currentActivity changes.
                if (listener != null) {
                    boolean splashShowing = listener.isSplashShowing();
                    if (splashShowing) {
                        return;
                    }
                }

                Logger.log(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("") + activity.getLocalClassName(),
                        StringDecryptor.decrypt(""),
                        homePressed,
                        StringDecryptor.decrypt(""),
                        activityCount);
                // Captured before splashShown is overwritten, so a start that directly follows the
                // splash activity can be recognised below.
                boolean wasSplashShown = splashShown;
                currentActivity = activity;
                splashShown = activity instanceof AdActivityListener;
                boolean isSplashActivity = splashShown;

                if (isSplashActivity) {
                    Logger.log(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    return;
                }

                // Incremented before the early returns below, so every non-splash start is counted
                // even when no ad is shown.
                activityCount++;

                boolean isCoolingDown = isCoolingDown();

                if (isCoolingDown) {
                    Logger.log(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    // The cooldown suppresses a single start and then clears itself.
                    coolingDown = false;
                    return;
                }

                Intent intent = activity.getIntent();
                if (intent != null) {
                    boolean isSplashMainActivity = intent.getBooleanExtra(StringDecryptor.decrypt(""), false);
                    Logger.log(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            isSplashMainActivity);
                    if (isSplashMainActivity) {
                        // The extra is reset on the same Intent object, so a later restart of this
                        // activity is no longer skipped by it.
                        intent.putExtra(StringDecryptor.decrypt(""), false);
                        Logger.log(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""));
                        return;
                    }
                }

                boolean isFromHome = homePressed;
                // Cleared on every counted start that gets this far, whether or not an ad follows.
                homePressed = false;

                // 仅在从桌面返回时展示开屏广告
                if (!isFromHome) {
                    Logger.log(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    return;
                }
                // Coming back from the splash activity must not open another splash right away.
                if (wasSplashShown) {
                    Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    return;
                }

                String activityName = activity.getLocalClassName();
                boolean isNotNeedShow = KeywordMatcher.containsAnyKeyword(activityName);
                if (isNotNeedShow) {
                    Logger.log(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    return;
                }

                if (activity instanceof ExcludedActivity) {
                    Logger.log(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    return;
                }

                // A count above 1 means another of the app's activities was still started, so this
                // is a move inside the app and not a return to it.
                int count = activityCount;
                if (count > 1) {
                    Logger.log(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    return;
                }
                AppConfig config = RemoteConfig2.getDisplayConfig();
                // getDisplayConfig is called again after the null check, so the check covers only
                // the first returned object.
                if (config != null && RemoteConfig2.getDisplayConfig().enabledFlag && MachineUtils.isDeviceIdle(activity)) {
                    long now = System.currentTimeMillis();
                    long elapsed = now - lastShowTime;
                    AppConfig appConfig = RemoteConfig2.getDisplayConfig();
                    // intervalSeconds is turned into milliseconds; for example 30 gives 30000, and
                    // a splash shown 10000 ms ago is then skipped.
                    long interval = 1000 * appConfig.intervalSeconds;
                    if (elapsed < interval) {
                        String logMessage = StringDecryptor.decrypt("");
                        String logArg = StringDecryptor.decrypt("");
                        long nowTime = System.currentTimeMillis();
                        Long lastShowText = nowTime - lastShowTime;
                        Logger.log(logMessage, logArg, lastShowText);
                        return;
                    }
                    // The timestamp is taken before the launch, so the next start is held back by
                    // the interval.
                    lastShowTime = System.currentTimeMillis();
                    Logger.log(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    InternalSplashAdActivity.start(activity);
                } else {
                    Logger.log(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {

                if (listener != null) {
                    boolean splashShowing = listener.isSplashShowing();
                    if (splashShowing) {
                        return;
                    }
                }

                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + activity.getLocalClassName());
                boolean isSplashActivity = activity instanceof AdActivityListener;
                // splashShown is cleared only when the stopped splash is the activity recorded
                // last, so a stale stop cannot clear the flag for a newer splash.
                if (isSplashActivity && activity == currentActivity) {
                    splashShown = false;
                }
                if (isSplashActivity) {
                    return;
                }

                int count = --activityCount;
                // Clamps the count at 0 in case of a stop without a matching counted start, for
                // example one skipped while a splash was showing.
                if (count < 0) {
                    activityCount = 0;
                }
            }
        });
    }

    private static void registerHomeReceiver(Context context) {
        IntentFilter filter = new IntentFilter(StringDecryptor.decrypt(""));
        // The flags overload is used from API 33 on; RECEIVER_EXPORTED lets the receiver get
        // broadcasts from outside the app.
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(new HomeWatcherReceiver(), filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(new HomeWatcherReceiver(), filter);
        }
    }

    /**
     * 监听系统广播，记录用户是否离开到桌面
     */
    public static class HomeWatcherReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + action);
            // Only this one action sets the flag, and nothing here clears it; it is reset only in
            // onActivityStarted.
            if (action.equals(StringDecryptor.decrypt(""))) {
                homePressed = true;
            }
        }
    }

    // 冷却期内返回冷却标记，过期后视为未冷却
    private static boolean isCoolingDown() {
        // Once cooldownEnd has passed, the result is false whatever coolingDown holds.
        long now = System.currentTimeMillis();
        if (now < cooldownEnd) {
            return coolingDown;
        }
        return false;
    }

    /**
     * Hooks for the host to plug in; in this class only isSplashShowing is called, by both
     * lifecycle callbacks.
     */
    public interface SplashListener {

        void onSplashMessage(String message);

        boolean isSplashShowing();

        void showSplash(Activity activity);

        void onActivityStart(String activityName);

        void onActivityFinish(Activity activity);
    }

    /**
     * Static and possibly null; while null, the splash-showing checks are skipped and every start
     * is evaluated.
     */
    public static SplashListener listener;
}
