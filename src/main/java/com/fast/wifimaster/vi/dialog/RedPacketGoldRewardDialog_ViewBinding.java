/*
 * Connects a RedPacketGoldRewardDialog to the views in its layout. The constructor looks up each
 * required view by id under source and stores it in the dialog's fields. It also installs
 * debounced click listeners: taps on the receive layout go to target.onClick() and taps on the
 * close icon go to target.onClose(). The binding keeps the dialog and both clicked views in its
 * own fields so that unbind() can later null the dialog's view fields and detach both listeners; a
 * second unbind() throws IllegalStateException. Blocks guarded by FeatureFlags.enabled run only
 * when that flag is set, and nothing here reads their results.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import noise.FeatureFlags;

import walk.step.master.R;

/**
 * As a ButterKnife Unbinder, it is kept by whoever created it and released through unbind() when
 * the dialog's views are no longer needed.
 */
public class RedPacketGoldRewardDialog_ViewBinding implements Unbinder {
  /**
   * The bound dialog, set in the constructor and set to null in unbind(); null here means this
   * binding has already been released.
   */
  private RedPacketGoldRewardDialog target;

  /**
   * The same object as the dialog's mReceiveLayout, kept here as a plain View so unbind() can
   * still remove its click listener after the dialog's field has been nulled.
   */
  private View receiveView;

  /**
   * The same object as the dialog's mIvClose, kept for the same reason as receiveView.
   */
  private View closeView;

  /**
   * Must run on the UI thread, with source being a view that contains every id used below.
   * ButterKnife's required lookups throw if an id is absent, and the typed forms also throw if the
   * view is of another class, so a layout that drops or retypes one of these views fails here at
   * bind time.
   */
  @UiThread
  public RedPacketGoldRewardDialog_ViewBinding(final RedPacketGoldRewardDialog target,
      View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeAsin();
      app.noise.ApiNoise.resourceLookup();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.hashDates();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCurrentThread();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runCompilerCommand();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeSockets();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeThreadYield();
    }
    // Recorded before any lookup; unbind() later reads this field both to reach the dialog's view
    // fields and to detect a repeated unbind.
    this.target = target;
    // The third argument is only the description ButterKnife puts into the exception message if
    // this lookup fails.
    TextView coinTv = Utils.findRequiredViewAsType(source, R.id.new_user_reward_coin, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbes.nullHoldsLockProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.listStackTraces();
    }
    target.mCoinTv = coinTv;
    // Fetched as a plain View because the same object serves two roles: it is cast to FrameLayout
    // for the dialog's field and also kept as receiveView for the click listener.
    View view = Utils.findRequiredView(source, R.id.new_user_reward_receive_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidStrings();
    }
    target.mReceiveLayout = Utils.castView(view, R.id.new_user_reward_receive_layout, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbes.compilerDisableProbe();
      com.fast.wifimaster.view.adapter.SystemProbes.parseUuidAndConsole();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
      com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
    }
    this.receiveView = view;
    // DebouncingOnClickListener drops clicks that arrive before its posted re-enable has run, so a
    // quick double tap on the receive area normally reaches target.onClick() only once.
    DebouncingOnClickListener receiveListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          walk.step.master.wxapi.WxProbes.probeThreadAndDate();
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate();
          com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatDateWithLocale();
          com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
          com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.maxAndSocketOptions();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitHelper.checkUuidAndProperties();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
          com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatDateLookup();
        }
      }

      // Called by the debouncing base class only for an accepted click; the clicked view v is not
      // passed on, because the dialog's handler takes no argument.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder();
          com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.resetCalendarField();
          app.noise.ApiNoise.envAndLocale();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCalendarClone();
          com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.collectTracesAndUuid();
          walk.step.master.wxapi.WxProbes.probeAddExact();
        }
        target.onClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.lookupPackageAndClear();
          com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.compareCalendarString();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeAtan();
    }
    // From this point a tap on the receive layout reaches the dialog.
    view.setOnClickListener(receiveListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndMath();
    }
    // The ad container and the receive label are only stored in the dialog; no listener is
    // attached to either of them.
    FrameLayout adLayout = Utils.findRequiredViewAsType(source, R.id.new_user_reward_ad_layout, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.printAndCheckNulls();
    }
    target.mAdLayout = adLayout;
    TextView receiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbes.yieldAndFormatProbe();
      com.fast.wifimaster.vi.dialog.SystemProbe.printAndCheckMax();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses();
    }
    target.mReceiveTv = receiveTv;
    // The local view is reused for the close icon, which is why the receive view was copied into
    // receiveView above; reordering these steps would leave receiveView pointing at the close
    // icon.
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAbs();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages();
    }
    target.mIvClose = Utils.castView(view, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      app.noise.ApiNoise.uuidAndSockets();
    }
    this.closeView = view;
    // Uses the same debouncing as the receive listener, but accepted clicks go to
    // target.onClose().
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbes.compilerCommandProbe();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.compileAndFormat();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidStrings();
          SystemProbe.readStackTraces();
          com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.resetCalendarField();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNotifyFloor();
          com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.cloneCompileHash();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
          com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.hashAndCheckNull();
        }
        if (FeatureFlags.enabled) {
          app.noise.ApiNoise.atanCheck();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
          app.noise.ApiNoise.envAndLocale();
          com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource();
          com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.calendarExpMod();
        }
        target.onClose();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readLocaleInfo();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeEnvCalendar();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.cloneCompileHash();
      com.fast.wifimaster.view.adapter.SystemProbes.probeCalendarNotify();
      com.fast.wifimaster.view.adapter.SystemProbes.stackTraceSocketProbe();
    }
  }

  /**
   * Clears in a fixed order: first the stored target, then the dialog's five view fields, then
   * both click listeners. The listeners are anonymous classes that hold the dialog, so removing
   * them from the views stops a view that outlives the dialog from keeping it reachable.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbes.nullCheckClearProperty();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.computeAcos();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runCompilerCommand();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
    }
    RedPacketGoldRewardDialog target = this.target;
    // A repeated unbind() stops here with IllegalStateException rather than failing on an
    // already-nulled receiveView.
    if (target == null) {
      IllegalStateException ise = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.clearSystemProperty();
      }
      throw ise;
    }
    // Set to null before the view fields so that any later unbind() on this object fails at the
    // check above.
    this.target = null;
    target.mCoinTv = null;
    target.mReceiveLayout = null;
    target.mAdLayout = null;
    target.mReceiveTv = null;
    target.mIvClose = null;

    // Detaches the receive listener before the field is dropped; the view itself is not changed in
    // any other way.
    receiveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.stackTraceAndThread();
    }
    receiveView = null;
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbes.disableWarningProbe();
      SystemProbe.addExactCheck();
      walk.step.master.wxapi.WxProbes.probeCalendarAndProperties();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
    }
    closeView = null;
  }
}
