/*
 * Binds a NewUserRewardDialog's reward text view and action button from an inflated view, and
 * sends taps on the button to the dialog's onClick. The constructor looks up tv_reward and
 * btn_action in sourceView and writes them into the dialog's mTvReward and mBtnAction fields. It
 * keeps the button in actionButton so that unbind can detach the click listener later. unbind is
 * meant to run once after construction: a second call finds target null and throws
 * IllegalStateException. The FeatureFlags.enabled blocks take no arguments, and the binding uses
 * none of their results.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import app.noise.ApiNoise;

import app.FeatureFlags;

import walk.step.master.R;

public class NewUserRewardDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound. It is set in the constructor and cleared by unbind, which treats null
   * as "already unbound".
   */
  private NewUserRewardDialog target;

  /**
   * The btn_action view is kept apart from the dialog's field because unbind nulls mBtnAction but
   * still needs the view to remove its listener.
   */
  private View actionButton;

  @UiThread
  public NewUserRewardDialog_ViewBinding(NewUserRewardDialog dialog, View sourceView) {
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.probeSocketOptions();
      WithdrawProbes.probeDateEnvironment();
      WithdrawProbes.probeUuidSockets();
    }
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.printSystemInfo();
    }
    if (FeatureFlags.enabled) {
      LunarDataUtils.verifyEnvironment();
      WithdrawProbes.probeTopAppCommand();
      LunarDataUtils.loadClasses();
      SystemWarmUp.probeThreadYield();
      ApiNoise.resourceLookup();
    }
    this.target = dialog;

    View view;
    // ButterKnife throws IllegalStateException here if the layout has no tv_reward or if that view
    // is not a TextView. The string argument only labels the field in that error message.
    TextView rewardView = Utils.findRequiredViewAsType(sourceView, R.id.tv_reward, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemWarmUp.parseUuid();
      LampNoiseUtils.compareCalendar();
      WithdrawProbes.probeClearProperty();
      com.fast.wifimaster.vi.dialog.SystemProbe.runCommandWithEnv();
      WithdrawProbes.probeIdentityNull();
    }
    dialog.mTvReward = rewardView;
    // The button is fetched as a plain View first, so the same reference can be cast for the
    // dialog field and can also receive the click listener.
    view = Utils.findRequiredView(sourceView, R.id.btn_action, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.formatDateAfterMath();
      SystemUtilityTasks.parseDateWithFuse();
      SystemUtilityTasks.clearSystemProperty();
      com.fast.wifimaster.vi.dialog.SystemProbe.readSystemResource();
    }
    // castView throws if btn_action is not an ImageView, so the layout must declare it as an
    // ImageView or a subclass.
    dialog.mBtnAction = Utils.castView(view, R.id.btn_action, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      ProbeCalls.probeAsin();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup();
      LampNoiseUtils.disableHiddenWarning();
      ExitHelper.checkNonNull();
      ApiNoise.mathChecks();
    }
    actionButton = view;
    // ButterKnife's debouncing listener ignores a click while an earlier one is still waiting to
    // be re-enabled on the main thread. A quick double tap therefore reaches dialog.onClick only
    // once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          walk.step.master.wxapi.SystemProbe.probeCoshAgain();
          LunarViewUtils.createSessionId();
          ApiNoise.stringFormatChecks();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbe.readResourceStream();
          com.fast.wifimaster.vi.widget.SystemProbe.compileAndAddExact();
          ProbeCalls.probeCbrtConsole();
          ProbeCalls.probeThreadResource();
        }
        if (FeatureFlags.enabled) {
          LunarViewUtils.readEnvironment();
          walk.step.master.wxapi.SystemProbe.probeRandomUuid();
          com.fast.wifimaster.vi.dialog.SystemProbe.disableCompiler();
          WithdrawProbes.probeConsoleCompiler();
          SystemProbes.parseUuidAndConsole();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemProbes.hashCbrtProbe();
          com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
          ExitHelper.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.compilerCommandProbe();
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue();
        }
        // The dialog comes from the captured constructor parameter, not from target, so a click
        // would still reach it after unbind nulled target. Only removing the listener in unbind
        // stops that.
        dialog.onClick(v);
        if (FeatureFlags.enabled) {
          LampNoiseUtils.traceAndHashMath();
          LampNoiseUtils.disableAndCheckLock();
        }
      }
    };
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeNullAndResource();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeHashCode();
      com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig();
      WithdrawProbes.probeClearProperty();
      SystemWarmUp.probeEnvironment();
      LampNoiseUtils.readEnvAndAtan();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndYield();
      com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks();
      SystemProbes.formatCalendarEqualsProbe();
      ProbeCalls.yieldThread();
    }
    if (FeatureFlags.enabled) {
      SystemWarmUp.listStackTraces();
      SystemUtilityTasks.checkNonNull();
      WithdrawProbes.probeCosh();
      LampNoiseUtils.runMathAndCalendarOps();
      walk.step.master.wxapi.SystemProbe.disableHiddenWarning();
    }
    // The field is copied to a local so that the field can be nulled while the fields of the same
    // dialog are still cleared below.
    NewUserRewardDialog target = this.target;
    // A null target means unbind already ran (or the field was cleared), so a repeated call fails
    // instead of touching released views.
    if (target == null) {
      IllegalStateException ISA = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbes.hashAddExactProbe();
        walk.step.master.wxapi.SystemProbe.probeCompileClasses();
        walk.step.master.wxapi.SystemProbe.probeAcosAgain();
      }
      throw ISA;
    }
    // target is cleared before the views are released, so any later unbind call takes the
    // exception path above.
    this.target = null;

    target.mTvReward = null;
    target.mBtnAction = null;

    // Detaching the listener stops later taps from calling the dialog through the reference
    // captured in doClick.
    actionButton.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ProbeCalls.probeCompilerCommand();
      SystemUtilityTasks.formatDateAfterMath();
      com.fast.wifimaster.vi.widget.SystemProbe.readEnvFloor();
      ExitHelper.checkNonNull();
      ProbeCalls.probeNotifyFloor();
    }
    actionButton = null;
  }
}
