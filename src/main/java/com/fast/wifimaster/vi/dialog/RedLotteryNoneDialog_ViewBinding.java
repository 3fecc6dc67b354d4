/*
 * Connects RedLotteryNoneDialog to three views of its inflated layout. The constructor finds the
 * button, the root and the content view in the source view, keeps references to them, and gives
 * each one a debounced click listener that calls back into the dialog. The button forwards to
 * onClick, while the root and the content view both forward to onContentClick. unbind undoes this:
 * it drops the dialog reference, removes the three listeners, clears the view fields, and may be
 * called only once. Calls gated on FeatureFlags.enabled run only when that flag is set, and their
 * results are not used.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ActivityNoise;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.probe.core.SystemProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.widget.WidgetNoise;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import support.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.wxapi.WxApiNoise;

import walk.step.master.R;

public class RedLotteryNoneDialog_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value marks the binding as already
   * unbound, which is how unbind detects a second call.
   */
  private RedLotteryNoneDialog target;

  /**
   * Kept only so that unbind can remove the listener set on this view. All three view fields are
   * set to null there.
   */
  private View btnIKnow;

  private View clRoot;

  private View llContent;

  /**
   * Each findRequiredView call throws IllegalStateException if the source view has no child with
   * that id. A layout missing btn_i_know, cl_root or ll_content therefore fails here, at bind
   * time, rather than later on a click.
   */
  @UiThread
  public RedLotteryNoneDialog_ViewBinding(final RedLotteryNoneDialog target, View source) {
    if(FeatureFlags.enabled){
      ApiNoise.compilerCommand();
    }
    if(FeatureFlags.enabled){
      SystemProbes.disableWarningProbe();
      ExitHelper.checkUuidAndProperties();
      LunarDataUtils.verifyEnvironment();
    }
    if(FeatureFlags.enabled){
      LunarViewUtils.initSettings();
      ActivityNoise.probePackagesAndUuid();
    }
    this.target = target;

    View view;
    // Both variables are reused for all three views. For each view the steps are: find it, store
    // it, create its listener, and set that listener. The steps must stay paired per view, or a
    // listener would end up on the wrong view.
    DebouncingOnClickListener listener;
    // The third argument only fills the error message ButterKnife builds when the view is missing.
    // It plays no part in the lookup itself.
    view = Utils.findRequiredView(source, R.id.btn_i_know, StringDecryptor.decrypt(""));
    if(FeatureFlags.enabled){
      DialogNoise.computeMathChecks();
      ExitHelper.checkFuse();
      DialogNoise.checkCalendarBefore();
    }
    btnIKnow = view;
    // ButterKnife's DebouncingOnClickListener drops any click that arrives before the main thread
    // runs the re-enable step posted after the previous click. That gate is shared by every such
    // listener, so a rapid second tap on any of the three views is ignored.
    listener = new DebouncingOnClickListener() {
      {
        if(FeatureFlags.enabled){
          WithdrawProbes.probeHashSeeds();
          WidgetNoise.checkThreadPriority();
          SystemProbe.probeHashCodes();
          DialogNoise.hashThreadName();
        }
        if(FeatureFlags.enabled){
          SystemProbe.probeTimeZone();
          ActivityNoise.probeFormatAndDate();
          SystemUtilityTasks.hashNextDown();
        }
        if(FeatureFlags.enabled){
          SystemProbes.threadCountProbe();
          SystemProbes.uuidHashProbe();
          ApiNoise.hashCheck();
          LunarDataUtils.loadClasses();
          ExitHelper.checkMiscValues();
        }
      }

      @Override
      public void doClick(View v) {
        if(FeatureFlags.enabled){
          ActivityNoise.probeThreadsAndUuid();
        }
        if(FeatureFlags.enabled){
          SystemProbes.hashCloneProbe();
          WidgetNoise.checkThreadString();
          SystemProbes.nextDownDateProbe();
          LunarViewUtils.initSettings();
          LunarDataUtils.inspectPackage();
        }
        // The anonymous listener captures the constructor's final target parameter. Through the
        // view it is attached to, this keeps the dialog reachable until unbind removes the
        // listener.
        target.onClick();
        if(FeatureFlags.enabled){
          DialogNoise.readResourceStream();
        }
      }
    };
    if(FeatureFlags.enabled){
      SystemInfoUtil.parseUuid();
      SystemProbes.formatCalendarEqualsProbe();
      SystemUtilityTasks.collectStackTraces();
    }
    view.setOnClickListener(listener);
    if(FeatureFlags.enabled){
      ProbeCalls.probeCompilerHolds();
      LunarDataUtils.inspectPackage();
      ActivityNoise.probeThreadsAndUuid();
    }
    view = Utils.findRequiredView(source, R.id.cl_root, StringDecryptor.decrypt(""));
    if(FeatureFlags.enabled){
      WithdrawProbes.probeCompileThreads();
      LunarDataUtils.loadClasses();
      LampNoiseUtils.formatAndCheckFuse();
      ProbeCalls.disableAppWarning();
      DialogNoise.countThreadsAndYield();
    }
    clRoot = view;
    // The root and the content view get separate listener objects, but both end in
    // target.onContentClick, so a tap on either one is handled the same way.
    listener = new DebouncingOnClickListener() {
      {
        if(FeatureFlags.enabled){
          ProbeCalls.probeThreadLocal();
          DialogNoise.checkClassLoader();
          SystemUtilityTasks.collectThreadNames();
          WithdrawProbes.probeClassNames();
          ExitHelper.loadCalendarResource();
        }
        if(FeatureFlags.enabled){
          LunarViewUtils.loadViewConfig();
          SystemProbe.probeSystemTime();
          LunarViewUtils.generateIds();
          SystemUtilityTasks.printDateInfo();
        }
        if(FeatureFlags.enabled){
          SystemInfoUtil.readSystemLocale();
          ApiNoise.localeCheck();
          SystemProbes.compilerCommandProbe();
          SystemInfoUtil.hashPackageName();
        }
      }

      @Override
      public void doClick(View v) {
        if(FeatureFlags.enabled){
          ActivityNoise.probeFloorDiv();
          LunarViewUtils.createSessionId();
          SystemInfoUtil.formatUptime();
        }
        if(FeatureFlags.enabled){
          ExitHelper.checkLocale();
          SystemProbe.probeCharset();
          DialogNoise.computeMathChecks();
          ActivityNoise.probeStringHash();
          WidgetNoise.compileAndAddExact();
        }
        target.onContentClick();
        if(FeatureFlags.enabled){
          LunarViewUtils.readEnvironment();
        }
      }
    };
    if(FeatureFlags.enabled){
      WxApiNoise.probeCalendarAndProperties();
      DialogNoise.generateRandomUuid();
      DialogNoise.readEnvironment();
    }
    view.setOnClickListener(listener);
    if(FeatureFlags.enabled){
      SystemWarmUp.probeSockets();
      DialogNoise.printConsole();
      ActivityNoise.probeFloorDiv();
      WxApiNoise.probeMax();
    }
    view = Utils.findRequiredView(source, R.id.ll_content, StringDecryptor.decrypt(""));
    if(FeatureFlags.enabled){
      LampNoiseUtils.checkCalendarAndFuse();
      WithdrawProbes.probeAtanObjects();
      WidgetNoise.hashObjectsNonNull();
      SystemProbe.probeUuidParse();
      LampNoiseUtils.disableAndCheckLock();
    }
    llContent = view;
    listener = new DebouncingOnClickListener() {
      {
        if(FeatureFlags.enabled){
          WidgetNoise.formatLocaleName();
          ActivityNoise.probeLocaleAndTime();
          WithdrawProbes.probeTimeZone();
        }
        if(FeatureFlags.enabled){
          LunarViewUtils.initSettings();
        }
        if(FeatureFlags.enabled){
          WithdrawProbes.probeUptime();
          LunarViewUtils.generateIds();
          LunarViewUtils.initSettings();
        }
      }

      @Override
      public void doClick(View v) {
        if(FeatureFlags.enabled){
          DialogNoise.readEnvironment();
          SystemProbe.probeRuntime();
        }
        if(FeatureFlags.enabled){
          WxApiNoise.probeSystemEnv();
          WidgetNoise.checkThreadString();
          ActivityNoise.probeFormatAndDate();
        }
        target.onContentClick();
        if(FeatureFlags.enabled){
          ExitHelper.hashDates();
          WithdrawProbes.probeOutputCalendar();
        }
      }
    };
    if(FeatureFlags.enabled){
      WxApiNoise.probeRandomUuid();
      ExitHelper.checkConsole();
      WithdrawProbes.probeCommand();
    }
    view.setOnClickListener(listener);
    if(FeatureFlags.enabled){
      WxApiNoise.probeCoshAgain();
      WidgetNoise.compileAndListPackages();
      ExitHelper.checkNonNull();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if(FeatureFlags.enabled){
      WithdrawProbes.probeConsoleCompiler();
      WxApiNoise.probeObjectsToString();
      ActivityNoise.probeFormatAndDate();
      ExitHelper.checkMiscValues();
      ProbeCalls.probeClassLoaderProperty();
    }
    if(FeatureFlags.enabled){
      LunarDataUtils.loadClasses();
      ApiNoise.consoleAndAtan();
    }
    // Copied to a local variable for the null check. A second call to unbind finds the field
    // already null and throws IllegalStateException before touching any view.
    RedLotteryNoneDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if(FeatureFlags.enabled){
        SystemProbe.probeLocale();
        LampNoiseUtils.readEnvAndAtan();
        LunarViewUtils.createSessionId();
        ApiNoise.calendarCheck();
      }
      throw e;
    }
    // Cleared before the views are released, so the binding already counts as unbound if any later
    // line throws.
    this.target = null;

    // Removing the listeners releases the anonymous objects that hold the dialog, so the views
    // stop keeping it reachable. The view fields are used here without null checks, so unbind
    // expects the constructor to have completed.
    btnIKnow.setOnClickListener(null);
    if(FeatureFlags.enabled){
      SystemUtilityTasks.readConsoleAndUuid();
    }
    btnIKnow = null;
    clRoot.setOnClickListener(null);
    if(FeatureFlags.enabled){
      WithdrawProbes.probeEnvCalendar();
      WidgetNoise.hashAndMax();
      WidgetNoise.readEnvFloor();
      SystemWarmUp.probeClassLoader();
      SystemInfoUtil.compareCalendar();
    }
    clRoot = null;
    llContent.setOnClickListener(null);
    if(FeatureFlags.enabled){
      WithdrawProbes.probeDateFormatting();
      SystemProbes.clearCalendarAndProperty();
    }
    llContent = null;
  }
}
