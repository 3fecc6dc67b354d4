/*
 * Connects WeatherComfortFragment's five view fields to the inflated layout and later releases
 * them. The constructor stores the fragment, then looks up each view by id under source and casts
 * it to the field's declared type. unbind nulls those fields and the binding's own reference to
 * the fragment. Construction must come before any use of the fields, and unbind succeeds only once
 * per binding.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import filler.FeatureFlags;
import filler.support.core.base.common.FillerCalls;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.misc.FragmentProbes;
import com.fast.wifimaster.vi.fragment.news.ApiProbes;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import walk.step.master.R;

public class WeatherComfortFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is non-null from construction until unbind, which sets it back to
   * null to mark the binding as used up.
   */
  private WeatherComfortFragment target;

  /**
   * Reads the view hierarchy, so it must run on the UI thread.
   */
  @UiThread
  public WeatherComfortFragment_ViewBinding(WeatherComfortFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.init();
      WithdrawProbes.commit();
    }
    if (FeatureFlags.enabled) {
      LampNoiseUtils.reset();
      IdiomHelper.mark();
      DeviceProbeUtils.prepare();
      FillerCalls.update();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.sample();
    }
    this.target = target;

    // findRequiredViewAsType throws when no view with that id exists under source, or when the
    // view is not of the requested class. A layout missing any of these five ids therefore breaks
    // binding before the fragment can render.
    target.mProgressView = Utils.findRequiredViewAsType(source, R.id.progress_view, StringDecryptor.decrypt(""), WeatherCircleProgressView.class);
    if (FeatureFlags.enabled) {
      LampNoiseUtils.touch();
    }
    target.mTvSdNum = Utils.findRequiredViewAsType(source, R.id.tv_sd_num, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.touch();
      FragmentProbes.refresh();
      ShortVideoNoise.refresh();
      ShortVideoNoise.mark();
      WifiUtils.shuffle();
    }
    target.mTvComfortDesc = Utils.findRequiredViewAsType(source, R.id.tv_comfort_desc, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      FragmentProbes.update();
      WithdrawProbes.verify();
      com.fast.wifimaster.vi.fragment.SystemProbe.prepare();
    }
    target.mTvTempValue = Utils.findRequiredViewAsType(source, R.id.tv_temp_value, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.update();
      com.fast.wifimaster.vi.widget.SystemProbe.init();
      DeviceProbeUtils.refresh();
    }
    target.mTvUvValue = Utils.findRequiredViewAsType(source, R.id.tv_uv_value, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      AdapterProbes.mark();
      SystemQueryUtil.dump();
      walk.step.master.wxapi.SystemProbe.prepare();
      com.fast.wifimaster.vi.widget.SystemProbe.idle();
      ExitHelper.fetch();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemInfoUtil.inspect();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.idle();
      SystemQueryUtil.cache();
      ApiProbes.refresh();
      CalendarHelper.wake();
      com.fast.wifimaster.vi.dialog.SystemProbe.query();
    }
    WeatherComfortFragment target = this.target;
    // A second unbind finds target null and throws, so each binding can be unbound only once.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));

      if (FeatureFlags.enabled) {
        FragmentProbes.collect();
        SystemQueryUtil.merge();
      }
      throw e;
    }
    // Clearing target and then each field drops the references to the old views, so that hierarchy
    // can be garbage-collected once the fragment's view is gone.
    this.target = null;

    target.mProgressView = null;
    target.mTvSdNum = null;
    target.mTvComfortDesc = null;
    target.mTvTempValue = null;
    target.mTvUvValue = null;
  }
}
