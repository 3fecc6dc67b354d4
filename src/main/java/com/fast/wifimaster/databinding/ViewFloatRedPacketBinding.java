/*
 * Holds typed references to the views of the view_float_red_packet layout, whose root is a
 * RedPacketFloatLayout with an ImageView red_packet_img and a RedPacketFloatLayout
 * red_packet_layout. The call path is the same as in the other bindings: inflate(LayoutInflater)
 * hands off to the three-argument inflate, which inflates, optionally attaches and then calls
 * bind. bind finds each child by id and alone calls the private constructor. Blocks guarded by
 * FeatureFlags.enabled call static methods of other classes around each step; the fields depend
 * only on the inflated views. A missing id ends in a thrown NullPointerException.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.RedPacketFloatLayout;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

/**
 * All three fields are final and set only in the constructor, so a binding keeps the views it was
 * built with for its whole life.
 */
public final class ViewFloatRedPacketBinding implements ViewBinding {
  @NonNull
  private final RedPacketFloatLayout rootView;

  @NonNull
  public final ImageView redPacketImg;

  /**
   * Found with findViewById, which also matches the view it is called on. So if the root itself
   * has the id red_packet_layout, this field and rootView are the same object.
   */
  @NonNull
  public final RedPacketFloatLayout redPacketLayout;

  /**
   * Reached only from bind after both children passed the null checks; the guarded calls run
   * before the fields are set, so an exception there yields no instance.
   */
  private ViewFloatRedPacketBinding(@NonNull RedPacketFloatLayout rootView,
      @NonNull ImageView redPacketImg, @NonNull RedPacketFloatLayout redPacketLayout) {
    if (FeatureFlags.enabled) {
      LunarDataUtils.inspectPackage();
      walk.step.master.wxapi.SystemProbe.probeMax();
      ProbeUtils.checkCalendar();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.updateMagnifier();
      com.fast.wifimaster.function.wallpager.SystemProbe.randomUuidAndLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probePackagesAndThreads();
      ProbeRunner.probeLoaderAndCbrt();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkMagnifierState();
      com.fast.wifimaster.support.util.SystemProbe.checkRandomAndResources();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.resourceAbs();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.math.SystemProbes.probeMaxMath();
    }
    // The references are stored exactly as passed; nothing is copied or checked again.
    this.rootView = rootView;
    this.redPacketImg = redPacketImg;
    this.redPacketLayout = redPacketLayout;
  }

