/*
 * Binds the views of an IdiomsRewardDialog. The constructor stores the RecyclerView found under
 * rv_idioms_reward in mRvReward. It then gives the close view a debouncing listener that passes
 * clicks to the dialog's onClick. The close view is kept in a field so unbind can detach that
 * listener. unbind nulls the dialog reference before clearing anything, so calling it twice throws
 * IllegalStateException. Calls inside FeatureFlags.enabled blocks discard their return values and
 * do not change what is bound.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbes;

public class IdiomsRewardDialog_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null marks a binding that has already been
   * released.
   */
  private IdiomsRewardDialog dialog;

  /**
   * Kept only so unbind can remove its click listener.
   */
  private View closeView;

  /**
   * Requires source to contain rv_idioms_reward and iv_idioms_close; a missing id makes the lookup
   * throw and stops binding partway.
   */
  @UiThread
  public IdiomsRewardDialog_ViewBinding(IdiomsRewardDialog dialog, View source) {
    if (FeatureFlags.enabled) {
      WxProbes.probeMax();
      ProbeCalls.probeResourceHoldsLock();
      AcHelper.probeSocketsAndPackages();
    }
    if (FeatureFlags.enabled) {
      WithdrawProbes.probeAsinHash();
    }
    if (FeatureFlags.enabled) {
      DialogProbes.disableCompiler();
      DialogProbes.readSystemResource();
      LunarViewUtils.formatValues();
    }
    this.dialog = dialog;
    // The lookup casts the view to RecyclerView. The decrypted string is only the description in
    // the error raised when the view is absent.
    RecyclerView rewardView = Utils.findRequiredViewAsType(source, R.id.rv_idioms_reward, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      LampNoiseUtils.addExactCheck();
      ApiNoise.consoleDateCheck();
      WxProbes.probeCalendarAndProperties();
      SystemUtilityTasks.listPackages();
      ProbeCalls.probeCbrtConsole();
    }
    // The dialog reads its list from this field; it stays null until this assignment and again
    // after unbind.
    dialog.mRvReward = rewardView;
    View view;
    view = Utils.findRequiredView(source, R.id.iv_idioms_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ProbeCalls.compareCalendarString();
      WithdrawProbes.probeNullChecks();
      SystemWarmUp.formatCurrentTime();
      LunarViewUtils.generateIds();
    }
    this.closeView = view;
    // The shared debounce drops a second tap that comes before the first one is re-enabled, so the
    // close action runs once per burst of taps.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          WidgetProbes.clearCalendarFuse();
          AcHelper.probePackagesAndUuid();
        }
        if (FeatureFlags.enabled) {
          ProbeCalls.probeLocalePackage();
          DialogProbes.readResourceStream();
        }
        if (FeatureFlags.enabled) {
          LunarDataUtils.inspectPackage();
          WidgetProbes.checkCalendarHash();
          AcHelper.probeSocketsAndPackages();
          LampNoiseUtils.checkCalendarAndFuse();
          AcHelper.probeFloorDiv();
        }
      }

      // Forwards the clicked view to the dialog's onClick; here that is always the iv_idioms_close
      // view.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          AcHelper.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
          WxProbes.probeAddExactSecond();
          AcHelper.probeHashAndDate();
          AdapterProbes.uuidLocaleProbe();
          WidgetProbes.listPackagesFuse();
          SystemProbes.probeCalendar();
        }
        dialog.onClick(p0);
        if (FeatureFlags.enabled) {
          LunarViewUtils.createSessionId();
        }
      }
    };
    if (FeatureFlags.enabled) {
      AcHelper.probeMathAndCalendar();
      SystemUtilityTasks.formatDateAfterMath();
    }
    // Attached after closeView is stored, so unbind can always reach the view holding this
    // listener.
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      LampNoiseUtils.stringifyAndCountThreads();
      SystemUtilityTasks.commandAndClassLoader();
      SystemWarmUp.probeCalendarBefore();
    }
  }

  /**
   * Must follow a successful constructor, since closeView is used without a null check.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      WithdrawProbes.probeRandomPackages();
      WxProbes.probeSocketOptions();
      AdapterProbes.compileClassesProbe();
      DialogProbes.probeCalendarNotify2();
    }
    if (FeatureFlags.enabled) {
      LampNoiseUtils.readEnvAndAtan();
      ProbeCalls.probeResourceHash();
      SystemWarmUp.readDefaultLocale();
      SystemUtilityTasks.printResourceCheck();
    }
    IdiomsRewardDialog target = this.dialog;
    // A null target shows unbind has already run; a repeat call throws instead of clearing fields
    // again.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        WxProbes.probeHashCode();
      }
      throw e;
    }
    // Cleared before the other fields so that a later call fails at the check above.
    this.dialog = null;

    target.mRvReward = null;

    // Removing the listener releases the anonymous object that captured the dialog, so the close
    // view no longer keeps it reachable.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WxProbes.probeCompileClasses();
    }
    this.closeView = null;
  }
}
