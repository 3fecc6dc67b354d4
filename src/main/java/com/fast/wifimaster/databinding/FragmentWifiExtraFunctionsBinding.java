/*
 * Binds the views of the fragment_wifi_extra_functions layout (a ConstraintLayout root holding
 * three ImageViews, three TextViews and three plain Views) into one holder object. Both inflate
 * overloads inflate the layout unattached, add it to the parent only on request, and then hand the
 * root to bind. bind looks up all nine ids in a fixed order and builds the holder only when every
 * one is found; otherwise it throws a NullPointerException rather than return a partial binding.
 * Blocks guarded by FeatureFlags.enabled run only while that static flag is true; their calls take
 * no arguments and none of their results feed the fields or return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.clean.scan.SystemProbe;
import com.fast.wifimaster.clean.task.TaskProbes;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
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
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

/**
 * Immutable holder: each field is assigned once in the private constructor, so a binding always
 * refers to the views it was built from.
 */
public final class FragmentWifiExtraFunctionsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same View that bind received, narrowed to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The numbered ImageView, TextView and View fields form three matching groups (1, 2, 3), each
   * filled from the id with the same number, e.g. ivFunction2 from R.id.iv_function_2.
   */
  @NonNull
  public final ImageView ivFunction1;

  @NonNull
  public final ImageView ivFunction2;

  @NonNull
  public final ImageView ivFunction3;

  @NonNull
  public final TextView tvFunction1;

  @NonNull
  public final TextView tvFunction2;

  @NonNull
  public final TextView tvFunction3;

  @NonNull
  public final View vFunction1;

  @NonNull
  public final View vFunction2;

  @NonNull
  public final View vFunction3;

  private FragmentWifiExtraFunctionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFunction1, @NonNull ImageView ivFunction2,
      @NonNull ImageView ivFunction3, @NonNull TextView tvFunction1,
      @NonNull TextView tvFunction2, @NonNull TextView tvFunction3, @NonNull View vFunction1,
      @NonNull View vFunction2, @NonNull View vFunction3) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeExp();
      ProviderDiagnostics.hideWarnings();
      IdiomHelper.probeCompilerProps();
    }
    if (FeatureFlags.enabled) {
      SystemQueryUtil.checkCalendarOrder();
      LunarDataUtils.inspectPackage();
      WifiUtils.computeAcos();
      ApiProbes.probeCompiler();
      DeviceProbeUtils.warmUpMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.lifecycle.probe.SystemProbe.fetchCurrentThread();
      NetworkUtils.computeHyperbolicAndExp();
      SystemHelper.logMessage();
    }
    // Plain reference copies; the constructor does no null checks of its own and relies on bind
    // having done them.
    this.rootView = rootView;
    this.ivFunction1 = ivFunction1;
    this.ivFunction2 = ivFunction2;
    this.ivFunction3 = ivFunction3;
    this.tvFunction1 = tvFunction1;
    this.tvFunction2 = tvFunction2;
    this.tvFunction3 = tvFunction3;
    this.vFunction1 = vFunction1;
    this.vFunction2 = vFunction2;
    this.vFunction3 = vFunction3;
  }

  /**
   * Returns the stored root unchanged on every call; the local copy is only carried past the
   * guarded block and then returned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.probeStackTraces();
      AntirubUtilsProbe.runThreadStackProbe();
      ExitHelper.parseDateAndCalendar();
      SystemInfoUtil.querySocketOptions();
      WarmupTasks.prewarmAtan();
    }
    if (FeatureFlags.enabled) {
      SystemWarmUp.probeEnvironment();
      ProbeUtils.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      TaskProbes.checkTasks();
    }
    if (FeatureFlags.enabled) {
      LampNoiseUtils.traceMath();
      MainFragmentHelper.init();
      DaemonProbe.checkThreads();
    }
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      SystemHelper.checkObjects();
      DeepCleanProbes.currentThreadAndDateProbe();
      NoiseProbes.probeConsoleAndIdentity();
    }
    return root;
  }

  /**
   * Shortcut for inflating with no parent, so the returned hierarchy is detached and the caller
   * must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LampNoiseUtils.disableHiddenWarning();
    }
    if (FeatureFlags.enabled) {
      LotteryProbe.probeCompileNonNull();
      LunarViewUtils.createSessionId();
      ShortVideoNoise.probeLocaleYield();
      DeviceProbeUtils.warmUpMath();
    }
    // Delegates with parent null and attachToParent false, so the three-argument overload never
    // reaches its addView branch from here.
    FragmentWifiExtraFunctionsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
    }
    return binding;
  }

  /**
   * The parent is optional only when attachToParent is false; passing true with a null parent
   * fails at the addView call.
   */
  @NonNull
  public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      AdapterProbes.probeCompilerCommand();
      com.fast.wifimaster.function.antirub.SystemProbes.probeAbs();
      AppProbes.probeFloorMod();
      com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.lifecycle.probe.SystemProbe.parseDateAndCommand();
      ApiNoise.touchThreadHash();
      FillerTasks.cloneCompile();
    }
    // Always passes false to the inflater so that it returns the layout's own root rather than the
    // parent; the parent, when given, only supplies layout parameters here.
    View root = inflater.inflate(R.layout.fragment_wifi_extra_functions, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.util.SystemProbe.checkMaxValue();
      ViewModelHelper.probeStringLookup();
    }
    // Attaching is done by hand after inflation, so bind below always receives the inflated root
    // whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemWarmUp.readSystemProps();
        TurntableUtils.probeResources();
        RedPacketHelper.probeThreadsAndLoader();
        LotteryProbe.probeLocaleMath();
      }
    }
    // Any failure in bind propagates out after the root has already been added to the parent when
    // attachToParent was true.
    FragmentWifiExtraFunctionsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.probeSystemProperties();
      LotteryProbe.formatCalendarState();
    }
    return binding;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout containing all nine ids; a found set with a
   * different root type fails at the cast when the binding is built.
   */
  @NonNull
  public static FragmentWifiExtraFunctionsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.execCommandExp();
      TurntableUtils.readEnvVars();
      LunarViewUtils.formatValues();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.printAndCbrt();
      ApiProbes.probeCosh();
      NoiseProbes.probeFromStringAndPackages();
      SystemHelper.logMessage();
    }
    // Labeled block: every failed lookup breaks out of it, skipping the return and landing on the
    // exception path after the block.
    missingId: {
      // Lookups run in field order and stop at the first null. For example, if iv_function_2 is
      // absent, iv_function_1 is found, the second check breaks out, and none of the later seven
      // ids is searched.
      ImageView ivFunction1 = (ImageView) rootView.findViewById(R.id.iv_function_1);
      if (FeatureFlags.enabled) {
        SystemWarmUp.probeDateParse();
      }
      if (ivFunction1 == null) {
        break missingId;
      }

      ImageView ivFunction2 = (ImageView) rootView.findViewById(R.id.iv_function_2);
      if (FeatureFlags.enabled) {
        NoiseProbes.probeLocaleAndUuid();
        ViewModelHelper.probeWarningSetup();
        com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
      }
      if (ivFunction2 == null) {
        break missingId;
      }

      ImageView ivFunction3 = (ImageView) rootView.findViewById(R.id.iv_function_3);
      if (FeatureFlags.enabled) {
        ProbeCalls.probeResourceHash();
        AntirubNetworkProbes.disableWarningAndHash();
        ExitHelper.checkFuse();
      }
      if (ivFunction3 == null) {
        break missingId;
      }

      TextView tvFunction1 = (TextView) rootView.findViewById(R.id.tv_function_1);
      if (FeatureFlags.enabled) {
        LifecycleProbe.equalsCheck();
        DeviceProbeUtils.probeSystem();
        ExitHelper.hashDates();
      }
      if (tvFunction1 == null) {
        break missingId;
      }

      TextView tvFunction2 = (TextView) rootView.findViewById(R.id.tv_function_2);
      if (FeatureFlags.enabled) {
        ExitHelper.loadCalendarResource();
        AdapterProbes.hashAddExactProbe();
        AdapterProbes.disableWarningAndPackageProbe();
        LunarDataUtils.loadClasses();
      }
      if (tvFunction2 == null) {
        break missingId;
      }

      TextView tvFunction3 = (TextView) rootView.findViewById(R.id.tv_function_3);
      if (FeatureFlags.enabled) {
        ViewModelHelper.probeFormatAndCalendar();
      }
      if (tvFunction3 == null) {
        break missingId;
      }

      View vFunction1 = rootView.findViewById(R.id.v_function_1);
      if (FeatureFlags.enabled) {
        RedPacketHelper.formatDecodedString();
        EnvironmentChecks.checkEnvironment();
        SystemInfoUtil.formatDisableCalendar();
      }
      if (vFunction1 == null) {
        break missingId;
      }

      View vFunction2 = rootView.findViewById(R.id.v_function_2);
      if (FeatureFlags.enabled) {
        SystemProbe.probeDateFormat();
        AdapterProbes.nextDownLocaleProbe();
        ViewModelHelper.probePackageLoader();
      }
      if (vFunction2 == null) {
        break missingId;
      }

      View vFunction3 = rootView.findViewById(R.id.v_function_3);
      if (FeatureFlags.enabled) {
        EnvironmentChecks.resetCalendar();
        LifecycleProbe.timeStamp();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseCosh();
      }
      if (vFunction3 == null) {
        break missingId;
      }

      // Reached only when all nine lookups are non-null; the cast to ConstraintLayout is the one
      // unchecked step left.
      FragmentWifiExtraFunctionsBinding binding = new FragmentWifiExtraFunctionsBinding((ConstraintLayout) rootView, ivFunction1, ivFunction2, ivFunction3, tvFunction1, tvFunction2, tvFunction3, vFunction1, vFunction2, vFunction3);
      if (FeatureFlags.enabled) {
        CalendarHelper.refreshCalendar();
      }
      return binding;
    }
    // This local String shares its name with the block label, which Java allows because labels and
    // variables are in separate namespaces.
    String missingId = StringDecryptor.decrypt("");
    // The message is built from the same two calls whichever lookup failed, since the found views
    // are out of scope here.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      NetworkUtils.parseDateAndIdentity();
    }
    // Created here but thrown only after the guarded block, so the failure path always ends in
    // this throw and never returns.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ProbeUtils.formatNow();
      com.fast.wifimaster.function.antirub.SystemProbes.probeTopApp();
      SystemInfoUtil.loadSystemResource();
      com.fast.wifimaster.clean.util.SystemProbe.checkRandomAndResources();
    }
    throw exception;
  }
}
