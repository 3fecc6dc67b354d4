/*
 * Holds typed references to the views of the battery-notification layout so callers can reach them
 * without repeated id lookups. A caller gets an instance from one of the two inflate methods,
 * which inflate R.layout.activity_notify_battery and hand its root to bind, or calls bind directly
 * on a view tree that is already inflated. bind looks up fourteen child views by id in a fixed
 * order and casts each to its expected type. Only when all fourteen are found does it call the
 * private constructor, which stores them in final fields; if any id is absent, bind throws
 * NullPointerException instead of returning a partial binding. Calls guarded by
 * FeatureFlags.enabled are spread through every method and run only when that flag is set; no
 * value from them is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

import walk.step.master.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot; every field is final
 * and set once in the constructor, so an instance keeps pointing at the views it was bound to.
 */
public final class ActivityNotifyBatteryBinding implements ViewBinding {
  /**
   * The layout root passed to bind, cast to ConstraintLayout only after all child lookups succeed;
   * a root of another class makes that cast throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are public final: callers may change what these views show or contain, but cannot swap
   * the references themselves.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final FrameLayout adLayout1;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clResult;

  /**
   * Resolved from R.id.guide and null-checked like the visible views, so the layout must define
   * this Guideline even though it draws nothing.
   */
  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as SafeLottieAnimationView despite its iv prefix; bind casts the iv_icon view to that
   * class, so the layout must declare it as that type or the cast fails.
   */
  @NonNull
  public final SafeLottieAnimationView ivIcon;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTop;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private ActivityNotifyBatteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull FrameLayout adLayout1,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clResult,
      @NonNull Guideline guide, @NonNull ImageView ivClose,
      @NonNull SafeLottieAnimationView ivIcon, @NonNull ImageView ivResult,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvAction,
      @NonNull TextView tvBottom, @NonNull TextView tvContent, @NonNull TextView tvResult,
      @NonNull TextView tvTop) {
    // These guarded calls run before any field is assigned and take no arguments, so they never
    // see the views being stored.
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.system.probe.SystemProbe.fetchCurrentThread(); ProbeTasks.probeCalendarThread(); com.fast.wifimaster.format.WarmUp.warmUp(); com.fast.wifimaster.function.statistic.SystemProbe.clearSystemProperty(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.consoleFormat(); MainFragmentHelper.prepare(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.util.SystemProbe.checkRandomAndResources(); }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayout1 = adLayout1;
    this.clContent = clContent;
    this.clResult = clResult;
    this.guide = guide;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivResult = ivResult;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvBottom = tvBottom;
    this.tvContent = tvContent;
    this.tvResult = tvResult;
    this.tvTop = tvTop;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as ViewBinding requires; delegating
   * means any change to getRootLayout applies to both methods.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { ProbeTasks.probeUuidParse(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.hideWarningAndPackage(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.hideWarningAndPackage(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiProbes.probeHyperbolic(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeLocaleAbs(); com.fast.wifimaster.function.appwidget.SystemProbe.cloneCalendarAndParse(); com.fast.wifimaster.function.wallpager.SystemProbe.disableCompiler(); }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.resetCompiler(); com.fast.wifimaster.wxapi.WxApiHelper.reset(); com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.printText(); com.fast.wifimaster.core.system.probe.SystemProbe.refreshState(); com.fast.wifimaster.vi.fragment.SystemProbe.probeLocale(); }
    return root;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type, so call sites need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.FillerTasks.loadResource(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectData(); com.fast.wifimaster.core.util.SystemProbe.checkResources(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.collectTraces(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.refresh(); }
    return rootView;
  }

  /**
   * Convenience overload with no parent; with a null parent, LayoutInflater creates no layout
   * params for the layout's root, and the caller must add the returned root to a window or parent
   * itself.
   */
  @NonNull
  public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderDiagnostics.compileAndCalendar(); DeepCleanProbes.runCalendarClearChecks(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepare(); }
    // Passes null and false, so the three-argument path never reaches addView here.
    ActivityNotifyBatteryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { ViewModelHelper.probeCommandAndFuse(); com.fast.wifimaster.vi.fragment.news.ApiProbes.probeSystemResource(); }
    return binding;
  }

  /**
   * Inflates the layout and binds it in one step; the result depends only on the inflated tree,
   * not on parent.
   */
  @NonNull
  public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeProperties(); com.fast.wifimaster.function.antirub.network.SystemProbes.formatLocaleDate(); DeepCleanProbes.absAndToStringProbe(); com.fast.wifimaster.function.free.SystemProbe.probeCompileHash(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderDiagnostics.fuseUuid(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh(); }
    // Always inflates with attachToRoot false, even when attachToParent is true, so the returned
    // View is the layout's own root rather than parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_notify_battery, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.probeLock(); com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageSockets(); com.fast.wifimaster.vi.fragment.newstep.FillerTasks.formatAndLoadResource(); com.fast.wifimaster.vi.ac.exit.ExitHelper.checkMiscValues(); }
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // with a parent but attachToParent false, parent only supplies layout params during inflation.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ProbeRunner.probeConsoleAndEquals(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probePrintCompile(); com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleYield(); LampNoiseUtils.printAndHash(); }
    }
    // Binding runs after attaching, so when a required view is missing the exception is thrown
    // after root has already been added to parent.
    ActivityNotifyBatteryBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbes.probeUuid(); LampNoiseUtils.compareCalendar(); }
    return binding;
  }

  /**
   * Works on any view tree that contains the required ids, not only one produced by inflate.
   */
  @NonNull
  public static ActivityNotifyBatteryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings(); LampNoiseUtils.formatAndCheckFuse(); com.fast.wifimaster.function.antirub.network.SystemProbes.computeFloorDivision(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeThreadsAndLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.sampleRandomUuid(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableCompiler(); com.fast.wifimaster.format.WarmUp.warmUp(); }
    // Java's definite-assignment rules accept the read of part after the block because every break
    // assigns it first; the success path returns inside the block and never reaches that read.
    String part;
    // Any missing view leaves this block with its part of the error message set.
    lookup: {
      // findViewById searches rootView and all of its descendants, so a required view may sit at
      // any depth; if an id appears more than once, the first match found is used.
      View adLayout = rootView.findViewById(R.id.ad_layout);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.loadSystemResource(); SystemProbes.probePackagesAndUuid(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.consoleFormat(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString(); com.fast.wifimaster.vi.fragment.SystemProbe.probeSystemProperties(); }
      // Each lookup is null-checked before its cast; a view that has the right id but the wrong
      // class throws ClassCastException at the cast, not the NullPointerException below.
      if (adLayout == null) {
        part = StringDecryptor.decrypt("");
        break lookup;
      }
      FrameLayout adLayoutFrame = (FrameLayout) adLayout;
      View adLayout1Frame = rootView.findViewById(R.id.ad_layout_1);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.loadSystemInfo(); com.fast.wifimaster.core.scan.SystemProbe.probeTime(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probePropsResource(); com.fast.wifimaster.startup.WarmupTasks.prewarmPackages(); com.fast.wifimaster.function.antirub.network.SystemProbes.readSystemResource(); }
      if (adLayout1Frame == null) {
        part = StringDecryptor.decrypt("");
        break lookup;
      }
      FrameLayout adLayout11Frame = (FrameLayout) adLayout1Frame;
      View clContent = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ProbeUtils.printLabel(); }
      if (clContent == null) {
        part = StringDecryptor.decrypt("");
        break lookup;
      }
      ConstraintLayout clContentLayout = (ConstraintLayout) clContent;
      View clResult = rootView.findViewById(R.id.cl_result);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeConsole(); com.fast.wifimaster.core.system.loader.SystemProbes.runCompilerChecks(); com.fast.wifimaster.file.DiagnosticUtils.localeAndUuid(); }
      if (clResult == null) {
        part = StringDecryptor.decrypt("");
        break lookup;
      }
      ConstraintLayout clResultLayout = (ConstraintLayout) clResult;
      // Lookup order only decides which missing view is reported; later ids are never searched
      // once one fails.
      View guide = rootView.findViewById(R.id.guide);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkState(); com.fast.wifimaster.function.antirub.network.SystemProbes.disableWarningAndReadEnv(); com.fast.wifimaster.file.DiagnosticUtils.hashAndUuid(); }
      if (guide == null) {
        part = StringDecryptor.decrypt("");
        break lookup;
      }
      Guideline guideline = (Guideline) guide;
      View ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.socketCbrt(); com.fast.wifimaster.function.free.SystemProbe.probePackagesParse(); com.fast.wifimaster.vi.fragment.newstep.FillerTasks.formatAndLoadResource(); }
      if (ivClose == null) {
        part = StringDecryptor.decrypt("");
        break lookup;
      }
      ImageView ivCloseImage = (ImageView) ivClose;
      View ivIcon = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage(); LampNoiseUtils.compileAndFormatDate(); com.fast.wifimaster.launch.ProbeUtils.checkMath(); }
      if (ivIcon == null) {
        part = StringDecryptor.decrypt("");
        break lookup;
      }
      SafeLottieAnimationView ivIconAnimation = (SafeLottieAnimationView) ivIcon;
      View ivResult = rootView.findViewById(R.id.iv_result);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeUuidResources(); AdapterProbes.stackTraceAtanProbe(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.packageUuid(); }
      if (ivResult == null) {
        part = StringDecryptor.decrypt("");
        break lookup;
      }
      ImageView ivResultImage = (ImageView) ivResult;
      View lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) { DeviceProbeUtils.warmUpMath(); }
      if (lottieAnimation == null) {
        part = StringDecryptor.decrypt("");
        break lookup;
      }
      SafeLottieAnimationView lottieAnimationAnimation = (SafeLottieAnimationView) lottieAnimation;
      View tvAction = rootView.findViewById(R.id.tv_action);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.cloneCalendarAndParse(); }
      if (tvAction == null) {
        part = StringDecryptor.decrypt("");
        break lookup;
      }
      TextView tvActionText = (TextView) tvAction;
      View tvBottom = rootView.findViewById(R.id.tv_bottom);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ProbeRunner.probeMaxAndIdentity(); com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.printObjectText(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.collectTracesAndUuid(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClearProperty(); }
      if (tvBottom == null) {
        part = StringDecryptor.decrypt("");
        break lookup;
      }
      TextView tvBottomText = (TextView) tvBottom;
      View tvContent = rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings(); AdapterProbes.compilerDisableProbe(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeProperties(); }
      if (tvContent == null) {
        part = StringDecryptor.decrypt("");
        break lookup;
      }
      TextView tvContentText = (TextView) tvContent;
      View tvResult = rootView.findViewById(R.id.tv_result);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityHashProbe(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.hashCodeAndUuid(); }
      if (tvResult == null) {
        part = StringDecryptor.decrypt("");
        break lookup;
      }
      TextView tvResultText = (TextView) tvResult;
      View tvTop = rootView.findViewById(R.id.tv_top);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.computeHashes(); com.fast.wifimaster.function.statistic.SystemProbe.printStatus(); com.fast.wifimaster.file.DiagnosticUtils.hashAndUuid(); com.fast.wifimaster.function.appwidget.SystemProbe.clearEnvAndProperty(); }
      // Last required lookup. Example: if both cl_result and tv_top are missing, the break at the
      // cl_result check sets part, tv_top is never searched, and the message names only that first
      // failure.
      if (tvTop == null) {
        part = StringDecryptor.decrypt("");
        break lookup;
      }
      TextView tvTopText = (TextView) tvTop;
      // The root is cast to ConstraintLayout only here, after all fourteen children are found, so
      // a tree with every id but a root of another class fails at this line.
      ActivityNotifyBatteryBinding binding = new ActivityNotifyBatteryBinding((ConstraintLayout) rootView, adLayoutFrame,
          adLayout11Frame, clContentLayout, clResultLayout, guideline, ivCloseImage,
          ivIconAnimation, ivResultImage, lottieAnimationAnimation, tvActionText, tvBottomText,
          tvContentText, tvResultText, tvTopText);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCommand(); com.fast.wifimaster.core.guide.SystemProbes.probeSystemProperties(); }
      return binding;
    }
    // The message is a prefix from StringDecryptor.decrypt with the part for the missing view
    // appended by concat.
    String message = StringDecryptor.decrypt("").concat(part);
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.ProbeHelper.checkState(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeState(); }
    // No binding is created on this path, so no object with unset fields is returned; the caller
    // gets this exception instead.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.prepare(); }
    throw e;
  }
}
