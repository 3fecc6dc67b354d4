/*
 * Connects CommonHeaderView's three package-private view fields to children found in a source
 * view, and undoes the link on unbind. The constructor fills the fields; unbind clears them and
 * may run only once per instance, since it nulls its own reference to the header and a second call
 * throws IllegalStateException.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

public class CommonHeaderView_ViewBinding implements Unbinder {
  private CommonHeaderView target;

  /**
   * Each findRequiredViewAsType call throws if the id is missing or the view is not of the
   * requested class, so a bad layout fails at bind time rather than on first use.
   */
  @UiThread
  public CommonHeaderView_ViewBinding(CommonHeaderView target, View source) {
    if (FeatureFlags.enabled) {
      ApiNoise.touch();
      WithdrawProbes.trace();
      SystemUtilityTasks.stir();
      LampNoiseUtils.warm();
    }
    if (FeatureFlags.enabled) {
      LampNoiseUtils.flush();
      SystemProbes.check();
      LampNoiseUtils.check();
    }
    if (FeatureFlags.enabled) {
      ApiNoise.probe();
    }
    this.target = target;

    target.mTitleFtv = Utils.findRequiredViewAsType(source, R.id.title_ftv, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      DiagnosticProbes.sync();
      ChatHelper.scan();
      LunarDataUtils.ping();
    }
    target.mIvLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      LunarViewUtils.poll();
      SystemProbes.ping();
      LampNoiseUtils.mark();
    }
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.sample();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      LunarViewUtils.poll();
      ExitHelper.tick();
      ChatHelper.trace();
    }
    if (FeatureFlags.enabled) {
      ProbeCalls.sample();
      LunarDataUtils.ping();
    }
    // Copying the target into a local before nulling the field lets the three field resets below
    // still reach the header.
    CommonHeaderView target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) {
        ExitHelper.scan();
        LunarDataUtils.poll();
        ApiNoise.warm();
        SystemUtilityTasks.nudge();
        LampNoiseUtils.check();
      }
      throw new IllegalStateException(StringDecryptor.decrypt(""));
    }
    this.target = null;

    target.mTitleFtv = null;
    target.mIvLeft = null;
    target.mIvRight = null;
  }
}
