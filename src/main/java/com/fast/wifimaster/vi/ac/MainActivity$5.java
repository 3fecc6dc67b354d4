/*
 * Ad callback for MainActivity that overrides only the reward result: the base AdCallback receives
 * the result first, and then the display callback is shown with the stored activity as host.
 * Loaded and failed events are not overridden here, so they get only what the base class does,
 * unlike the other ad callbacks in this package, which finish the activity or schedule the sign-in
 * dialog.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ads.lifecycle.AdCallback;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import app.noise.ApiNoise;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;

import sdk.FeatureFlags;
import ads.consent.AdRequest;
import ads.consent.AdRequest2;
import sdk.util.internal.base.common.UtilNoise;

import walk.step.master.wxapi.SystemProbe;

class MainActivity$5 extends AdCallback {
    /**
     * The host passed to show(). It is final and assigned once, after the base constructor has
     * taken the request.
     */
    final MainActivity activity;

    MainActivity$5(MainActivity activity, AdRequest2 adController) {
        super(adController);
        if (FeatureFlags.enabled) ExitHelper.idle();
        if (FeatureFlags.enabled) LampNoiseUtils.roll();
        if (FeatureFlags.enabled) WithdrawProbes.twist();
        if (FeatureFlags.enabled) UtilNoise.tick();
        if (FeatureFlags.enabled) LampNoiseUtils.flush();
        if (FeatureFlags.enabled) ApiNoise.toss();
        if (FeatureFlags.enabled) WithdrawProbes.tick();
        this.activity = activity;
        if (FeatureFlags.enabled) ApiNoise.fold();
    }

    @Override
    public void onRewardResult(sdk.ads.core.display.AdCallback callback, AdRequest request, boolean granted) {
        if (FeatureFlags.enabled) SystemProbe.pulse();
        if (FeatureFlags.enabled) SystemProbes.settle();
        if (FeatureFlags.enabled) LampNoiseUtils.toss();
        if (FeatureFlags.enabled) ApiNoise.blink();
        if (FeatureFlags.enabled) UtilNoise.drift();
        if (FeatureFlags.enabled) LampNoiseUtils.blink();
        if (FeatureFlags.enabled) ExitHelper.fold();
        if (FeatureFlags.enabled) SystemWarmUp.roll();
        if (FeatureFlags.enabled) WithdrawProbes.shake();
        // granted goes only to the base. This override shows the ad whether or not the reward was
        // granted, and it does not null-check the callback before calling show().
        super.onRewardResult(callback, request, granted);
        if (FeatureFlags.enabled) SystemWarmUp.tick();
        callback.show(this.activity);
        if (FeatureFlags.enabled) SystemUtilityTasks.poke();
        if (FeatureFlags.enabled) UtilNoise.rattle();
        if (FeatureFlags.enabled) WithdrawProbes.blend();
        if (FeatureFlags.enabled) LampNoiseUtils.rattle();
        if (FeatureFlags.enabled) LampNoiseUtils.sample();
    }
}