  @Override
  @NonNull
  public RedPacketFloatLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.util.SystemProbe.runMathChecks();
      IdiomHelper.probeResources();
      NetworkUtils.addExactInts();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.countThreadsAndYield();
      RedPacketHelper.identityHashProbe();
      com.fast.wifimaster.function.antirub.network.SystemProbes.computeFloorDivision();
      DeepCleanProbes.calendarClearAndCompileProbe();
      ProbeUtils.parseUuid();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.probeDiagnostics();
      ExitHelper.probeExitState();
      com.fast.wifimaster.vi.fragment.FragmentProbes.probeFragments();
    }
    if (FeatureFlags.enabled) {
      WithdrawProbes.probeWithdrawState();
      AppWidgetProbes.probeWidgets();
      com.fast.wifimaster.vi.ac.SystemProbes.probeActivityState();
      ProbeCalls.probeDateFormat();
    }
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
      SystemHelper.resetCalendarState();
      NetworkUtils.compileClassesAndCheck();
      LampNoiseUtils.formatAndCheckNonNull();
      MainFragmentHelper.checkFragmentState();
    }
    return rootView;
  }

  @NonNull
  public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.lifecycle.probe.SystemProbe.collectStackTraces();
    }
    if (FeatureFlags.enabled) {
      NoiseProbes.probeDateAndUuidBytes();
      WarmUp.warmUp();
      WarmupTasks.prewarmFormat();
    }
    // A null parent is allowed only because attachToParent is false here, so addView is never
    // called on it.
    ViewFloatRedPacketBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate();
    }
    return binding;
  }

  @NonNull
  public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.clearSystemProperty();
      WithdrawProbes.probeDateFormatting();
      SystemInfoUtil.disableConsolePackage();
      ProbeUtils.formatNow();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeFloorAndEnv();
    }
    if (FeatureFlags.enabled) {
      NoiseProbes.probeStackTraces();
      SystemDiagnostics.parseIdentifier();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runObjectProbe();
      com.fast.wifimaster.view.adapter.SystemProbes.disableWarningAndPackageProbe();
      LotteryProbe.probeFloorCompile();
    }
    // attachToRoot is always false, so LayoutInflater returns the layout's root rather than the
    // parent; this keeps root castable to RedPacketFloatLayout in bind.
    View root = inflater.inflate(R.layout.view_float_red_packet, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.readProperties();
      WithdrawProbes.probeCurrentThread();
      ApiNoise.probeUuidAndConsole();
    }
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemProbes.computeMathChecks();
        LotteryProbe.probeCompileNonNull();
        walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse();
        MainFragmentHelper.checkFragmentState();
      }
    }
    // bind runs after attaching, so on the attach path the views are already in the parent's
    // hierarchy when the binding is built.
    ViewFloatRedPacketBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      ProbeTasks.probeFormatThreads();
      RedPacketHelper.identityHashProbe();
      com.fast.wifimaster.support.util.SystemProbe.checkRandomAndResources();
    }
    return binding;
  }

  @NonNull
  public static ViewFloatRedPacketBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      RedPacketHelper.probeCalendarBefore();
      WarmupTasks.prewarmAbs();
    }
    if (FeatureFlags.enabled) {
      DaemonProbe.probeDateAndHash();
      walk.step.master.wxapi.SystemProbe.probeHashCode();
      WifiUtils.readStackTraces();
      TurntableUtils.computeAsin();
    }
    // Each missing view sets its own message part and leaves the block
    String missingView;
    // Labeled block: a failed lookup breaks to the code after the block, and a complete lookup
    // returns from inside, so the code after it is only the failure path.
    missingId: {
      ImageView redPacketImg = rootView.findViewById(R.id.red_packet_img);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
      }
      // red_packet_img is checked first. If both ids are missing, only this branch sets
      // missingView and the second lookup never runs.
      if (redPacketImg == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      // findViewById returns null rather than throwing when the id is absent, which the check
      // below relies on.
      RedPacketFloatLayout redPacketLayout = rootView.findViewById(R.id.red_packet_layout);
      if (FeatureFlags.enabled) {
        ViewModelHelper.probeCommandAndFuse();
      }
      if (redPacketLayout == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      // The cast runs only after both children were found, so a missing child is reported before a
      // wrong root type.
      RedPacketFloatLayout root = (RedPacketFloatLayout) rootView;
      ViewFloatRedPacketBinding binding = new ViewFloatRedPacketBinding(root, redPacketImg, redPacketLayout);
      if (FeatureFlags.enabled) {
        SystemWarmUp.readSystemProps();
      }
      return binding;
    }
    // Every break is preceded by an assignment to missingView, so it is always set here; the
    // message is a fixed prefix joined with that part.
    String message = StringDecryptor.decrypt("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidStrings();
      DiagnosticUtils.localeAndUuid();
      WarmUp.warmUp();
      com.fast.wifimaster.support.lifecycle.probe.SystemProbe.checkAddition();
    }
    // Creating the exception before the final guarded block means those calls run on every
    // failure, just before it is thrown.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      NoiseProbes.probeCalendarAndResource();
      WarmupTasks.prewarmEnv();
      com.fast.wifimaster.function.antirub.network.SystemProbes.stringifyObject();
      DiagnosticUtils.cloneCompileFormat();
      NoiseProbes.probeCompileClasses();
    }
    // bind never returns null: it either returns a complete binding from inside the labeled block
    // or throws here.
    throw exception;
  }
}
