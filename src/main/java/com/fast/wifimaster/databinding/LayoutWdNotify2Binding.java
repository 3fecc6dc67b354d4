/*
 * Binds the layout_wd_notify2 layout: it finds two ImageViews, a SafeLottieAnimationView, two
 * Space views and a TextView under a WdProgressView root and keeps them in final fields. Callers
 * start at inflate(inflater), which uses inflate(inflater, null, false); that overload inflates,
 * attaches on request, and hands the root to bind, the only caller of the private constructor.
 * bind checks the six ids in declaration order and throws NullPointerException at the first
 * missing one, so every field of a returned binding is non-null. getRoot reaches the root through
 * getRootProgressView, so both return one instance. The calls guarded by app.FeatureFlags.enabled
 * run only when that flag is true, and none of their return values is read here.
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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.WdProgressView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import walk.step.master.R;

/**
 * The WdProgressView root type is fixed by the cast in bind, so this binding can only wrap a tree
 * whose top view is that widget or a subclass of it.
 */
public final class LayoutWdNotify2Binding implements ViewBinding {
  /**
   * Private and final; read through getRootProgressView or getRoot, never replaced after
   * construction.
   */
  @NonNull
  private final WdProgressView rootView;

  /**
   * Found under R.id.btn_wd and typed ImageView in this layout. The id constant is shared across
   * layouts, and the generic findViewById casts to this field's type, so the binding depends on
   * that view being an ImageView here.
   */
  @NonNull
  public final ImageView btnWd;

  /**
   * The ImageView under R.id.iv_gold.
   */
  @NonNull
  public final ImageView ivGold;

  /**
   * The animation view under R.id.lottie_progress, typed with the app's own
   * SafeLottieAnimationView class rather than a library type, so the XML must declare that exact
   * class or a subclass.
   */
  @NonNull
  public final SafeLottieAnimationView lottieProgress;

  /**
   * Space views only take up room in the layout and draw nothing, but they are still checked in
   * bind; removing either id from the XML makes bind throw.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  /**
   * The TextView under R.id.tv_progress, the last id bind checks.
   */
  @NonNull
  public final TextView tvProgress;

