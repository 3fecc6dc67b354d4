/*
 * Binds views found under a source view into fields of a CautionLightActivity and forwards taps on
 * its close layout to the activity's onClick. The constructor looks up three views by id, casts
 * the close view to LinearLayout and attaches a debounced listener to it. unbind then clears every
 * field and detaches that listener, so it works only once per binding. The blocks guarded by
 * FeatureFlags.enabled call static methods with no arguments and never read or write the bound
 * fields.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.noise.runtime.RuntimeProbes;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class CautionLightActivity_ViewBinding implements Unbinder {
    /**
     * Set only in the constructor and reset to null in unbind, so a null value means the binding
     * was already released.
     */
    private CautionLightActivity target;
    /**
     * Kept so unbind can remove the click listener after the activity's own field has been
     * cleared.
     */
    private View closeView;

    @UiThread
    public CautionLightActivity_ViewBinding(CautionLightActivity target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbe.disableHiddenWarning();
            SystemProbes.probeHashAndDate();
            SystemUtilityTasks.checkNonNull();
            SystemProbes.probeStringAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndDate();
            SystemProbes.probeStringAndSockets();
            ApiNoise.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.stringifyAndAcos();
        }
        this.target = target;
        // Butterknife's findRequiredView throws if no view with this id exists under source, so a
        // layout without the close view fails here rather than leaving a null field.
        View view = Utils.findRequiredView(source, R.id.caution_close, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleAndPackages();
            SystemProbe.disableHiddenWarning();
            ApiNoise.systemResourceCheck();
            SystemWarmUp.formatCurrentDate();
        }
        // castView throws if the found view is not a LinearLayout; the same view object is stored
        // in closeView below.
        target.mCloseLayout = Utils.castView(view, R.id.caution_close, StringDecryptor.decrypt(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbs();
            SystemWarmUp.yieldThread();
            ApiNoise.atanCheck();
            SystemProbes.probeThreadsAndUuid();
        }
        closeView = view;
        // Butterknife's debouncing listener drops a click that arrives before the previous one has
        // been handled, so a quick double tap reaches the activity once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.notifyCalendarAndDisable();
                    ApiNoise.stringFormatChecks();
                    ApiNoise.consoleDateCheck();
                    RuntimeProbes.probePackages();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbes.probeAtan();
                    SystemWarmUp.probeThreadYield();
                    ApiNoise.systemResourceCheck();
                    RuntimeProbes.probeThreads();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.getSystemProperties();
                    SystemProbes.probeMathAndCalendar();
                }
            }

            @Override
            public void doClick(View clicked) {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeEnvironment();
                    SystemProbe.probeSocketOptions();
                    RuntimeProbes.probeStringValue();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.envAndPackages();
                }
                // Passes the tapped view, which here is always the close layout, since this
                // listener is attached to no other view.
                target.onClick(clicked);
                if (FeatureFlags.enabled) {
                    SystemProbes.probePackagesAndUuid();
                    RuntimeProbes.probeAtan();
                    SystemWarmUp.probeCalendarBefore();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbs();
            RuntimeProbes.probeResourceLookup();
            LampNoiseUtils.readPropsAndHashUuid();
            LampNoiseUtils.formatAndCheckNonNull();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.commandAndClassLoader();
            SystemUtilityTasks.readConsoleAndUuid();
            SystemWarmUp.parseUuid();
            LampNoiseUtils.disableCompiler();
        }
        // The two mask views are stored as plain View with no cast, so any view type under these
        // ids is accepted.
        target.mTopMask = Utils.findRequiredView(source, R.id.caution_top_mask, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe.disableHiddenWarning();
            SystemUtilityTasks.commandAndConsole();
            SystemProbes.probeMathAndCalendar();
            LampNoiseUtils.disableHiddenWarning();
        }
        target.mBottomMask = Utils.findRequiredView(source, R.id.caution_bottom_mask, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeThreadCount();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeStringAndSockets();
            SystemProbes.probeMathAndCalendar();
            SystemProbes.probeHashAndDate();
            ApiNoise.probeUuidAndConsole();
            ApiNoise.envAndLocale();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.timeFormatCheck();
        }
        // Copied to a local because the field is cleared next and the old reference is still
        // needed to null the activity's fields.
        CautionLightActivity target = this.target;
        // Reached on a second unbind call, because the first call leaves target null, so calling
        // unbind twice throws.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                LampNoiseUtils.stringifyAndCountThreads();
            }
            throw exception;
        }
        // Clearing these stops the binding and the activity from keeping the views after unbind.
        this.target = null;
        target.mCloseLayout = null;
        target.mTopMask = null;
        target.mBottomMask = null;
        // The listener must be removed before closeView is nulled below; the other order would
        // throw a NullPointerException.
        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            ApiNoise.probeUuidAndConsole();
            RuntimeProbes.probeRandomUuid();
        }
        closeView = null;
    }
}
