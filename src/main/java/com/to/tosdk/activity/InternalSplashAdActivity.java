/*
 * Runs a splash-ad screen on top of BaseInterSplashAdActivity, supplying its configuration through
 * overridden getters and reporting its lifetime to SplashAdHelper.listener. start launches it from
 * a caller activity, keeps that caller in a static weak reference and gives the listener the
 * caller's simple class name. finish later hands the same caller back to the listener. onCreate
 * calls onDestroy on the AdLoader singleton once the base setup has run. The string getters return
 * fixed values and isAdEnabled returns true, so every instance is configured the same way.
 */
package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;
import com.to.ad.splash.BaseInterSplashAdActivity;
import com.to.adsdk.impl.Counter;
import com.to.base.common.Logger;
import com.to.tosdk.helper.SplashAdHelper;
import com.to.tosdk.pl.Code888;

import java.lang.ref.WeakReference;

import core.FeatureFlags2;
import ads.consent.AdLoader;
import core.util.impl.base.common.Marker;

public class InternalSplashAdActivity extends BaseInterSplashAdActivity {

    /**
     * Log tag used by both Logger calls in start.
     */
    private static final String TAG = StringDecryptor.decrypt("");
    /**
     * Caller from the most recent start call, shared by all instances. It is held weakly so this
     * static field does not keep that activity alive, and finish reads it back.
     */
    private static WeakReference<Activity> sActivityWeakReference;

