/*
 * Inflates the layout `activity_wifi_detail` and binds its `ConstraintLayout` root plus three
 * children: an operate `TextView`, a `RecyclerView` and a `CommonHeaderView` header. Both inflate
 * overloads end in `bind`, which finds each child by id in turn and throws a
 * `NullPointerException` naming the first one that is absent. Calls guarded by
 * `FeatureFlags.enabled` run only when that static flag is true.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import core.FeatureFlags;

import walk.step.master.R;

public final class ActivityWifiDetailBinding implements ViewBinding {
  /**
   * Returned by both `getRoot` and `getRootLayout`. It is set from the `View` handed to `bind`,
   * cast to `ConstraintLayout`.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like `recyclerView` and `toolBar`, this field is assigned only after its lookup proved
   * non-null, so callers may use it without checking.
   */
  @NonNull
  public final TextView btnOperate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Only `bind` calls this constructor, after confirming all three children exist.
   */
  private ActivityWifiDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnOperate, @NonNull RecyclerView recyclerView,
      @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.checkPackage(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeClassLoaders(); com.fast.wifimaster.util.lifecycle.state.SystemProbes.spinCubeRoot(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.verifyCalendar(); app.noise.ApiNoise.mathChecks(); com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeStringLookup(); com.fast.wifimaster.view.adapter.SystemProbes.packageLookupProbe(); com.fast.wifimaster.vi.dialog.SystemProbe.compileAndFormat(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.inspectCalendar(); app.noise.ApiNoise.mathChecks(); }
    this.rootView = rootView;
    this.btnOperate = btnOperate;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Returns the root typed as `View` for the `ViewBinding` interface, by delegating to
   * `getRootLayout`.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.clearCalendarAndProperty(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarClone(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFuse(); com.fast.wifimaster.vi.dialog.SystemProbe.printConsole(); } ConstraintLayout __viewBindingRootGetter = getRootLayout(); if (FeatureFlags.enabled) { com.fast.wifimaster.util.reflect.SystemProbes.yieldThread(); com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearSystemProperty(); } return __viewBindingRootGetter;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath(); com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierCheck(); } if (FeatureFlags.enabled) { com.fast.wifimaster.format.WarmUp.warmUp(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.disableCommandMaxProbe(); com.fast.wifimaster.wxapi.EnvironmentChecks.generateId(); walk.step.master.wxapi.SystemProbe.probeThreadAndDate(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocaleProps2(); } return rootView;
  }

  /**
   * Passes a null parent and false. The returned root is detached, and no parent layout params are
   * generated from its XML attributes.
   */
  @NonNull
  public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeEnvironment(); } if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleAndThreads(); } ActivityWifiDetailBinding result = ActivityWifiDetailBinding.inflate(inflater, null, false); if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeCalendarBefore(); com.fast.wifimaster.util.reflect.SystemProbes.probeCompiler(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.formatAndCoshProbe(); } return result;
  }

  @NonNull
  public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the call returns the layout root that `bind` expects. The
    // attach step follows separately.
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderDiagnostics.countThreads(); com.fast.wifimaster.util.format.SystemProbe.checkMaxValue(); com.fast.wifimaster.util.format.SystemProbe.checkMaxValue(); com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole(); com.fast.wifimaster.function.free.SystemProbe.probeExp(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.api.ApiProbes.probeStrictMath(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreadClassLoader(); } View root = inflater.inflate(R.layout.activity_wifi_detail, parent, false); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.system.SystemProbe.socketCbrt(); } if (attachToParent) {
      // A null `parent` together with `attachToParent` true fails here with
      // `NullPointerException`.
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ProbeUtils.checkCalendar(); }
    }
    // `bind` runs after the optional attach. A failed lookup therefore throws while the root stays
    // in `parent`.
    ActivityWifiDetailBinding result = ActivityWifiDetailBinding.bind(root); if (FeatureFlags.enabled) { com.fast.wifimaster.util.system.SystemProbe.probeAcos(); com.fast.wifimaster.lifecycle.LifecycleProbe.threadCheck(); } return result;
  }

  /**
   * Works on any root holding the three ids, whether or not it came from these inflate methods. A
   * non-`ConstraintLayout` root fails at the cast.
   */
  @NonNull
  public static ActivityWifiDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeState(); com.fast.wifimaster.util.lifecycle.state.SystemProbes.lookupPackage(); } if (FeatureFlags.enabled) { com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.printAndCompile(); com.fast.wifimaster.function.free.SystemProbe.probeExp(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.initFragmentState(); }
    // Each missing child view sets its message and leaves the block.
    int id;
    String missing;
    // Each absent child sets `missing` and breaks out. Only a full set of three reaches the
    // `return` inside, so the code after the block handles just the failure case.
    missingId: {
      // `findViewById` also accepts the root itself if it carries the id, not only descendants.
      id = R.id.btn_operate;
      TextView btnOperate = rootView.findViewById(id); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState(); com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar(); }
      if (btnOperate == null) {
        missing = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id); if (FeatureFlags.enabled) { com.fast.wifimaster.util.lifecycle.state.SystemProbes.hashToStringYield(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.initFragmentList(); }
      if (recyclerView == null) {
        missing = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id); if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.readEnvironment(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeStackTracesAndPackages(); com.fast.wifimaster.function.antirub.SystemProbes.probeCompiler(); com.fast.wifimaster.constant.ProbeRunner.probeProperties(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarBefore(); }
      if (toolBar == null) {
        missing = StringDecryptor.decrypt("");
        break missingId;
      }

      // The cast runs only after all three children were found, so a wrong root type shows up as
      // `ClassCastException` rather than this binding's `NullPointerException`.
      ActivityWifiDetailBinding result = new ActivityWifiDetailBinding((ConstraintLayout) rootView,
          btnOperate, recyclerView, toolBar); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString(); } return result;
    }
    String missingId = StringDecryptor.decrypt("").concat(missing); if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeUuidAndAtan(); com.fast.wifimaster.format.WarmUp.warmUp(); com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull(); com.fast.wifimaster.util.format.SystemProbe.checkFormatting(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.checkValues(); } NullPointerException exception = new NullPointerException(missingId); if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.formatCurrentTime(); com.fast.wifimaster.function.statistic.SystemProbe.checkLockHeld(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.listStackTraces(); com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeClassLoaderAndHash(); com.fast.wifimaster.vi.widget.SystemProbe.computeAtanThread(); } throw exception;
  }
}