  private LayoutWdNotify2Binding(@NonNull WdProgressView rootView, @NonNull ImageView btnWd,
      @NonNull ImageView ivGold, @NonNull SafeLottieAnimationView lottieProgress,
      @NonNull Space space1, @NonNull Space space2, @NonNull TextView tvProgress) {
    // The guarded calls come before any assignment; if one throws, no fields are set and bind gets
    // no binding.
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeFragmentState();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ProbeUtils.printLabel();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleYield();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.hashNextDown();
      com.fast.wifimaster.format.WarmUp.warmUp();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
    }
    // Stores the same view instances that bind found; no lookup is repeated later, so later
    // changes to the view tree are not reflected in these fields.
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.ivGold = ivGold;
    this.lottieProgress = lottieProgress;
    this.space1 = space1;
    this.space2 = space2;
    this.tvProgress = tvProgress;
  }

  /**
   * Returns the root with its WdProgressView type, so callers can use that widget's own methods
   * without casting the result of getRoot.
   */
  @NonNull
  public WdProgressView getRootProgressView() {
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.loadSystemResource();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeFragmentChecks();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierDefault();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeStackTraces();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullCheckAndPrint();
      com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndYield();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderDiagnostics.clearSystemProperty();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readRandomAndCalendar();
    }
    WdProgressView root = getRootProgressView();
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.formatCurrentDate();
    }
    return root;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and its layout_
   * attributes apply only after a caller adds it to one.
   */
  @NonNull
  public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater) {
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.notifyCalendarCommand();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarState();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
      com.fast.wifimaster.wxapi.EnvironmentChecks.inspectRuntime();
      com.fast.wifimaster.core.probe.system.SystemProbe.probeResources();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierPrint();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkCalendarBefore();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeFragmentState();
      com.fast.wifimaster.file.DiagnosticUtils.commandAndUuid();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.envAndPackages();
    }
    // Delegates with attachToParent false; this overload never calls addView and so cannot fail on
    // the null parent it passes.
    LayoutWdNotify2Binding binding = inflate(inflater, null, false);
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathExp();
      com.fast.wifimaster.core.guide.SystemProbes.yieldThread();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketsAndCompiler();
      com.fast.wifimaster.constant.ProbeRunner.probeFloorDivAndAdd();
      com.fast.wifimaster.provider.ProviderDiagnostics.compileAndCalendar();
    }
    return binding;
  }

  /**
   * Passing a null parent with attachToParent true makes parent.addView throw NullPointerException
   * after inflation has finished.
   */
  @NonNull
  public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.listPackages();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.hashCodeAndUuid();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.addExactCheck();
      com.fast.wifimaster.function.appwidget.SystemProbe.logStringValue();
    }
    // false keeps the inflater from attaching, while parent, when given, still supplies
    // LayoutParams. Attaching by hand afterwards means root is the layout's top view, which bind
    // needs; an attaching inflate would return the parent instead.
    View root = inflater.inflate(R.layout.layout_wd_notify2, parent, false);
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.lifecycle.LifecycleProbe.timeStamp();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeUuidConsole();
      com.fast.wifimaster.function.wallpager.SystemProbe.clearPropsAndCompile();
      com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClearProperty();
    }
    // The view is added before bind validates it. If a child id is missing, bind throws but the
    // root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.provider.ProviderDiagnostics.probeResources();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDefaultLocale();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource();
      }
    }
    // The returned binding is whatever bind builds; this overload adds no checks of its own.
    LayoutWdNotify2Binding binding = bind(root);
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeThreadYield();
      com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
    }
    return binding;
  }

  /**
   * Accepts any inflated tree. The six lookups run first and the WdProgressView cast runs last, so
   * a tree with all ids but a different root class fails with ClassCastException, not
   * NullPointerException.
   */
  @NonNull
  public static LayoutWdNotify2Binding bind(@NonNull View rootView) {
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorDivAndFloor();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeCompiler();
      com.fast.wifimaster.view.adapter.SystemProbes.scanClassLoader();
      com.fast.wifimaster.constant.ProbeRunner.probeNotifyAndLoader();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses();
    }
    // One id variable is reassigned before each lookup. findViewById returns null when no
    // descendant of rootView, or rootView itself, has the id; a view of an unexpected class fails
    // with ClassCastException on assignment.
    int id = R.id.btn_wd;
    ImageView btnWd = rootView.findViewById(id);
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
      com.fast.wifimaster.vi.widget.SystemProbe.computeTrigAndFloorMath();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeUuidSockets();
    }
    // The first missing view ends binding: a NullPointerException is built, and its message is the
    // decoded prefix joined in front of the decoded id text, then thrown. No later lookup runs.
    if (btnWd == null) {
      String missingId = com.fast.wifimaster.StringDecoder.decrypt("");
      String prefix = com.fast.wifimaster.StringDecoder.decrypt("");
      String message = prefix.concat(missingId);
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
        com.fast.wifimaster.core.probe.system.SystemProbe.checkAddition();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder();
      }
      // The exception is created first, then the guarded calls run, then it is thrown. A throw
      // from one of those calls would replace this exception.
      NullPointerException exception = new NullPointerException(message);
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
        com.fast.wifimaster.file.DiagnosticUtils.collectDefaults();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUpDefaults();
        com.fast.wifimaster.utils.SystemHelper.refreshState();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
      }
      throw exception;
    }

    // Second lookup, reached only when btn_wd was found. Error order follows the lookup order:
    // btn_wd, iv_gold, lottie_progress, space_1, space_2, tv_progress.
    id = R.id.iv_gold;
    ImageView ivGold = rootView.findViewById(id);
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.resourceStreamAndCompiler();
      com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeConsoleAndLocks();
    }
    // Null here means iv_gold is absent from the inflated tree; this branch throws the same way as
    // the btn_wd check.
    if (ivGold == null) {
      String missingId = com.fast.wifimaster.StringDecoder.decrypt("");
      String prefix = com.fast.wifimaster.StringDecoder.decrypt("");
      String message = prefix.concat(missingId);
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
        com.fast.wifimaster.core.probe.system.SystemProbe.checkAddition();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder();
      }
      NullPointerException exception = new NullPointerException(message);
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
        com.fast.wifimaster.file.DiagnosticUtils.collectDefaults();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUpDefaults();
        com.fast.wifimaster.utils.SystemHelper.refreshState();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
      }
      throw exception;
    }

    // The generic findViewById casts to SafeLottieAnimationView, so a plain animation view
    // declared in XML under this id fails here with ClassCastException, not with the null check
    // below.
    id = R.id.lottie_progress;
    SafeLottieAnimationView lottieProgress = rootView.findViewById(id);
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.checkMiscValues();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.floorModValueOfParseProbe();
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeFromStringAndPackages();
      com.fast.wifimaster.ProbeTasks.probeRandomUuid();
    }
    // Throws when lottie_progress is absent, reusing the same decode-and-concat message pattern.
    if (lottieProgress == null) {
      String missingId = com.fast.wifimaster.StringDecoder.decrypt("");
      String prefix = com.fast.wifimaster.StringDecoder.decrypt("");
      String message = prefix.concat(missingId);
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
        com.fast.wifimaster.core.probe.system.SystemProbe.checkAddition();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder();
      }
      NullPointerException exception = new NullPointerException(message);
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
        com.fast.wifimaster.file.DiagnosticUtils.collectDefaults();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUpDefaults();
        com.fast.wifimaster.utils.SystemHelper.refreshState();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
      }
      throw exception;
    }

    // The Space lookups are checked like visible views; a layout with no space_1 still cannot be
    // bound.
    id = R.id.space_1;
    Space space1 = rootView.findViewById(id);
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFormatAndResources();
      com.fast.wifimaster.core.util.SystemProbe.checkMaxValue();
      com.fast.wifimaster.core.util.SystemProbe.checkRandomAndResources();
      com.fast.wifimaster.function.daemon.DaemonProbe.probePackages();
    }
    // Reached after three successful lookups; those references are dropped when this branch
    // throws.
    if (space1 == null) {
      String missingId = com.fast.wifimaster.StringDecoder.decrypt("");
      String prefix = com.fast.wifimaster.StringDecoder.decrypt("");
      String message = prefix.concat(missingId);
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
        com.fast.wifimaster.core.probe.system.SystemProbe.checkAddition();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder();
      }
      NullPointerException exception = new NullPointerException(message);
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
        com.fast.wifimaster.file.DiagnosticUtils.collectDefaults();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUpDefaults();
        com.fast.wifimaster.utils.SystemHelper.refreshState();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
      }
      throw exception;
    }

    // Fifth lookup; only tv_progress remains unchecked after it.
    id = R.id.space_2;
    Space space2 = rootView.findViewById(id);
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.sampleThreadCount();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeTrigExp();
      walk.step.master.wxapi.SystemProbe.disableHiddenWarning();
    }
    // Throws for a missing space_2 with the same message pattern.
    if (space2 == null) {
      String missingId = com.fast.wifimaster.StringDecoder.decrypt("");
      String prefix = com.fast.wifimaster.StringDecoder.decrypt("");
      String message = prefix.concat(missingId);
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
        com.fast.wifimaster.core.probe.system.SystemProbe.checkAddition();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder();
      }
      NullPointerException exception = new NullPointerException(message);
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
        com.fast.wifimaster.file.DiagnosticUtils.collectDefaults();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUpDefaults();
        com.fast.wifimaster.utils.SystemHelper.refreshState();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
      }
      throw exception;
    }

    // Final lookup; once it passes, all six locals are non-null and the constructor's
    // preconditions are met.
    id = R.id.tv_progress;
    TextView tvProgress = rootView.findViewById(id);
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.printMessage();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
      com.fast.wifimaster.function.statistic.SystemProbe.touchCalendarState();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.traceAndHashMath();
    }
    // If only tv_progress is missing, every other lookup has already succeeded, yet bind still
    // throws and returns no binding.
    if (tvProgress == null) {
      String missingId = com.fast.wifimaster.StringDecoder.decrypt("");
      String prefix = com.fast.wifimaster.StringDecoder.decrypt("");
      String message = prefix.concat(missingId);
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
        com.fast.wifimaster.core.probe.system.SystemProbe.checkAddition();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder();
      }
      NullPointerException exception = new NullPointerException(message);
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
        com.fast.wifimaster.file.DiagnosticUtils.collectDefaults();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUpDefaults();
        com.fast.wifimaster.utils.SystemHelper.refreshState();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
      }
      throw exception;
    }

    // The root is cast only here, after all child checks; the binding is then complete and its
    // fields never change.
    LayoutWdNotify2Binding binding = new LayoutWdNotify2Binding((WdProgressView) rootView, btnWd, ivGold, lottieProgress, space1, space2, tvProgress);
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ProbeRunner.probeMaxOnly();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeMathFormat();
      com.fast.wifimaster.ProbeTasks.probeFormatThreads();
      com.fast.wifimaster.ProbeTasks.probeRandomUuid();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.trigProbeAndStackTraces();
    }
    return binding;
  }
}
