/*
 * Wires Weather24HourFragment to its inflated view, Butter Knife style: the constructor finds the
 * view with id rv_weather_24h inside source, checks it is a RecyclerView and stores it in the
 * fragment's mRecyclerView. unbind reverses this by clearing that field and dropping the binder's
 * reference to the fragment, so the pair of calls brackets the time the field is usable.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.ac.extra.noise.ExtraNoise;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;

import guard.FeatureFlags;
import app.noise.ApiNoise;
import walk.step.master.R;

public class Weather24HourFragment_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the fragment; it is null once unbind has run.
   */
  private Weather24HourFragment target;

  @UiThread
  public Weather24HourFragment_ViewBinding(Weather24HourFragment target, View source) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleMath();
    if (FeatureFlags.enabled) { SystemProbes.clearCalendarAndProperty(); SystemUtilityTasks.yieldAndDisableWarnings(); ApiProbes.probeFormatting(); WifiUtils.clearSystemProperty(); ApiNoise.getSystemProperties(); }
    if (FeatureFlags.enabled) { IdiomHelper.probeResourceStream(); SystemUtilityTasks.printResourceCheck(); }
    this.target = target;

    // findRequiredViewAsType throws if no view with this id exists or if it is not a RecyclerView;
    // the third argument is the description used in that error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_weather_24h, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) { WithdrawProbes.probeCosh(); SystemUtilityTasks.currentThread(); ShortVideoNoise.probeUuidAndProperty(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { WithdrawProbes.probeOutputCalendar(); ExtraNoise.churn(); }
    if (FeatureFlags.enabled) { SystemProbes.stackTraceSocketProbe(); LampNoiseUtils.tick(); DeviceProbeUtils.runCalendarMath(); com.fast.wifimaster.vi.fragment.news.ApiProbes.touch(); }
    Weather24HourFragment target = this.target;
    // Because the reference is cleared right after this check, a second unbind finds null here and
    // throws IllegalStateException.
    if (target == null) { IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt("")); if (FeatureFlags.enabled) ExitHelper.parseDateAndCalendar(); throw exception; }
    this.target = null;

    // Clearing the field stops the fragment holding on to the old view hierarchy after unbinding.
    target.mRecyclerView = null;
  }
}
