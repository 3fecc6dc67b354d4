/*
 * Builds and holds typed references to the views of the activity_feedback layout, so a screen can
 * reach its submit button, input fields, type selector, list, spinner, header and labels without
 * repeated lookups. A caller inflates the layout with one of the inflate methods or wraps an
 * existing view with bind. Both paths end in bind, which looks up each child by id and either
 * builds the binding or throws when an id is absent. Blocks guarded by FeatureFlags.enabled run
 * extra calls whose results are never stored in a field or returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.scan.SystemProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.FeatureFlags;

import walk.step.master.R;

/**
 * Instances can only be created through the private constructor, which only bind calls, so every
 * instance holds children that were found under one root.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and rootLayout, which both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etContactDetails;

  @NonNull
  public final EditText etProblem;

  @NonNull
  public final FrameLayout flFbTypeSelect;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvContactDetails;

  @NonNull
  public final TextView tvFbType;

  @NonNull
  public final TextView tvProblemMeet;

  @NonNull
  public final TextView tvScreenshot;

  /**
   * Declared as a plain View, so a caller that needs a more specific widget type must cast it.
   */
  @NonNull
  public final View viewAppuserid;

  /**
   * Receives views that bind has already checked for null, so the constructor does no checks of
   * its own and only stores them.
   */
  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSubmit,
      @NonNull EditText etContactDetails, @NonNull EditText etProblem,
      @NonNull FrameLayout flFbTypeSelect, @NonNull ImageView ivSelect,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinner,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvContactDetails,
      @NonNull TextView tvFbType, @NonNull TextView tvProblemMeet, @NonNull TextView tvScreenshot,
      @NonNull View viewAppuserid) {
    // These guarded calls run only while FeatureFlags.enabled is true. Their results are
    // discarded, and the field assignments below do not depend on them.
    if (FeatureFlags.enabled) { ProbeTasks.probeFloorMod(); walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCalendarAndNulls(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarClone(); SystemProbe.probeClearProperty(); LampNoiseUtils.traceAndHashMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.formatDateAndResource(); }
    // Each parameter is stored unchanged in the field of the same name, so later reads return
    // exactly the views bind found.
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContactDetails = etContactDetails;
    this.etProblem = etProblem;
    this.flFbTypeSelect = flFbTypeSelect;
    this.ivSelect = ivSelect;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.toolBar = toolBar;
    this.tvContactDetails = tvContactDetails;
    this.tvFbType = tvFbType;
    this.tvProblemMeet = tvProblemMeet;
    this.tvScreenshot = tvScreenshot;
    this.viewAppuserid = viewAppuserid;
  }

  /**
   * Satisfies ViewBinding by delegating to rootLayout, so it returns the same ConstraintLayout
   * typed as a View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { ViewModelHelper.probeAbs(); com.fast.wifimaster.core.media.MediaProbe.probeState(); com.fast.wifimaster.core.scene.probe.SystemProbe.probeLocale(); com.fast.wifimaster.vi.fragment.FragmentProbes.probeThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.CoreProbes.probeFormatter(); }
    // Taken through rootLayout rather than the field, so any guarded calls in that method also run
    // on this path.
    ConstraintLayout root = rootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.scene.loader.SystemProbes.probeLoaderState(); }
    return root;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, which saves callers a cast when they need
   * layout-specific methods.
   */
  @NonNull
  public ConstraintLayout rootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.formatLocaleInfo(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeEnvironment(); LampNoiseUtils.formatAndCheckFuse(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullCheckAndFuse(); com.fast.wifimaster.function.free.SystemProbe.probeCalendarClear(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeCalendarClear(); NetworkUtils.parseDateAndIdentity(); }
    return rootView;
  }

  /**
   * Convenience form for screens that attach the root themselves, for example by passing it to
   * setContentView.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.tools.ToolsProbe.compileThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig(); com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse(); com.fast.wifimaster.constant.ProbeRunner.probeFormatAndLoader(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepareCalendar(); }
    // Delegates with a null parent and attachToParent false. This is the only combination that is
    // valid without a parent, because the three-argument form calls addView on the parent when
    // attaching.
    ActivityFeedbackBinding v = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.stampTime(); com.fast.wifimaster.provider.ProviderDiagnostics.probeCompiler(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.refreshMagnifier(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.initializeFragment(); }
    return v;
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe(); com.fast.wifimaster.format.WarmUp.warmUp(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.scene.probe.SystemProbe.fetchCurrentThread(); com.fast.wifimaster.core.util.SystemProbe.checkFormatting(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.clearCalendarHash(); }
    // Always inflated with attachRoot false so that root is the layout's own top view; with true,
    // LayoutInflater would return the parent instead. The parent still supplies layout params when
    // it is non-null.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate(); }
    // The parent is attached manually only after a successful inflate. Note that this happens
    // before bind, so a view added here stays in the parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.lifecycle.LifecycleProbe.threadCheck(); }
    }
    // Inflated and pre-built views pass through the same lookup and null checks, so both entry
    // points fail in the same way on a mismatched layout.
    ActivityFeedbackBinding v = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ProbeUtils.formatNow(); com.fast.wifimaster.startup.WarmupTasks.prewarmTrig(); com.fast.wifimaster.vi.fragment.FragmentProbes.probeSystemProperties(); ProbeTasks.probeRuntime(); com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.sampleThreadCount(); }
    return v;
  }

  /**
   * Wraps an already inflated hierarchy. rootView must be a ConstraintLayout, or the cast at
   * construction throws a ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { ViewModelHelper.probeAbs(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeEnvAndLocale(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.collectIdentityHashes(); LampNoiseUtils.disableAndCheckLock(); ProbeTasks.probeClassLoader(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.packageLookupAndThreads(); com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCosh(); com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage(); }
    // Assigned only on the failure path, just before leaving the labelled block. The compiler's
    // definite-assignment rules accept the read after the block because the success path returns.
    String missingName;
    // Labelled block used as a single exit for failures: the first missing view sets missingName
    // and breaks out, and the lookups that follow it are skipped.
    missingId: {
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id, which is the case every check below tests for.
      TextView btnSubmit = rootView.findViewById(R.id.btn_submit);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatDateWithLocale(); }
      // The checks run in the order the fields are declared. For example, if both et_problem and
      // spinner are absent, only the et_problem failure is reported.
      if (btnSubmit == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      EditText etContactDetails = rootView.findViewById(R.id.et_contact_details);
      if (FeatureFlags.enabled) { NetworkUtils.addExactInts(); com.fast.wifimaster.core.CoreProbes.compileAndPrint(); com.fast.wifimaster.core.util.SystemProbe.checkRandomAndResources(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings(); com.fast.wifimaster.launch.ProbeUtils.formatNow(); }
      if (etContactDetails == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      EditText etProblem = rootView.findViewById(R.id.et_problem);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.notifyCalendar(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.readSystemResources(); }
      if (etProblem == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      FrameLayout flFbTypeSelect = rootView.findViewById(R.id.fl_fb_type_select);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources(); }
      if (flFbTypeSelect == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivSelect = rootView.findViewById(R.id.iv_select);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeAbsAndNextDown(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocaleProps2(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); com.fast.wifimaster.function.antirub.SystemProbes.probeCurrentThread(); com.fast.wifimaster.constant.ProbeRunner.probeClearFormat(); }
      if (ivSelect == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadStackProbe(); ViewModelHelper.probeUuidAndAtan(); }
      if (recyclerView == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      Spinner spinner = rootView.findViewById(R.id.spinner);
      if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ProbeUtils.expValue(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.packageUuid(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeAsinYield(); }
      if (spinner == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) { SystemProbe.probeAtan(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runPackageListProbe(); ProbeTasks.probeCompilerMath(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDateFormatting(); }
      if (toolBar == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvContactDetails = rootView.findViewById(R.id.tv_contact_details);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvironmentInfo(); SystemProbes.probePackagesAndUuid(); walk.step.master.wxapi.SystemProbe.probeAddExact(); }
      if (tvContactDetails == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvFbType = rootView.findViewById(R.id.tv_fb_type);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.dumpStackTraces(); com.fast.wifimaster.vi.fragment.FragmentProbes.probeStackTraces(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeResourceStream(); com.fast.wifimaster.function.statistic.SystemProbe.lookupPackage(); }
      if (tvFbType == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvProblemMeet = rootView.findViewById(R.id.tv_problem_meet);
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.scene.loader.SystemProbes.floorHoldsLock(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.formatMessage(); ViewModelHelper.probeDateParse(); }
      if (tvProblemMeet == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvScreenshot = rootView.findViewById(R.id.tv_screenshot);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeLocaleYield(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeFloorDivPrint(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkCalendarBefore(); com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.verifyNonNull(); }
      if (tvScreenshot == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View viewAppuserid = rootView.findViewById(R.id.view_appuserid);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses(); app.noise.ApiNoise.stringFormatChecks(); com.fast.wifimaster.provider.ProviderDiagnostics.checkSystemConsole(); }
      if (viewAppuserid == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      // Reached only when all thirteen lookups return non-null views, which is what the
      // constructor's NonNull parameters rely on.
      ActivityFeedbackBinding v = new ActivityFeedbackBinding((ConstraintLayout) rootView, btnSubmit,
          etContactDetails, etProblem, flFbTypeSelect, ivSelect, recyclerView, spinner, toolBar,
          tvContactDetails, tvFbType, tvProblemMeet, tvScreenshot, viewAppuserid);
      if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ProbeUtils.hashEmpty(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareView(); }
      return v;
    }
    // The message is a fixed prefix followed by missingName, so it names only the first absent
    // view.
    String message = StringDecryptor.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiProbes.probeTanh(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.resetMagnifier(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeTimeZone(); }
    // Thrown as a NullPointerException to match the NonNull contract that the missing view would
    // have broken. Callers that inflate a layout lacking any listed id will see it at bind time,
    // not later when the field is used.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbes.probeThreadGroup(); com.fast.wifimaster.wxapi.EnvironmentChecks.checkMessageFormat(); com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkRuntimeState(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.collectThreadInfo(); com.fast.wifimaster.lifecycle.LifecycleProbe.checkThreadState(); }
    throw e;
  }
}
