/*
 * Inflates the layout `activity_wifi_anti_rub_net` and keeps typed references to its root and
 * eight child views, so callers can reach them without repeated lookups. Both inflate methods go
 * through `bind`. `bind` looks up each child by id in a fixed order and builds the binding only
 * when every lookup succeeds. If any lookup fails, it throws a `NullPointerException` whose
 * message names that view. Calls guarded by the static `FeatureFlags.enabled` run only when that
 * flag is true, and they take none of the binding's views or arguments.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import core.FeatureFlags;

import walk.step.master.R;

public final class ActivityWifiAntiRubNetBinding implements ViewBinding {
  /**
   * Root of the inflated layout. `bind` casts whatever `View` it is given to `ConstraintLayout`,
   * so a root of any other type fails there. `getRoot` and `getRootLayout` both hand back this
   * same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public child field is final and set once by the constructor. Each is non-null because
   * `bind` returns before constructing the binding if any lookup comes back null.
   */
  @NonNull
  public final FrameLayout flDeviceList;

  @NonNull
  public final FrameLayout flResult;

  /**
   * A ConstraintLayout `Guideline` under the name `guildLine`. It positions other children rather
   * than showing content.
   */
  @NonNull
  public final Guideline guildLine;

  @NonNull
  public final ConstraintLayout layScanning;

  @NonNull
  public final SafeLottieAnimationView lottieAntiRubNet;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvScannedDevices;

  /**
   * Private, so `bind` is the only way in. Every argument has already passed its null check there,
   * which is why nothing is checked again before the plain field assignments.
   */
  private ActivityWifiAntiRubNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flDeviceList, @NonNull FrameLayout flResult,
      @NonNull Guideline guildLine, @NonNull ConstraintLayout layScanning,
      @NonNull SafeLottieAnimationView lottieAntiRubNet, @NonNull RecyclerView recyclerView,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvScannedDevices) {
    // These guarded calls receive no arguments, so they cannot replace the constructor parameters
    // stored below.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.api.ApiProbes.probeState(); } if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeEnvironment(); com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeStackTraces(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.resourceLocale(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.listPackagesAndCosh(); com.fast.wifimaster.launch.ProbeUtils.disableWarnings(); com.fast.wifimaster.vi.widget.SystemProbe.disableTopAppWarning(); com.fast.wifimaster.lifecycle.LifecycleProbe.equalsCheck(); com.fast.wifimaster.util.system.SystemProbe.probeDivide(); }
    this.rootView = rootView;
    this.flDeviceList = flDeviceList;
    this.flResult = flResult;
    this.guildLine = guildLine;
    this.layScanning = layScanning;
    this.lottieAntiRubNet = lottieAntiRubNet;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvScannedDevices = tvScannedDevices;
  }

  /**
   * Meets the `ViewBinding` contract by returning the `ConstraintLayout` from `getRootLayout`,
   * widened to `View`.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeRuntime(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.yieldAndParseUuid(); } ConstraintLayout __viewBindingRootGetter = getRootLayout(); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.AcHelper.probeMathAndCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage(); com.fast.wifimaster.file.DiagnosticUtils.compileAndPrint(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.listPackages(); } return __viewBindingRootGetter;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeState(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiUtils.checkNull(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.printConsoleInfo(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment(); com.fast.wifimaster.vi.ac.AcHelper.probeAbs(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.systemClassLoaderLookup(); } return rootView;
  }

  /**
   * Delegates with a null parent and `attachToParent` false. The root is therefore unattached, and
   * because there is no parent, `LayoutInflater` builds no layout params from the XML root's
   * layout attributes. The caller attaches the root itself, for example through
   * `setContentView(binding.getRoot())`.
   */
  @NonNull
  public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleAndCalendar(); app.noise.ApiNoise.noop(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLayout(); com.fast.wifimaster.function.appwidget.SystemProbe.inspectSystemRuntime(); } if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.checkClassLoader(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probePackages(); } ActivityWifiAntiRubNetBinding result = ActivityWifiAntiRubNetBinding.inflate(inflater, null, false); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarState(); com.fast.wifimaster.wxapi.EnvironmentChecks.inspectRuntime(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeUuidSockets(); } return result;
  }

  @NonNull
  public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false for attaching. That way `inflate` returns the layout's own
    // root instead of `parent`, and that root is what `bind` must receive. Attaching is then done
    // by hand below.
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.util.system.SystemProbe.probeYield(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeEnvironment(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.threadRandomId(); com.fast.wifimaster.vi.fragment.api.ApiProbes.probeCompiler(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem(); } View root = inflater.inflate(R.layout.activity_wifi_anti_rub_net, parent, false); if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.dumpStackTraces(); com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom(); com.fast.wifimaster.file.DiagnosticUtils.mathAndCalendar(); com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid(); com.fast.wifimaster.function.free.SystemProbe.probeCalendarCosh(); } if (attachToParent) {
      // `parent` must be non-null whenever `attachToParent` is true. Otherwise this call throws a
      // `NullPointerException`.
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.util.lifecycle.props.SystemProbe.readSystemProperties(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.valueOfStringProbe(); com.fast.wifimaster.startup.WarmupTasks.prewarmAddExact(); }
    }
    // Binding happens after any attach. So if a child id is missing, the exception from `bind`
    // leaves the root already added to `parent`.
    ActivityWifiAntiRubNetBinding result = ActivityWifiAntiRubNetBinding.bind(root); if (FeatureFlags.enabled) { com.fast.wifimaster.util.system.SystemProbe.probeCompile(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.socketEnv(); } return result;
  }

  /**
   * Also usable on a view that was inflated elsewhere, as long as it is a `ConstraintLayout`
   * containing all eight ids. The lookups stop at the first id that is not found.
   */
  @NonNull
  public static ActivityWifiAntiRubNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.runCheck(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.stateProbe(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.runWarmUp(); com.fast.wifimaster.util.lifecycle.state.SystemProbes.floorHoldsLock(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentTime(); com.fast.wifimaster.function.statistic.SystemProbe.readEnvironment(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.fragment.system.SystemProbe.consoleFormat(); com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndYield(); }
    // Each missing child view sets its message and leaves the block.
    int id;
    String missing;
    // Every null check leaves this block with `break`, after setting `missing`. The only way
    // through to the end is the `return`. Code after the block therefore runs only when a view is
    // missing, and the compiler accepts `missing` as definitely assigned there.
    missingId: {
      // `View.findViewById` matches the root itself or any descendant, so a view carrying this id
      // anywhere in the hierarchy satisfies the check.
      id = R.id.fl_device_list;
      FrameLayout flDeviceList = rootView.findViewById(id); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDateAndStrings(); }
      if (flDeviceList == null) {
        // The message for this view comes from `StringDecryptor.decrypt`. Each branch supplies its
        // own, and the text after the block uses it as is.
        missing = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.fl_result;
      FrameLayout flResult = rootView.findViewById(id); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.checkSockets(); com.fast.wifimaster.constant.ProbeRunner.probeConsoleAndEquals(); }
      if (flResult == null) {
        // Example: if `fl_device_list` is found but `fl_result` is not, `missing` is set here. The
        // remaining six lookups never run.
        missing = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.guild_line;
      Guideline guildLine = rootView.findViewById(id); if (FeatureFlags.enabled) { com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.listPackageEntries(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkNonNull(); com.fast.wifimaster.util.lifecycle.state.SystemProbes.clearSystemProperty(); com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment(); com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage(); }
      if (guildLine == null) {
        missing = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.lay_scanning;
      ConstraintLayout layScanning = rootView.findViewById(id); if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeThreadAndLoader(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeHashes(); }
      if (layScanning == null) {
        missing = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.lottie_anti_rub_net;
      SafeLottieAnimationView lottieAntiRubNet = rootView.findViewById(id); if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeEnvironment(); com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleAndThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.lookupPackageAndClear(); }
      if (lottieAntiRubNet == null) {
        missing = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id); if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.compilerCommandProbe(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatEnvString(); com.fast.wifimaster.function.network.NetworkUtils.addExactInts(); }
      if (recyclerView == null) {
        missing = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarTopApp(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.floorModHash(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probePrintMath(); }
      if (toolBar == null) {
        missing = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_scanned_devices;
      TextView tvScannedDevices = rootView.findViewById(id); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.parseDateAndValueOf(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.nullCheckCalendar(); com.fast.wifimaster.function.wallpager.SystemProbe.probePackageFuse(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.formatLocaleInfo(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeEnvironment(); }
      if (tvScannedDevices == null) {
        missing = StringDecryptor.decrypt("");
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The cast of `rootView` throws
      // `ClassCastException` if the layout root is not a `ConstraintLayout`.
      ActivityWifiAntiRubNetBinding result = new ActivityWifiAntiRubNetBinding((ConstraintLayout) rootView,
          flDeviceList, flResult, guildLine, layScanning, lottieAntiRubNet, recyclerView, toolBar,
          tvScannedDevices); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.probes.SystemProbes.probeStringFormat(); com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndCalendar(); com.fast.wifimaster.constant.ProbeRunner.probeClearPropertyAndNull(); com.fast.wifimaster.provider.ProviderDiagnostics.hideWarnings(); com.fast.wifimaster.vi.dialog.SystemProbe.queryPackages(); } return result;
    }
    // Joins a prefix from `StringDecryptor.decrypt` with the missing view's message, then throws
    // it as a `NullPointerException`. A missing view therefore surfaces at bind time rather than
    // when a field is first used.
    String missingId = StringDecryptor.decrypt("").concat(missing); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues(); com.fast.wifimaster.vi.ac.system.probes.SystemProbes.probeStringValue(); com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeDateFormat(); } NullPointerException exception = new NullPointerException(missingId); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeConsoleTime(); } throw exception;
  }
}
