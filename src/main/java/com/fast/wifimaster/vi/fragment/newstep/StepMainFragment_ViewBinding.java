/*
 * Binds a StepMainFragment's two views from an inflated layout. The constructor looks up the
 * progress view and the coin animation by resource id and stores them in the fragment's fields,
 * and unbind clears those fields. The binding keeps its target until unbind, so unbind is meant to
 * follow construction once; a second call throws.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.FeatureFlags;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.WdProgressView;

import walk.step.master.R;

public class StepMainFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; null afterwards marks the binding as
     * released.
     */
    private StepMainFragment target;

    @UiThread
    public StepMainFragment_ViewBinding(StepMainFragment target, View source) {
        // Calls inside these FeatureFlags.enabled guards run only when that flag is true, and the
        // binding uses none of their return values.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDefaultLocale(); com.fast.wifimaster.vi.fragment.SystemProbe.probeSystemProperties(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNextDown(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.warmUpCalendar(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeOutputCalendar(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probePackage(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.uuidFromStringAndEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.holdsLockAndThreads(); walk.step.master.wxapi.SystemProbe.probeAddExact(); }
        this.target = target;

        // findRequiredViewAsType throws if R.id.progress_view is missing from source or is not a
        // WdProgressView, so a layout without it fails here rather than at first use.
        WdProgressView progressView = Utils.findRequiredViewAsType(source, R.id.progress_view, StringDecryptor.decrypt(""), WdProgressView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.clearSystemProperty(); com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar(); }
        // The fields are assigned directly, so they cannot be private in StepMainFragment.
        target.mWdNotifyView = progressView;
        LottieAnimationView lottieCoin = Utils.findRequiredViewAsType(source, R.id.lottie_get_coin, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); }
        target.mLottieCoin = lottieCoin;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.releaseCalendar(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.loadSystemResource(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readCalendarPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties(); app.noise.ApiNoise.atanCheck(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment(); }
        StepMainFragment target = this.target;
        // A null target means unbind already ran, so a repeated call throws instead of silently
        // succeeding.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads(); com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate(); com.fast.wifimaster.vi.widget.SystemProbe.computeAcos(); }
            throw exception;
        }
        // The reference is dropped before the fields are cleared, so this binding no longer holds
        // the fragment.
        this.target = null;

        // Nulling these lets the fragment's views be released while the fragment itself lives on.
        target.mWdNotifyView = null;
        target.mLottieCoin = null;
    }
}
