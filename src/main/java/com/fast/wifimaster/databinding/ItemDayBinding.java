/*
 * Binds the item_day layout: a ConstraintLayout root holding a nested ConstraintLayout background,
 * two TextViews for the day and its name, and an ImageView tag. The one-argument inflate calls the
 * three-argument inflate with a null parent. That method inflates detached, attaches to the parent
 * on request, and passes the root to bind. bind finds the four children by id and builds the
 * binding only if every lookup succeeds; otherwise it throws NullPointerException. Static calls
 * guarded by FeatureFlags.enabled are spread through each method, but nothing they return is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;

import config.FeatureFlags;

import walk.step.master.R;

/**
 * Instances are created only by bind, after all four child views have been checked.
 */
public final class ItemDayBinding implements ViewBinding {
  /**
   * Kept separate from dayBg: this field is the layout root, while dayBg is a child
   * ConstraintLayout found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dayBg;

  @NonNull
  public final TextView dayNameTv;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final ImageView finishTag;

  /**
   * Assigns the views as given. The non-null guarantee comes from the checks in bind, not from
   * this constructor.
   */
  private ItemDayBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout dayBg,
      @NonNull TextView dayNameTv, @NonNull TextView dayTv, @NonNull ImageView finishTag) {
    // These guarded blocks run only when FeatureFlags.enabled is true and have no effect on which
    // fields are set.
    if (FeatureFlags.enabled) {
      ViewModelHelper.probeEnvironment();
      com.fast.wifimaster.core.util.SystemProbe.checkFormatting();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkMagnifier();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.hashDates();
      NoiseProbes.probeLocaleAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
    }
    this.rootView = rootView;
    this.dayBg = dayBg;
    this.dayNameTv = dayNameTv;
    this.dayTv = dayTv;
    this.finishTag = finishTag;
  }

  /**
   * Returns getRootLayout's result, widened to View to satisfy ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.env.SystemProbes.probeDateAndCompiler();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.printConsoleCommand();
      com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar();
      com.fast.wifimaster.format.WarmUp.warmUp();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleMath();
      app.noise.ApiNoise.timeFormatCheck();
      com.fast.wifimaster.function.appwidget.SystemProbe.parseValueAndDate();
      com.fast.wifimaster.startup.WarmupTasks.prewarmAcos();
      com.fast.wifimaster.ProbeTasks.probeIdentity();
    }
    return root;
  }

  /**
   * Delegates with parent null and attachToParent false, so the view is never attached here.
   */
  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubProbes.probeRunningTasks();
      ViewModelHelper.probeFormatAndCalendar();
      com.fast.wifimaster.function.free.SystemProbe.probeMathFloorMod();
      NoiseProbes.probeStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkUtils.clearCalendar();
    }
    ItemDayBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackPrint();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.stampTime();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.calendarCheck();
    }
    return binding;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.clearPropsAndResource();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.calendarSetup();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndProperty();
      SystemUtilityTasks.yieldAndDisableWarnings();
      com.fast.wifimaster.lifecycle.LifecycleProbe.printThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.probeEnvAndTopApp();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runUuidProbe();
      DeepCleanProbes.acosAndCompilerDisable();
      com.fast.wifimaster.function.appwidget.SystemProbe.compileAndGenerateId();
    }
    // attachToParent is always passed to the inflater as false. This keeps the returned View the
    // layout root, which bind later casts to ConstraintLayout; attachment is done by hand below.
    View root = inflater.inflate(R.layout.item_day, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runTopAppProbe();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader();
      com.fast.wifimaster.function.free.SystemProbe.probeTopAppAndMath();
      com.fast.wifimaster.core.scan.SystemProbe.probeCbrt();
    }
    // Needs a non-null parent when true; a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.listPackageEntries();
        com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeUuidParse();
        SystemUtilityTasks.checkCalendarYield();
        com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeEnvYield();
        com.fast.wifimaster.utils.SystemHelper.readSystemProperties();
      }
    }
    // Binding happens after attachment, so the result is the same whether or not the view was
    // added to a parent.
    ItemDayBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAbs();
    }
    return binding;
  }

  /**
   * Lookup order is dayBg, dayNameTv, dayTv, finishTag, and each lookup runs only if the previous
   * one was non-null. For example, a layout without dayTv fails after two successful lookups and
   * never searches for finishTag.
   */
  @NonNull
  public static ItemDayBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullCheckAndFuse();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeDateAndHash();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.printAndCompile();
      com.fast.wifimaster.function.antirub.AntiRubProbes.probeCompiler();
      SystemUtilityTasks.printConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.startup.WarmupTasks.prewarmResources();
      com.fast.wifimaster.core.scan.SystemProbe.probeAcos();
      com.fast.wifimaster.vi.dialog.SystemProbe.queryPackages();
      com.fast.wifimaster.constant.ProbeRunner.disableWarningAndCompile();
    }
    View dayBgView = rootView.findViewById(R.id.dayBg);
    if (FeatureFlags.enabled) {
      app.noise.ApiNoise.envAndLocale();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.cloneCompileHash();
    }
    // If a view with this id exists but is not a ConstraintLayout, the cast throws
    // ClassCastException before the null check.
    ConstraintLayout dayBg = (ConstraintLayout) dayBgView;
    // Set in exactly one failure branch, identifying which view was missing for the exception
    // message.
    String suffix;
    if (dayBg == null) {
      suffix = StringDecryptor.decrypt("");
    } else {
      View dayNameView = rootView.findViewById(R.id.dayNameTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareMain();
      }
      TextView dayNameTv = (TextView) dayNameView;
      if (dayNameTv == null) {
        suffix = StringDecryptor.decrypt("");
      } else {
        View dayView = rootView.findViewById(R.id.dayTv);
        if (FeatureFlags.enabled) {
          app.noise.ApiNoise.consoleAndAtan();
          com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareMain();
          com.fast.wifimaster.function.statistic.SystemProbe.printStatus();
        }
        TextView dayTv = (TextView) dayView;
        if (dayTv == null) {
          suffix = StringDecryptor.decrypt("");
        } else {
          View finishView = rootView.findViewById(R.id.finishTag);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ProbeUtils.checkLocale();
          }
          ImageView finishTag = (ImageView) finishView;
          // The last check. Only here is the constructor called; rootView is cast to
          // ConstraintLayout, which throws ClassCastException for any other root type.
          if (finishTag != null) {
            ItemDayBinding binding = new ItemDayBinding((ConstraintLayout) rootView, dayBg, dayNameTv,
                dayTv, finishTag);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.antirub.network.SystemProbes.computeArcCosine();
              com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.readFuseState();
              com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread();
            }
            return binding;
          }
          // Reached when dayBg, dayNameTv and dayTv were all found but finishTag was not.
          suffix = StringDecryptor.decrypt("");
        }
      }
    }
    // Combines a fixed decrypted prefix with the branch-specific suffix into one message.
    String message = StringDecryptor.decrypt("").concat(suffix);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ProbeUtils.checkMath();
      ViewModelHelper.probeRuntime();
    }
    // Throwing here means bind, and both inflate methods through it, never return null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ViewModelHelper.probeEnvironment();
      NoiseProbes.probeUuidHash();
    }
    throw exception;
  }

  /**
   * Returns the same root reference on every call; getRoot is built on this method.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.env.SystemProbes.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.extra.core.util.WidgetProbes.formatUuid();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.checkThreadState();
      NoiseProbes.probeLocale();
    }
    return rootView;
  }
}
