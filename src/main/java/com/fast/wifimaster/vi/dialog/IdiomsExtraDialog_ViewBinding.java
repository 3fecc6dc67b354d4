/*
 * Binds the views of an IdiomsExtraDialog. The constructor stores the tips TextView in mTipsTv. It
 * then gives the open view a debouncing listener that passes each click to the dialog's onClick.
 * The open view is kept in a field so unbind can remove that listener. unbind nulls the dialog
 * reference first, so a second call throws IllegalStateException. Calls inside
 * FeatureFlags.enabled blocks have their return values discarded and play no part in what gets
 * bound.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbes;

public class IdiomsExtraDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a repeated call.
   */
  private IdiomsExtraDialog dialog;

  /**
   * Held only so unbind can detach the listener set on it.
   */
  private View openView;

  /**
   * Both lookups throw when source lacks tv_tips or iv_open, so the dialog must use a layout that
   * has both ids.
   */
  @UiThread
  public IdiomsExtraDialog_ViewBinding(IdiomsExtraDialog dialog, View source) {
    if (FeatureFlags.enabled) {
      ProbeCalls.probePackages();
      AdapterProbes.compilerCommandProbe();
      LunarViewUtils.initSettings();
      ApiNoise.uuidAndSockets();
    }
    if (FeatureFlags.enabled) {
      SystemInfoUtil.equalsFloorMod();
    }
    if (FeatureFlags.enabled) {
      ProbeCalls.getDefaultLocale();
      DialogProbes.queryPackages();
      SystemWarmUp.readDefaultLocale();
      SystemInfoUtil.floorFormatUuid();
    }
    this.dialog = dialog;
    // Looks up and casts to TextView in one step. The decrypted description only goes into the
    // exception raised for a missing view.
    TextView tipsView = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      LunarViewUtils.formatValues();
    }
    dialog.mTipsTv = tipsView;
    View view;
    view = Utils.findRequiredView(source, R.id.iv_open, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ApiNoise.consoleDateCheck();
      ExitHelper.clearPropertiesAndRandom();
      LampNoiseUtils.addExactCheck();
      LampNoiseUtils.checkCalendarAndRandomUuid();
    }
    this.openView = view;
    // The debounce is shared by all DebouncingOnClickListener instances, so repeated taps within
    // one frame give a single onClick call.
    DebouncingOnClickListener openListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ProbeCalls.probeNonNullResource();
          SystemInfoUtil.generateUuidName();
          SystemWarmUp.yieldThread();
        }
        if (FeatureFlags.enabled) {
          DialogProbes.readSystemResource();
          WidgetProbes.readResourceStream();
          SystemInfoUtil.compareCalendar();
        }
        if (FeatureFlags.enabled) {
          ProbeCalls.probeNullThreads();
          AdapterProbes.disableWarningAndPackageProbe();
          AdapterProbes.compilerCommandProbe();
          LunarDataUtils.inspectPackage();
          WidgetProbes.lookupResourceUuid();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          DialogProbes.loadSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
          DialogProbes.checkUuidAndCosh();
          WxProbes.probeAddExactSecond();
          SystemUtilityTasks.printConsole();
        }
        dialog.onClick(p0);
        if (FeatureFlags.enabled) {
          DialogProbes.readEnvironment();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ApiNoise.warmUpCompiler();
      LunarDataUtils.verifyEnvironment();
    }
    // Set after openView is stored, so unbind can always reach the view holding this listener.
    view.setOnClickListener(openListener);
    if (FeatureFlags.enabled) {
      AdapterProbes.formatCalendarEqualsProbe();
    }
  }

  /**
   * Expects the constructor to have finished: openView is dereferenced without a null check.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      AcHelper.probeMathAndCalendar();
    }
    if (FeatureFlags.enabled) {
      WithdrawProbes.probeObjects();
      ExitHelper.hashDates();
      LunarViewUtils.initSettings();
      SystemProbes.probeConsoleDate();
      WithdrawProbes.probeConsoleCompiler();
    }
    IdiomsExtraDialog target = this.dialog;
    // Null here means unbind already ran; the second call is rejected with an exception.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        LampNoiseUtils.disableHiddenWarning();
        WithdrawProbes.probeAsinHash();
        DialogProbes.loadSystemClassLoader();
        SystemInfoUtil.formatAndCommand();
        LunarViewUtils.formatValues();
      }
      throw e;
    }
    // Cleared up front, so any further call stops at the check above.
    this.dialog = null;

    target.mTipsTv = null;

    // Dropping the listener releases the anonymous object that captured the dialog.
    openView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AdapterProbes.nonNullCommandProbe();
      AdapterProbes.hashAddExactProbe();
      ProbeCalls.probeRandomUuidEnv();
    }
    this.openView = null;
  }
}
