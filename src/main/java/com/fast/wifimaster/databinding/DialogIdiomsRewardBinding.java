/*
 * Binds the five child views of the dialog_idioms_reward layout's sibling, no: binds the three
 * child views of the dialog_idioms_reward layout to typed fields so callers can reach them without
 * repeated lookups. The one-argument inflate delegates to the three-argument inflate with no
 * parent. That method inflates the layout, optionally adds it to the parent, and passes the root
 * to bind. bind looks up each view by id in a fixed order and stops at the first one it cannot
 * find, throwing a NullPointerException that names it; only when all three are found does it call
 * the private constructor. Blocks guarded by FeatureFlags.enabled call static helpers around each
 * step, and none of their results feed into the returned binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.clean.scan.SystemProbe;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.dialog.ActionUtil;

import config.FeatureFlags;

import walk.step.master.R;

/**
 * Holds the root RelativeLayout and its three children. Instances come only from bind, because the
 * constructor is private.
 */
public final class DialogIdiomsRewardBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout. bind casts the view it receives to
   * RelativeLayout, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIdioms;

  @NonNull
  public final ImageView ivIdiomsClose;

  @NonNull
  public final RecyclerView rvIdiomsReward;

  private DialogIdiomsRewardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdioms,
      @NonNull ImageView ivIdiomsClose, @NonNull RecyclerView rvIdiomsReward) {
    if (FeatureFlags.enabled) {
      ActionUtil.checkCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.checkMiscValues();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndNonNull();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.initialize();
      com.fast.wifimaster.file.DiagnosticUtils.formatDateAndYield();
    }
    this.rootView = rootView;
    this.ivIdioms = ivIdioms;
    this.ivIdiomsClose = ivIdiomsClose;
    this.rvIdiomsReward = rvIdiomsReward;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View. The
   * guarded calls on either side do not change which view is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.notifyCalendar();
      com.fast.wifimaster.function.network.NetworkUtils.parseDateAndIdentity();
      com.fast.wifimaster.launch.ProbeUtils.threadInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.printConsoleInfo();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.envCalendar();
    }
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.readSystemLocale();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.compareDates();
      NoiseProbes.probeHashAndFormat();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need RelativeLayout methods. It returns the exact root that
   * bind received.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
      ViewModelHelper.probeCommandAndFuse();
      com.fast.wifimaster.function.free.SystemProbe.probeDateFormatResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeSocketOptions();
      ViewModelHelper.probeCommandAndNotify();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.disableCompiler();
      com.fast.wifimaster.function.appwidget.SystemProbe.readEnvAndLocale();
    }
    return rootView;
  }

  /**
   * No parent and no attach, so the caller must add getRoot() to a window or hierarchy itself.
   * With no parent, the root gets no layout params derived from one.
   */
  @NonNull
  public static DialogIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbes.nextDownDateProbe();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFormatClear();
      com.fast.wifimaster.constant.ProbeRunner.probeHashAndAddExact();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeAddExact();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckFuse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.computeArcCosine();
      com.fast.wifimaster.clean.util.SystemProbe.runMathChecks();
    }
    // Delegates so that inflation, the optional attach and the null checks stay in one place.
    DialogIdiomsRewardBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.clearCalendar();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndHash();
      SystemUtilityTasks.absAndLocale();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadCount();
    }
    return binding;
  }

  /**
   * LayoutInflater is always called with attach false, so the returned root is the layout's own
   * root view rather than parent. Attaching is done explicitly afterwards, and this keeps the view
   * handed to bind the layout root.
   */
  @NonNull
  public static DialogIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      NoiseProbes.probeLocaleAndStreams();
      ActionUtil.compileAndFormat();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCalendar();
      com.fast.wifimaster.view.adapter.SystemProbes.nullCheckClearProperty();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probeLocaleAndThread();
      com.fast.wifimaster.file.DiagnosticUtils.cloneAndUuid();
      ViewModelHelper.probeUuidAndAtan();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale();
    }
    // Passing parent here still lets the inflater build layout params for the root from it, even
    // though nothing is attached yet.
    View root = inflater.inflate(R.layout.dialog_idioms_reward, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.file.DiagnosticUtils.commandAndUuid();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
      SystemProbes.probeHashAndThread();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDefaultLocale();
    }
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. The view is added before bind checks its children, so a failed bind
    // leaves it attached to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ActionUtil.checkTimeZone();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentTime();
      }
    }
    // Any missing child makes bind throw, so this method never returns a partly filled binding.
    DialogIdiomsRewardBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeSystemResource();
      com.fast.wifimaster.startup.WarmupTasks.prewarmThreads();
      com.fast.wifimaster.clean.util.SystemProbe.runMathChecks();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourceAndMax();
      com.fast.wifimaster.file.DiagnosticUtils.cbrtAndPrint();
    }
    return binding;
  }

  /**
   * Checks the three ids in this order: iv_idioms, iv_idioms_close, rv_idioms_reward. It reports
   * only the first one missing. For example, if both later views are absent, the message names
   * rv_idioms_reward's predecessor iv_idioms_close and never reaches the recycler lookup.
   */
  @NonNull
  public static DialogIdiomsRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomPackages();
      com.fast.wifimaster.function.statistic.SystemProbe.clearSystemProperty();
      SystemProbes.probeUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackTraces();
      com.fast.wifimaster.function.appwidget.SystemProbe.collectStackTraces();
      NoiseProbes.probeFormatAndStreams();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid();
      SystemProbe.probeLocale();
    }
    // findViewById searches rootView and its descendants, so the id may sit at any depth in the
    // layout.
    View ivIdiomsView = rootView.findViewById(R.id.iv_idioms);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarNotify();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
      com.fast.wifimaster.ProbeTasks.probeCompilerMath();
      SystemHelper.inspectLocale();
    }
    // A null result stays null through the cast. A found view of another class throws
    // ClassCastException here instead of producing the NullPointerException below.
    ImageView ivIdioms = (ImageView) ivIdiomsView;
    // Set on every failing branch, and read only after the nested ifs fall through to the throw.
    String missingId;
    if (ivIdioms == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View ivIdiomsCloseView = rootView.findViewById(R.id.iv_idioms_close);
      if (FeatureFlags.enabled) {
        NoiseProbes.probeFormatAndStreams();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseDateAndThread();
        SystemUtilityTasks.maxAndSocketOptions();
        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.resourceStream();
        com.fast.wifimaster.file.DiagnosticUtils.packagesAndUuid();
      }
      ImageView ivIdiomsClose = (ImageView) ivIdiomsCloseView;
      if (ivIdiomsClose == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View rvIdiomsRewardView = rootView.findViewById(R.id.rv_idioms_reward);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
          ViewModelHelper.probeClassLoaderAndHash();
        }
        RecyclerView rvIdiomsReward = (RecyclerView) rvIdiomsRewardView;
        // This is the only success path: all three children are non-null, and the root is cast to
        // RelativeLayout for the constructor.
        if (rvIdiomsReward != null) {
          DialogIdiomsRewardBinding binding = new DialogIdiomsRewardBinding((RelativeLayout) rootView,
              ivIdioms, ivIdiomsClose, rvIdiomsReward);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.ProbeTasks.probeUuidText();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarBeforePrint();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCbrt();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
            com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt();
          }
          return binding;
        }
        // Reached only when the first two views were found but rv_idioms_reward was not.
        missingId = StringDecryptor.decrypt("");
      }
    }
    // The message is a fixed prefix followed by the missing view's text, so the exception
    // identifies which lookup failed.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      ViewModelHelper.probeHashAndSockets();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probePrintCompile();
      com.fast.wifimaster.constant.ProbeRunner.probeThreadCountAndCompiler();
      com.fast.wifimaster.lifecycle.LifecycleProbe.checkZone();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeStringAndMath();
    }
    // The exception is created first and thrown only after the guarded calls, so those calls run
    // on the failure path as well.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.formatCurrentDate();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeCosh();
      SystemUtilityTasks.envAndPackages();
    }
    throw exception;
  }
}
