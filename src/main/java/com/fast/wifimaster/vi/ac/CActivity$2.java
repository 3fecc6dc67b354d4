/*
 * Animation-end listener in CActivity's cooling flow. When its animation finishes, it fades
 * mCoolingScanLottie to alpha 0 over 300 ms. It then calls two synthetic accessors of CActivity,
 * the first with true. The fade only starts on a later frame, so both accessors run while the view
 * is still fully visible.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;

import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.noise.ui.UiNoise;

import sdk.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.wxapi.SystemProbe;

class CActivity$2 extends AnimatorListenerAdapter {
  final  CActivity this$0;

  CActivity$2(final CActivity this$0) {
    super();
    if (FeatureFlags.enabled) {
      SystemWarmUp.sample();
      UiNoise.reset();
    }
    if (FeatureFlags.enabled) {
      UiNoise.load();
    }
    this.this$0 = this$0;
    if (FeatureFlags.enabled) {
      ApiNoise.verify();
      SystemWarmUp.record();
    }
  }

  /**
   * Runs once per end event of the animator this listener is attached to; the adapter's own
   * onAnimationEnd is empty, so super changes nothing.
   */
  @Override
  public void onAnimationEnd(final Animator source) {
    if (FeatureFlags.enabled) {
      SystemWarmUp.record();
      ApiNoise.stamp();
      ApiNoise.measure();
      SystemWarmUp.poll();
      SystemProbe.check();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.settle();
      SystemWarmUp.trace();
      SystemWarmUp.prepare();
      SystemProbe.trace();
    }
    super.onAnimationEnd(source);
    if (FeatureFlags.enabled) {
      SystemProbes.record();
    }
    // animate() returns the view's single ViewPropertyAnimator, so this fade replaces any alpha
    // animation still running on that view.
    final ViewPropertyAnimator animator = this.this$0.mCoolingScanLottie.animate();
    if (FeatureFlags.enabled) {
      SystemProbe.sample();
    }
    // This sets only the target value; ViewPropertyAnimator starts automatically on the next
    // frame, with no start call needed.
    final ViewPropertyAnimator alpha = animator.alpha(0.0f);
    if (FeatureFlags.enabled) {
      ApiNoise.prime();
      SystemProbes.tick();
    }
    // The duration still applies although it is set after alpha, because the animation has not
    // started yet within this call.
    alpha.setDuration(300L);
    if (FeatureFlags.enabled) {
      SystemProbes.reset();
      SystemProbes.record();
      UiNoise.scan();
      SystemProbes.prepare();
      UiNoise.touch();
    }
    // Reaches private members of CActivity through synthetic accessors. They run in this order,
    // right after the fade is scheduled.
    CActivity.access$4100(this.this$0, true);
    if (FeatureFlags.enabled) {
      SystemProbes.flush();
      SystemWarmUp.ping();
      UiNoise.record();
    }
    CActivity.access$6100(this.this$0);
    if (FeatureFlags.enabled) {
      UiNoise.stamp();
      SystemProbe.record();
      UiNoise.tick();
      SystemWarmUp.verify();
      SystemProbe.measure();
    }
  }
}