    public InternalSplashAdActivity() {
        super();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.impl.task.Checks.balance();
            com.to.ad.installopen.Probe.scan();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.Probe.release();
            com.to.adsdk.impl.config.Checks.touch();
        }
        if (FeatureFlags2.enabled) {
            core.util.base.core.Checks.touch();
        }
    }

    /**
     * The caller must be non-null, since it builds the explicit Intent and performs startActivity.
     * The launch happens whether or not a listener is set.
     */
    public static void start(Activity activity) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.state.Checks.scan();
            core.util.base.cache.Probe.probe();
            Counter.reset();
            com.to.adsdk.core.extra.Counter.step();
        }
        if (FeatureFlags2.enabled) {
            core.util.base.data.model.Probe.stamp();
        }
        Logger.log(TAG, StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.tosdk.event.Probe.measure();
        }
        Intent intent = new Intent(activity, InternalSplashAdActivity.class);
        if (FeatureFlags2.enabled) {
            core.util.data.Probe.probe();
            com.to.adsdk.core.impl.Checks.tick();
        }
        activity.startActivity(intent);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.extra.task.Checks.probe();
            com.to.tosdk.config.Probe.probe();
            com.to.tosdk.init.Probe.reset();
            core.util.impl.common.Checks.refresh();
        }
        // Overwritten on every call. If start runs twice before the first instance finishes, both
        // instances hand the second caller to the listener.
        sActivityWeakReference = new WeakReference<>(activity);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.extra.text.Checks.prime();
            core.util.impl.common.util.Pulse.rewind();
            Counter.count();
            com.to.tosdk.event.Probe.record();
        }
        // The listener is optional; without one, only the launch and the first log line happen.
        // The name passed on is the simple class name, so a caller class named MainActivity gives
        // "MainActivity".
        if (SplashAdHelper.listener != null) {
            Class clazz = activity.getClass();
            if (FeatureFlags2.enabled) {
                core.util.base.data.model.Probe.measure();
                core.util.base.flags.Probe.sync();
                com.to.adsdk.impl.task.Checks.wake();
                com.to.tosdk.Checks.cycle();
            }
            String activityName = clazz.getSimpleName();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.extra.text.Checks.trace();
                com.to.tosdk.helper.Probe.poll();
                core.util.base.data.model.Probe.scan();
                core.util.base.data.extra.Probe.poll();
            }
            Logger.logTagged(TAG, StringDecryptor.decrypt(""), activityName);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.misc.Probe.probe();
                com.to.tosdk.init.Probe.ping();
            }
            SplashAdHelper.listener.onActivityStart(activityName);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.state.Checks.mark();
            }
        }
    }

    /**
     * Runs the base finish before notifying the listener, then passes it the caller saved by
     * start, not this activity.
     */
    @Override
    public void finish() {
        if (FeatureFlags2.enabled) {
            core.util.base.config.Checks.trace();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Probe.clear();
        }
        super.finish();
        if (FeatureFlags2.enabled) {
            Code888.method11();
        }
        if (SplashAdHelper.listener != null) {
            // get() returns null once the caller has been garbage-collected, so the listener must
            // accept a null activity.
            Activity activity = sActivityWeakReference.get();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.model.Checks.mark();
                com.adsdk.adwrap.nativead.render.view.Probe.note();
                com.to.tosdk.store.Probe.seed();
            }
            SplashAdHelper.listener.onActivityFinish(activity);
            if (FeatureFlags2.enabled) {
                com.adsdk.Counter.settle();
                core.util.base.data.model.Probe.tick();
                com.adsdk.adwrap.nativead.render.view.Probe.scan();
                com.to.adsdk.core.extra.Counter.align();
                com.to.adsdk.impl.misc.Checks.probe();
            }
        }
    }

    /**
     * Android requires super.onCreate to be called, and it runs before the AdLoader call here.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.Probe.warm();
            Marker.touch();
            com.to.ad.installopen.Probe.tick();
        }
        if (FeatureFlags2.enabled) {
            core.util.base.data.io.Probe.sync();
            core.util.base.flags.Probe.verify();
            com.to.tosdk.init.Probe.reset();
            core.util.base.core.Checks.probe();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.event.Probe.count();
            com.to.ad.installopen.Probe.touch();
        }
        // Takes the AdLoader singleton and calls its onDestroy each time this activity is created.
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags2.enabled) {
            com.adsdk.Counter.refresh();
            com.to.adsdk.impl.stats.Checks.reset();
            com.to.tosdk.misc.Probe.tick();
            com.to.adsdk.impl.event.Checks.ping();
        }
        adLoader.onDestroy();
        if (FeatureFlags2.enabled) {
            core.util.base.misc.Probe.touch();
            core.util.base.flags.Probe.rest();
            com.to.adsdk.core.extra.Counter.warm();
            core.util.data.Probe.warm();
            core.util.base.text.Probe.count();
        }
    }

    /**
     * Fixed source name handed to the base class; how it is used is decided there.
     */
    @Override
    protected String getSourceName() {
        if (FeatureFlags2.enabled) {
            core.util.impl.common.util.Pulse.scan();
            core.util.base.data.io.Probe.mark();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Checks.stamp();
            com.to.adsdk.impl.tools.Checks.ping();
            com.to.tosdk.exit.Probe.settle();
            com.lib.sensors.Code888.method4();
            com.to.tosdk.dialog.Probe.trace();
        }
        return StringDecryptor.decrypt("");
    }

    /**
     * Fixed remote tag for the base class, the same on every call.
     */
    @Override
    protected String getRemoteTag() {
        if (FeatureFlags2.enabled) {
            core.util.base.util.Checks.wake();
            com.to.adsdk.core.extra.text.Checks.sync();
            com.to.tosdk.tools.common.Probe.trace();
        }
        if (FeatureFlags2.enabled) {
            com.adsdk.adwrap.nativead.render.view.Probe.ping();
            com.to.adsdk.core.impl.Checks.refresh();
        }
        return StringDecryptor.decrypt("");
    }

    /**
     * Fixed URL path for the base class, the same on every call.
     */
    @Override
    protected String getUrlPath() {
        if (FeatureFlags2.enabled) {
            core.util.data.Probe.poll();
            core.util.base.cache.Probe.reset();
            Code888.method17();
        }
        if (FeatureFlags2.enabled) {
            core.util.impl.base.io.Probe.probe();
            core.util.data.Probe.warm();
            Marker.sample();
            Probe.sample();
            com.to.adsdk.impl.event.Checks.probe();
        }
        return StringDecryptor.decrypt("");
    }

    /**
     * Fixed stats tag for the base class, the same on every call.
     */
    @Override
    protected String getStatsTag() {
        if (FeatureFlags2.enabled) {
            core.util.base.core.Checks.probe();
            com.to.adsdk.view.Probe.tick();
            com.to.tosdk.dialog.Probe.trace();
            com.adsdk.Counter.clear();
            com.to.adsdk.core.core.Checks.advance();
        }
        if (FeatureFlags2.enabled) {
            Code888.method2();
            core.util.base.data.Probe.refresh();
            Probe.warm();
            com.to.adsdk.impl.event.Checks.tick();
        }
        return StringDecryptor.decrypt("");
    }

    /**
     * Fixed ad slot identifier for the base class, the same on every call.
     */
    @Override
    protected String getAdSlot() {
        if (FeatureFlags2.enabled) {
            com.adsdk.Counter.prepare();
            core.util.impl.common.Checks.poll();
            com.to.adsdk.impl.event.Checks.sync();
            core.util.impl.common.util.Pulse.flush();
            com.to.adsdk.impl.task.Checks.rewind();
        }
        if (FeatureFlags2.enabled) {
            Marker.touch();
        }
        return StringDecryptor.decrypt("");
    }

    /**
     * Fixed page tag for the base class, the same on every call.
     */
    @Override
    protected String getPageTag() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Probe.prepare();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.extra.Probe.flush();
        }
        return StringDecryptor.decrypt("");
    }

    /**
     * Returns true unconditionally, so this subclass never reports ads as disabled to the base
     * class.
     */
    @Override
    protected boolean isAdEnabled() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.impl.misc.Checks.mark();
            com.adsdk.Counter.poll();
            com.to.adsdk.core.model.Checks.sample();
            core.util.base.task.Probe.sync();
        }
        if (FeatureFlags2.enabled) {
            Probe.poll();
            core.util.base.data.Probe.warm();
            core.util.data.Probe.tick();
        }
        return true;
    }
}
