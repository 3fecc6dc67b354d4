/*
 * Connects a coin-reward dialog object to the views of its inflated layout and later disconnects
 * it again. The constructor looks up thirteen required views by id, stores each one into a field
 * of the dialog, and gives five of them click listeners that pass the clicked view to the dialog's
 * onClick method. The raw views that carry listeners are also kept in fields of this class,
 * because unbind needs them to remove those listeners. The call order is fixed: construct once on
 * the UI thread, then call unbind at most once. A second unbind throws. Blocks guarded by
 * FeatureFlags.enabled are mixed in throughout, and the binding steps run whether or not that flag
 * is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import common.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbes;

/**
 * ButterKnife Unbinder for one dialog instance: each binding object serves exactly one target and
 * one source view hierarchy.
 */
public class CoinRewardDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from the end of the constructor until unbind runs; unbind treats null as "already
   * unbound".
   */
  private CoinRewardDialog target;

  /**
   * Must run on the main thread because it reads views and installs listeners; source is the root
   * view that contains every id looked up below.
   */
  @UiThread
  public CoinRewardDialog_ViewBinding(CoinRewardDialog target, View source) {
    // The flag-guarded calls are independent of the binding steps; with the flag false, the
    // constructor is only the view lookups and listener setup.
    if (FeatureFlags.enabled) {
      WidgetProbes.addTimeoutSmall();
      DialogProbes.computeMathChecks();
      WithdrawProbes.probeRandomPackages();
    }
    if (FeatureFlags.enabled) {
      ExitHelper.clearPropertiesAndRandom();
    }
    if (FeatureFlags.enabled) {
      WithdrawProbes.probeAbs();
      AdapterProbes.nonNullCommandProbe();
      WithdrawProbes.probeIdentityNull();
    }
    // Stored before any lookup. A lookup that throws leaves this object with its target set but no
    // views bound.
    this.target = target;

    // Reused for each clickable view: it holds the uncast View so the same reference can be cast
    // for the field and receive the listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException if tv_coins is absent or is not a
    // TextView, so a layout change that drops or retypes the view fails at bind time.
    target.mTvCoins = Utils.findRequiredViewAsType(source, R.id.tv_coins, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.formatAndLoadClassLoader();
      LunarDataUtils.inspectPackage();
    }
    target.mTvCoins2 = Utils.findRequiredViewAsType(source, R.id.tv_coins_2, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      LunarDataUtils.loadClasses();
    }
    // Typed as ViewGroup, so any container layout can back ad_lay.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      WidgetProbes.notifyCalendarCommand();
      SystemUtilityTasks.formatDateLookup();
      LunarViewUtils.formatValues();
    }
    // Lookup and cast are split for clickable views so the untyped View can be kept for listener
    // removal in unbind.
    view = Utils.findRequiredView(source, R.id.reward_top_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      LampNoiseUtils.disableCompiler();
      SystemUtilityTasks.printTracesAndLookup();
      LampNoiseUtils.checkCalendarAndRandomUuid();
    }
    if (FeatureFlags.enabled) {
      WithdrawProbes.probeAcos();
      ActivityProbes.probeUuidToString();
      WithdrawProbes.probeDisableCompiler();
      WxApiProbes.checkApiLevel();
    }
    // castView throws if reward_top_close is not an ImageView; this happens before any listener is
    // attached.
    target.mRewardClose = Utils.castView(view, R.id.reward_top_close, StringDecryptor.decrypt(""), ImageView.class);
    // Kept so unbind can detach the listener even after the dialog's own field has been cleared.
    topCloseView = view;
    // DebouncingOnClickListener drops further clicks until it re-enables itself on a later
    // main-thread post, so a rapid double tap reaches onClick once.
    DebouncingOnClickListener topCloseListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          LampNoiseUtils.mixContrast();
        }
        if (FeatureFlags.enabled) {
          ApiNoise.scaleValues();
          LunarDataUtils.scanTerms();
          LampNoiseUtils.checkCalendarAndRandomUuid();
          ActivityProbes.probeActivityWindow();
          SystemWarmUp.warmUpFonts();
        }
        if (FeatureFlags.enabled) {
          DiagnosticProbes.probePackagesAndUuid();
          WithdrawProbes.probeSignum();
          ApiNoise.clampValues();
          WxApiProbes.checkLoginState();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemInfoUtil.readHardwareName();
          DiagnosticProbes.probeHeapSize();
          SystemUtilityTasks.formatDateLookup();
          DialogProbes.checkDialogState();
        }
        if (FeatureFlags.enabled) {
          DiagnosticProbes.probeUptime();
          ActivityProbes.probeActivityWindow();
          LunarViewUtils.layoutCells();
        }
        // Refers to the constructor parameter captured by the anonymous class, not this.target, so
        // clearing the field in unbind does not stop a listener that is still attached.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          WxApiProbes.checkLaunchState();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WidgetProbes.computeCosTan();
      LampNoiseUtils.postClassLoaderDelayed();
      ApiNoise.shuffleValues();
      ActivityProbes.probeStringAndSockets();
      SystemInfoUtil.cloneCalendarCosh();
    }
    // Attached only after the cast succeeded; from here on, taps on the top close icon reach the
    // dialog.
    view.setOnClickListener(topCloseListener);
    if (FeatureFlags.enabled) {
      ActivityProbes.probeActivityStack();
      DialogProbes.readEnvironment();
      WidgetProbes.measureWidget();
      WxApiProbes.checkAppState();
      DiagnosticProbes.probeRandomUuid();
    }
    // Second clickable view: same find, cast, keep and listen sequence as the top close icon.
    view = Utils.findRequiredView(source, R.id.reward_bottom_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ExitHelper.readPackages();
      WithdrawProbes.probeCriticalVariable();
      WidgetProbes.layoutWidget();
    }
    if (FeatureFlags.enabled) {
      DialogProbes.generateRandomInt();
      ProbeCalls.probeCompilerConsole();
      LunarViewUtils.initSettings();
      ApiNoise.mixValues();
      SystemInfoUtil.readPermissionState();
    }
    // Unlike the top close control, this one must be a TextView.
    target.mRewardBottomClose = Utils.castView(view, R.id.reward_bottom_close, StringDecryptor.decrypt(""), TextView.class);
    // Cleared again in unbind after its listener is removed.
    bottomCloseView = view;
    // Same forwarding pattern as the top close listener; only the flag-guarded calls around the
    // forward differ.
    DebouncingOnClickListener bottomCloseListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          LunarDataUtils.scanTerms();
          DiagnosticProbes.probeBattery();
        }
        if (FeatureFlags.enabled) {
          DiagnosticProbes.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
          DiagnosticProbes.probeStorage();
          ProbeCalls.probeUserDir();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          ExitHelper.checkExitFlag();
          WithdrawProbes.probeHypot();
          WxApiProbes.checkBindState();
          ApiNoise.splitValues();
        }
        if (FeatureFlags.enabled) {
          SystemWarmUp.warmUpLayouts();
          WidgetProbes.detachWidget();
          SystemUtilityTasks.runSortTask();
        }
        // Forwards the bottom close tap to the same dialog method as the other four listeners.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          SystemInfoUtil.readDisplayId();
        }
      }
    };
    if (FeatureFlags.enabled) {
      AdapterProbes.disableWarningAndPackageProbe();
      SystemInfoUtil.readSdkLevel();
    }
    // From here on, the bottom close text is live.
    view.setOnClickListener(bottomCloseListener);
    if (FeatureFlags.enabled) {
      LunarDataUtils.scanTerms();
      LampNoiseUtils.mixBrightness();
      SystemUtilityTasks.runIdleTask();
      WidgetProbes.drawWidget();
      ExitHelper.computeWarmUpSquare();
    }
    // The double-reward container must exist in the layout and be a FrameLayout, checked on the
    // next cast.
    view = Utils.findRequiredView(source, R.id.reward_double_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ActivityProbes.probeActivityIntent();
      SystemWarmUp.readLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.runTimingTask();
    }
    target.mDoubleLayout = Utils.castView(view, R.id.reward_double_layout, StringDecryptor.decrypt(""), FrameLayout.class);
    // Raw reference for unbind; the typed field on the dialog is cleared separately.
    doubleLayoutView = view;
    // Clicks on the whole double-reward container, not just its text, are forwarded.
    DebouncingOnClickListener doubleLayoutListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          WxApiProbes.checkSessionState();
          LunarViewUtils.drawCells();
          ExitHelper.clearExitCache();
          DiagnosticProbes.probeKeyboard();
          WidgetProbes.measureWidget();
        }
        if (FeatureFlags.enabled) {
          LunarDataUtils.inspectPackage();
        }
        if (FeatureFlags.enabled) {
          ActivityProbes.probeActivityResult();
          WithdrawProbes.probeExp();
          AdapterProbes.itemCountProbe();
          DiagnosticProbes.probeBattery();
          ProbeCalls.probeJavaVersion();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          WithdrawProbes.probeLog();
          LampNoiseUtils.mixBlur();
          LunarViewUtils.initSettings();
        }
        if (FeatureFlags.enabled) {
          DiagnosticProbes.probeDisplay();
          SystemInfoUtil.readBuildTags();
          LunarViewUtils.formatValues();
          ExitHelper.storeExitTime();
        }
        // Same single entry point in the dialog; the flag-guarded calls after it run only after
        // onClick has returned.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          DialogProbes.generateRandomInt();
          DiagnosticProbes.probeSensors();
          SystemWarmUp.warmUpViews();
          DialogProbes.resetDialogState();
          ExitHelper.clearExitCache();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ApiNoise.shuffleValues();
      AdapterProbes.holdsLockFuseProbe();
    }
    // Listener goes onto the container View itself.
    view.setOnClickListener(doubleLayoutListener);
    if (FeatureFlags.enabled) {
      SystemInfoUtil.readDeviceModel();
    }
    // The draw-again row must be a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_draw_again, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      LampNoiseUtils.postClassLoaderDelayed();
      LunarViewUtils.initSettings();
      ExitHelper.readExitState();
      ProbeCalls.probeSystemTime();
    }
    if (FeatureFlags.enabled) {
      WithdrawProbes.probeSqrt();
      LampNoiseUtils.mixContrast();
      DiagnosticProbes.probeSocketStrings();
      LampNoiseUtils.mixSaturation();
      DiagnosticProbes.probeFloor();
    }
    target.mDrawAgainLayout = Utils.castView(view, R.id.ll_draw_again, StringDecryptor.decrypt(""), LinearLayout.class);
    // Kept for unbind.
    drawAgainView = view;
    // Forwards draw-again taps with the same debounce behaviour.
    DebouncingOnClickListener drawAgainListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          LunarViewUtils.formatValues();
          WithdrawProbes.probeLog();
          SystemUtilityTasks.runParseTask();
        }
        if (FeatureFlags.enabled) {
          WithdrawProbes.probeExp();
          ActivityProbes.probeStringAndSockets();
          WidgetProbes.notifyCalendarCommand();
          WxApiProbes.checkTokenState();
        }
        if (FeatureFlags.enabled) {
          AdapterProbes.nonNullCommandProbe();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          ApiNoise.joinValues();
          WithdrawProbes.probeCbrt();
          SystemUtilityTasks.runHashTask();
          WidgetProbes.measureWidget();
        }
        if (FeatureFlags.enabled) {
          SystemUtilityTasks.runBufferTask();
          WidgetProbes.detachWidget();
          AdapterProbes.viewTypeProbe();
          AdapterProbes.bindHolderProbe();
          LampNoiseUtils.mixNoise();
        }
        // Forwards the draw-again tap to the dialog's shared click handler.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          DialogProbes.measureDialog();
          WxApiProbes.checkAppState();
          ApiNoise.padValues();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ActivityProbes.probeActivityStack();
    }
    // Fourth listener installed.
    view.setOnClickListener(drawAgainListener);
    if (FeatureFlags.enabled) {
      ActivityProbes.probeActivityResult();
      SystemUtilityTasks.runFormatTask();
      ApiNoise.rotateValues();
      WithdrawProbes.probeCeil();
    }
    // The find-tips row must also be a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_find_tips, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemWarmUp.parseUuid();
      WxApiProbes.checkCallbackState();
      SystemInfoUtil.readBrand();
      LunarViewUtils.initSettings();
      WidgetProbes.invalidateWidget();
    }
    if (FeatureFlags.enabled) {
      SystemWarmUp.warmUpViews();
      SystemWarmUp.parseUuid();
      AdapterProbes.commandFuseProbe();
    }
    target.mFindTipLayout = Utils.castView(view, R.id.ll_find_tips, StringDecryptor.decrypt(""), LinearLayout.class);
    // Fifth and last raw view kept; unbind expects all five fields to be non-null.
    findTipsView = view;
    // Last forwarding listener; its initializer blocks run during construction as in the other
    // four.
    DebouncingOnClickListener findTipsListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          DiagnosticProbes.probeCpu();
          DiagnosticProbes.probeMemory();
          WidgetProbes.inflateWidget();
          DiagnosticProbes.probeHeapSize();
          LampNoiseUtils.mixSharpness();
        }
        if (FeatureFlags.enabled) {
          SystemInfoUtil.readBuildType();
          AdapterProbes.createHolderProbe();
          WxApiProbes.checkSessionState();
        }
        if (FeatureFlags.enabled) {
          WithdrawProbes.probeAtan();
          LunarViewUtils.drawCells();
          AdapterProbes.recycleHolderProbe();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          DiagnosticProbes.probeKeyboard();
          LunarViewUtils.drawCells();
          LunarDataUtils.loadClasses();
          DiagnosticProbes.probeClock();
          SystemUtilityTasks.runHashTask();
        }
        if (FeatureFlags.enabled) {
          AdapterProbes.holdsLockFuseProbe();
          ActivityProbes.probeActivityResult();
          WxApiProbes.checkVersionState();
          LunarDataUtils.loadClasses();
          WxApiProbes.checkResponseState();
        }
        // Forwards the find-tips tap to the dialog.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          ActivityProbes.probeActivityIntent();
          WidgetProbes.recycleWidget();
          LunarViewUtils.initSettings();
          AdapterProbes.itemCountProbe();
          AdapterProbes.bindHolderProbe();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ActivityProbes.probeActivityResult();
      DiagnosticProbes.probeLocale();
    }
    // After this line, all five clickable views have listeners.
    view.setOnClickListener(findTipsListener);
    if (FeatureFlags.enabled) {
      SystemWarmUp.warmUpFonts();
      WidgetProbes.attachWidget();
    }
    // The rest are display-only views: each is bound by id and type and gets no listener, so
    // unbind only nulls their fields.
    target.mRewardDoubleTv = Utils.findRequiredViewAsType(source, R.id.reward_double_tv, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ActivityProbes.probeUuidToString();
      ProbeCalls.probeNanoTime();
    }
    // Root container of the reward content, required to be a ConstraintLayout.
    target.mCoinRewardLayout = Utils.findRequiredViewAsType(source, R.id.coin_reward_layout, StringDecryptor.decrypt(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      ApiNoise.mixValues();
      LunarDataUtils.loadClasses();
      SystemWarmUp.warmUpImages();
    }
    // Must be a TextView; the lookup throws otherwise.
    target.mDoubleCount = Utils.findRequiredViewAsType(source, R.id.tv_double_count, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ExitHelper.resetExitTimer();
      AdapterProbes.uuidLocaleProbe();
    }
    // Must be an ImageView.
    target.mLightIv = Utils.findRequiredViewAsType(source, R.id.iv_light, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      DiagnosticProbes.probeThreadCount();
      ProbeCalls.probeLineSeparator();
      WxApiProbes.checkEntryState();
      SystemInfoUtil.readBoardName();
    }
    // Last lookup; the dialog is fully bound only if the constructor gets this far without
    // throwing.
    target.mStateTv = Utils.findRequiredViewAsType(source, R.id.tv_state, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      DiagnosticProbes.probeResourceLookup();
      LunarViewUtils.measureCells();
      LampNoiseUtils.mixHue();
    }
  }

  /**
   * Written once in the constructor and cleared in unbind; a field declared after the constructor
   * is still visible to it in Java.
   */
  private View topCloseView, bottomCloseView, doubleLayoutView, drawAgainView, findTipsView;

  @Override
  @CallSuper public void unbind() {
    if (FeatureFlags.enabled) {
      LunarViewUtils.initSettings();
      WithdrawProbes.probeRound();
      WxApiProbes.checkRequestState();
      WxApiProbes.checkResponseState();
      LunarDataUtils.scanTerms();
    }
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.runIdleTask();
    }
    // Local copy so the field can be cleared first while the dialog is still reachable for the
    // cleanup below.
    CoinRewardDialog target = this.target;
    // A second unbind lands here and throws before touching any view field, so it cannot fail with
    // a NullPointerException on the already-nulled views.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        ApiNoise.reverseValues();
        LampNoiseUtils.mixGamma();
        ProbeCalls.probeFileSeparator();
        WxApiProbes.checkCallbackState();
        WxApiProbes.checkShareState();
      }
      throw e;
    }
    // Cleared first, so any later call, including a nested one, takes the throwing branch above.
    this.target = null;

    // Drops the dialog's references to every bound view, so the dialog no longer holds the view
    // tree through these fields.
    target.mTvCoins = null;
    target.mTvCoins2 = null;
    target.mAdLayout = null;
    target.mRewardClose = null;
    target.mRewardBottomClose = null;
    target.mDoubleLayout = null;
    target.mDrawAgainLayout = null;
    target.mFindTipLayout = null;
    target.mRewardDoubleTv = null;
    target.mCoinRewardLayout = null;
    target.mDoubleCount = null;
    target.mLightIv = null;
    target.mStateTv = null;

    // Removing the listener must come before nulling the field; the other order would throw
    // NullPointerException. It also stops clicks reaching the captured dialog.
    topCloseView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ProbeCalls.probePathSeparator();
      SystemInfoUtil.cloneCalendarCosh();
      ProbeCalls.probeNanoTime();
      SystemUtilityTasks.runTimingTask();
      WxApiProbes.checkPayState();
    }
    topCloseView = null;
    // Same order for the bottom close view: detach, then forget.
    bottomCloseView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      LunarDataUtils.loadClasses();
    }
    bottomCloseView = null;
    // The double-reward container stops forwarding clicks from here.
    doubleLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AdapterProbes.loadResourceProbe();
      ApiNoise.sumValues();
    }
    doubleLayoutView = null;
    // Draw-again row detached before its reference is dropped.
    drawAgainView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ExitHelper.computeWarmUpSquare();
    }
    drawAgainView = null;
    // Last listener removed; after the next line, this object holds no views and no dialog.
    findTipsView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      LunarDataUtils.loadClasses();
      LampNoiseUtils.mixExposure();
      LunarDataUtils.scanTerms();
      DialogProbes.readEnvironment();
    }
    findTipsView = null;
  }
}
