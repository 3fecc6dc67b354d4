/*
 * Holds a reference to its enclosing MainActivity$9 callback. Each time the task runs, it reaches
 * the activity through that callback's activity field and opens DailySignInDialog on the
 * activity's support fragment manager.
 */
package com.fast.wifimaster.vi.ac;

import androidx.fragment.app.FragmentManager;

import app.noise.ApiNoise;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;

import sdk.FeatureFlags;
import sdk.util.internal.base.common.UtilNoise;

import walk.step.master.wxapi.SystemProbe;

/**
 * Task that MainActivity$9 posts after an ad has played, to open the daily sign-in dialog.
 */
class MainActivity$9$1 implements Runnable {
    /**
     * The callback is kept instead of the activity. The activity is therefore looked up through
     * outer when run executes, which is up to a second after the task was posted.
     */
    final MainActivity$9 outer;

    MainActivity$9$1(MainActivity$9 outer) {
        if (FeatureFlags.enabled) SystemProbes.churn();
        if (FeatureFlags.enabled) UtilNoise.pulse();
        if (FeatureFlags.enabled) SystemProbe.shuffle();
        if (FeatureFlags.enabled) SystemProbe.sample();
        if (FeatureFlags.enabled) SystemProbes.blink();
        if (FeatureFlags.enabled) SystemProbe.scan();
        if (FeatureFlags.enabled) UtilNoise.churn();
        this.outer = outer;
        if (FeatureFlags.enabled) SystemProbes.pulse();
        if (FeatureFlags.enabled) SystemProbes.churn();
        if (FeatureFlags.enabled) SystemProbe.spin();
        if (FeatureFlags.enabled) SystemProbe.tick();
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) SystemProbes.idle();
        if (FeatureFlags.enabled) SystemProbe.ping();
        if (FeatureFlags.enabled) UtilNoise.sample();
        if (FeatureFlags.enabled) SystemProbe.knead();
        if (FeatureFlags.enabled) SystemProbe.roll();
        if (FeatureFlags.enabled) SystemProbe.toss();
        // The fragment manager is fetched when the task runs, not when it was posted, so it comes
        // from the activity as it stands after the delay.
        FragmentManager fm = this.outer.activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) ApiNoise.churn();
        if (FeatureFlags.enabled) SystemProbe.sample();
        if (FeatureFlags.enabled) SystemProbe.mix();
        DailySignInDialog.show(fm);
        if (FeatureFlags.enabled) ApiNoise.shuffle();
        if (FeatureFlags.enabled) UtilNoise.tick();
        if (FeatureFlags.enabled) SystemProbe.scan();
    }
}
