/*
 * Binds three views from a source view into fields of a ShortVideoCleanActivity and clears those
 * fields again on unbind. The constructor looks up each view by resource id and stores it on the
 * target. unbind releases the target and nulls the fields. A second unbind call throws, because
 * the target reference has already been cleared.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class ShortVideoCleanActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity from construction until unbind, and null means the binding has already
     * been released.
     */
    private ShortVideoCleanActivity target;

    @UiThread
    public ShortVideoCleanActivity_ViewBinding(ShortVideoCleanActivity target, View source) {
        if (FeatureFlags.enabled) SystemProbe.probePackageAndAddExact();
        if (FeatureFlags.enabled) RuntimeProbes.probeMathAndCalendar();
        if (FeatureFlags.enabled) SystemProbe.probeRandomUuid();
        if (FeatureFlags.enabled) ApiNoise.resourceLookup();
        if (FeatureFlags.enabled) SystemProbe.probeObjectsToString();
        if (FeatureFlags.enabled) SystemProbes.probeRandomUuid();
        if (FeatureFlags.enabled) ApiNoise.floorDivCheck();
        this.target = target;
        // findRequiredViewAsType looks up the id in source and casts the result to the given
        // class. If the view is absent, it throws IllegalStateException built from the description
        // string, so a layout without this id fails here rather than later.
        CommonHeaderView headerView = Utils.findRequiredViewAsType(
                source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if(FeatureFlags.enabled) SystemProbe.probeConsoleAndUuidParse();
        if(FeatureFlags.enabled) RuntimeProbes.probeFormatAndDate();
        target.mCommonHeaderView = headerView;

        LottieAnimationView lottieView = Utils.findRequiredViewAsType(
                source, R.id.lottie_animation, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if(FeatureFlags.enabled) SystemProbe.probeThreadAndDate();
        if(FeatureFlags.enabled) ApiNoise.consoleDateCheck();
        target.mLottieAnimationView = lottieView;

        // findRequiredView only requires the view to exist and does no cast, since mEmptyView is
        // typed as a plain View.
        View emptyView = Utils.findRequiredView(source, R.id.lay_empty, StringDecryptor.decrypt(""));
        if(FeatureFlags.enabled) SystemProbes.probeUuidParse();
        target.mEmptyView = emptyView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if(FeatureFlags.enabled) SystemProbes.probeStringValue();
        if(FeatureFlags.enabled) SystemProbes.probeUuid();
        if(FeatureFlags.enabled) SystemProbes.probeStringFormat();
        ShortVideoCleanActivity target = this.target;
        // A null target means unbind has already run, so a repeated call fails with an exception
        // instead of silently succeeding.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if(FeatureFlags.enabled) RuntimeProbes.probeAbs();
            if(FeatureFlags.enabled) RuntimeProbes.probeMathAndCalendar();
            if(FeatureFlags.enabled) ApiNoise.consoleDateCheck();
            if(FeatureFlags.enabled) ApiNoise.floorDivCheck();
            throw e;
        }

        // The binding's own reference is cleared before the fields so it no longer keeps the
        // activity. The fields are then nulled so the activity drops its views.
        this.target = null;

        target.mCommonHeaderView = null;
        target.mLottieAnimationView = null;
        target.mEmptyView = null;
    }
}
