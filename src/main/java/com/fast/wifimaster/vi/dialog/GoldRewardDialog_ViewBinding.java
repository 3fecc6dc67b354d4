/*
 * Binds the views of a GoldRewardDialog layout to the dialog's fields and wires click handling, in
 * the style of ButterKnife generated bindings. The constructor looks up each required view by
 * resource id, assigns it to a field on the dialog, and keeps the two clickable views so their
 * listeners can be removed later. Both click listeners forward to dialog.onClose(). unbind() must
 * be called once, after construction: it nulls the dialog's view fields, detaches both listeners
 * and makes any later call throw. Each FeatureFlags.enabled block runs only when that flag is
 * true, and no binding step reads anything those calls return.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;

import guard.FeatureFlags;

import walk.step.master.R;

/**
 * Implements Unbinder so the dialog can hand this object back to release every view reference it
 * was given in one call.
 */
public class GoldRewardDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), and unbind() uses null here to detect a repeated
   * call.
   */
  private GoldRewardDialog dialog;

  /**
   * Kept only so unbind() can remove the listener set on it; the dialog gets the same view as
   * mReceiveLayout, which unbind() clears first.
   */
  private View receiveView;

  /**
   * Same role as receiveView, for the close icon that the dialog also holds as mIvClose.
   */
  private View closeView;

  /**
   * Must run on the UI thread because it touches views and sets listeners; source is the root that
   * contains every bound id, and a missing id makes Utils throw before any later field is set.
   */
  @UiThread
  public GoldRewardDialog_ViewBinding(GoldRewardDialog dialog, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetProbes.checkLocaleAndYield();
      com.fast.wifimaster.view.adapter.SystemProbes.clearCalendarAndProperty();
      com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeConsoleDate();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadFloorMod();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeExpAbsCalendar();
      com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
      com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
    }
    // Stored before any lookup so unbind() has the instance even if a later lookup throws; in that
    // case unbind() is never reached through a normal path, though.
    this.dialog = dialog;

    View view;
    // The decoded string is the field description ButterKnife puts in the exception message when
    // the id is absent or the view is not a TextView.
    dialog.mCoinTv = Utils.findRequiredViewAsType(source, R.id.new_user_reward_coin, StringDecoder.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableCompiler();
      com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
    }
    // Looked up untyped first because the same View is needed twice: cast for the dialog field and
    // kept raw for the listener.
    view = Utils.findRequiredView(source, R.id.new_user_reward_receive_layout, StringDecoder.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbes.disableWarningAndPackageProbe();
      com.fast.wifimaster.vi.widget.WidgetProbes.readResourceStream();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocaleProps2();
      com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
    }
    // castView checks the instance against FrameLayout and throws with this id and description if
    // it is another type, so a layout change to a different container breaks binding here.
    dialog.mReceiveLayout = Utils.castView(view, R.id.new_user_reward_receive_layout, StringDecoder.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeResourceHash();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.disableTopAppWarning();
    }
    // Must be kept before unbind(), since after unbind() nulls mReceiveLayout this is the only
    // handle left for clearing the listener.
    receiveView = view;
    if (FeatureFlags.enabled) {
      app.noise.ApiNoise.checkThreadState();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.readDeviceInfo();
    }
    // DebouncingOnClickListener drops clicks that arrive while an earlier click is still being
    // dispatched, so a double tap calls doClick once; the anonymous class captures the
    // constructor's dialog parameter, not the field.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
          com.fast.wifimaster.vi.ac.exit.ExitHelper.checkExitState();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeBalanceState();
          com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeRuntime();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeTimeZone();
          com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeDisplay();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.WidgetProbes.probeWidgetState();
          com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUpCache();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFuseDate();
        }
      }

      // Tapping the receive area ends up in the same onClose() call as the close icon, so both
      // views dismiss the dialog through one path.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
          com.fast.wifimaster.vi.ac.ad.SystemWarmUp.sampleRandomUuid();
          com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeEnvironment();
          com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableCompiler();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbes.expProbe();
          app.noise.ApiNoise.mathChecks();
        }
        // Uses the captured dialog, which stays reachable through this listener until unbind()
        // removes it.
        dialog.onClose();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFuseDate();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
          app.noise.ApiNoise.mathChecks();
          com.fast.wifimaster.vi.widget.WidgetProbes.clearCalendarCache();
        }
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.sampleNoise();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.runIdleTask();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.collectSystemInfo();
    }
    // Bound straight to the field; no listener is attached, so no raw View reference is kept for
    // it.
    dialog.mAdLayout = Utils.findRequiredViewAsType(source, R.id.new_user_reward_ad_layout, StringDecoder.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      app.noise.ApiNoise.resourceLookup();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.querySocketOptions();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeClassLoader();
    }
    dialog.mReceiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, StringDecoder.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeCompiler();
    }
    // Reuses the view variable; receiveView already holds the previous value, so overwriting it
    // here is harmless.
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParsing();
    }
    // Throws if the close id is not an ImageView, for example if the layout swaps it for a button.
    dialog.mIvClose = Utils.castView(view, R.id.iv_close, StringDecoder.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.disableHiddenWarning();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeSocketOptions();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printAndNotify();
      com.fast.wifimaster.vi.dialog.SystemProbe.printConsole();
    }
    // Kept for unbind() to clear the listener, as with receiveView.
    closeView = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.checkUuidAndProperties();
      app.noise.ApiNoise.uuidAndSockets();
    }
    // Same debounced listener type as the receive area, so fast repeated taps on the close icon
    // also collapse to one onClose() call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeLocale();
          com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
          com.fast.wifimaster.vi.widget.WidgetProbes.compileAndAddExact();
          com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.compareCalendar();
          walk.step.master.wxapi.SystemProbe.probeMax();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbes.nonNullCommandProbe();
        }
        if (FeatureFlags.enabled) {
          walk.step.master.wxapi.SystemProbe.probeNextDown();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClearProperty();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
          com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
          app.noise.ApiNoise.timeFormatCheck();
        }
      }

      // Identical effect to the receive handler's doClick: a single onClose() on the captured
      // dialog.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          app.noise.ApiNoise.uuidAndSockets();
          com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDefaultLocale();
        }
        if (FeatureFlags.enabled) {
          app.noise.ApiNoise.touchThreadHash();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeNullChecks();
          com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeSockets();
          com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runMathAndCalendarOps();
        }
        dialog.onClose();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.WidgetProbes.execCommandTwice();
          com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeDateFormat();
          app.noise.ApiNoise.resourceLookup();
          com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages();
        }
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetProbes.clearCalendarFuse();
    }
    // The progress bar and reward layout are bound last; if either id is missing, the earlier
    // fields and both listeners are already set when the exception is thrown.
    dialog.mProgressBar = Utils.findRequiredViewAsType(source, R.id.new_user_reward_progress, StringDecoder.decrypt(""), ProgressBar.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages();
      walk.step.master.wxapi.SystemProbe.probeCoshAgain();
      com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeThreadResource();
      com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
    }
    dialog.mRewardLayout = Utils.findRequiredViewAsType(source, R.id.ll_reward_content, StringDecoder.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.readEnvironment();
      com.fast.wifimaster.vi.dialog.SystemProbe.readLocale();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse();
      app.noise.ApiNoise.identityAndFloorMod();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.generateUuidName();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages();
      com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.queryResourcesAndPackage();
      walk.step.master.wxapi.SystemProbe.probeMathAndPackages();
      walk.step.master.wxapi.SystemProbe.probeCompileClasses();
    }
    // Copied to a local so the field can be cleared before the dialog's fields are touched.
    GoldRewardDialog dialog = this.dialog;
    // A null field means unbind() already ran, so a second call throws instead of silently doing
    // nothing.
    if (dialog == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decrypt(""));
      if (FeatureFlags.enabled) {
        app.noise.ApiNoise.compilerCommand();
        com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeStringValue();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeSockets();
        com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeUuidStrings();
        com.fast.wifimaster.view.adapter.SystemProbes.formatAndLoaderProbe();
      }
      throw exception;
    }
    // Cleared first, so even if a later step fails, a repeated unbind() is caught by the check
    // above.
    this.dialog = null;

    // Nulls every field the constructor set, so the dialog holds no views once unbound; touching
    // any of them afterwards gives a NullPointerException.
    dialog.mCoinTv = null;
    dialog.mReceiveLayout = null;
    dialog.mAdLayout = null;
    dialog.mReceiveTv = null;
    dialog.mIvClose = null;
    dialog.mProgressBar = null;
    dialog.mRewardLayout = null;

    // Detaching the listener drops the view's reference to the anonymous class, which holds the
    // captured dialog.
    receiveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
    }
    receiveView = null;
    // Same release for the close icon's listener, after which both stored views are cleared.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.printConsole();
    }
    closeView = null;
  }
}
