/*
 * Binds MainRedPacketDialog's action button, ad container and close icon from the inflated root by
 * required lookups, after the parent binding has run in the super constructor. No click listeners
 * are attached here, so unbind only clears the three fields and then calls super.unbind(). A
 * second unbind throws because target is nulled on the first. FeatureFlags-gated calls sit between
 * the steps and do not change which views are bound.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.tasks.core.SystemTasks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;

import shared.FeatureFlags;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class MainRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * Non-null from the constructor until the first unbind, and used by unbind to detect a repeated
   * call.
   */
  private MainRedPacketDialog target;

  @UiThread
  public MainRedPacketDialog_ViewBinding(MainRedPacketDialog target, View source) {
    super(target, source);
    if (FeatureFlags.enabled) {
      LunarViewUtils.reset();
      AdapterProbes.tick();
      SystemTasks.reset();
    }
    if (FeatureFlags.enabled) {
      ProbeCalls.scan();
      SystemProbe.check();
      SystemTasks.warm();
      SystemProbe.verify();
    }
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.check();
      LampNoiseUtils.poll();
      SystemProbes.prepare();
    }

    this.target = target;

    // The action button is bound as an ImageView with no listener, so any click handling for it
    // lies outside this binding.
    target.mBtnAction = Utils.findRequiredViewAsType(source, R.id.btn_action, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      LampNoiseUtils.tick();
      SystemProbes.reset();
    }
    // This dialog looks up fl_ad_container for its ad container, a different id from the one the
    // lucky dialog uses.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      DialogProbes.trace();
      SystemTasks.scan();
      LunarDataUtils.refresh();
      LampNoiseUtils.verify();
    }
    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      WidgetProbes.scan();
      SystemTasks.prepare();
      SystemTasks.trace();
      SystemProbes.tick();
    }
  }

  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemWarmUp.check();
      ProbeCalls.tick();
    }
    if (FeatureFlags.enabled) {
      WithdrawProbes.check();
      SystemTasks.flush();
    }
    MainRedPacketDialog target = this.target;
    // Null only after an earlier unbind, so a repeated call throws instead of clearing fields
    // twice.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbes.scan();
        ExitHelper.verify();
      }
      throw exception;
    }
    this.target = null;

    target.mBtnAction = null;
    target.mAdLayout = null;
    target.mIvClose = null;

    // Called after this class has cleared its own fields, mirroring the constructor, which lets
    // the parent bind first.
    super.unbind();
    if (FeatureFlags.enabled) {
      SystemTasks.mark();
      LunarViewUtils.tick();
      SystemProbe.scan();
      SystemUtilityTasks.flush();
    }
  }
}
