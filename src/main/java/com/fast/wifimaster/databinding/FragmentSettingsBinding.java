/*
 * Binds the settings fragment layout to typed view references. The two inflate methods build the
 * view tree from R.layout.fragment_settings, optionally add it to a parent, and pass it to bind.
 * bind looks up twelve child views by id and either builds the binding or throws
 * NullPointerException when one is absent. An instance exposes the root NestedScrollView through
 * getRoot and getRootScrollView, and the children through public final fields. Each method also
 * makes calls to other classes inside blocks guarded by FeatureFlags.enabled; no result of those
 * calls is used in building or returning the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.core.env.EnvironmentProbes;
import com.fast.wifimaster.core.format.FormatProbe;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.core.misc.MiscProbe;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.core.probe.stack.SystemProbes;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.function.antirub.AntiRubTasks;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.calendar.notify.CalendarNotifyProbe;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.panel.PanelProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.wxapi.WxApiProbe;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxEntryProbe;

/**
 * Holds one reference per required view. Instances come only from bind, because the constructor is
 * private, so every field has passed bind's null checks before it is stored.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Kept private and reached through getRootScrollView or getRoot. bind casts the view it is given
   * to NestedScrollView, so a layout whose top view is another type fails there with
   * ClassCastException rather than here.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final ImageView protocolIcon;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlProtocol;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View vBg;

  @NonNull
  public final ImageView versionIcon;

  private FragmentSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView feedbackIcon, @NonNull ImageView ivIcon, @NonNull ImageView privacyIcon,
      @NonNull ImageView protocolIcon, @NonNull RelativeLayout rlFeedback,
      @NonNull RelativeLayout rlPrivacy, @NonNull RelativeLayout rlProtocol,
      @NonNull RelativeLayout rlVersion, @NonNull TextView tvAppName, @NonNull TextView tvVersion,
      @NonNull View vBg, @NonNull ImageView versionIcon) {
    // The guarded calls run before any field is assigned, and none of them reads this object. When
    // FeatureFlags.enabled is false, the constructor does nothing but assign fields.
    if (FeatureFlags.enabled) {
      DiagnosticUtils.calendarAndConsole();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.resetCalendarProperty();
      SystemProbes.parseStacksExp();
      MagnifierProbe.probeMagnifierState();
      ProbeCalls.probeAsinCalendar();
    }
    if (FeatureFlags.enabled) {
      AntiRubProbe.runUuidProbe();
      ProbeUtils.disableWarnings();
      AppWidgetProbe.absoluteValue();
    }
    this.rootView = rootView;
    this.feedbackIcon = feedbackIcon;
    this.ivIcon = ivIcon;
    this.privacyIcon = privacyIcon;
    this.protocolIcon = protocolIcon;
    this.rlFeedback = rlFeedback;
    this.rlPrivacy = rlPrivacy;
    this.rlProtocol = rlProtocol;
    this.rlVersion = rlVersion;
    this.tvAppName = tvAppName;
    this.tvVersion = tvVersion;
    this.vBg = vBg;
    this.versionIcon = versionIcon;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same NestedScrollView as
   * getRootScrollView, widened to View. The guarded blocks before and after the lookup do not
   * change which object is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemQueryUtil.formatLocaleInfo();
      ApiProbes.probeEnvYield();
      DiagnosticUtils.calendarAndConsole();
      WithdrawProbes.probeCalendarCosh();
    }
    if (FeatureFlags.enabled) {
      AppWidgetProbe.parseDateFromString();
      AppWidgetProbe.collectSystemStatus();
      PanelProbe.consoleFormat();
      LifecycleProbe.checkZone();
    }
    NestedScrollView root = getRootScrollView();
    if (FeatureFlags.enabled) {
      SystemProbes.runStackProbe();
      IdiomsProbe.probeIdioms();
      EnvironmentProbes.probeEnvDefaults();
      LunarViewUtils.probeViewDefaults();
    }
    return root;
  }

  /**
   * Equivalent to calling the three-argument inflate with a null parent and attachToParent false.
   * With no parent, the root's layout params are not derived from any container, and the caller
   * must add the returned root view itself.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WidgetProbe.hashObjectsNonNull();
    }
    if (FeatureFlags.enabled) {
      ExitHelper.checkConsole();
    }
    FragmentSettingsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      FormatProbe.checkFormatting();
      DiagnosticUtils.hashAndNextDown();
      NoiseProbes.probeMathAndDate();
      IdiomHelper.probeClassLoader();
      PanelProbe.socketMath();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. The binding is created after attaching, so if bind
   * throws, a root already added to the parent stays in it.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      AntiRubNetworkProbe.clearCalendarState();
      LunarDataUtils.inspectPackage();
      LunarDataUtils.verifyEnvironment();
      ApiNoise.stringFormatChecks();
    }
    if (FeatureFlags.enabled) {
      WarmUp.warmUp();
    }
    // Always passes false as the attach flag, so the inflater returns the layout's own top view
    // rather than the parent. bind needs that top view for its NestedScrollView cast. A non-null
    // parent is used here only to generate layout params.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (FeatureFlags.enabled) {
      AntiRubProbe.runClassLoaderProbe();
      SystemQueryUtil.floorModAndPrint();
      ApiProbes.probeSystemStream();
    }
    // When attachToParent is true, parent must be non-null; otherwise addView throws
    // NullPointerException before any binding exists. When it is false, parent is never modified.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        CalendarNotifyProbe.probeCalendarNotify();
        LampNoiseUtils.yieldAndParseUuid();
        EnvironmentProbes.probeMaxMath();
      }
    }
    FragmentSettingsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      ViewModelHelper.probeEnvironment();
      DaemonProbe.probeStringAndMath();
      FragmentProbe.probePackages();
      AntiRubTasks.probeConsole();
      FragmentProbe.probeFragmentState();
    }
    return binding;
  }

  @NonNull
  public NestedScrollView getRootScrollView() {
    if (FeatureFlags.enabled) {
      WxEntryProbe.probePackageLookup();
    }
    if (FeatureFlags.enabled) {
      ProbeTasks.probeFormatThreads();
    }
    return rootView;
  }

  /**
   * Requires rootView to be the top view of fragment_settings. Lookups run in a fixed order, and
   * the first null result skips all later lookups and jumps to the exception after the labelled
   * block.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ActivityProbe.probeAbs();
      LunarViewUtils.createSessionId();
      EnvironmentProbes.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      ProbeTasks.probeDateMath();
    }
    // Left early when a required view is missing from the layout.
    missingId: {
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. For example, if the layout lacked rl_privacy, the first five lookups would succeed,
      // the check after the rl_privacy lookup would break out, and the lookups from rl_protocol on
      // would never run.
      ImageView feedbackIcon = rootView.findViewById(R.id.feedback_icon);
      if (FeatureFlags.enabled) {
        WxApiProbe.checkClassLoader();
        LampNoiseUtils.traceAndHashMath();
      }
      if (feedbackIcon == null) {
        break missingId;
      }
      // Each following lookup repeats the same pattern: find the view, run the guarded calls, then
      // break on null. The guarded calls therefore run even for a lookup whose result is about to
      // fail the check.
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        ExitHelper.disableWarnings();
        ActivityProbe.probeFloorDiv();
        SystemQueryUtil.threadStacksAndCompile();
      }
      if (ivIcon == null) {
        break missingId;
      }
      ImageView privacyIcon = rootView.findViewById(R.id.privacy_icon);
      if (FeatureFlags.enabled) {
        RedPacketHelper.formatEnvString();
        IdiomHelper.probeLocale();
        MagnifierProbe.probeMagnifierLayout();
        ProbeTasks.probeClassLoader();
        WallpagerProbe.probeEnvAndTopApp();
      }
      if (privacyIcon == null) {
        break missingId;
      }
      ImageView protocolIcon = rootView.findViewById(R.id.protocol_icon);
      if (FeatureFlags.enabled) {
        SystemProbes.acosCalendarCheck();
        AntiRubNetworkProbe.computeFloorDivision();
        ActivityProbe.probeMathAndCalendar();
        NoiseProbes.disableCompilerAndWarnings();
        ProbeCalls.probeThreadFloorMod();
      }
      if (protocolIcon == null) {
        break missingId;
      }
      RelativeLayout rlFeedback = rootView.findViewById(R.id.rl_feedback);
      if (FeatureFlags.enabled) {
        AntiRubNetworkProbe.formatLocaleDate();
        LotteryProbe.probeCalendarClear();
      }
      if (rlFeedback == null) {
        break missingId;
      }
      RelativeLayout rlPrivacy = rootView.findViewById(R.id.rl_privacy);
      if (FeatureFlags.enabled) {
        SystemWarmUp.checkNonNull();
        RedPacketHelper.probeConsoleAndCalendar();
        ApiNoise.probeUuidAndConsole();
      }
      if (rlPrivacy == null) {
        break missingId;
      }
      RelativeLayout rlProtocol = rootView.findViewById(R.id.rl_protocol);
      if (FeatureFlags.enabled) {
        SystemHelper.clearSystemProperty();
        LunarViewUtils.formatValues();
        RedPacketHelper.readRandomAndCalendar();
        StatisticProbe.readEnvironment();
        DaemonProbe.probeLocaleAndThreads();
      }
      if (rlProtocol == null) {
        break missingId;
      }
      RelativeLayout rlVersion = rootView.findViewById(R.id.rl_version);
      if (FeatureFlags.enabled) {
        FormatProbe.runMathChecks();
        WidgetProbe.readResourceStream();
        SystemHelper.checkObjects();
        LunarDataUtils.loadClasses();
      }
      if (rlVersion == null) {
        break missingId;
      }
      TextView tvAppName = rootView.findViewById(R.id.tv_app_name);
      if (FeatureFlags.enabled) {
        NetworkUtils.clearCalendar();
        MagnifierProbe.probeMagnifierState();
        DiagnosticUtils.hashAndNextDown();
        WarmupTasks.prewarmThreads();
      }
      if (tvAppName == null) {
        break missingId;
      }
      TextView tvVersion = rootView.findViewById(R.id.tv_version);
      if (FeatureFlags.enabled) {
        ProbeCalls.probeRandomUuidEnv();
        WxEntryProbe.probeNonNull();
        AntiRubProbe.runThreadStackProbe();
        IdiomHelper.probeProperties();
        DiagnosticUtils.cloneCalendar();
      }
      if (tvVersion == null) {
        break missingId;
      }
      // vBg is typed as plain View, so whatever class the layout uses for v_bg is accepted without
      // a cast.
      View vBg = rootView.findViewById(R.id.v_bg);
      if (FeatureFlags.enabled) {
        MiscProbe.probeAbs();
        NoiseProbes.probeUuidPackages();
        AntiRubTasks.probeAtan();
        WxApiProbe.generateId();
      }
      if (vBg == null) {
        break missingId;
      }
      ImageView versionIcon = rootView.findViewById(R.id.version_icon);
      if (FeatureFlags.enabled) {
        WarmupTasks.cloneCalendar();
        SystemProbes.parseAllStacks();
      }
      if (versionIcon == null) {
        break missingId;
      }
      // Reached only when all twelve lookups returned non-null. The cast assumes the layout root
      // is a NestedScrollView, which the non-null checks do not verify.
      FragmentSettingsBinding binding = new FragmentSettingsBinding((NestedScrollView) rootView,
          feedbackIcon, ivIcon, privacyIcon, protocolIcon, rlFeedback, rlPrivacy, rlProtocol,
          rlVersion, tvAppName, tvVersion, vBg, versionIcon);
      if (FeatureFlags.enabled) {
        StatisticProbe.printStatus();
        LunarDataUtils.verifyEnvironment();
      }
      // Returning from inside the labelled block is the only normal exit. Any break skips this
      // line and falls through to the code that builds the exception.
      return binding;
    }
    // Runs only after a break. Java keeps labels in a separate namespace from locals, so this
    // variable can share the label's name. Both decrypt arguments are fixed, so the message is the
    // same whichever lookup failed.
    String missingId = StringDecryptor.decrypt("");
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      LunarDataUtils.inspectPackage();
      NetworkUtils.checkCalendarAndUuid();
    }
    // The exception is created before the last guarded block and thrown after it. Callers of bind
    // and of both inflate methods therefore get a NullPointerException, never a null binding, for
    // an incomplete layout.
    NullPointerException ex = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      FreeProbe.probeIdentityHash();
      WifiUtils.listPackages();
      ProbeCalls.probeCalendarClone();
    }
    // Ends bind on the failure path. There is no fallback, so a layout change that drops or
    // renames any of the twelve ids makes every inflate of this screen throw.
    throw ex;
  }
}
