/*
 * Wires the views of the activity_weather_select_city layout into typed fields, so callers reach
 * them without repeated lookups. Callers enter through either inflate overload or through bind on
 * an existing view. The one-argument inflate delegates to the three-argument one with no parent,
 * and that overload inflates the layout and hands its root to bind. bind looks up ten child views
 * by id and builds the binding only if it finds all of them; otherwise it throws a
 * NullPointerException whose message is built from StringDecryptor output. Every method also runs
 * calls guarded by FeatureFlags.enabled, and their return values are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

import walk.step.master.R;

/**
 * Holds one reference per looked-up view. All fields are final and set once by the private
 * constructor, so instances come only from bind, after every lookup has succeeded.
 */
public final class ActivityWeatherSelectCityBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout. bind casts the given root to this type, so a
   * layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Text field found by R.id.et_input. Like every other public view field here, it is never null
   * once a binding exists, because bind throws before construction if any lookup returns null.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSearchBg;

  @NonNull
  public final ImageView ivSearchIcon;

  /**
   * rv_hot_city and rv_search_result are two separate lists. This class only stores them and sets
   * no adapter or layout manager, so callers must do that themselves.
   */
  @NonNull
  public final RecyclerView rvHotCity;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Found by tv_hot_city_or_result. The binding stores the reference only; which text it shows is
   * decided by callers.
   */
  @NonNull
  public final TextView tvHotCityOrResult;

  @NonNull
  public final TextView tvNoMatchCity;

  @NonNull
  public final View vLine;

  /**
   * Private, so construction goes through bind, which has already checked every argument for null.
   * The flag-guarded calls run before any field is assigned and are given no arguments.
   */
  private ActivityWeatherSelectCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInput, @NonNull ImageView ivDelete, @NonNull ImageView ivSearchBg,
      @NonNull ImageView ivSearchIcon, @NonNull RecyclerView rvHotCity,
      @NonNull RecyclerView rvSearchResult, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvHotCityOrResult, @NonNull TextView tvNoMatchCity, @NonNull View vLine) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.localeCheck();
      com.fast.wifimaster.ad.scene.loader.LoaderProbes.cloneCalendar();
      com.fast.wifimaster.ad.scene.loader.LoaderProbes.spinCubeRoot();
      com.fast.wifimaster.wxapi.EnvironmentChecks.inspectRuntime();
      com.fast.wifimaster.function.statistic.SystemProbe.clearSystemProperty();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.inspectHashCode();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
      com.fast.wifimaster.function.free.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbes.measureDefaults();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarAndPackage();
    }
    // Plain assignment with no validation of its own; the non-null guarantee on these fields rests
    // entirely on the checks in bind.
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivDelete = ivDelete;
    this.ivSearchBg = ivSearchBg;
    this.ivSearchIcon = ivSearchIcon;
    this.rvHotCity = rvHotCity;
    this.rvSearchResult = rvSearchResult;
    this.toolBar = toolBar;
    this.tvHotCityOrResult = tvHotCityOrResult;
    this.tvNoMatchCity = tvNoMatchCity;
    this.vLine = vLine;
  }

  /**
   * Returns the same rootView object on every call. The flag-guarded blocks around it run on each
   * call, so repeated getRoot calls repeat that work whenever the flag is on.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeHashes();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.formatAndCoshProbe();
      com.fast.wifimaster.constant.ProbeRunner.listPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.formatCalendarState();
      com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarNotify();
      com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleAndCalendar();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendarClear();
      com.fast.wifimaster.ad.scene.SceneTasks.idleCheck();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadCalendar();
      com.fast.wifimaster.function.free.SystemProbe.printCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.jsonLog();
    }
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.startup.WarmupTasks.prewarmCompiler();
      com.fast.wifimaster.view.adapter.SystemProbes.compileClassesProbe();
      com.fast.wifimaster.function.appwidget.SystemProbe.findPackageHash();
    }
    return root;
  }

  /**
   * Inflates without a parent and without attaching. The returned root therefore has no parent and
   * no layout params from a container, and the caller must place it in a hierarchy itself.
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probeIdentityHash();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runCompilerCommand();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.logStringValue();
      com.fast.wifimaster.vi.fragment.probe.FragmentProbes.formatUuid();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeCalendarBefore();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
    }
    // A null parent with false is the only combination that is valid here. Passing true with a
    // null parent would reach parent.addView and throw.
    ActivityWeatherSelectCityBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.RootProbes.probeCompilerMath();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompilerProbe();
    }
    return binding;
  }

  /**
   * A non-null parent is still passed to inflate with attachToRoot set to false. Layout params are
   * generated from that parent, and attaching is left to the explicit addView below.
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.RootProbes.probeCalendarEnv();
      com.fast.wifimaster.function.antirub.network.SystemProbes.readFuseState();
      com.fast.wifimaster.startup.WarmupTasks.prewarmTimers();
      com.fast.wifimaster.ad.AdProbes.checkMemory();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearSystemProperty();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runPackageListProbe();
      com.fast.wifimaster.function.network.NetworkUtils.compileClassesAndCheck();
      com.fast.wifimaster.vi.fragment.probe.FragmentProbes.socketMath();
    }
    // Always inflates with attachToRoot false, so inflate returns the layout's own root rather
    // than parent. bind needs that root to find the child ids and to cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_weather_select_city, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSocketState();
    }
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    // The attach happens before bind, so if a lookup fails in bind, the view has already been
    // added to parent when the exception propagates.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.checkNonNull();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runPackageListProbe();
      }
    }
    ActivityWeatherSelectCityBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeFormatAndStreams();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.printPackageAndResource();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeFloorDivPrint();
      com.fast.wifimaster.ad.report.ReportProbes.warmUp();
    }
    return binding;
  }

  /**
   * Accepts any view, whether freshly inflated or already in a hierarchy. findViewById searches
   * the view and its descendants and returns the first match, so each id must resolve to the
   * intended child.
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.startup.WarmupTasks.prewarmUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderDiagnostics.hashAndEnv();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDisableCalendar();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.hashCodeAndUuid();
    }
    // Each missing view breaks out with its own detail text for the exception below.
    String detail;
    // The success path returns from inside this labeled block, so control reaches the code after
    // it only through a break. Every break is preceded by an assignment to detail, which is what
    // makes detail definitely assigned where the message is built.
    missingId: {
      // Lookups run in field order and stop at the first missing id. For example, if et_input
      // exists but iv_delete does not, detail is set at the second check and the remaining eight
      // lookups never run.
      EditText etInput = rootView.findViewById(R.id.et_input);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig();
        com.fast.wifimaster.view.adapter.SystemProbes.compilerCommandProbe();
        com.fast.wifimaster.ad.scan.ScanProbe.probeBefore();
        com.fast.wifimaster.ad.scene.probe.SceneProbe.readSystemProperties();
        com.fast.wifimaster.wxapi.EnvironmentChecks.inspectRuntime();
      }
      if (etInput == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivDelete = rootView.findViewById(R.id.iv_delete);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkClassLoader();
        com.fast.wifimaster.function.free.SystemProbe.probeCalendarCosh();
        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.checkSockets();
        com.fast.wifimaster.function.wallpager.SystemProbe.formatCurrentDate();
        com.fast.wifimaster.utils.SystemHelper.inspectLocale();
      }
      if (ivDelete == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivSearchBg = rootView.findViewById(R.id.iv_search_bg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
        com.fast.wifimaster.function.antirub.AntiRubProbes.probeThreadMath();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.printProbe();
      }
      if (ivSearchBg == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivSearchIcon = rootView.findViewById(R.id.iv_search_icon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.AdProbes.checkLocale();
        com.fast.wifimaster.wxapi.EnvironmentChecks.checkPackage();
        app.noise.ApiNoise.compilerDisable();
        com.fast.wifimaster.launch.ProbeUtils.checkMath();
      }
      if (ivSearchIcon == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      RecyclerView rvHotCity = rootView.findViewById(R.id.rv_hot_city);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
        com.fast.wifimaster.launch.ProbeUtils.threadInfo();
        com.fast.wifimaster.vi.widget.SystemProbe.disableTopAppWarning();
      }
      if (rvHotCity == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      RecyclerView rvSearchResult = rootView.findViewById(R.id.rv_search_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.AdProbes.readBuildInfo();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarAndPackage();
        com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.yieldAndParseUuid();
      }
      if (rvSearchResult == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      // Found by tool_bar and typed as CommonHeaderView. If the view with this id is of a
      // different class, the assignment throws a ClassCastException instead of reaching the null
      // check.
      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbes.loadDefaults();
        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.checkSockets();
      }
      if (toolBar == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvHotCityOrResult = rootView.findViewById(R.id.tv_hot_city_or_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.report.ReportProbes.warmUp();
        com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
        com.fast.wifimaster.ad.scene.SceneTasks.idleCheck();
        com.fast.wifimaster.function.network.NetworkUtils.checkCalendarAndUuid();
        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
      }
      if (tvHotCityOrResult == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvNoMatchCity = rootView.findViewById(R.id.tv_no_match_city);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.AdProbes.checkUptime();
      }
      if (tvNoMatchCity == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      View vLine = rootView.findViewById(R.id.v_line);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.ActionUtil.checkActionState();
        com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.verifyNonNull();
        com.fast.wifimaster.vi.fragment.SystemProbe.probeStackTraces();
        com.fast.wifimaster.vi.widget.SystemProbe.readResourceStream();
      }
      if (vLine == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      // The cast runs only after all ten lookups succeed. A root that is not a ConstraintLayout
      // therefore fails with a ClassCastException, not with the NullPointerException below.
      ActivityWeatherSelectCityBinding binding = new ActivityWeatherSelectCityBinding((ConstraintLayout) rootView, etInput,
          ivDelete, ivSearchBg, ivSearchIcon, rvHotCity, rvSearchResult, toolBar,
          tvHotCityOrResult, tvNoMatchCity, vLine);
      if (FeatureFlags.enabled) {
        walk.step.master.wxapi.WxProbes.probeCosh();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runCleanupProbe();
        com.fast.wifimaster.ad.scene.SceneTasks.checkScheduler();
      }
      return binding;
    }
    // Joins a fixed prefix from StringDecryptor with the per-view detail chosen by whichever break
    // was taken.
    String message = StringDecryptor.decrypt("").concat(detail);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.readLocale();
      com.fast.wifimaster.startup.WarmupTasks.prewarmAsin();
      com.fast.wifimaster.function.antirub.AntiRubProbes.probeCalendarMath();
      com.fast.wifimaster.constant.ProbeRunner.listPackages();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.disableWarningAndPackageProbe();
    }
    // Thrown for every missing view, so callers always see the same exception type and can tell
    // the cases apart only by its message.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbes.loadDefaults();
      com.fast.wifimaster.function.appwidget.SystemProbe.readFuseAndParse();
    }
    throw exception;
  }
}
