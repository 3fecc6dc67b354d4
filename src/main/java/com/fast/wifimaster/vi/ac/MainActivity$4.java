/*
 * Handles events of a withdrawal flow on behalf of MainActivity, which is kept in a final field
 * set by the constructor. Each progress report ignores its arguments and instead fetches the
 * activity-scoped GoldTaskViewModel and asks it to reload the coin balance. The start event hides
 * the activity's Lottie animation, and a sign-in request opens DailySignInDialog on the activity's
 * support fragment manager. Errors get no handling beyond the statements gated on
 * FeatureFlags.enabled.
 */
package com.fast.wifimaster.vi.ac;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import app.noise.ApiNoise;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.to.withdraw.WithdrawCallback;

import sdk.FeatureFlags;
import sdk.util.internal.base.common.UtilNoise;

import walk.step.master.wxapi.SystemProbe;

class MainActivity$4 extends WithdrawCallback {
    /**
     * The activity that every override acts on. It is final, so it cannot be replaced after
     * construction.
     */
    final MainActivity activity;

    /**
     * Unlike the ad callbacks in this package, this constructor passes nothing to its superclass,
     * so WithdrawCallback's no-argument constructor runs implicitly before any statement here.
     */
    MainActivity$4(MainActivity mainActivity) {
        if (FeatureFlags.enabled) SystemProbe.spin();
        if (FeatureFlags.enabled) SystemWarmUp.shuffle();
        if (FeatureFlags.enabled) SystemProbe.churn();
        if (FeatureFlags.enabled) SystemProbe.ping();
        if (FeatureFlags.enabled) SystemUtilityTasks.hover();
        if (FeatureFlags.enabled) SystemProbes.sift();
        if (FeatureFlags.enabled) UtilNoise.fold();
        if (FeatureFlags.enabled) SystemWarmUp.fold();
        if (FeatureFlags.enabled) SystemProbe.roll();
        this.activity = mainActivity;
        if (FeatureFlags.enabled) SystemProbes.idle();
        if (FeatureFlags.enabled) SystemProbe.rattle();
        if (FeatureFlags.enabled) SystemWarmUp.fold();
        if (FeatureFlags.enabled) UtilNoise.drift();
        if (FeatureFlags.enabled) ApiNoise.blink();
    }

    @Override
    public void onProgress(float progress, int quantity) {
        if (FeatureFlags.enabled) SystemUtilityTasks.wander();
        if (FeatureFlags.enabled) UtilNoise.touch();
        if (FeatureFlags.enabled) ApiNoise.sift();
        if (FeatureFlags.enabled) SystemUtilityTasks.spin();
        if (FeatureFlags.enabled) UtilNoise.settle();
        if (FeatureFlags.enabled) SystemProbes.blink();
        if (FeatureFlags.enabled) UtilNoise.scan();
        if (FeatureFlags.enabled) UtilNoise.sample();
        // A ViewModelProvider built on the activity returns the GoldTaskViewModel scoped to that
        // activity. Repeated progress calls therefore reach the same instance rather than creating
        // one per call, as long as the activity's ViewModelStore is not cleared.
        ViewModelProvider provider = new ViewModelProvider(this.activity);
        if (FeatureFlags.enabled) SystemProbes.churn();
        if (FeatureFlags.enabled) SystemUtilityTasks.wander();
        if (FeatureFlags.enabled) UtilNoise.flush();
        if (FeatureFlags.enabled) UtilNoise.rinse();
        if (FeatureFlags.enabled) SystemProbes.sift();
        GoldTaskViewModel goldTaskViewModel = provider.get(GoldTaskViewModel.class);
        if (FeatureFlags.enabled) ApiNoise.sweep();
        if (FeatureFlags.enabled) SystemWarmUp.rinse();
        // The balance is reloaded on every progress report, so a flow that reports progress five
        // times triggers five reloads.
        goldTaskViewModel.loadCoinBalance();
        if (FeatureFlags.enabled) ApiNoise.settle();
        if (FeatureFlags.enabled) ApiNoise.blink();
        if (FeatureFlags.enabled) SystemProbes.tick();
        if (FeatureFlags.enabled) SystemUtilityTasks.sample();
    }

    @Override
    public void onStart() {
        if (FeatureFlags.enabled) SystemProbe.ping();
        if (FeatureFlags.enabled) SystemUtilityTasks.wobble();
        if (FeatureFlags.enabled) ApiNoise.warm();
        if (FeatureFlags.enabled) ApiNoise.fold();
        if (FeatureFlags.enabled) SystemWarmUp.flush();
        if (FeatureFlags.enabled) ApiNoise.nudge();
        if (FeatureFlags.enabled) SystemProbes.sift();
        this.activity.hideLottieAnimation();
        if (FeatureFlags.enabled) UtilNoise.poke();
        if (FeatureFlags.enabled) SystemProbes.pulse();
        if (FeatureFlags.enabled) SystemProbes.pulse();
        if (FeatureFlags.enabled) SystemUtilityTasks.pulse();
    }

    @Override
    public void showSignInDialog() {
        if (FeatureFlags.enabled) SystemUtilityTasks.shuffle();
        if (FeatureFlags.enabled) SystemWarmUp.scan();
        if (FeatureFlags.enabled) SystemProbes.touch();
        if (FeatureFlags.enabled) SystemProbes.churn();
        if (FeatureFlags.enabled) ApiNoise.toss();
        if (FeatureFlags.enabled) UtilNoise.flush();
        // The dialog is hosted by the stored activity's support fragment manager, which ties it to
        // MainActivity's fragment lifecycle.
        FragmentManager fm = this.activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) SystemUtilityTasks.twist();
        if (FeatureFlags.enabled) SystemProbes.churn();
        DailySignInDialog.show(fm);
        if (FeatureFlags.enabled) SystemWarmUp.roll();
        if (FeatureFlags.enabled) SystemProbe.sample();
    }

    @Override
    public void onError(String errorMsg) {
        if (FeatureFlags.enabled) SystemProbes.settle();
        if (FeatureFlags.enabled) SystemProbes.idle();
        if (FeatureFlags.enabled) SystemUtilityTasks.sample();
    }
}
