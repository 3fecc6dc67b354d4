/*
 * Gives typed access to seven child views of the R.layout.fragment_main layout, whose top-level
 * view must be a ConstraintLayout. The one-argument inflate passes to the three-argument inflate
 * with no parent. That method inflates the layout, adds it to the parent only when asked, and
 * passes the new view to bind. bind finds each child by id in a fixed order. It throws
 * NullPointerException at the first missing one, or else hands all seven to the private
 * constructor. Calls inside each FeatureFlags.enabled block take no arguments and their return
 * values are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;

import flags.FeatureFlags;

import walk.step.master.R;

/**
 * Only bind creates instances, so each instance holds views that were all found in one layout
 * tree.
 */
public final class FragmentMainBinding implements ViewBinding {
  /**
   * The inflated top-level view, returned by both getRoot and getRootLayout. Only the constructor
   * assigns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * guideProtect, guildLine, toolBar and viewTopGuide are stored as plain View. Callers that need
   * a more specific type must cast them.
   */
  @NonNull
  public final View guideProtect;

  @NonNull
  public final View guildLine;

  @NonNull
  public final ImageView ivProtect;

  /**
   * Stored as ScrollView, so findViewById's generic result is cast when bind assigns it. A view
   * with this id of another type fails there.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View toolBar;

  @NonNull
  public final TextView tvProtect;

  @NonNull
  public final View viewTopGuide;

  /**
   * The constructor is private and only copies its arguments into the final fields. Any check that
   * a view exists happens in bind before this is called.
   */
  private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull View guideProtect,
      @NonNull View guildLine, @NonNull ImageView ivProtect, @NonNull ScrollView scrollView,
      @NonNull View toolBar, @NonNull TextView tvProtect, @NonNull View viewTopGuide) {
    // None of the three flagged blocks below reads or changes the parameters. The assignments that
    // follow use only the arguments.
    if (FeatureFlags.enabled) {
      { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeUuidSockets(); }
      { ViewModelHelper.probeCommandAndNotify(); }
      { ViewModelHelper.probeFloor(); }
      { com.fast.wifimaster.function.free.SystemProbe.probeDateAndClassLoader(); }
      { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeClassLoaders(); }
    }
if (FeatureFlags.enabled) {
  { SystemHelper.yieldCurrentThread(); }
  { app.noise.ApiNoise.compilerCommand(); }
  { com.fast.wifimaster.view.adapter.SystemProbes.disableWarningAndPackageProbe(); }
  { com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.findSystemResource(); }
}
if (FeatureFlags.enabled) {
  { com.fast.wifimaster.function.appwidget.SystemProbe.divideAndReadEnv(); }
}
    // These are the only assignments of the final fields. A binding keeps referring to the same
    // view objects for its whole life.
    this.rootView = rootView;
    this.guideProtect = guideProtect;
    this.guildLine = guildLine;
    this.ivProtect = ivProtect;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.tvProtect = tvProtect;
    this.viewTopGuide = viewTopGuide;
  }

  /**
   * Meets the ViewBinding contract by returning getRootLayout's result as View. Both methods
   * return the same rootView object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeClassLoader(); }
    }
if (FeatureFlags.enabled) {
  { com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar(); }
  { com.fast.wifimaster.function.antirub.network.SystemProbes.formatAndExp(); }
  { com.fast.wifimaster.file.DiagnosticUtils.calendarAndConsole(); }
  { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment(); }
}
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeEnvironmentSize(); }
      { com.fast.wifimaster.vi.ac.exit.ExitHelper.probeMaxMemory(); }
      { com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeOsName(); }
    }
    return rootLayout;
  }

  /**
   * Returns rootView typed as ConstraintLayout, so callers that need its layout methods can skip a
   * cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.loadSystemProperty(); }
      { ViewModelHelper.probeUserDir(); }
      { com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeJavaVersion(); }
    }
if (FeatureFlags.enabled) {
  { com.fast.wifimaster.provider.ProviderDiagnostics.countThreads(); }
  { com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeTimeZone(); }
  { com.fast.wifimaster.vi.dialog.SystemProbe.loadContextLoader(); }
}
    return rootView;
  }

  /**
   * Inflates with no parent and no attach step. The caller must add the returned binding's root to
   * a container.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      { com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeNameUuid(); }
      { com.fast.wifimaster.function.appwidget.SystemProbe.formatCurrentTime(); }
      { com.fast.wifimaster.clean.lifecycle.loader.SystemProbes.cloneCalendarAlt(); }
      { com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck(); }
      { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.loadSystemResource(); }
    }
if (FeatureFlags.enabled) {
  { com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeUptime(); }
}
    // A null parent with attachToParent false means the overload skips addView and goes straight
    // to bind.
    FragmentMainBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemLoader(); }
      { com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.checkLineSeparator(); }
      { com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.listPropertiesAndSinh(); }
      { com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid(); }
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is called on it.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      { com.fast.wifimaster.clean.guide.SystemProbes.probeThreads(); }
      { com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.checkNonNull(); }
      { com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages(); }
      { com.fast.wifimaster.vi.fragment.news.ApiProbes.probeStackTraces(); }
    }
if (FeatureFlags.enabled) {
  { com.fast.wifimaster.clean.lifecycle.probe.SystemProbe.fetchCurrentThread(); }
  { com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.parseDate(); }
  { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeAsinAndParse(); }
  { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.parseUuid(); }
}
    // attachToRoot is false so that the returned view is the layout's top-level view rather than
    // the parent, which bind casts to ConstraintLayout. A non-null parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (FeatureFlags.enabled) {
      { com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCompileClasses(); }
      { app.noise.ApiNoise.systemResourceCheck(); }
      { com.fast.wifimaster.function.wallpager.SystemProbe.clearPropsAndResource(); }
    }
// With attachToParent true and a null parent, this throws NullPointerException before bind runs.
if (attachToParent) {
      parent.addView(root);
    if (FeatureFlags.enabled) {
      { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses(); }
      { LampNoiseUtils.disableHiddenWarning(); }
      { com.fast.wifimaster.function.antirub.network.SystemProbes.clearStringProperty(); }
      { com.fast.wifimaster.function.appwidget.SystemProbe.arcTangentValue(); }
      { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeStackTraces(); }
    }
}
    // Because bind runs after addView, a missing child still leaves the root attached to parent
    // when the exception propagates.
    FragmentMainBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      { com.fast.wifimaster.vi.fragment.SystemProbe.probeCurrentMillis(); }
      { com.fast.wifimaster.constant.SystemProbe.probeDefaultZone(); }
      { LampNoiseUtils.probeArrayCopy(); }
    }
    return binding;
  }

  /**
   * Works on any already-inflated tree whose top-level view is a ConstraintLayout and that
   * contains all seven ids.
   */
  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      { ViewModelHelper.probeFloor(); }
      { app.noise.ApiNoise.noop(); }
    }
