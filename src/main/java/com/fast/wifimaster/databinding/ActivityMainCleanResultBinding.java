/*
 * Turns the activity_main_clean_result layout into a typed binding holding the root and two
 * children. The layout has a result container and a header view. Inflate builds the tree,
 * optionally attaches it to a parent, and hands the root to bind, which looks up both children and
 * calls the private constructor only if both exist. A missing child makes bind throw a
 * NullPointerException naming it instead of returning. Every method also runs static calls gated
 * by FeatureFlags.enabled; they take no arguments and nothing bound here depends on their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import guard.FeatureFlags;

import walk.step.master.R;

/**
 * Fields are final and set once in the constructor, so a binding always refers to the views of the
 * single tree it was built from.
 */
public final class ActivityMainCleanResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Reached only through bind after both lookups succeeded, so flResult and toolBar are never null
   * here; the gated blocks run before any field is assigned.
   */
  private ActivityMainCleanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flResult, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.DialogProbe.printConsole();
      com.fast.wifimaster.function.network.NetworkUtils.addExactInts();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.checkCalendarOrder();
      com.fast.wifimaster.base.objects.ObjectProbe.cloneAndCompare();
      com.fast.wifimaster.function.appwidget.WidgetProbe.clearSystemProperty();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.extra.core.DateProbe.probeStringValue();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeResourceStream();
      com.fast.wifimaster.vi.ac.ActivityProbe.probeStringAndSockets();
      com.fast.wifimaster.vi.widget.effect.render.layer.EffectProbe.probePackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbes.yieldAndFormatProbe();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeMagnifierState();
    }
    this.rootView = rootView;
    this.flResult = flResult;
    this.toolBar = toolBar;
  }

  /**
   * Satisfies ViewBinding by returning the same object getRootLayout returns, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.effect.render.layer.EffectProbe.probeFloorDivPrint();
      com.fast.wifimaster.vi.fragment.shared.FragmentProbe.formatUuid();
      com.fast.wifimaster.base.system.props.PropertyProbe.readSystemProperties();
      com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.checkNonNull();
    }
    final ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareMainFragment();
      com.fast.wifimaster.vi.ac.ad.AdProbe.sampleRandomUuid();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeFuseDate();
      com.fast.wifimaster.utils.UtilProbe.warmUpExp();
      com.fast.wifimaster.function.network.NetworkUtils.parseDateAndIdentity();
    }
    return root;
  }

  /**
   * Returns the stored root with its ConstraintLayout type; bind's cast guarantees it is one.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.warmup.Prewarmer.prewarmDate();
      com.fast.wifimaster.view.adapter.SystemProbes.nullHoldsLockProbe();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.randomUuidAndCalendar();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.readPackages();
      guard.runtime.math.check.util.MathProbe.atanCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkConsoleAndCalendar();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.yieldThread();
    }
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the caller must add getRoot() to a container or
   * window before it is shown.
   */
  @NonNull
  public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeExactMath();
      com.fast.wifimaster.view.adapter.SystemProbes.fuseProbe();
      com.fast.wifimaster.base.system.props.PropertyProbe.checkAddition();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeFuseDate();
      com.fast.wifimaster.function.network.NetworkUtils.loadSystemResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.DialogProbe.compileAndFormat();
    }
    ActivityMainCleanResultBinding activityMainCleanResultBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.prepareMagnifier();
      com.fast.wifimaster.vi.dialog.DialogProbe.compileAndFormat();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.loadClasses();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathThreads();
    }
    return activityMainCleanResultBinding;
  }

  /**
   * Inflation never attaches by itself: parent is passed only for layout parameters, and attaching
   * is done below when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.system.props.PropertyProbe.parseDateAndCommand();
      com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeWarningSetup();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.resetSystemState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.calendarCloneUuidYieldProbe();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeClassLoaders();
      com.fast.wifimaster.base.startup.StartupProbe.warmUp();
      com.fast.wifimaster.base.math.MathChecks.checkRandomAndResources();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathThreads();
    }
    View root = inflater.inflate(R.layout.activity_main_clean_result, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbe.loadCalendarResource();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeMagnifierHidden();
      walk.step.master.wxapi.SystemProbe.probeCoshAgain();
      com.fast.wifimaster.function.wallpager.WallpaperProbe.probePackageFuse();
    }
    // The view is added before bind runs, so a failing lookup still leaves it inside parent when
    // the exception propagates.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarFlag();
        com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeHashAndSockets();
      }
    }
    ActivityMainCleanResultBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.runIdiomChecks();
    }
    return binding;
  }

  /**
   * Looks up fl_result, then tool_bar, and throws on the first that is absent. For example, if
   * only tool_bar is missing, flResult is found, but missingName gets the second decoded name and
   * no binding is created.
   */
  @NonNull
  public static ActivityMainCleanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.compileAndGenerateId();
      com.fast.wifimaster.utils.UtilProbe.probeSystemState();
      com.fast.wifimaster.base.warmup.Prewarmer.prewarmTimers();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probeResourcesAndDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.computeMathValues();
      com.fast.wifimaster.base.math.MathChecks.runMathChecks();
    }
    // Definitely assigned before the message is built, because control leaves the labeled block
    // only through a break that sets it or a return.
    String missingName;
    // Each lookup breaks out with the name of the first missing view
    missing_block: {
      View child = rootView.findViewById(R.id.fl_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.startup.StartupProbe.warmUp();
        com.fast.wifimaster.provider.ProviderProbe.probeCompiler();
        com.fast.wifimaster.base.support.CloneProbe.probeCbrt();
        com.fast.wifimaster.base.system.console.ConsoleProbe.hyperbolicConsole();
      }
      // The cast succeeds on null, so a missing view is caught by the null check, while a view of
      // another class throws ClassCastException here.
      FrameLayout flResult = (FrameLayout) child;
      if (flResult == null) {
        missingName = StringDecoder.decode("");
        break missing_block;
      }

      child = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.clearCalendar();
      }
      CommonHeaderView toolBar = (CommonHeaderView) child;
      if (toolBar == null) {
        missingName = StringDecoder.decode("");
        break missing_block;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException when the inflated root has
      // a different type, even with both children present.
      ActivityMainCleanResultBinding binding =
          new ActivityMainCleanResultBinding((ConstraintLayout) rootView, flResult, toolBar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeCompilerDisable();
      }
      return binding;
    }
    // Only break paths reach this line; the message is the decoded prefix followed by the name of
    // the first missing child.
    String message = StringDecoder.decode("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.readResourcesAndPrint();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.inspectPackage();
      com.fast.wifimaster.vi.fragment.SystemProbe.probePackages();
    }
    // Created before the last gated calls and thrown after them, so bind ends with this unchecked
    // exception and never returns null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.system.ThreadChecks.checkZone();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeEnvironment();
      com.fast.wifimaster.function.appwidget.WidgetProbe.generateFuseUuid();
      com.fast.wifimaster.function.network.NetworkUtils.parseDateAndIdentity();
    }
    throw exception;
  }
}
