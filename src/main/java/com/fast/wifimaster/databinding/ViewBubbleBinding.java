/*
 * Binds a layout made of one ImageView (iv_bubble) and two TextViews (tv_bubble, tv_num) to typed,
 * non-null fields. inflate requires a parent and inflates R.layout.view_bubble straight into it,
 * then binds the parent itself, so the binding's root is the parent and the three children are
 * searched for under it. bind looks the ids up in a fixed order and stops at the first one
 * missing. In that case it throws a NullPointerException whose message ends with that missing id's
 * name, and it never builds a partial binding. Static calls guarded by FeatureFlags.enabled are
 * interleaved throughout and take no arguments.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.NewStepHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.AntirubProbe;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.support.checks.SystemProbe;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.support.lifecycle.props.PropertyProbe;
import com.fast.wifimaster.support.lifecycle.text.TextProbe;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.support.state.StateProbe;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.tools.inner.ToolsProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.api.ApiProbes;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbe;

/**
 * Holds the root and three child views. All fields are final and are set only by the private
 * constructor, which bind calls once every lookup succeeds.
 */
public final class ViewBubbleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Non-null by construction: bind returns an instance only after finding and casting this view.
   */
  @NonNull
  public final ImageView ivBubble;

  @NonNull
  public final TextView tvBubble;

  @NonNull
  public final TextView tvNum;

  /**
   * Reached only from bind with four non-null references, so callers can use the fields without
   * null checks.
   */
  private ViewBubbleBinding(@NonNull View rootView, @NonNull ImageView ivBubble,
      @NonNull TextView tvBubble, @NonNull TextView tvNum) {
    if (FeatureFlags.enabled) {
      DiagnosticUtils.calendarAndConsole();
    }
    if (FeatureFlags.enabled) {
      FreeProbe.probePackageList();
      RedPacketHelper.parseDateAndThread();
    }
    if (FeatureFlags.enabled) {
      FreeProbe.probeCompilerCommand();
      NewStepHelper.refreshNewStep();
    }
    this.rootView = rootView;
    this.ivBubble = ivBubble;
    this.tvBubble = tvBubble;
    this.tvNum = tvNum;
  }

  /**
   * Returns the view that was passed to bind. When the binding comes from inflate, that is the
   * caller's parent, not a view created by this class.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      TurntableUtils.calendarBefore();
      IdiomHelper.probeStrictMath();
      LunarDataUtils.inspectPackage();
      AntirubProbe.probeEnvironment();
      FragmentProbe.probeActiveThreads();
    }
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.clearCalendarField();
      StateProbe.probeConsole();
      PropertyProbe.clearSystemProperty();
      ProviderDiagnostics.printMessage();
      ViewModelHelper.probeExactMath();
    }
    return rootView;
  }

  /**
   * Two-argument form with no attach flag. The layout is always added to the parent, so this form
   * needs a parent.
   */
  @NonNull
  public static ViewBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      ShortVideoNoise.probeAsinAndParse();
      RedPacketHelper.identityHashProbe();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkMaxValue();
      ApiNoise.timeFormatCheck();
    }
    // Explicit check so that a null parent fails here with a NullPointerException, before
    // LayoutInflater is given a null root. The exception is thrown after the guarded block runs.
    if (parent == null) {
      NullPointerException exception = new NullPointerException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        AntirubUtilsProbe.runMathProbe();
        ProviderDiagnostics.printMessage();
        WifiUtils.printConsoleCommand();
        WxApiProbe.probeCoshAgain();
        ApiNoise.uuidAndSockets();
      }
      throw exception;
    }
    // The two-argument inflate attaches to the non-null parent. Its return value, the parent, is
    // not needed because the next step binds parent directly.
    inflater.inflate(R.layout.view_bubble, parent);
    if (FeatureFlags.enabled) {
      TextProbe.stringifyObject();
      DeviceProbeUtils.warmUpMath();
      ProbeUtils.threadInfo();
      NetworkProbe.resetPropertiesAndId();
    }
    // Binding the parent means the lookups search everything under it, including the children
    // inflated just above.
    ViewBubbleBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      TextProbe.spinCubeRoot();
      ProbeUtils.checkMath();
      ExtraFragmentProbe.uuidEquals();
    }
    return binding;
  }

  @NonNull
  public static ViewBubbleBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ProbeCalls.probeResourceHash();
      SystemProbes.probeFormatAndDate();
      ProbeCalls.probeEnvDate();
    }
    if (FeatureFlags.enabled) {
      WarmUp.warmUp();
    }
    // Looked up first. If it is missing, the other two lookups are skipped.
    View ivBubbleView = rootView.findViewById(R.id.iv_bubble);
    if (FeatureFlags.enabled) {
      ProviderDiagnostics.fuseUuid();
    }
    // A null lookup passes through the cast unchanged and is caught by the test below. A view of
    // the wrong type throws ClassCastException instead.
    ImageView ivBubble = (ImageView) ivBubbleView;
    // Holds the name of the first child view that could not be found.
    String missingId;
    // Each missing view sets missingId and falls through to the shared throw at the end. Example:
    // if iv_bubble exists but tv_bubble does not, tv_num is never looked up.
    if (ivBubble == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View tvBubbleView = rootView.findViewById(R.id.tv_bubble);
      if (FeatureFlags.enabled) {
        TurntableUtils.calendarBefore();
        NoiseProbes.probeSockets();
        StatisticProbe.inspectStackAndHash();
        RedPacketHelper.probeSocketsAndCompiler();
        AppWidgetProbe.collectStackTraces();
      }
      TextView tvBubble = (TextView) tvBubbleView;
      if (tvBubble == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View tvNumView = rootView.findViewById(R.id.tv_num);
        if (FeatureFlags.enabled) {
          RedPacketHelper.checkCalendarAndNulls();
          FragmentProbe.probeActiveThreads();
          SystemProbe.runMathChecks();
          EnvironmentChecks.generateId();
          LunarDataUtils.loadClasses();
        }
        TextView tvNum = (TextView) tvNumView;
        // Only when all three lookups succeed does the method return early with a binding.
        if (tvNum != null) {
          ViewBubbleBinding binding = new ViewBubbleBinding(rootView, ivBubble, tvBubble, tvNum);
          if (FeatureFlags.enabled) {
            TurntableUtils.checkCalendarOrder();
            StatisticProbe.parseAndAdd();
            DaemonProbe.probeEnvAndLoader();
            AntirubProbe.probeCurrentThread();
          }
          return binding;
        }
        missingId = StringDecryptor.decrypt("");
      }
    }
    // Builds the message as a decrypted prefix followed by missingId, which every failure branch
    // above has assigned.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      MagnifierProbe.runStackProbe();
      ToolsProbe.probeDateFormat();
      LifecycleProbe.threadCheck();
      SystemProbe.checkFormatting();
      ApiProbes.probeConsole();
    }
    // Created before the guarded block and thrown after it, so those calls run on the failure path
    // too.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ShortVideoNoise.probeFloorDiv();
      SystemUtilityTasks.checkCalendarBefore();
      LifecycleProbe.equalsCheck();
      AppWidgetProbe.floorValue();
    }
    throw exception;
  }
}
