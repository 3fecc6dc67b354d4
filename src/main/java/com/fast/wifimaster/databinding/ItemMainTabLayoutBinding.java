/*
 * Binds the item_main_tab_layout layout, whose root is a LinearLayout, into one object with a
 * field for each of its icon, inner layout and label views. Calls flow from the one-argument
 * inflate to the three-argument inflate and then to bind, which alone reaches the private
 * constructor. bind checks the three ids in turn and either returns a complete binding or throws a
 * NullPointerException naming the first view it could not find. Blocks guarded by
 * FeatureFlags.enabled sit between these steps; they receive no arguments and no method here reads
 * their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.base.scan.ScanProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.widget.WidgetProbe;

import flags.FeatureFlags;

import walk.step.master.R;

/**
 * Three views are bound here, ivTab, llTab and tvTab, against a LinearLayout root; the fields are
 * final and public, so callers read them directly.
 */
public final class ItemMainTabLayoutBinding implements ViewBinding {
  /**
   * Stored as LinearLayout; because of bind's cast, a layout whose root is any other class fails
   * with ClassCastException after all three ids are found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTab;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView tvTab;

  /**
   * Only bind calls this, after confirming every argument is non-null; the constructor stores them
   * without checks, so any new caller would have to keep that rule itself.
   */
  private ItemMainTabLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTab,
      @NonNull LinearLayout llTab, @NonNull TextView tvTab) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
      com.fast.wifimaster.provider.ProviderDiagnostics.fuseAndDisable();
      ViewModelHelper.probeFormatAndCalendar();
      com.fast.wifimaster.base.probe.clock.ClockProbe.touchClock();
    }
    if (FeatureFlags.enabled) {
      DialogProbes.addExactCheck();
      com.fast.wifimaster.lifecycle.LifecycleProbe.warmUp();
      AppWidgetProbe.disableHiddenWarnings();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.hashAndCheckNull();
      SystemUtilityTasks.readConsoleAndUuid();
    }
    this.rootView = rootView;
    this.ivTab = ivTab;
    this.llTab = llTab;
    this.tvTab = tvTab;
  }

  /**
   * Returns the root widened to View for the ViewBinding contract; every call yields the same
   * object that was stored at construction.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probeUuidResources();
      com.fast.wifimaster.base.guide.GuideProbes.probeClassLoader();
      com.fast.wifimaster.base.probe.clock.ClockProbe.collectStackTraces();
      DeepCleanProbes.currentThreadAndDateProbe();
      com.fast.wifimaster.base.probe.ProbeTasks.printThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticProbe.readEnvironment();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.updateMainState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
      ViewModelHelper.probePackageLoader();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.localeCheck();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarClearAndUuid();
      com.fast.wifimaster.base.probe.loader.LoaderProbes.checkNullLoader();
      app.noise.ApiNoise.envAndLocale();
      com.fast.wifimaster.lifecycle.LifecycleProbe.warmUp();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();
    }
    return root;
  }

  // Typed root view; getRoot() delegates here.
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.getDefaultLocale();
      WidgetProbe.compileAndListPackages();
      com.fast.wifimaster.base.probe.ProbeTasks.threadCheck();
      com.fast.wifimaster.base.probe.ProbeTasks.printThread();
    }
    if (FeatureFlags.enabled) {
      AdapterProbes.clearCalendarAndProperty();
    }
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): the result is detached and its root has no
   * parent-derived LayoutParams, so the caller supplies params when adding it somewhere.
   */
  @NonNull
  public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.file.DiagnosticUtils.hashAndUuid();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeStackTracesAndPackages();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.checkCalendarAndRandomUuid();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.guide.GuideProbes.probePackages();
      SystemUtilityTasks.disableWarningsAndCheck();
      com.fast.wifimaster.vi.fragment.news.NewsProbes.probeYieldCompiler();
    }
    ItemMainTabLayoutBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeDateAndUuidBytes();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.listPackagesHash();
      DeepCleanProbes.floorModAndCommandProbe();
    }
    return result;
  }

  /**
   * Inflation never attaches directly; attachment, when requested, happens through addView so that
   * bind still receives the layout's own root.
   */
  @NonNull
  public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.EnvironmentChecks.runCompilerChecks();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCalendarAndNulls();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendarView();
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.uuidParse();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.dumpStackTraces();
    }
    // Passing parent with attachToRoot false lets the inflater build LayoutParams of the parent's
    // type from the root's layout_ attributes; for example, with a FrameLayout parent,
    // layout_gravity on the root is kept.
    View root = inflater.inflate(R.layout.item_main_tab_layout, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeMagnifierState();
      com.fast.wifimaster.base.probe.ProbeTasks.timeStamp();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeDateAndHash();
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.toStringParse();
      com.fast.wifimaster.function.free.SystemProbe.probeStringValueOf();
    }
    // With attachToParent true, parent must be non-null despite its @Nullable annotation, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.AntiRubProbes.probeFormat();
      }
    }
    // Binding after addView means the fields point at the same views that are now inside parent
    // when attachment was requested.
    ItemMainTabLayoutBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDisableConsole();
      com.fast.wifimaster.vi.fragment.probe.FragmentProbe.parseCosh();
      SystemUtilityTasks.formatAndLoadClassLoader();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
      com.fast.wifimaster.base.probe.loader.LoaderProbes.compileClassesOnly();
    }
    return result;
  }

  /**
   * Works on any view whose subtree contains iv_tab, ll_tab and tv_tab; findViewById checks the
   * view itself first, then its descendants.
   */
  @NonNull
  public static ItemMainTabLayoutBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.startup.WarmupTasks.prewarmDate();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeClassLoaderAsin();
      walk.step.master.wxapi.WxApiProbe.probeNextDown();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.NewsProbes.probePackageSockets();
    }
    View ivTabView = rootView.findViewById(R.id.iv_tab);
    if (FeatureFlags.enabled) {
      SystemHelper.probeThreads();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeAsinYield();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidToString();
    }
    // A null result casts without error; a view of another class under iv_tab throws
    // ClassCastException here rather than reaching the NullPointerException path.
    ImageView ivTab = (ImageView) ivTabView;
    // Names the first required view that could not be found.
    String missingId;
    // Only the first missing id is reported: for example, with iv_tab present but ll_tab absent,
    // tv_tab is never looked up and missingId takes the ll_tab branch's string.
    if (ivTab == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View llTabView = rootView.findViewById(R.id.ll_tab);
      if (FeatureFlags.enabled) {
        ScanProbe.probeExp();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFormatClear();
        ViewModelHelper.probePackageLoader();
      }
      LinearLayout llTab = (LinearLayout) llTabView;
      if (llTab == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View tvTabView = rootView.findViewById(R.id.tv_tab);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder();
          com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeValueOfAndUuid();
          ScanProbe.probeLock();
          com.fast.wifimaster.function.free.SystemProbe.probeFloorConsole();
          com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.envDate();
        }
        TextView tvTab = (TextView) tvTabView;
        // This test is inverted relative to the earlier ones, so the success path returns from
        // inside the nesting and only failures fall through to the throw below.
        if (tvTab != null) {
          ItemMainTabLayoutBinding result = new ItemMainTabLayoutBinding((LinearLayout) rootView, ivTab, llTab, tvTab);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.UtilityProbes.probeClassResources();
            com.fast.wifimaster.file.DiagnosticUtils.packagesAndUuid();
          }
          return result;
        }
        missingId = StringDecryptor.decrypt("");
      }
    }
    // missingId has been assigned on every path that reaches this line; the message is the result
    // of one decrypt call joined with it.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.lifecycle.LifecycleProbe.warmUp();
      com.fast.wifimaster.base.tools.ToolProbes.checkMaxValue();
      AdapterProbes.formatCalendarEqualsProbe();
      AppWidgetProbe.collectStackTraces();
      SystemUtilityTasks.findSystemResourceStream();
    }
    // No null binding ever leaves bind: callers get either all three views or this exception,
    // which both inflate overloads pass on unchanged.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeClassLoaders();
      AppWidgetProbe.collectSystemStatus();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFuseDate();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatDateWithLocale();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeEnvYield();
    }
    throw exception;
  }
}
