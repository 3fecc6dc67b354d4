/*
 * Binds the views of the residue detail fragment layout to typed fields so callers can reach them
 * without repeated lookups. Control runs from either inflate overload, which inflates
 * R.layout.fragment_residue_detail, through bind, which looks up each of twelve child views by id
 * and checks each is present, and ends in the private constructor that stores them. The root view
 * and every child are held in final fields, so an instance never changes after it is built. Many
 * steps also make extra calls that run only when FeatureFlags.ENABLED is true; they take no part
 * in building the binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import guard.FeatureFlags;

import walk.step.master.R;

/**
 * Holds one inflated layout plus its twelve child views; instances come only from bind, since the
 * constructor is private.
 */
public final class FragmentResidueDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout, which both return this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  /**
   * Holds the list of detail entries; binding it does not set an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rcvDetail;

  /**
   * Typed as the app's own CommonHeaderView, so the layout's tool_bar element must be that class
   * or a subclass for the assignments in bind to succeed at run time.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Paired with the check-all and delete views; this binding only exposes them and does not set
   * any text.
   */
  @NonNull
  public final TextView tvSelectedCount;

  private FragmentResidueDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    // These calls run only when FeatureFlags.ENABLED is true and use none of the constructor
    // arguments, so the field assignments below do not depend on them.
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.file.cache.probe.SystemProbe.inspectConsole(); }
    if (FeatureFlags.ENABLED) { SystemUtilityTasks.findSystemResourceStream(); }
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.view.adapter.SystemProbes.nonNullCommandProbe(); walk.step.master.wxapi.SystemProbe.probeObjectsToString(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.hashAndCompile(); com.fast.wifimaster.function.antirub.SystemProbes.readFuseState(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.stringifyAndCountThreads(); }
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.rcvDetail = rcvDetail;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
  }

  /**
   * Meets the ViewBinding contract by handing back the same ConstraintLayout as getRootLayout,
   * typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) { DeepCleanProbes.runCalendarClearChecks(); com.fast.wifimaster.function.daemon.DaemonProbe.probeStringAndMath(); com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt(); com.fast.wifimaster.constant.ProbeRunner.probeFloorDivAndAdd(); }
    if (FeatureFlags.ENABLED) { app.noise.ApiNoise.identityAndFloorMod(); DeepCleanProbes.acosAndCompilerDisable(); }
    // The flag-guarded calls before and after this line do not touch the root, so the result
    // equals rootView.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.statistic.SystemProbe.probeStatistics(); }
    return root;
  }

  /**
   * Gives callers the root with its ConstraintLayout type, so they need no cast to use
   * constraint-specific APIs.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) { walk.step.master.wxapi.SystemProbe.checkObjects(); com.fast.wifimaster.file.cache.probe.SystemProbe.readConsoleState(); com.fast.wifimaster.view.adapter.SystemProbes.countThreads(); com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadState(); }
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExit(); }
    return rootView;
  }

  /**
   * Builds a detached binding by passing a null parent and false; with attachToParent false the
   * parent is never dereferenced, so the null is allowed here.
   */
  @NonNull
  public static FragmentResidueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.ProbeTasks.probeStackTraces(); com.fast.wifimaster.function.antirub.SystemProbes.probeStrings(); }
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeThreadHash(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeDateParse(); com.fast.wifimaster.wxapi.EnvironmentChecks.checkPackage(); NetworkUtils.computeFloorAndExp(); SystemUtilityTasks.yieldAndDisableWarnings(); }
    FragmentResidueDetailBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings(); }
    return __result;
  }

  /**
   * When attachToParent is true the caller must supply a non-null parent, because parent.addView
   * is called on it directly.
   */
  @NonNull
  public static FragmentResidueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.ProbeTasks.probeEnvDate(); com.fast.wifimaster.file.scan.SystemProbe.probeCbrt(); com.fast.wifimaster.function.wallpager.SystemProbe.probeFloorAndEnv(); }
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runMagnifierCheck(); com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin(); }
    // Always passes false for attachment even when the caller asked to attach; the optional parent
    // still supplies layout parameters, and the view is added by hand below so that bind receives
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_residue_detail, parent, false);
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.checkIdentity(); com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage(); com.fast.wifimaster.function.free.SystemProbe.probeLocaleAndThread(); }
    // Adds the root as the last child of parent; with the false passed above, this is the only
    // place attachment happens.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) { DeepCleanProbes.threadCountProbe(); com.fast.wifimaster.function.statistic.SystemProbe.probeSystemResources(); }
    }
    // Any missing child id surfaces here as a NullPointerException from bind, after the view may
    // already have been added to the parent.
    FragmentResidueDetailBinding __result = bind(root);
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar(); }
    return __result;
  }

  /**
   * Looks up each child in a fixed order and leaves the labelled block at the first null, so the
   * constructor is reached only when all twelve are found. The root must be a ConstraintLayout or
   * the cast at construction throws ClassCastException.
   */
  @NonNull
  public static FragmentResidueDetailBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is not found.
    missingId: {
      if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.checkNonNull(); com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets(); }
      if (FeatureFlags.ENABLED) { NetworkUtils.clearCalendar(); }
      // findViewById searches the whole tree under rootView, so a matching id nested at any depth
      // counts as found.
      ImageView ivBgDelete = rootView.findViewById(R.id.iv_bg_delete);
      if (FeatureFlags.ENABLED) { DeepCleanProbes.currentThreadAndDateProbe(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendar(); }
      // Stops at the first missing view; for example, if iv_bg_delete is absent, none of the later
      // eleven lookups run.
      if (ivBgDelete == null) {
        break missingId;
      }

      ImageView ivCheckAll = rootView.findViewById(R.id.iv_check_all);
      if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt(); }
      if (ivCheckAll == null) {
        break missingId;
      }

      ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.ENABLED) { com.fast.wifimaster.provider.ProviderDiagnostics.checkCalendarEnv(); com.fast.wifimaster.file.DiagnosticUtils.mathAndCalendar(); com.fast.wifimaster.wxapi.EnvironmentChecks.runDateChecks(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.readEnvironment(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.floorCbrtProbe(); }
      if (ivEmpty == null) {
        break missingId;
      }

      LinearLayout layCheckAll = rootView.findViewById(R.id.lay_check_all);
      if (FeatureFlags.ENABLED) { com.fast.wifimaster.file.scan.SystemProbe.probeCompile(); }
      if (layCheckAll == null) {
        break missingId;
      }

      ConstraintLayout layContent = rootView.findViewById(R.id.lay_content);
      if (FeatureFlags.ENABLED) { DeviceProbeUtils.clearSystemProperty(); com.fast.wifimaster.launch.ProbeUtils.checkEnvironment(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackPrint(); com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeCalendarAndResource(); com.fast.wifimaster.format.WarmUp.warmUp(); }
      if (layContent == null) {
        break missingId;
      }

      LinearLayout layEmpty = rootView.findViewById(R.id.lay_empty);
      if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.resetCalendar(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCommandAndDate(); com.fast.wifimaster.file.cache.probe.SystemProbe.readSystemProperties(); ViewModelHelper.probeWarningSetup(); }
      if (layEmpty == null) {
        break missingId;
      }

      RecyclerView rcvDetail = rootView.findViewById(R.id.rcv_detail);
      if (FeatureFlags.ENABLED) { com.fast.wifimaster.startup.WarmupTasks.prewarmEnv(); com.fast.wifimaster.lifecycle.LifecycleProbe.checkZone(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFormatClear(); com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.runCommandAndClear(); }
      if (rcvDetail == null) {
        break missingId;
      }

      // Assigning to CommonHeaderView infers that type for findViewById, so a view with this id of
      // another class fails with a ClassCastException rather than a null.
      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runMagnifierProbe(); }
      if (toolBar == null) {
        break missingId;
      }

      TextView tvCheckAll = rootView.findViewById(R.id.tv_check_all);
      if (FeatureFlags.ENABLED) { DeepCleanProbes.absAndToStringProbe(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareMain(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeActiveThreads(); }
      if (tvCheckAll == null) {
        break missingId;
      }

      TextView tvDelete = rootView.findViewById(R.id.tv_delete);
      if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.antirub.network.SystemProbes.formatAndExp(); com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar(); com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleAndThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment(); }
      if (tvDelete == null) {
        break missingId;
      }

      TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.ENABLED) { com.fast.wifimaster.file.DiagnosticUtils.formatDateAndPrint(); com.fast.wifimaster.file.DiagnosticUtils.checkCalendarBefore(); com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkClassLoader(); com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.formatNotification(); com.fast.wifimaster.vi.fragment.SystemProbe.probeMax(); }
      if (tvEmpty == null) {
        break missingId;
      }

      // This is the last lookup; passing its check means every field the constructor needs is
      // non-null.
      TextView tvSelectedCount = rootView.findViewById(R.id.tv_selected_count);
      if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.free.SystemProbe.probeStackTraces(); com.fast.wifimaster.startup.WarmupTasks.prewarmCosh(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndHash(); SystemUtilityTasks.currentThread(); com.fast.wifimaster.function.appwidget.SystemProbe.divideAndReadEnv(); }
      if (tvSelectedCount == null) {
        break missingId;
      }

      // The cast here is the point where a root that is not a ConstraintLayout fails.
      FragmentResidueDetailBinding binding = new FragmentResidueDetailBinding((ConstraintLayout) rootView,
          ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar,
          tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
      // Flag-guarded calls between construction and return do not alter the binding that is
      // returned.
      if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.newstep.FillerTasks.uuidClear(); com.fast.wifimaster.vi.dialog.SystemProbe.queryOptionsAndFormat(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCalendarEquals(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarProbe(); com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndCalendar(); }
      return binding;
    }
    // Reached only through a break from the block above; this local String shares its name with
    // the label, which Java allows because labels and variables live in separate namespaces.
    String missingId = StringDecryptor.decrypt("");
    // The exception message is built by concatenating the result of a second decrypt call with the
    // string from the line above.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.file.cache.probe.SystemProbe.inspectConsole(); com.fast.wifimaster.file.tasks.TaskProbe.checkTasks(); }
    // A NullPointerException is used for any missing required view, so callers see the same
    // exception type whichever id was absent.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackPrint(); SystemUtilityTasks.formatDateLookup(); DeviceProbeUtils.runCalendarMath(); }
    // Nothing is returned on this path; bind either yields a complete binding or throws.
    throw exception;
  }
}
