/*
 * Connects CleanResultNativeAdDialog to its inflated layout. The constructor finds the ad
 * container, the done label and the close button by id in the source view, stores the first two in
 * the dialog's fields and attaches a click listener to the third. unbind() undoes this by clearing
 * the dialog's fields and the button's listener, and it can succeed only once for each binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.noise.ApiNoise;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import core.FeatureFlags;

import walk.step.master.R;

public class CleanResultNativeAdDialog_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind() sets it to null and uses that as the sign that the binding is
   * already undone.
   */
  private CleanResultNativeAdDialog target;

  /**
   * Kept so that unbind() can remove the listener from the same view it was set on.
   */
  private View closeView;

  /**
   * Must run on the UI thread; source is the root of the dialog's layout. Each required lookup
   * throws if its id is missing or has the wrong view type, so a layout without all three views
   * fails here.
   */
  @UiThread
  public CleanResultNativeAdDialog_ViewBinding(CleanResultNativeAdDialog target, View source) {
    if (FeatureFlags.enabled) {
      SystemWarmUp.formatCurrentDate();
      SystemProbes.parseUuidProbe();
      SystemUtilityTasks.probeSocketOptions();
      LampNoiseUtils.traceAndHashMath();
      DiagnosticProbes.probeRandomUuid();
    }
    if (FeatureFlags.enabled) {
      ExitHelper.checkUuidAndProperties();
      ApiNoise.compilerCommand();
      LunarViewUtils.readEnvironment();
      SystemWarmUp.probeClassLoader();
      ProbeCalls.probeExpAbsCalendar();
    }
    if (FeatureFlags.enabled) {
      DiagnosticProbes.probeThreadCount();
      SystemProbe.probeUuidParsing();
      LunarViewUtils.readEnvironment();
      LunarViewUtils.initSettings();
      ProbeCalls.probeAsinCalendar();
    }
    this.target = target;

    ViewGroup adLay = Utils.findRequiredViewAsType(source, R.id.dialog_ad_lay, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
      ExitHelper.readPackages();
      SystemProbes.disableWarningAndPackageProbe();
      SystemInfoUtil.checkNonNull();
      ApiNoise.warmUpCompiler();
    }
    target.mDialogAdLay = adLay;
    TextView doneTv = Utils.findRequiredViewAsType(source, R.id.dialog_done_tv, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      WithdrawProbes.probeThreadYield();
      ProbeCalls.probeMaxOnly();
    }
    target.mDialogDoneTv = doneTv;
    View view = Utils.findRequiredView(source, R.id.dialog_ad_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      DiagnosticProbes.probeCalendarNotify();
      DiagnosticProbes.probePackageList();
      SystemInfoUtil.loadResourceStream();
    }
    closeView = view;
    // The listener holds the dialog and forwards each accepted click to onCloseClick().
    CleanResultNativeAdDialog_ViewBinding$1 listener = new CleanResultNativeAdDialog_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      LunarDataUtils.loadClasses();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemProbe.runCommandWithEnv();
      walk.step.master.wxapi.SystemProbe.probeCoshAgain();
      SystemUtilityTasks.formatAndCheckNonNull();
      com.fast.wifimaster.vi.widget.SystemProbe.execCommandTwice();
      ExitHelper.checkUuidAndProperties();
    }
  }

  /**
   * A second call finds target null and throws IllegalStateException, so each binding can be
   * unbound only once.
   */
  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemWarmUp.formatTimestamp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
      walk.step.master.wxapi.SystemProbe.probeNonNull();
      WithdrawProbes.probeIsNullAtan();
    }
    CleanResultNativeAdDialog target = this.target;
    IllegalStateException tmp;
    if (target == null) {
      tmp = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemWarmUp.formatCurrentTime();
      }
      throw tmp;}
    // Cleared before the fields, so even if a later step fails, repeating the call still throws
    // instead of clearing twice.
    this.target = null;

    target.mDialogAdLay = null;
    target.mDialogDoneTv = null;

    // Removing the listener drops the close view's reference to the dialog through that listener.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WithdrawProbes.probeCurrentThread();
      ExitHelper.disableWarnings();
      WithdrawProbes.probeCompilerDisable();
    }
    closeView = null;
  }
}
