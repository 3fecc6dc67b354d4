/*
 * Wires the activity_web_view layout's header and web view into typed fields. Both inflate
 * overloads end in bind; the one-argument form gets there by delegating with a null parent and no
 * attach. bind looks up tool_bar and then web_view, and constructs the binding only when both
 * exist. Otherwise it throws a NullPointerException whose message is built from StringDecryptor
 * output. Calls guarded by FeatureFlags.enabled run in each method, and their return values are
 * discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WebViewCompat;

import flags.FeatureFlags;

import walk.step.master.R;

/**
 * Instances are created only by bind, so toolBar and webView are non-null for the whole life of a
 * binding.
 */
public final class ActivityWebViewBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so the root that bind receives must be of that type or the cast in
   * bind throws.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * The binding stores this WebViewCompat and configures nothing on it; settings and page loading
   * are left to the caller.
   */
  @NonNull
  public final WebViewCompat webView;

  /**
   * Private, so every instance comes from bind after both null checks. The flag-guarded blocks run
   * before the fields are assigned.
   */
  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView toolBar, @NonNull WebViewCompat webView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatThreadNotify();
      com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
      com.fast.wifimaster.function.antirub.network.SystemProbes.generateRandomId();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.readFuseAndParse();
      com.fast.wifimaster.RootProbes.probeUuidText();
      walk.step.master.wxapi.WxProbes.probeHandler();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbes.checkRange();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageSockets();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.formatDate();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkArcSine();
    }
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  /**
   * Returns the same stored root each time; the surrounding flag-guarded blocks rerun on every
   * call while the flag is on.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.checkExponentiation();
      com.fast.wifimaster.wxapi.EnvironmentChecks.disableWarning();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runLocaleProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiProbes.printConsoleCommand();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.readPackages();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe();
      app.noise.ApiNoise.compilerEnable();
      com.fast.wifimaster.ad.scene.probe.SceneProbe.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendarClear();
      com.fast.wifimaster.vi.widget.SystemProbe.checkWindowFlags();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeTimerState();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probePackageAndClock();
    }
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkTimeZone();
      com.fast.wifimaster.ad.scan.ScanProbe.probeBefore();
      com.fast.wifimaster.function.antirub.AntiRubProbes.probeStackDepth();
      com.fast.wifimaster.vi.fragment.probe.FragmentProbes.checkHeapState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbes.resetCache();
    }
    return root;
  }

  /**
   * Delegates with a null parent and false, the only valid pairing for a null parent. The caller
   * must place the returned root in a hierarchy.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.report.ReportProbes.warmUp();
      com.fast.wifimaster.constant.ProbeRunner.probeLocaleAndUuid();
      com.fast.wifimaster.function.statistic.SystemProbe.touchCalendarState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.probeFloorAndCbrt();
      com.fast.wifimaster.wxapi.EnvironmentChecks.runCompilerChecks();
      com.fast.wifimaster.vi.widget.SystemProbe.readEnvFloor();
      com.fast.wifimaster.ad.scene.SceneTasks.flushQueue();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableCompiler();
    }
    ActivityWebViewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.scan.ScanProbe.probeBefore();
      com.fast.wifimaster.startup.WarmupTasks.prewarmFormat();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.syncCalendarNotify();
      com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.envCalendarLocaleProbe();
    }
    return binding;
  }

  /**
   * A true attachToParent requires a non-null parent, because the attach is done by an explicit
   * addView on it.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.notifySocketCheck();
      com.fast.wifimaster.ad.cache.CacheProbes.yieldThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.readDisplayMetrics();
    }
    // Inflates with attachToRoot false so the returned view is the layout's own root, which bind
    // searches and casts. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.report.ReportProbes.warmUp();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.warmUpCalendar();
      com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
      com.fast.wifimaster.startup.WarmupTasks.prewarmLocale();
    }
    // The attach happens before bind runs. If bind then throws, the root stays attached to parent
    // without a binding.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.readZone();
      }
    }
    ActivityWebViewBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubProbes.probeCalendarMath();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.clearSettings();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.cloneCalendar();
    }
    return binding;
  }

  /**
   * Works on any view that contains both ids beneath it, not only one produced by inflate here.
   */
  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.uuidParse();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackPrint();
      com.fast.wifimaster.function.free.SystemProbe.probeThreadState();
      com.fast.wifimaster.function.antirub.network.SystemProbes.formatAndExp();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.checkNonNull();
    }
    // Each missing view breaks out with its own detail text for the exception below.
    String detail;
    // Control leaves this block either by returning a finished binding or by a break that has
    // already set detail. That is why detail is definitely assigned after the block.
    missingId: {
      // tool_bar is checked before web_view. If both are missing, detail comes only from the
      // tool_bar branch and web_view is never looked up.
      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbes.captureStackTraces();
        com.fast.wifimaster.function.wallpager.SystemProbe.randomUuidAndLoader();
        com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
        com.fast.wifimaster.view.adapter.SystemProbes.loadResourceProbe();
      }
      if (toolBar == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      WebViewCompat webView = rootView.findViewById(R.id.web_view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbes.computeCubeRoot();
        com.fast.wifimaster.wxapi.EnvironmentChecks.activeThreads();
      }
      if (webView == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      // The ConstraintLayout cast runs only after both lookups succeed, so a wrong root type fails
      // with a ClassCastException rather than the exception below.
      ActivityWebViewBinding binding = new ActivityWebViewBinding((ConstraintLayout) rootView, toolBar, webView);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
        com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar();
      }
      return binding;
    }
    // Joins a fixed prefix from StringDecryptor with the detail chosen for the missing view.
    String message = StringDecryptor.decrypt("").concat(detail);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.nullCheck();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.trigAndClassLoader();
    }
    // The same exception type covers either missing view; only the message tells the two cases
    // apart.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNonNull();
      com.fast.wifimaster.function.statistic.SystemProbe.printStatus();
    }
    throw exception;
  }
}