if (FeatureFlags.enabled) {
  { com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageEnv(); }
  { DeepCleanProbes.parseDateAndThreadCount(); }
  { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeAvailableProcessors(); }
}
    int id;
    // Name of the first view that is missing from the layout
    String missingName;
    // Leaving this labeled block early with break skips the return, so reaching the exception code
    // means some view was missing. For example, with guide_protect and guild_line present but
    // iv_protect absent, missingName is set in the iv_protect branch. The last four lookups never
    // run.
    missingId: {
      id = R.id.guide_protect;
      View guideProtect = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        { com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.socketEnv(); }
        { SystemHelper.logMessage(); }
        { com.fast.wifimaster.launch.ProbeUtils.checkLocale(); }
        { com.fast.wifimaster.vi.fragment.news.ApiProbes.probeThreadHash(); }
      }
// Only the first missing view sets missingName. Views later in the order are not looked up.
if (guideProtect == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.guild_line;
      View guildLine = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        { walk.step.master.wxapi.SystemProbe.probeHashCode(); }
      }
if (guildLine == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_protect;
      ImageView ivProtect = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        { com.fast.wifimaster.function.antirub.utils.SystemProbe.runClassLoaderProbe(); }
        { com.fast.wifimaster.vi.fragment.news.ApiProbes.probeTrigPrint(); }
      }
if (ivProtect == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        { com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeCbrtAndProperty(); }
      }
if (scrollView == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        { ViewModelHelper.probeStringLookup(); }
        { com.fast.wifimaster.format.WarmUp.warmUp(); }
        { com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets(); }
      }
if (toolBar == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_protect;
      TextView tvProtect = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        { com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeUptime(); }
        { com.fast.wifimaster.provider.ProviderDiagnostics.checkCalendarEnv(); }
        { com.fast.wifimaster.function.network.NetworkUtils.compileClassesAndCheck(); }
        { com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.parseIdentifier(); }
      }
if (tvProtect == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.view_top_guide;
      View viewTopGuide = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        { com.fast.wifimaster.function.wallpager.SystemProbe.countActiveThreads(); }
        { LampNoiseUtils.clearProperty(); }
        { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString(); }
      }
if (viewTopGuide == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException when the root is of another type. This
      // can happen even after all seven lookups succeed.
      FragmentMainBinding binding = new FragmentMainBinding((ConstraintLayout) rootView, guideProtect, guildLine, ivProtect, scrollView, toolBar, tvProtect, viewTopGuide);
      if (FeatureFlags.enabled) {
        { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStringBuilder(); }
        { com.fast.wifimaster.clean.scan.SystemProbe.probeFileSeparator(); }
        { com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.checkTimeZone(); }
        { com.fast.wifimaster.view.adapter.SystemProbes.probeHashSeed(); }
      }
      return binding;
    }
    // The message joins a decrypted prefix with missingName, which was set by the branch that
    // broke out of the block.
    String message = StringDecryptor.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) {
      { LampNoiseUtils.stringifyAndCountThreads(); }
      { DeviceProbeUtils.warmUpMath(); }
      { com.fast.wifimaster.function.appwidget.SystemProbe.disableCompiler(); }
      { com.fast.wifimaster.provider.ProviderDiagnostics.countThreads(); }
      { com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.findSystemResource(); }
    }
    // The exception is built here and thrown only after the flagged calls below. The caller never
    // receives a binding with a null field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      { com.fast.wifimaster.clean.scan.SystemProbe.probeTempDir(); }
      { LampNoiseUtils.probeClassName(); }
    }
throw exception;
  }
}
