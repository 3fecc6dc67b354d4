/*
 * Binds the views of the fragment_wifi_list layout (a FrameLayout root with an enable TextView, a
 * disconnect LinearLayout and a RecyclerView) into one holder object. The one-argument inflate
 * delegates to the three-argument form. That form inflates unattached, optionally adds the root to
 * a parent, and passes it to bind. bind finds the three ids in order and throws a
 * NullPointerException if any is missing. Calls inside FeatureFlags.enabled blocks run only when
 * that static flag is true; they take no arguments and their results never reach the fields or
 * return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.clean.lifecycle.cache.CacheProbes;
import com.fast.wifimaster.clean.scan.SystemProbe;
import com.fast.wifimaster.clean.task.TaskProbes;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.launch.support.LaunchProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogViewUtils;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.news.ApiProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.WeatherAsyncUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbes;

/**
 * Immutable holder; all four fields are final and set once in the private constructor.
 */
public final class FragmentWifiListBinding implements ViewBinding {
  /**
   * Exposed through getRoot; holds the View given to bind, narrowed to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Filled from R.id.btn_enable; it is a TextView in the layout even though its name suggests a
   * button.
   */
  @NonNull
  public final TextView btnEnable;

  @NonNull
  public final LinearLayout llDisconnect;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentWifiListBinding(@NonNull FrameLayout rootView, @NonNull TextView btnEnable,
      @NonNull LinearLayout llDisconnect, @NonNull RecyclerView recyclerView) {
    if (FeatureFlags.enabled) {
      LaunchProbes.probeThreadCount();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.disableCompilerOutput();
    }
    if (FeatureFlags.enabled) {
      ViewModelHelper.probeUuidAndAtan();
      SystemWarmUp.checkNonNull();
    }
    // Reference assignments only; no validation is repeated here.
    this.rootView = rootView;
    this.btnEnable = btnEnable;
    this.llDisconnect = llDisconnect;
    this.recyclerView = recyclerView;
  }

  /**
   * Returns the stored root on every call; the guarded calls do not change which object is
   * returned.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      NoiseProbes.probePrintAndAtan();
      SystemQueryUtil.hashAndCosh();
      SystemWarmUp.probeDateParse();
      SystemQueryUtil.calendarClearAndUuid();
      SystemQueryUtil.hashCodeAndUuid();
    }
    if (FeatureFlags.enabled) {
      AppProbes.probeRuntime();
      AntirubNetworkProbes.checkState();
      ShortVideoNoise.probeLocale();
    }
    if (FeatureFlags.enabled) {
      WarmupTasks.prewarmCalendar();
      com.fast.wifimaster.clean.util.SystemProbe.checkRandomAndResources();
      ApiProbes.probeSine();
      DeviceProbeUtils.probeDevice();
    }
    FrameLayout root = rootView;
    if (FeatureFlags.enabled) {
      WithdrawProbes.probeProperties();
    }
    return root;
  }

  /**
   * Produces a detached hierarchy by passing a null parent and false; the caller is responsible
   * for attaching getRoot().
   */
  @NonNull
  public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WeatherAsyncUtils.probeCalendarBefore();
      IdiomHelper.probeHashAndFormat();
    }
    if (FeatureFlags.enabled) {
      FillerTasks.acosAsin();
      DialogViewUtils.addExactCheck();
      CacheProbes.spinCubeRoot();
      com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
    }
    FragmentWifiListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      RedPacketHelper.checkCalendarAndNulls();
      com.fast.wifimaster.function.wallpager.SystemProbe.clearPropsAndResource();
      SystemDiagnostics.generateRandomId();
    }
    return binding;
  }

  /**
   * attachToParent true requires a non-null parent, otherwise the addView call throws.
   */
  @NonNull
  public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
      DeepCleanProbes.valueOfHoldsLockProbe();
      DaemonProbe.probeUuidAndDate();
    }
    if (FeatureFlags.enabled) {
      AppWidgetProbes.absoluteValue();
    }
    // The inflater is always told not to attach, so it returns the layout's root instead of the
    // parent, which is what bind needs to search.
    View root = inflater.inflate(R.layout.fragment_wifi_list, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.probePackage();
      ApiNoise.compilerCommand();
      WxApiProbes.probeRandomUuid();
      WeatherAsyncUtils.probeAsin();
      IdiomHelper.probeCompiler();
    }
    // Manual attach; when it happens, the root is already in the parent before bind runs, so a
    // failing bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.loadProperties();
      }
    }
    FragmentWifiListBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      DeepCleanProbes.parseUuidAndReadProps();
    }
    return binding;
  }

  /**
   * Precondition: rootView is a FrameLayout holding btn_enable, ll_disconnect and recycler_view; a
   * wrong root type fails at the cast when the binding is built.
   */
  @NonNull
  public static FragmentWifiListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
      SystemHelper.inspectLocale();
      LaunchProbes.probePackageExp();
      SystemInfoUtil.checkConsoleAndCalendar();
      WxApiProbes.probeAddExactSecond();
    }
    if (FeatureFlags.enabled) {
      TaskProbes.probeDateAndCompiler();
      MainFragmentHelper.init();
      IdiomHelper.checkNullString();
    }
    // Any null lookup breaks out of this labeled block to the exception path below, so the return
    // inside it is reached only on full success.
    missingId: {
      // Checked first; if btn_enable is missing, the other two ids are never searched.
      TextView btnEnable = (TextView) rootView.findViewById(R.id.btn_enable);
      if (FeatureFlags.enabled) {
        SystemQueryUtil.hashCodeAndUuid();
        LotteryProbe.probeEnvStack();
        SystemDiagnostics.formatNotification();
        LotteryProbe.probeCalendarPackage();
      }
      if (btnEnable == null) {
        break missingId;
      }

      // Example: with btn_enable present and ll_disconnect absent, this check breaks out and
      // recycler_view is not looked up.
      LinearLayout llDisconnect = (LinearLayout) rootView.findViewById(R.id.ll_disconnect);
      if (FeatureFlags.enabled) {
        DeepCleanProbes.clearSystemProperty();
        LampNoiseUtils.traceAndHashMath();
        DeviceProbeUtils.runCalendarMath();
        RedPacketHelper.probeThreadsAndLoader();
      }
      if (llDisconnect == null) {
        break missingId;
      }

      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        WithdrawProbes.probeUuidSockets();
        AdapterProbes.commandFuseProbe();
        TurntableUtils.resourceLocale();
      }
      if (recyclerView == null) {
        break missingId;
      }

      // All three lookups succeeded here; the only remaining failure is the FrameLayout cast.
      FragmentWifiListBinding binding = new FragmentWifiListBinding((FrameLayout) rootView, btnEnable, llDisconnect, recyclerView);
      if (FeatureFlags.enabled) {
        WxApiProbes.disableHiddenWarning();
        com.fast.wifimaster.function.antirub.SystemProbes.probeConsole();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashFormat();
        ProviderDiagnostics.countThreads();
        CacheProbes.fetchConsole();
      }
      return binding;
    }
    // The local name matches the label, which is legal since labels and variables live in separate
    // namespaces.
    String missingId = StringDecryptor.decrypt("");
    // Built from the same calls whatever id was missing, so the message does not depend on which
    // lookup failed.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      FreeProbes.probeDateAndClassLoader();
    }
    // Thrown only after the following guarded block; this path never returns a binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      LunarDataUtils.verifyEnvironment();
      SystemQueryUtil.formatDateAndResource();
      SystemDiagnostics.measureArcTangent();
      SystemProbe.probeCalendar();
    }
    throw exception;
  }
}
