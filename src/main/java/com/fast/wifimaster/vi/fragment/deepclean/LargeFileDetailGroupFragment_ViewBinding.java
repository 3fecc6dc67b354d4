/*
 * Binds and unbinds the RecyclerView field of LargeFileDetailGroupFragment. The constructor finds
 * the view with id rcv_detail inside the given root, stores it in the fragment's mDetailRcv and
 * keeps the fragment as its target. unbind clears both references. unbind works once per binding:
 * a second call finds no target and throws.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import guard.FeatureFlags;

import walk.step.master.R;

public class LargeFileDetailGroupFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is non-null from construction until unbind, which uses null to
   * detect a repeated call.
   */
  private LargeFileDetailGroupFragment target;

  @UiThread
  public LargeFileDetailGroupFragment_ViewBinding(LargeFileDetailGroupFragment target,
      View source) {
      if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeHashCode();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.readSystemResources();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.bindCalendar();
      if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.nullHoldsLockProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidParse();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCommand();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkExitFlag();
      if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.loadClassesOnly();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.maxCommand();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeNonNullDown();
    this.target = target;

    // ButterKnife throws here if the root has no view with this id or the view is not a
    // RecyclerView, so a missing view fails at bind time rather than later in showFiles. The
    // string argument is only passed to ButterKnife for its error message.
    Object view = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecryptor.decrypt(""), RecyclerView.class);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.printExitState();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeStrings();
      if (FeatureFlags.enabled) LampNoiseUtils.yieldAndParseUuid();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarNotify();
    target.mDetailRcv = (RecyclerView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
      if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeRuntime();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.formatDialogState();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.checkPermissionState();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendar();
    LargeFileDetailGroupFragment target = this.target;
    // A repeated unbind finds the target already cleared and throws IllegalStateException instead
    // of silently doing nothing.
    if (target == null) {
        IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
        throw illegalStateException;
    }
    // Clearing the target first marks this binding as used, so any later unbind call hits the
    // check above.
    this.target = null;

    // Dropping the fragment's reference lets the view hierarchy be released while the fragment
    // object itself lives on.
    target.mDetailRcv = null;
  }
}
