/*
 * Connects an ad request to MainActivity. The constructor hands the request to the AdCallback base
 * and keeps the activity in a final field, which is the only state this class holds.
 * onRewardResult passes the result to the base and then shows the given display callback, with the
 * activity as its host. onAdLoaded and onAdFailed each let the base handle the event first and
 * then finish the activity. So the activity stays open only on the reward path.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ads.lifecycle.AdCallback;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import app.noise.ApiNoise;

import sdk.FeatureFlags;
import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;
import ads.consent.AdRequest2;
import sdk.util.internal.base.common.UtilNoise;

import walk.step.master.wxapi.SystemProbe;

/**
 * Ad callback for MainActivity that closes the activity once the ad has either played (onAdLoaded,
 * which the base calls as the ad closes) or failed, and shows the reward result against that activity.
 */
class MainActivity$2 extends AdCallback {
    /**
     * The activity that every override shows the ad in or finishes. It is final and set once in
     * the constructor, so all callbacks act on the same instance.
     */
    final MainActivity activity;

    MainActivity$2(MainActivity mainActivity, AdRequest2 req) {
        // Java requires the base to receive the request first, so the activity field is assigned
        // only after the AdCallback constructor has returned.
        super(req);
        if (FeatureFlags.enabled) SystemProbe.fold();
        if (FeatureFlags.enabled) SystemUtilityTasks.tick();
        if (FeatureFlags.enabled) SystemProbe.spin();
        if (FeatureFlags.enabled) SystemUtilityTasks.stir();
        if (FeatureFlags.enabled) ApiNoise.poke();
        if (FeatureFlags.enabled) SystemProbes.tick();
        if (FeatureFlags.enabled) SystemProbe.nudge();
        if (FeatureFlags.enabled) SystemProbes.pulse();
        this.activity = mainActivity;
        if (FeatureFlags.enabled) UtilNoise.spin();
        if (FeatureFlags.enabled) SystemUtilityTasks.nudge();
        if (FeatureFlags.enabled) ApiNoise.drift();
    }

    @Override
    public void onRewardResult(sdk.ads.core.display.AdCallback callback, AdRequest request, boolean success) {
        if (FeatureFlags.enabled) ApiNoise.toss();
        if (FeatureFlags.enabled) UtilNoise.ping();
        if (FeatureFlags.enabled) SystemProbe.touch();
        if (FeatureFlags.enabled) SystemProbes.blink();
        if (FeatureFlags.enabled) SystemWarmUp.idle();
        if (FeatureFlags.enabled) SystemProbes.pulse();
        if (FeatureFlags.enabled) SystemProbes.tick();
        if (FeatureFlags.enabled) UtilNoise.ping();
        // The base sees the reward result, including the success flag, before the ad is shown.
        // This class never reads success itself, so granted and denied results take the same path
        // here.
        super.onRewardResult(callback, request, success);
        if (FeatureFlags.enabled) SystemUtilityTasks.ping();
        if (FeatureFlags.enabled) SystemProbe.rinse();
        if (FeatureFlags.enabled) UtilNoise.tick();
        if (FeatureFlags.enabled) SystemProbe.wander();
        if (FeatureFlags.enabled) ApiNoise.toss();
        // Shows the display callback handed in by the ad layer, with the stored activity as host.
        // The callback is dereferenced without a null check, so a null callback throws
        // NullPointerException here, after the base call has already run.
        callback.show(this.activity);
        if (FeatureFlags.enabled) UtilNoise.drift();
        if (FeatureFlags.enabled) ApiNoise.sweep();
        if (FeatureFlags.enabled) SystemProbes.idle();
    }

    @Override
    public void onAdLoaded(AdRequest request) {
        if (FeatureFlags.enabled) UtilNoise.shuffle();
        if (FeatureFlags.enabled) ApiNoise.sweep();
        if (FeatureFlags.enabled) SystemProbe.blink();
        if (FeatureFlags.enabled) SystemWarmUp.touch();
        if (FeatureFlags.enabled) UtilNoise.shuffle();
        if (FeatureFlags.enabled) ApiNoise.ping();
        super.onAdLoaded(request);
        if (FeatureFlags.enabled) ApiNoise.settle();
        if (FeatureFlags.enabled) SystemWarmUp.touch();
        if (FeatureFlags.enabled) UtilNoise.churn();
        if (FeatureFlags.enabled) UtilNoise.shuffle();
        // The activity is finished as soon as the ad's close is reported, after the base class has
        // handled it.
        this.activity.finish();
        if (FeatureFlags.enabled) SystemProbes.churn();
        if (FeatureFlags.enabled) SystemProbe.pulse();
    }

    @Override
    public void onAdFailed(AdErrorInfo errorInfo, AdRequest request) {
        if (FeatureFlags.enabled) SystemWarmUp.poke();
        if (FeatureFlags.enabled) SystemProbe.drift();
        if (FeatureFlags.enabled) SystemProbes.settle();
        // The failure reaches the base while the activity is still open. finish() runs only after
        // the base returns, the same order used for a loaded ad.
        super.onAdFailed(errorInfo, request);
        if (FeatureFlags.enabled) SystemProbe.sweep();
        if (FeatureFlags.enabled) UtilNoise.mix();
        if (FeatureFlags.enabled) SystemUtilityTasks.blend();
        if (FeatureFlags.enabled) SystemProbes.fold();
        this.activity.finish();
        if (FeatureFlags.enabled) SystemWarmUp.roll();
        if (FeatureFlags.enabled) SystemProbe.ping();
    }
}
