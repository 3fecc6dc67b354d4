/*
 * Builds and holds the views of the red-packet dialog layout, either from a LayoutInflater or from
 * a view that is already inflated. Both inflate overloads lead to the three-argument one, which
 * inflates R.layout.dialog_red_packet_dialog, attaches it to a parent if asked, and passes the
 * root to bind. bind looks up all eleven child views by id and creates the binding only when every
 * one is found; otherwise it throws a NullPointerException. Each method also calls static helpers
 * inside FeatureFlags.ENABLED blocks, and their results are never used by the binding logic.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import config.FeatureFlags;

import walk.step.master.R;

/**
 * All fields are final and are set only in the private constructor, which only bind calls. So a
 * binding can exist only after every required view was found in the layout.
 */
public final class DialogRedPacketDialogBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts it to ConstraintLayout, and both getRoot and
   * getRootLayout return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAction;

  /**
   * Child ConstraintLayout with id cl_content. It is looked up under the root like every other
   * view here, not treated as the root itself.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * FrameLayout with id fl_ad_container. It is bound like the other views, and this class adds no
   * children to it.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOval;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTitleL;

  @NonNull
  public final TextView tvTitleM;

  @NonNull
  public final TextView tvTitleR;

  @NonNull
  public final TextView tvWatchVideoTips;

  /**
   * Only bind calls this, and only after each findViewById result was checked for null, so every
   * argument really is non-null. The flag-guarded calls run on each construction before any field
   * is assigned.
   */
  private DialogRedPacketDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivOval, @NonNull Space space, @NonNull TextView tvTitleL,
      @NonNull TextView tvTitleM, @NonNull TextView tvTitleR, @NonNull TextView tvWatchVideoTips) {
    if (FeatureFlags.ENABLED) {
      SystemProbes.probeFormatAndDate();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig();
      LunarViewUtils.generateIds();
      com.fast.wifimaster.ProbeTasks.probeDateMath();
      com.fast.wifimaster.vi.dialog.SystemProbe.readResourceStream();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.free.SystemProbe.probeCompileHash();
      WifiUtils.formatAndLogCommand();
      ProviderDiagnostics.identityHashCheck();
      LampNoiseUtils.clearPropAndRandomUuid();
      CalendarHelper.prepareCalendar();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivOval = ivOval;
    this.space = space;
    this.tvTitleL = tvTitleL;
    this.tvTitleM = tvTitleM;
    this.tvTitleR = tvTitleR;
    this.tvWatchVideoTips = tvWatchVideoTips;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout. It returns the same
   * ConstraintLayout, only widened to View, so the helper calls in both methods run on each
   * getRoot call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatLocale();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runUuidProbe();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runObjectProbe();
      ProbeCalls.probeThreadResource();
      ShortVideoNoise.probeResourcesAndDate();
      ProbeRunner.listPackages();
      com.fast.wifimaster.view.adapter.SystemProbes.nextDownLocaleProbe();
    }
    return root;
  }

  /**
   * Short form for code with no parent to attach to, such as a dialog that sets its own content.
   * It passes a null parent and false, so the returned root is detached and gets no layout params
   * from a parent.
   */
  @NonNull
  public static DialogRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      ProbeCalls.probeFloorDivOnly();
      com.fast.wifimaster.lifecycle.LifecycleProbe.threadCheck();
      FillerTasks.probeCbrt();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.widget.SystemProbe.hashAndMax();
      SystemInfoUtil.listPackagesHash();
      com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
      com.fast.wifimaster.function.free.SystemProbe.computeMaxValues();
      ExitHelper.computeFloor();
    }
    DialogRedPacketDialogBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      LunarViewUtils.createSessionId();
      FillerTasks.nullCheckClear();
      com.fast.wifimaster.file.util.SystemProbe.checkFormatting();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly.
   */
  @NonNull
  public static DialogRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      ProviderDiagnostics.formatLocale();
      com.fast.wifimaster.file.guide.SystemProbes.probePackages();
    }
    if (FeatureFlags.ENABLED) {
      SystemInfoUtil.clearCalendarHash();
      RedPacketHelper.probeSocketsAndCompiler();
      EnvironmentChecks.runDateChecks();
      WifiUtils.clearCalendar();
    }
    // Always inflates with attachToRoot false, because LayoutInflater.inflate returns the parent
    // rather than the new view when it attaches. Doing the attach by hand below keeps root
    // pointing at the layout's own top view, which bind needs.
    View root = inflater.inflate(R.layout.dialog_red_packet_dialog, parent, false);
    if (FeatureFlags.ENABLED) {
      SystemInfoUtil.generateUuidName();
      WithdrawProbes.probeDisableCompiler();
    }
    // A null parent with attachToParent true fails here with a NullPointerException, before bind
    // runs. A non-null parent with false only lends parent-based inflation to the layout and never
    // adds the view.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        ViewModelHelper.probeUuidAndAtan();
        com.fast.wifimaster.function.appwidget.SystemProbe.pauseBriefly();
        SystemProbes.probePackagesAndUuid();
      }
    }
    // bind runs whether or not the view was attached, so a missing child view fails the same way
    // in both cases.
    DialogRedPacketDialogBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.fuseCheck();
      DaemonProbe.probeDateAndHash();
    }
    return binding;
  }

  /**
   * Checks the views in a fixed order: btn_action, cl_content, fl_ad_container, iv_bg, iv_close,
   * iv_oval, space, tv_title_l, tv_title_m, tv_title_r, tv_watch_video_tips. The first one missing
   * ends the search, so only that one is reported even if several are absent.
   */
  @NonNull
  public static DialogRedPacketDialogBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      LunarViewUtils.readEnvironment();
      ExitHelper.parseDateAndCalendar();
      LotteryProbe.probeThreadState();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleYield();
      DiagnosticUtils.formatDateAndPrint();
      SystemDiagnostics.inspectHashCode();
      LampNoiseUtils.readPropsAndHashUuid();
    }
    // The labelled block lets each failed lookup jump straight to the error code after it. Java's
    // definite-assignment rules accept the later read of missingId because every way out of the
    // block, other than the return, assigns it first.
    String missingId;
    // Leaves the block with missingId set when a required view is absent.
    missing: {
      // id is reassigned before each lookup. The failure message uses missingId, not this number.
      int id = R.id.btn_action;
      ImageView btnAction = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.startup.WarmupTasks.cloneCalendar();
        LampNoiseUtils.checkCalendarAndRandomUuid();
        com.fast.wifimaster.function.antirub.SystemProbes.probeMax();
        ViewModelHelper.probeEnvironment();
      }
      // For example, if the layout had no btn_action, this break skips the other ten lookups and
      // goes straight to building the exception message.
      if (btnAction == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }
      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.function.statistic.SystemProbe.dumpStackTraces();
        WifiUtils.readSystemClassLoader();
        WithdrawProbes.probeEnvCalendar();
        ProbeRunner.probeIdentityAndMod();
        com.fast.wifimaster.file.guide.SystemProbes.probeThreads();
      }
      // The same pattern repeats for each later view: look up, run the flag-guarded calls, then
      // break with that view's missingId if the lookup returned null.
      if (clContent == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }
      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarBeforePrint();
        DiagnosticUtils.parseDate();
      }
      if (flAdContainer == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.rubbish.grouping.NoiseProbes.formatCurrentDate();
        com.fast.wifimaster.lifecycle.LifecycleProbe.checkZone();
        ExitHelper.clearPropertiesAndRandom();
        ProbeRunner.probeFloorOnly();
        CalendarHelper.resetCalendar();
      }
      if (ivBg == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCalendarDate();
        DeviceProbeUtils.runCalendarMath();
        IdiomHelper.clearSystemProperties();
        NetworkUtils.clearCalendar();
      }
      if (ivClose == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }
      id = R.id.iv_oval;
      ImageView ivOval = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemWarmUp.formatTimestamp();
        EnvironmentChecks.formatMessage();
        com.fast.wifimaster.file.lifecycle.probe.SystemProbe.parseDateAndCommand();
        com.fast.wifimaster.file.util.SystemProbe.checkMaxValue();
        DaemonProbe.probeNullCheck();
      }
      if (ivOval == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }
      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        ProbeRunner.listPackages();
        com.fast.wifimaster.file.lifecycle.loader.SystemProbes.evaluateExponential();
        com.fast.wifimaster.vi.fragment.news.ApiProbes.probeStackTraces();
      }
      // Even an empty Space is required. A layout without a view with id space fails the bind just
      // like one missing a visible control.
      if (space == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }
      id = R.id.tv_title_l;
      TextView tvTitleL = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.view.adapter.SystemProbes.expProbe();
        EnvironmentChecks.runCompilerChecks();
        CalendarHelper.checkCalendar();
        com.fast.wifimaster.vi.widget.SystemProbe.execCommandExp();
      }
      if (tvTitleL == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }
      id = R.id.tv_title_m;
      TextView tvTitleM = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.file.util.SystemProbe.runMathChecks();
        com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar();
      }
      if (tvTitleM == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }
      id = R.id.tv_title_r;
      TextView tvTitleR = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.file.guide.SystemProbes.probeDateFormat();
      }
      if (tvTitleR == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }
      id = R.id.tv_watch_video_tips;
      TextView tvWatchVideoTips = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.dialog.SystemProbe.runCommandWithEnv();
        com.fast.wifimaster.file.lifecycle.probe.SystemProbe.touchClock();
      }
      // This is the last required view. Once it passes, all eleven local references are non-null
      // and the binding can be built.
      if (tvWatchVideoTips == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }
      // The cast requires the layout's top view to be a ConstraintLayout. Any other root type
      // throws ClassCastException here, even when every child view was found.
      DialogRedPacketDialogBinding binding = new DialogRedPacketDialogBinding((ConstraintLayout) rootView, btnAction,
          clContent, flAdContainer, ivBg, ivClose, ivOval, space, tvTitleL, tvTitleM, tvTitleR,
          tvWatchVideoTips);
      if (FeatureFlags.ENABLED) {
        DeepCleanProbes.parseUuidAndReadProps();
      }
      return binding;
    }
    // Only reached through a break. The text is the decrypted prefix with the missingId chosen by
    // the failing check appended, so it names that one view.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.ENABLED) {
      DaemonProbe.probeState();
      SystemInfoUtil.probeState();
      ShortVideoNoise.probeState();
      com.fast.wifimaster.function.antirub.network.NetworkProbes.probeState();
      com.fast.wifimaster.file.util.SystemProbe.checkMaxValue();
    }
    // The exception is created here but thrown only after the next flag-guarded call, so that call
    // runs on every failed bind.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.appwidget.SystemProbe.probeState();
    }
    throw exception;
  }

  /**
   * Gives the root typed as ConstraintLayout for callers that need its specific API without
   * casting. The value is the one bind cast and stored, so it is never null.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      ViewModelHelper.probeStringLookup();
      WithdrawProbes.probeCompilerDisable();
      FillerTasks.parseDateHash();
    }
    if (FeatureFlags.ENABLED) {
      LunarDataUtils.verifyEnvironment();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup();
      SystemUtilityTasks.resetCalendarField();
      IdiomHelper.probeCosh();
      LotteryProbe.probeFloorCompile();
    }
    return rootView;
  }
}
