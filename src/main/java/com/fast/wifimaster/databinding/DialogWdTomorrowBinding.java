/*
 * Binds the views of the dialog_wd_tomorrow layout to typed fields so callers can reach them
 * without their own findViewById calls. A caller starts at one of the inflate methods, or at bind
 * for a view it inflated itself. Both inflate overloads funnel into the three-argument version,
 * which inflates the layout and hands the root to bind. bind looks up six child views by id and
 * builds an instance only when all are present; otherwise it throws NullPointerException. Blocks
 * guarded by FeatureFlags.enabled are spread through every method; they take no arguments and
 * their results are never used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;

import app.FeatureFlags;

import walk.step.master.R;

/**
 * Instances exist only through bind, so every public field below refers to a view that
 * findViewById actually found in the bound layout.
 */
public final class DialogWdTomorrowBinding implements ViewBinding {
  /**
   * The top-level ConstraintLayout that bind received; private, so callers reach it only through
   * getRoot or getRootContainer, which both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.btn_action; declared as TextView, so the layout's view with that id must be a
   * TextView or a subclass.
   */
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  /**
   * An android.widget.Space found by R.id.space, kept so callers can reach it like the other
   * views.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTips;

  private DialogWdTomorrowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose, @NonNull Space space,
      @NonNull TextView tvTips) {
      // These three guarded blocks run before any field is set and only when FeatureFlags.enabled
      // is true; the assignments that follow do not depend on them.
      if (FeatureFlags.enabled) { FillerTasks.stackTracesCalendar(); com.fast.wifimaster.provider.ProviderDiagnostics.probeCompiler(); com.fast.wifimaster.clean.scan.SystemProbe.probeTime(); com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ProbeRunner.probeMaxAndIdentity(); com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield(); SystemUtilityTasks.currentThread(); com.fast.wifimaster.wxapi.EnvironmentChecks.checkClassLoader(); SystemHelper.checkObjects(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParse(); com.fast.wifimaster.vi.fragment.news.ApiProbes.probeAddExact(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeFormatting(); }
    // Each argument is stored unchanged; the binding holds references to the live views, not
    // copies of their state.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.space = space;
    this.tvTips = tvTips;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootContainer, so both methods always
   * return the same rootView instance, here typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierOne(); }
      if (FeatureFlags.enabled) { app.noise.ApiNoise.uuidAndSockets(); com.fast.wifimaster.vi.fragment.news.ApiProbes.probeThreadHash(); com.fast.wifimaster.function.network.NetworkUtils.addExactInts(); com.fast.wifimaster.clean.lifecycle.loader.SystemProbes.checkNextDown(); }
    // The guarded calls before and after this line do not change which object is returned.
    ConstraintLayout result = getRootContainer();
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCosh(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackTraces(); }
    return result;
  }

  /**
   * Returns the same rootView as getRoot but typed as ConstraintLayout, so callers that need
   * ConstraintLayout APIs can skip a cast.
   */
  @NonNull
  public ConstraintLayout getRootContainer() {
      if (FeatureFlags.enabled) { com.fast.wifimaster.clean.util.SystemProbe.checkDefaults(); com.fast.wifimaster.clean.scan.SystemProbe.probePackage(); com.fast.wifimaster.vi.fragment.tools.ToolProbes.probeHashes(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.checkProperties(); com.fast.wifimaster.constant.ProbeRunner.probeCompilerAndSockets(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeFormats(); com.fast.wifimaster.vi.fragment.tools.ToolProbes.probeThreads(); com.fast.wifimaster.vi.ac.exit.ExitHelper.readSettings(); }
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): with no parent the root gets no layout params
   * from a container and is left detached, so the caller must add it to a window or view itself.
   */
  @NonNull
  public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.startup.WarmupTasks.prewarmStdout(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDefaultLocale(); com.fast.wifimaster.vi.widget.SystemProbe.parseUuidFloor(); com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem(); com.fast.wifimaster.launch.ProbeUtils.checkLocale(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties(); com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.disableTopAppWarning(); }
    // The null parent is safe here only because attachToParent is false; the three-argument method
    // touches parent only when attaching.
    DialogWdTomorrowBinding result = inflate(inflater, null, false);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarTwo(); com.fast.wifimaster.function.network.NetworkUtils.parseDateAndIdentity(); com.fast.wifimaster.clean.scan.SystemProbe.probePackage(); }
    return result;
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it, so the returned binding always
   * wraps the freshly inflated root.
   */
  @NonNull
  public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.absoluteValue(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.notifyCalendarAndDisable(); com.fast.wifimaster.provider.ProviderDiagnostics.fuseAndDisable(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeLocaleAndFuse(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.touchCalendarState(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatThreadNotify(); com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeFormatAndStreams(); }
    // Always passes false for attaching. When parent is non-null it still lets LayoutInflater
    // build layout params for the root from that parent, while the actual attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.dialog_wd_tomorrow, parent, false);
      if (FeatureFlags.enabled) { com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.resolveLocaleId(); }
    // When attachToParent is true, parent must be non-null; with a null parent this addView call
    // throws NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierTwo(); }
    }
    // bind runs on the root whether or not it was attached, so a layout missing any expected id
    // fails here with NullPointerException.
    DialogWdTomorrowBinding result = bind(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.yieldThreadAndMax(); SystemUtilityTasks.clearCalendarField(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); com.fast.wifimaster.function.wallpager.SystemProbe.probePackageFuse(); }
    return result;
  }

  /**
   * Looks up the six views in a fixed order: btn_action, cl_content, cl_root, iv_close, space,
   * tv_tips. The first lookup that returns null ends the search at once; later ids are not looked
   * up and no instance is created.
   */
  @NonNull
  public static DialogWdTomorrowBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierOne(); com.fast.wifimaster.function.network.NetworkUtils.compileClassesAndCheck(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull(); com.fast.wifimaster.file.DiagnosticUtils.hashAndNextDown(); com.fast.wifimaster.constant.ProbeRunner.probeYieldAndResources(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.notifyCalendarAndDisable(); }
    // Set to each resource id just before its lookup, so at any break it holds the id of the view
    // that was not found.
    int id;
    // A labelled block: each break missingId jumps to the statement after its closing brace. When
    // all views are found, the method returns from inside the block, so the code after it runs
    // only on the failure path.
    missingId: {
      id = R.id.btn_action;
      // findViewById searches rootView and all of its descendants and returns null when no view
      // carries the id. A view found with the id but of another type fails with ClassCastException
      // at this assignment.
      TextView btnAction = rootView.findViewById(id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearSystemProperty(); com.fast.wifimaster.startup.WarmupTasks.prewarmExp(); com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor(); SystemUtilityTasks.disableCompiler(); SystemHelper.resetCalendarState(); }
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarOne(); FillerTasks.acosAsin(); com.fast.wifimaster.launch.ProbeUtils.compilerSetup(); com.fast.wifimaster.function.free.SystemProbe.probeEnvironment(); }
      if (clContent == null) {
        break missingId;
      }

      // findViewById also checks rootView itself, so if the top-level layout carries the cl_root
      // id, clRoot and rootView are the same object.
      id = R.id.cl_root;
      ConstraintLayout clRoot = rootView.findViewById(id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiProbes.probeUuidDateFormat(); com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages(); }
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.disableCompiler(); com.fast.wifimaster.wxapi.EnvironmentChecks.runDateChecks(); }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderDiagnostics.lookupPackage(); com.fast.wifimaster.clean.lifecycle.probe.SystemProbe.fetchCurrentThread(); }
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarNotify(); }
      if (tvTips == null) {
        break missingId;
      }

        // Reached only after all six lookups succeed. The cast requires the bound root to be a
        // ConstraintLayout; any other view type throws ClassCastException here.
        DialogWdTomorrowBinding result = new DialogWdTomorrowBinding((ConstraintLayout) rootView, btnAction, clContent, clRoot, ivClose, space, tvTips);
          if (FeatureFlags.enabled) { com.fast.wifimaster.clean.guide.SystemProbes.probeConsole(); com.fast.wifimaster.view.adapter.SystemProbes.compileClassesProbe(); com.fast.wifimaster.function.free.SystemProbe.probeCalendarClear(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeClassLoader(); com.fast.wifimaster.format.WarmUp.warmUp(); }
        return result;
    }
    // This local String reuses the label's name without conflict, because Java keeps statement
    // labels and variables in separate namespaces.
    String missingId = StringDecryptor.decrypt("");
    // The exception message is the concatenation of two StringDecryptor.decrypt results; the
    // missing id held in id is not part of it.
    String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.checkClassLoader(); com.fast.wifimaster.function.daemon.DaemonProbe.probeStringAndMath(); com.fast.wifimaster.function.network.NetworkUtils.checkCalendarAndUuid(); com.fast.wifimaster.lifecycle.LifecycleProbe.equalsCheck(); }
    // Throwing instead of returning null means callers never receive a partly bound instance.
    NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.probeSystemProperties(); com.fast.wifimaster.function.free.SystemProbe.probeDefaults(); com.fast.wifimaster.clean.lifecycle.probe.SystemProbe.touchThreadState(); }
      throw exception;
  }
}
