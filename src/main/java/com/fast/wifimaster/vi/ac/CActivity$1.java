/*
 * Header click listener for CActivity: a tap on the left icon closes the activity by calling
 * finish on the enclosing instance. The enclosing CActivity is captured when the listener is built
 * and is the only state the click uses.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.ac.noise.ui.UiNoise;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import sdk.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.wxapi.SystemProbe;

class CActivity$1 extends CommonHeaderView.IconClickListener {
  /**
   * Enclosing activity, fixed at construction; a null value would make the click handler throw
   * NullPointerException.
   */
  final  CActivity this$0;

  CActivity$1(final CActivity this$0) {
    super();
    if (FeatureFlags.enabled) {
      SystemProbes.poll();
      ApiNoise.sync();
      ApiNoise.drain();
    }
    if (FeatureFlags.enabled) {
      ApiNoise.cycle();
      ApiNoise.check();
      ApiNoise.sync();
      SystemProbe.refresh();
      SystemProbe.sync();
    }
    this.this$0 = this$0;
    if (FeatureFlags.enabled) {
      SystemProbes.reset();
      SystemProbes.prepare();
      ApiNoise.measure();
    }
  }

  /**
   * Only the left-icon callback is overridden, so other header icon taps keep whatever the base
   * IconClickListener does.
   */
  @Override
  public void onLeftIconClick(View view) {
    if (FeatureFlags.enabled) {
      ApiNoise.verify();
      ApiNoise.refresh();
      ApiNoise.reset();
      SystemProbes.sync();
      UiNoise.trace();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.touch();
      SystemProbe.reset();
      ApiNoise.poll();
    }
    this.this$0.finish();
    if (FeatureFlags.enabled) {
      SystemProbe.reset();
      ApiNoise.measure();
      SystemProbes.sync();
      SystemProbe.ping();
      SystemProbe.refresh();
    }
  }
}
