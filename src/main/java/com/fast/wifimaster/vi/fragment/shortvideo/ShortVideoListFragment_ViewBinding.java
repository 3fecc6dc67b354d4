/*
 * Binds a ShortVideoListFragment's list, checkbox and clean text view from an inflated layout and
 * releases them again. The constructor assigns the three fragment fields and sends clicks on the
 * clean view to the fragment's onClean. unbind nulls the same fields, removes that listener, and
 * throws if run twice. Calls guarded by guard.FeatureFlags.enabled run only while that flag is
 * true and do not change what gets bound.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;

import walk.step.master.R;

public class ShortVideoListFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the null check in unbind relies on this to reject a second call.
   */
  private ShortVideoListFragment target;

  /**
   * The same view object as target.mTvClean, kept here so unbind can still remove the listener
   * after clearing the fragment's field.
   */
  private View viewClean;

  /**
   * Must run on the main thread. Each required lookup throws IllegalStateException when its id is
   * missing from source, which aborts binding with the earlier fields already set.
   */
  @UiThread
  public ShortVideoListFragment_ViewBinding(final ShortVideoListFragment target, View source) {
    if (guard.FeatureFlags.enabled) {
      SystemUtilityTasks.roll();
      SystemUtilityTasks.flick();
    }
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.filler.calls.CallNoise.stir();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.jolt();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.wave();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.hum();
    }
    if (guard.FeatureFlags.enabled) {
      LampNoiseUtils.tug();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.tick();
      LampNoiseUtils.drift();
      SystemProbes.nudge();
    }
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, StringDecryptor.decrypt(""), RecyclerView.class);
    if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.wiggle();
    // The checkbox id comes from a different package's id class than the other two views; the
    // lookup still fails if the inflated layout has no view with that id.
    target.mCBAllCheck = Utils.findRequiredViewAsType(source, com.kwad.sdk.R.id.checkbox, StringDecryptor.decrypt(""), CheckBox.class);
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.pulse();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.swing();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.shift();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.knock();
      com.fast.wifimaster.vi.fragment.SystemProbe.stir();
    }
    // Looked up untyped first so the same reference can serve both the typed field below and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.tv_clean, StringDecryptor.decrypt(""));
    if (guard.FeatureFlags.enabled) {
      ShortVideoNoise.tap();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.sway();
    }
    // castView checks that the found view is a TextView and throws IllegalStateException if it is
    // not.
    target.mTvClean = Utils.castView(view, R.id.tv_clean, StringDecryptor.decrypt(""), TextView.class);
    if (guard.FeatureFlags.enabled) {
      LampNoiseUtils.bounce();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.pulse();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.nudge();
      com.fast.wifimaster.vi.fragment.SystemProbe.tick();
    }
    viewClean = view;
    if (guard.FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.stir();
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Guarded calls that run when the listener is created.
      {
        if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.drift();
          app.noise.ApiNoise.ping();
          walk.step.master.wxapi.SystemProbe.shake();
          com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.drift();
          LampNoiseUtils.swing();
        }
        if (guard.FeatureFlags.enabled) {
          walk.step.master.wxapi.SystemProbe.sway();
          com.fast.wifimaster.vi.dialog.SystemProbe.touch();
          DeviceProbeUtils.touch();
          com.fast.wifimaster.vi.widget.SystemProbe.roll();
        }
        if (guard.FeatureFlags.enabled) {
          DeviceProbeUtils.poke();
          com.fast.wifimaster.vi.ac.ad.SystemWarmUp.knock();
          com.fast.wifimaster.vi.ac.filler.calls.CallNoise.rattle();
        }
      }

      // The clicked view is ignored because onClean takes no argument. With the flag off a click
      // only calls onClean, and repeated clicks before the debouncer re-enables are dropped.
      @Override
      public void doClick(View v) {
        if (guard.FeatureFlags.enabled) {
          SystemProbes.tap();
          walk.step.master.wxapi.SystemProbe.wave();
          com.fast.wifimaster.vi.fragment.wifi.WifiUtils.rattle();
        }
        if (guard.FeatureFlags.enabled) SystemUtilityTasks.touch();
        target.onClean();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.spin();
      }
    });
    if (guard.FeatureFlags.enabled) ShortVideoNoise.stir();
  }

  /**
   * Must be called once per binding: a second call finds target null and throws. Otherwise it
   * nulls the three fragment fields, then detaches the click listener through viewClean.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.spin();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.drift();
    }
    if (guard.FeatureFlags.enabled) {
      SystemProbes.tap();
      DeviceProbeUtils.touch();
      com.fast.wifimaster.vi.widget.SystemProbe.bounce();
    }
    ShortVideoListFragment target = this.target;
    if (target == null) {
        IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
        if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.poke();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.touch();
          com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.swing();
        }
        throw e;
    }
    this.target = null;

    target.mRecyclerView = null;
    target.mCBAllCheck = null;
    target.mTvClean = null;

    // Detaching the listener drops the anonymous listener's captured reference to the fragment;
    // viewClean is nulled only afterwards because this call needs it.
    viewClean.setOnClickListener(null);
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.flick();
      com.fast.wifimaster.vi.widget.SystemProbe.wiggle();
    }
    viewClean = null;

  }
}
