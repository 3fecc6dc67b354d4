/*
 * Binds the views of a MainCleanerFragment to its fields and wires two buttons: the one-key clean
 * view calls onOneKeyClick and the rubbish detail view calls onRubbishDetailClick. The constructor
 * binds the views in this order: size text, finger guide stub, the two clickable TextViews, each
 * with its own debouncing listener, and the Lottie animation. unbind reverses the work: it nulls
 * the target, then every bound field, and then removes both listeners through the stored views.
 * Blocks guarded by FeatureFlags.enabled run only when that flag is true, and the binding flow
 * does not use their results.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.misc.util.CompilerProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.common.CommonProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.extra.ExtraProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.news.NewsProbes;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.custom.base.util.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbe;

/**
 * Butterknife binding for {@link MainCleanerFragment}.
 */
public class MainCleanerFragment_ViewBinding implements Unbinder {
  /**
   * This field is non-null from construction until the first unbind. unbind relies on that null
   * check to reject a second call.
   */
  private MainCleanerFragment target;

  /**
   * Holds the one-key clean view so that its listener can be removed in unbind.
   */
  private View oneKeyClean;

  /**
   * Holds the rubbish detail view for the same reason, so that unbind can detach its listener.
   */
  private View rubbishDetail;

  /**
   * Every field assigned here must exist on MainCleanerFragment and be visible to this package.
   * Each view must be present in source, or binding stops with an exception partway through.
   */
  @UiThread
  public MainCleanerFragment_ViewBinding(final MainCleanerFragment target, View source) {
    // The flag-guarded calls here and below sit between the binding steps but do not change which
    // views are found or assigned.
    if (FeatureFlags.enabled) {
      ExtraProbe.probeSockets();
      SystemProbes.probePackagesAndUuid();
      WxProbe.probePrintln();
      DialogProbe.inspectCalendar();
    }
    if (FeatureFlags.enabled) {
      ShortVideoNoise.probePackage();
      LampNoiseUtils.printAndHash();
      RedPacketHelper.probeEnvironment();
      ApiProbes.probeAsin();
      DialogProbe.probeUuidParsing();
    }
    if (FeatureFlags.enabled) {
      CompilerProbes.probeCompilerClasses();
    }
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when R.id.tv_rubbish_size is missing or
    // is not a TextView. The decrypted string supplies the description for that message.
    target.mTvRubbishSize = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_size, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ApiNoise.compilerDisable();
      WithdrawProbes.probeFuseDate();
      RedPacketHelper.formatEnvString();
      RedPacketHelper.formatEnvString();
    }
    // The finger guide is bound as a ViewStub, so the fragment receives the stub itself. Any view
    // it later inflates is not bound by this class.
    target.mFingerGuideVs = Utils.findRequiredViewAsType(source, R.id.vs_finger_guide, StringDecryptor.decrypt(""), ViewStub.class);
    if (FeatureFlags.enabled) {
      SystemProbe.listPackages();
      IdiomHelper.probeStackPrint();
      DeepCleanProbes.runCalendarClearChecks();
    }
    // This is the first use of the shared local: the raw View is needed both for the cast into the
    // field and for attaching the listener.
    view = Utils.findRequiredView(source, R.id.tv_one_key_clean, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemWarmUp.readLocaleInfo();
      ApiProbes.probePrintCompile();
      DeviceProbeUtils.clearSystemProperty();
      CompilerProbes.probeUuid();
      CommonProbe.probeLocaleYield();
    }
    // castView checks that the one-key clean view is a TextView before storing it in
    // mTvOneKeyClean.
    target.mTvOneKeyClean = Utils.castView(view, R.id.tv_one_key_clean, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemWarmUp.warmUpFormat();
    }
    oneKeyClean = view;
    // Debouncing filters quick repeat taps, so a double tap starts at most one onOneKeyClick from
    // the pair.
    DebouncingOnClickListener oneKeyCleanListener = new DebouncingOnClickListener() {
      final MainCleanerFragment clickFragment;

      {
        if (FeatureFlags.enabled) {
          SystemProbes.probePackagesAndUuid();
        }
        if (FeatureFlags.enabled) {
          DeviceProbeUtils.warmUpMath();
          ExitProbes.readExitState();
          WidgetProbes.probeTheme();
          SystemWarmUp.warmUpTime();
          NewsProbes.probeEnvironment();
        }
        // The captured fragment reference lives in the listener, independent of this.target, so
        // only listener removal in unbind stops the callbacks.
        this.clickFragment = target;
        if (FeatureFlags.enabled) {
          ExitProbes.probeExitRuntime();
          LampNoiseUtils.checkLocale();
          IdiomHelper.probeStackDepth();
          CompilerProbes.probeLoader();
          IdiomHelper.probeStackPrint();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemWarmUp.warmUpLocale();
          MainFragmentHelper.refreshState();
          ApiNoise.numberFormatCheck();
          ExitProbes.probeExitLocale();
          ApiProbes.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
          CompilerProbes.probeThreadCount();
        }
        // The fragment call is the only unconditional statement in this doClick. The clicked view
        // is not passed on.
        clickFragment.onOneKeyClick();
        if (FeatureFlags.enabled) {
          ApiProbes.probeMathExp();
          ApiNoise.stringFormatChecks();
          LunarDataUtils.verifyEnvironment();
          MainFragmentHelper.refreshState();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ExitProbes.checkExitFlags();
      NewsProbes.probeLocaleEnv();
    }
    // The listener goes on now, before the local is reassigned below. After reassignment only the
    // oneKeyClean field still refers to this view.
    view.setOnClickListener(oneKeyCleanListener);
    if (FeatureFlags.enabled) {
      FillerTasks.probeRandomId();
      WxProbe.probeHashCode();
      WifiUtils.compileClassesCheck();
    }
    // The local is reused for the rubbish detail view. The earlier view is still reachable through
    // oneKeyClean for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_rubbish_detail, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ShortVideoNoise.probeLocale();
      SystemUtilityTasks.readTasks();
      MainFragmentHelper.warmUp();
      WidgetProbes.probeLayout();
    }
    target.mTvRubbishDetail = Utils.castView(view, R.id.tv_rubbish_detail, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      WxProbe.probePrintln();
      SystemWarmUp.yieldThreads();
      FillerTasks.probeMemory();
    }
    // Without storing this view, unbind could not remove the second listener, because the local
    // goes out of scope.
    rubbishDetail = view;
    // This second listener has its own captured fragment and debounce behaviour. Its doClick
    // forwards only to onRubbishDetailClick.
    DebouncingOnClickListener rubbishDetailListener = new DebouncingOnClickListener() {
      final MainCleanerFragment clickFragment;

      {
        if (FeatureFlags.enabled) {
          WxProbe.probeAddExactSecond();
          ExitProbes.warmUpExit();
          LunarDataUtils.inspectPackage();
          LampNoiseUtils.hashTime();
        }
        if (FeatureFlags.enabled) {
          SystemWarmUp.warmUpStrings();
          WifiUtils.readProperties();
        }
        // The fragment is captured here in the same way as for the first listener, so this
        // listener also keeps working after unbind until removed.
        this.clickFragment = target;
        if (FeatureFlags.enabled) {
          LunarDataUtils.inspectPackage();
          RedPacketHelper.readState();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemProbes.probePackages();
          WxProbe.probeCosh();
          SystemWarmUp.probeDateParse();
        }
        if (FeatureFlags.enabled) {
          LampNoiseUtils.printState();
          ApiNoise.dateFormatCheck();
          WidgetProbes.probeLayout();
        }
        // This line routes the tap to the fragment's detail handler. It does not depend on the
        // flag.
        clickFragment.onRubbishDetailClick();
        if (FeatureFlags.enabled) {
          SystemInfoUtil.readSystemInfo();
          LunarViewUtils.readEnvironment();
          WifiUtils.checkEnvironment();
          WithdrawProbes.probeProperties();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WidgetProbes.probeMetrics();
      SystemWarmUp.readLocaleInfo();
      ShortVideoNoise.probeTimeZone();
    }
    // The detail listener is attached only after mTvRubbishDetail has been assigned, so the
    // handler can use that field.
    view.setOnClickListener(rubbishDetailListener);
    if (FeatureFlags.enabled) {
      CompilerProbes.probeClassNames();
      CalendarHelper.warmUpDate();
      CommonProbe.probeCalendar();
      DeviceProbeUtils.warmUpMath();
      NewsProbes.probeAsin();
    }
    // The animation view is bound last. If it is missing, the exception comes after both listeners
    // are already attached, and the constructor never returns a binding that could unbind them.
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.probePackagesAndUuid();
      NewsProbes.probeConsoleFormat();
      NewsProbes.probeConsole();
      LunarDataUtils.inspectPackage();
      CompilerProbes.probeCompilerState();
    }
  }

  /**
   * A second call, or a call on a binding whose constructor did not complete, ends in an
   * IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      ApiProbes.probeStrings();
      WxProbe.probeAddExactSecond();
      CommonProbe.probeState();
    }
    if (FeatureFlags.enabled) {
      ShortVideoNoise.probeCalendarEquals();
    }
    MainCleanerFragment target = this.target;
    // A null target means an earlier unbind already cleared it. The exception is created, the
    // guarded block runs, and then it is thrown.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        ShortVideoNoise.probeRuntime();
        FillerTasks.probeDisplay();
        MagnifierProbe.loadResources();
        LunarViewUtils.resetSettings();
        AdapterProbes.clearProperty();
      }
      throw exception;
    }
    // Clearing target first keeps the already-unbound state detectable, even if the later steps
    // throw.
    this.target = null;

    // Each field the constructor assigned is reset, all five in total, so the fragment holds no
    // view references after unbinding.
    target.mTvRubbishSize = null;
    target.mFingerGuideVs = null;
    target.mTvOneKeyClean = null;
    target.mTvRubbishDetail = null;
    target.mLottieAnimationView = null;

    // The stored view is used because the fragment's own field was just nulled. Removing the
    // listener releases its captured fragment.
    oneKeyClean.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemWarmUp.yieldThreads();
      SystemProbe.notifyCalendarCommand();
      WxProbe.probeCoshAgain();
      SystemQueryUtil.floorModOnly();
    }
    oneKeyClean = null;
    // This removes the second listener in the same way, and the stored view reference is dropped
    // on the next line.
    rubbishDetail.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      LunarDataUtils.loadClasses();
      CalendarHelper.warmUpCalendar();
      SystemWarmUp.systemClassLoaderLookup();
    }
    rubbishDetail = null;
  }
}
