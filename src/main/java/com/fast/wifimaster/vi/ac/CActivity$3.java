/*
 * Animation-end listener that calls finishCooling on the enclosing CActivity once its animation
 * ends. The adapter's own onAnimationEnd runs first. The activity captured at construction is the
 * only state it uses.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import sdk.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.wxapi.SystemProbe;

class CActivity$3 extends AnimatorListenerAdapter {
  final  CActivity this$0;

  CActivity$3(final CActivity this$0) {
    super();
    if (FeatureFlags.enabled) {
      SystemProbes.sync();
      ApiNoise.reset();
      SystemProbe.tick();
      ApiNoise.tick();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.sample();
      SystemProbes.sync();
    }
    this.this$0 = this$0;
    if (FeatureFlags.enabled) {
      SystemProbes.flush();
      SystemProbes.sync();
      SystemProbes.tick();
      ApiNoise.check();
      SystemProbes.flush();
    }
  }

  @Override
  public void onAnimationEnd(final Animator animator) {
    if (FeatureFlags.enabled) {
      SystemProbe.ping();
      ApiNoise.cycle();
      SystemProbe.measure();
      ApiNoise.warm();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.touch();
      SystemProbes.check();
    }
    super.onAnimationEnd(animator);
    if (FeatureFlags.enabled) {
      ApiNoise.trace();
      ApiNoise.warm();
      SystemProbes.check();
      SystemProbes.sync();
    }
    // Called on each end event; if the same animator is started again, finishCooling runs again.
    this.this$0.finishCooling();
    if (FeatureFlags.enabled) {
      SystemProbe.settle();
      SystemProbes.sync();
    }
  }
}
