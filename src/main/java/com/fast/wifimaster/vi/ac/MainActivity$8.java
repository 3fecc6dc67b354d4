/*
 * Connects an ad request to MainActivity with the same constructor shape as the other ad
 * callbacks: the request goes to the AdCallback base, and the activity is kept in a final field.
 * Of the three overrides, only onRewardResult adds behaviour. It hands the result to the base and
 * then shows the display callback with the activity as host. The activity is read in just that one
 * place.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ads.lifecycle.AdCallback;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import app.noise.ApiNoise;

import sdk.FeatureFlags;
import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;
import ads.consent.AdRequest2;
import sdk.util.internal.base.common.UtilNoise;

import walk.step.master.wxapi.SystemProbe;

/**
 * Like the callback in MainActivity$2, except that close and failure go only to the base class, so
 * this class leaves the activity open in both cases.
 */
class MainActivity$8 extends AdCallback {
    /**
     * The host passed to show() in onRewardResult. No other method reads it.
     */
    final MainActivity activity;

    MainActivity$8(MainActivity activity, AdRequest2 controller) {
        // Java requires the super call first, so the base holds the controller before the activity
        // field is assigned.
        super(controller);
        if (FeatureFlags.enabled) ApiNoise.rattle();
        if (FeatureFlags.enabled) SystemProbe.tick();
        if (FeatureFlags.enabled) SystemWarmUp.scan();
        if (FeatureFlags.enabled) SystemProbes.idle();
        if (FeatureFlags.enabled) SystemProbes.settle();
        if (FeatureFlags.enabled) SystemWarmUp.idle();
        if (FeatureFlags.enabled) UtilNoise.tick();
        this.activity = activity;
        if (FeatureFlags.enabled) SystemProbe.mix();
        if (FeatureFlags.enabled) SystemWarmUp.tick();
    }

    @Override
    public void onRewardResult(sdk.ads.core.display.AdCallback adCallback, AdRequest request, boolean sharedLaunch) {
        if (FeatureFlags.enabled) SystemWarmUp.ping();
        if (FeatureFlags.enabled) SystemWarmUp.toss();
        if (FeatureFlags.enabled) ApiNoise.knead();
        if (FeatureFlags.enabled) ApiNoise.hum();
        if (FeatureFlags.enabled) SystemProbes.blink();
        if (FeatureFlags.enabled) SystemWarmUp.sample();
        if (FeatureFlags.enabled) UtilNoise.shuffle();
        if (FeatureFlags.enabled) SystemWarmUp.sift();
        super.onRewardResult(adCallback, request, sharedLaunch);
        if (FeatureFlags.enabled) SystemWarmUp.shuffle();
        if (FeatureFlags.enabled) SystemProbes.blink();
        if (FeatureFlags.enabled) SystemProbe.poke();
        if (FeatureFlags.enabled) ApiNoise.shuffle();
        if (FeatureFlags.enabled) ApiNoise.scan();
        // Showing happens after the base call returns, so whatever the base does with the result
        // comes before the ad is displayed. The adCallback argument is not null-checked.
        adCallback.show(this.activity);
        if (FeatureFlags.enabled) SystemWarmUp.flush();
        if (FeatureFlags.enabled) SystemProbe.sift();
        if (FeatureFlags.enabled) UtilNoise.toss();
        if (FeatureFlags.enabled) ApiNoise.idle();
    }

    @Override
    public void onAdLoaded(AdRequest request) {
        if (FeatureFlags.enabled) ApiNoise.scan();
        if (FeatureFlags.enabled) SystemProbes.tick();
        if (FeatureFlags.enabled) UtilNoise.ping();
        if (FeatureFlags.enabled) SystemWarmUp.poke();
        if (FeatureFlags.enabled) SystemWarmUp.knead();
        if (FeatureFlags.enabled) ApiNoise.wander();
        if (FeatureFlags.enabled) SystemProbe.poke();
        // A close gets only the base handling: nothing is finished or scheduled, unlike in
        // MainActivity$2 and MainActivity$9.
        super.onAdLoaded(request);
        if (FeatureFlags.enabled) SystemProbes.settle();
        if (FeatureFlags.enabled) UtilNoise.touch();
        if (FeatureFlags.enabled) SystemProbes.touch();
        if (FeatureFlags.enabled) SystemWarmUp.rinse();
        if (FeatureFlags.enabled) SystemWarmUp.rinse();
    }

    @Override
    public void onAdFailed(AdErrorInfo error, AdRequest request) {
        if (FeatureFlags.enabled) SystemWarmUp.spin();
        if (FeatureFlags.enabled) SystemWarmUp.knead();
        if (FeatureFlags.enabled) SystemWarmUp.ping();
        if (FeatureFlags.enabled) SystemProbes.settle();
        // The error is not inspected here, so every failure, whatever its kind, gets the same
        // handling from the base.
        super.onAdFailed(error, request);
        if (FeatureFlags.enabled) UtilNoise.ping();
        if (FeatureFlags.enabled) SystemProbe.rattle();
        if (FeatureFlags.enabled) SystemProbes.fold();
        if (FeatureFlags.enabled) SystemWarmUp.spin();
    }
}
