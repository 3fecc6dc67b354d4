/*
 * Binds the views of a CheckInDialog's layout to the dialog's fields, routes clicks on five views
 * to the dialog's onClick, and undoes both in unbind. The constructor looks up each required id in
 * the source view, casts it into the target field, keeps its own reference to each clickable view,
 * and attaches a DebouncingOnClickListener that forwards to target.onClick. Seven day TextViews
 * are collected in order and handed to the dialog as a list. Interleaved calls guarded by
 * FeatureFlags.enabled receive nothing from the binding and return nothing it uses. unbind works
 * once per binding; a second call throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import app.noise.ApiNoise;

import app.FeatureFlags;

import walk.step.master.R;

/**
 * 签到弹窗的视图绑定
 */
public class CheckInDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound. It is set in the constructor and cleared in unbind, so null here means
   * unbind has already run.
   */
  private CheckInDialog target;

  /**
   * Kept so unbind can remove the click listener from the normal button. The target's mBtnNormal
   * field holds the same object.
   */
  private View btnNormalView;

  /**
   * Kept so unbind can remove the click listener from the advanced button, which is the same
   * object as the target's mBtnAdvanced.
   */
  private View btnAdvancedView;

  /**
   * Kept so unbind can remove the click listener from the close icon, which is the same object as
   * the target's mIvClose.
   */
  private View ivCloseView;

  /**
   * The root_lay view has no field on the target. This reference exists only so unbind can reach
   * the view and remove its click listener.
   */
  private View rootLayView;

  /**
   * The v_bottom_bg view also has no target field. It is held here only for listener removal in
   * unbind.
   */
  private View bottomBgView;

  /**
   * Runs on the UI thread. The source view must contain every id looked up below, because each
   * ButterKnife required lookup throws IllegalStateException when an id is absent, and in that
   * case no binding is returned.
   */
  @UiThread
  public CheckInDialog_ViewBinding(final CheckInDialog target, View source) {
    // Each FeatureFlags.enabled block here and below runs only when the flag is set. The blocks
    // are given no arguments from this binding, and no result from them is used.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.listPackagesFuse();
      com.fast.wifimaster.view.adapter.SystemProbes.clearCalendarAndProperty();
    }
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeAcos();
      walk.step.master.wxapi.SystemProbe.probeObjectsToString();
      SystemUtilityTasks.printSystemInfo();
    }
    if (FeatureFlags.enabled) {
      SystemInfoUtil.hashAndCheckNull();
      SystemProbes.probeFloorDiv();
    }
    // Stored before any lookup, and unbind later reads it to find which dialog to clear.
    this.target = target;

    // Reused for each clickable view. It holds the raw View from findRequiredView until that view
    // is cast, stored and given a listener.
    View view;
    // findRequiredViewAsType does the lookup and the TextView cast in one call. The decrypted
    // string is only the description ButterKnife puts in its error message if the lookup or cast
    // fails.
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.readLocaleInfo();
      ExitHelper.checkConsole();
      SystemInfoUtil.floorFormatUuid();
      LunarViewUtils.readEnvironment();
      LunarDataUtils.verifyEnvironment();
    }
    // Clickable views take two steps: a raw lookup whose result is kept for listener wiring, then
    // castView into the typed field.
    view = Utils.findRequiredView(source, R.id.btn_normal, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbes.compilerCommandProbe();
      SystemInfoUtil.floorModHash();
      com.fast.wifimaster.vi.widget.SystemProbe.parseUuidFloor();
      WithdrawProbes.probeThreadClassLoader();
      WithdrawProbes.probeLocaleProps2();
    }
    // castView throws if the found view is not a TextView. On success, the target field and
    // btnNormalView refer to the same object.
    target.mBtnNormal = Utils.castView(view, R.id.btn_normal, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      LunarViewUtils.formatValues();
      walk.step.master.wxapi.SystemProbe.probePrintln();
    }
    btnNormalView = view;
    // ButterKnife's debouncing listener ignores a click that arrives while an earlier click is
    // still pending, then calls doClick. One anonymous instance is created per clickable view.
    DebouncingOnClickListener debouncingOnClickListener = new DebouncingOnClickListener() {
      {
        // This instance initializer runs once, when the listener object is created, and not on
        // each click.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbe.readResourceStream();
          ApiNoise.identityAndFloorMod();
          ExitHelper.inspectStackTraces();
          LunarViewUtils.formatValues();
          LunarViewUtils.generateIds();
        }
        if (FeatureFlags.enabled) {
          SystemWarmUp.readEnvironment();
          ExitHelper.checkNonNull();
        }
        if (FeatureFlags.enabled) {
          SystemInfoUtil.formatDateMax();
          ApiNoise.consoleAndAtan();
          walk.step.master.wxapi.SystemProbe.probeDateFormatting();
          SystemInfoUtil.querySocketOptions();
        }
      }

      // Uses the constructor's final target parameter, not this.target, so clearing the field in
      // unbind does not change where this listener sends clicks. Removing the listener is what
      // stops it.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          LampNoiseUtils.disableCompiler();
        }
        if (FeatureFlags.enabled) {
          LunarViewUtils.createSessionId();
          com.fast.wifimaster.view.adapter.SystemProbes.parseUuidAndConsole();
          com.fast.wifimaster.vi.widget.SystemProbe.listPackagesFuse();
        }
        // All five listeners call the same onClick, so the dialog tells the views apart by the id
        // of v. For example, a tap on btn_normal arrives with v.getId() equal to R.id.btn_normal.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbes.fuseProbe();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ProbeCalls.probeAtanIdentity();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource();
      com.fast.wifimaster.view.adapter.SystemProbes.packageLookupProbe();
    }
    // The view keeps this exact instance. Reassigning debouncingOnClickListener for the next view
    // therefore leaves this button's listener unchanged.
    view.setOnClickListener(debouncingOnClickListener);
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.disableWarningsAndCheck();
      LunarViewUtils.generateIds();
    }
    // The same two-step lookup and cast as btn_normal, now for btn_advanced, which also becomes a
    // TextView field.
    view = Utils.findRequiredView(source, R.id.btn_advanced, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ProbeCalls.probeAsin();
      walk.step.master.wxapi.SystemProbe.probeAcos();
      ApiNoise.packageLookup();
      ProbeCalls.probeDateFormat();
    }
    target.mBtnAdvanced = Utils.castView(view, R.id.btn_advanced, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ProbeCalls.getDefaultLocale();
      ProbeCalls.probeHashFormat();
      LunarViewUtils.createSessionId();
      SystemWarmUp.yieldThread();
      SystemProbes.probeStringAndSockets();
    }
    btnAdvancedView = view;
    // A new listener instance for the advanced button. It reuses the variable but not the object.
    debouncingOnClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemUtilityTasks.commandAndClassLoader();
          walk.step.master.wxapi.SystemProbe.probeRandomUuid();
          WithdrawProbes.probeEnvCalendar();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks();
          SystemInfoUtil.disableConsolePackage();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbes.hashCloneProbe();
        }
      }

      // Forwards to target.onClick in the same way as the normal button's listener, with v being
      // the advanced button.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          LunarViewUtils.readEnvironment();
          LunarDataUtils.loadClasses();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbes.loadResourceProbe();
          walk.step.master.wxapi.SystemProbe.probeNullAndResource();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          ApiNoise.atanCheck();
          ProbeCalls.probeExpAbsCalendar();
          com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks();
          SystemWarmUp.formatCurrentDate();
          ExitHelper.computeFloor();
        }
      }
    };
    if (FeatureFlags.enabled) {
      LunarViewUtils.readEnvironment();
      WithdrawProbes.probeFormatSockets();
      com.fast.wifimaster.vi.widget.SystemProbe.listPackagesFuse();
    }
    view.setOnClickListener(debouncingOnClickListener);
    if (FeatureFlags.enabled) {
      ExitHelper.checkNonNull();
      SystemWarmUp.readDefaultLocale();
    }
    // The ad layout is bound as a plain ViewGroup and gets no listener, so no separate reference
    // to it is kept in this binding.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck();
      SystemWarmUp.readEnvironment();
      WithdrawProbes.probeUuidConsole();
      walk.step.master.wxapi.SystemProbe.probeNullAndResource();
      ApiNoise.cosineAndYield();
    }
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ExitHelper.resetSystemState();
      com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck();
    }
    // The close view is cast to ImageView, not TextView. castView throws if the layout uses
    // another type under iv_close.
    target.mIvClose = Utils.castView(view, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      ExitHelper.resetSystemState();
      com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
    }
    ivCloseView = view;
    // The listener for the close icon. Like the others, it sends the clicked view to
    // target.onClick.
    debouncingOnClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ApiNoise.probeNullAndResource();
          ExitHelper.disableWarnings();
          walk.step.master.wxapi.SystemProbe.probeSocketOptions();
          SystemWarmUp.probeCalendarOrder();
          walk.step.master.wxapi.SystemProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
          walk.step.master.wxapi.SystemProbe.probeThreadState();
          LunarViewUtils.createSessionId();
          SystemProbes.probeCalendarFields();
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSystemTime();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbes.probeLocaleFormat();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbes.probeClassResource();
          walk.step.master.wxapi.SystemProbe.probeStringFormat();
          LunarViewUtils.readEnvironment();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbe.probeRuntimeInfo();
          SystemWarmUp.readSystemProperties();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          ExitHelper.readPackages();
          ExitHelper.readEnvironment();
          LampNoiseUtils.checkCalendarAndFuse();
          walk.step.master.wxapi.SystemProbe.probeDateFormatting();
          LampNoiseUtils.probeSocketOptions();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemInfoUtil.checkConsoleAndCalendar();
      ApiNoise.resourceLookup();
      LampNoiseUtils.notifyCalendarAndDisable();
      ProbeCalls.probePackages();
      ExitHelper.resetSystemState();
    }
    view.setOnClickListener(debouncingOnClickListener);
    if (FeatureFlags.enabled) {
      SystemProbes.probePackagesAndUuid();
      SystemProbes.probePackagesAndUuid();
      ExitHelper.loadCalendarResource();
      SystemUtilityTasks.maxAndSocketOptions();
      walk.step.master.wxapi.SystemProbe.probeSocketOptions();
    }
    // root_lay is never cast or stored on the target. It is looked up only so it can receive a
    // click listener, and rootLayView is the binding's only handle on it.
    view = Utils.findRequiredView(source, R.id.root_lay, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ExitHelper.checkUuidAndProperties();
      SystemWarmUp.yieldThread();
      ApiNoise.compilerDisable();
      LunarDataUtils.loadClasses();
    }
    rootLayView = view;
    // A click on the root layout also reaches target.onClick, with v being the root_lay view.
    debouncingOnClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ProbeCalls.probeMathRounding();
          LunarViewUtils.generateIds();
        }
        if (FeatureFlags.enabled) {
          walk.step.master.wxapi.SystemProbe.probeRandomValue();
        }
        if (FeatureFlags.enabled) {
          ApiNoise.probeNullAndResource();
          LunarDataUtils.inspectPackage();
          SystemWarmUp.readSystemProperties();
          com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          WithdrawProbes.probeTimeZone();
          LunarDataUtils.verifyEnvironment();
          LunarDataUtils.loadClasses();
          SystemInfoUtil.checkDefaultCharset();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbe.probeHashCodes();
          ApiNoise.probeArrayCopy();
          ProbeCalls.probeStackDepth();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          ExitHelper.disableWarnings();
          WithdrawProbes.probeSystemLoad();
          LunarViewUtils.generateIds();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WithdrawProbes.probeFloorDivLocale();
      LunarDataUtils.loadClasses();
      SystemProbes.probeFloorDiv();
      com.fast.wifimaster.view.adapter.SystemProbes.formatCalendarEqualsProbe();
      com.fast.wifimaster.vi.widget.SystemProbe.compileAndListPackages();
    }
    view.setOnClickListener(debouncingOnClickListener);
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeNextDown();
      WithdrawProbes.probeConsoleCompiler();
    }
    // v_bottom_bg is handled like root_lay: looked up, kept only in this binding, and given a
    // forwarding listener.
    view = Utils.findRequiredView(source, R.id.v_bottom_bg, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbes.probeSocketsAndPackages();
    }
    bottomBgView = view;
    debouncingOnClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemUtilityTasks.printResourceCheck();
          walk.step.master.wxapi.SystemProbe.probeAddExact();
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
          ProbeCalls.probePackages();
          ExitHelper.hashDates();
          ProbeCalls.probeClassLoaderProperty();
        }
        if (FeatureFlags.enabled) {
          SystemInfoUtil.checkConsoleAndCalendar();
          LampNoiseUtils.probeLocaleDisplay();
          SystemWarmUp.yieldThread();
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale();
          LunarDataUtils.loadClasses();
        }
      }

      // Forwards clicks on the bottom background view to target.onClick, with v being the
      // v_bottom_bg view.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbes.holdsLockFuseProbe();
          SystemProbes.probeSocketsAndPackages();
          com.fast.wifimaster.view.adapter.SystemProbes.packageLookupProbe();
          LunarDataUtils.verifyEnvironment();
          LunarViewUtils.initSettings();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbes.nextDownLocaleProbe();
          ProbeCalls.getDefaultLocale();
          walk.step.master.wxapi.SystemProbe.probePrintln();
          SystemInfoUtil.floorFormatUuid();
          com.fast.wifimaster.view.adapter.SystemProbes.nextDownLocaleProbe();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbes.hashCloneProbe();
          ProbeCalls.printAndCheckNulls();
          LunarDataUtils.loadClasses();
          com.fast.wifimaster.view.adapter.SystemProbes.compilerCommandProbe();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.probeEnvironmentCheck();
    }
    view.setOnClickListener(debouncingOnClickListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
      com.fast.wifimaster.vi.widget.SystemProbe.disableTopAppWarning();
    }
    // Slots 0 to 6 are filled from tv_day_1 to tv_day_7 in that order, so slot i holds
    // tv_day_(i+1). For example, slot 3 holds tv_day_4.
    TextView[] dayViews = new TextView[7];
    // Each day lookup either returns a TextView or throws, so no slot is left null once the last
    // assignment below has run.
    dayViews[0] = Utils.findRequiredViewAsType(source, R.id.tv_day_1, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      LunarViewUtils.initSettings();
      ApiNoise.probeUuidAndConsole();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParsing();
      com.fast.wifimaster.vi.widget.SystemProbe.readEnvFloor();
    }
    dayViews[1] = Utils.findRequiredViewAsType(source, R.id.tv_day_2, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ExitHelper.checkUuidAndProperties();
      SystemProbes.probeAbs();
      SystemWarmUp.formatCurrentTime();
    }
    dayViews[2] = Utils.findRequiredViewAsType(source, R.id.tv_day_3, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.probeMathAndCalendar();
      com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor();
      SystemProbes.probeFloorDiv();
    }
    dayViews[3] = Utils.findRequiredViewAsType(source, R.id.tv_day_4, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.readStackTraces();
    }
    dayViews[4] = Utils.findRequiredViewAsType(source, R.id.tv_day_5, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      LunarViewUtils.createSessionId();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages();
      ApiNoise.clearPropertyCheck();
      SystemProbes.probeStringAndSockets();
      com.fast.wifimaster.view.adapter.SystemProbes.compileClassesProbe();
    }
    dayViews[5] = Utils.findRequiredViewAsType(source, R.id.tv_day_6, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ExitHelper.parseDateAndCalendar();
      com.fast.wifimaster.view.adapter.SystemProbes.nullCheckClearProperty();
      LampNoiseUtils.addExactCheck();
      SystemInfoUtil.randomUuidYield();
      ProbeCalls.readSystemProperties();
    }
    dayViews[6] = Utils.findRequiredViewAsType(source, R.id.tv_day_7, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemInfoUtil.readSystemEnvironment();
      com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarHash();
      SystemWarmUp.probeCalendarBefore();
    }
    // listFilteringNull builds a list that skips null entries. Every slot is filled at this point,
    // so the list always has seven views in day order.
    target.mTvDayList = Utils.listFilteringNull(dayViews);
    if (FeatureFlags.enabled) {
      SystemProbes.probeFormatAndDate();
      LunarViewUtils.generateIds();
      SystemProbes.probeStringAndSockets();
      SystemProbes.probeHashAndDate();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.checkCalendarBefore();
      com.fast.wifimaster.vi.widget.SystemProbe.computeAtanThread();
      ExitHelper.parseDateAndCalendar();
      LunarDataUtils.loadClasses();
      LunarDataUtils.inspectPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidStrings();
      SystemUtilityTasks.parseDateWithFuse();
      LunarDataUtils.inspectPackage();
      LampNoiseUtils.traceAndHashMath();
    }
    // A local copy lets the field be nulled before the dialog's fields are cleared through the
    // copy.
    CheckInDialog target = this.target;
    // A null target means this binding was already unbound. The exception is created first and
    // thrown after the flag block, so no field is touched on a repeat call.
    if (target == null) {
      IllegalStateException ex = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbes.probeStringAndSockets();
        ApiNoise.noop();
        LunarDataUtils.inspectPackage();
        LampNoiseUtils.checkCalendarAndFuse();
        LampNoiseUtils.runCompilerCommand();
      }
      throw ex;
    }
    // Cleared before any other step, so the binding counts as unbound even if a later step throws.
    this.target = null;

    // Exactly the six target fields the constructor assigned are reset here. root_lay and
    // v_bottom_bg were never stored on the target.
    target.mTvSubtitle = null;
    target.mBtnNormal = null;
    target.mBtnAdvanced = null;
    target.mAdLayout = null;
    target.mIvClose = null;
    target.mTvDayList = null;

    // Removing each listener drops the anonymous object that captured the dialog, so this view can
    // no longer route clicks to it.
    btnNormalView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse();
      com.fast.wifimaster.view.adapter.SystemProbes.holdsLockFuseProbe();
      LampNoiseUtils.readEnvAndAtan();
    }
    // Each view reference is nulled right after its listener is removed, so this binding no longer
    // holds the view.
    btnNormalView = null;
    // Removes the advanced button's listener. The button itself stays in the layout, but clicks on
    // it no longer reach the dialog.
    btnAdvancedView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WithdrawProbes.probeAsinHash();
      ProbeCalls.probeThreadResource();
      ExitHelper.hashDates();
      com.fast.wifimaster.view.adapter.SystemProbes.disableWarningProbe();
    }
    btnAdvancedView = null;
    // Removes the close icon's listener, so clicks on the icon no longer reach the dialog after
    // unbind.
    ivCloseView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbes.probeFormatAndDate();
      SystemProbes.probeFormatAndDate();
      ProbeCalls.probeDateFormat();
    }
    ivCloseView = null;
    // Removes root_lay's listener. This binding held the only reference it kept to that view, so
    // nulling it below drops that handle.
    rootLayView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbes.probePackagesAndUuid();
    }
    rootLayView = null;
    // The last of the five clickable views to be detached, after which this binding no longer
    // holds any view.
    bottomBgView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.readEnvironment();
      LampNoiseUtils.disableCompiler();
    }
    bottomBgView = null;
  }
}
