/*
 * Binds the activity_alarm_lamp layout to typed view fields. The one-argument inflate delegates to
 * the three-argument inflate with no parent; that method inflates the layout unattached, adds it
 * to the parent if asked, and passes the root to bind. bind looks up alarm_lamp_close,
 * alarm_lamp_img and alarm_lamp_layout in that order and builds the binding only when all three
 * are found; otherwise it throws a NullPointerException. getRoot and getRootLayout return the same
 * ConstraintLayout. Calls guarded by FeatureFlags.enabled are mixed into every method, and none of
 * their return values is kept or passed to the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;

import config.FeatureFlags;

import walk.step.master.R;

/** ViewBinding for {@code activity_alarm_lamp}. */
public final class ActivityAlarmLampBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; getRootLayout returns it directly and
   * getRoot returns it through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout alarmLampClose;

  @NonNull
  public final ImageView alarmLampImg;

  @NonNull
  public final ConstraintLayout alarmLampLayout;

  private ActivityAlarmLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout alarmLampClose, @NonNull ImageView alarmLampImg,
      @NonNull ConstraintLayout alarmLampLayout) {
    // These flag-guarded calls run before any field is assigned and take no arguments, so they
    // cannot read this binding's views.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathExp();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeStackTraces();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.formatLocaleInfo();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeEnvAndTopApp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.formatNotification();
      com.fast.wifimaster.core.guide.SystemProbes.probeClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ProbeRunner.probeThreadCountAndCompiler();
    }
    this.rootView = rootView;
    this.alarmLampClose = alarmLampClose;
    this.alarmLampImg = alarmLampImg;
    this.alarmLampLayout = alarmLampLayout;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout, so both accessors always give back the
   * same object, typed here as plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.probeSystemResources();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeConsole();
      com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeSystemProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarAndMath();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCommandOutput();
    }
    // The root is fetched between the two flag blocks; the second block does not change which
    // object is returned.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.initData();
      com.fast.wifimaster.startup.WarmupTasks.prewarmLocale();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkState();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCommandOutput();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.loadSystemClassLoader();
      com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeUuidBytes();
      com.fast.wifimaster.format.WarmUp.warmUp();
      com.fast.wifimaster.function.antirub.SystemProbes.probeUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.resetMainFragment();
      com.fast.wifimaster.startup.WarmupTasks.prewarmUuid();
    }
    return rootView;
  }

  /**
   * Convenience form for callers that will attach the root themselves, for example by passing it
   * to setContentView.
   */
  @NonNull
  public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbes.probeCurrentThread();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeNonNullDown();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.resetMainFragment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ProbeTasks.probeStackTraces();
      com.fast.wifimaster.core.util.SystemProbe.checkMaxValue();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarState();
    }
    // A null parent with attachToParent false yields a detached root; no parent is consulted when
    // inflating, so the root's own layout params from the XML are not resolved against a
    // container.
    ActivityAlarmLampBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.scene.loader.SystemProbes.cloneCalendar();
      com.fast.wifimaster.view.adapter.SystemProbes.holdsLockFuseProbe();
      SystemUtilityTasks.collectStackTraces();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCompiler();
      com.fast.wifimaster.startup.WarmupTasks.prewarmDate();
    }
    return binding;
  }

  /**
   * When parent is non-null it is used while inflating, and the root is attached only if
   * attachToParent is true.
   */
  @NonNull
  public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.readProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeEnvironment();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFloorDiv();
    }
    // Inflation always passes false for attaching, even when attachToParent is true; attaching is
    // done by the explicit addView below so that both cases share one path.
    View root = inflater.inflate(R.layout.activity_alarm_lamp, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.util.SystemProbe.checkRandomAndResources();
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeConsoleAndIdentity();
    }
    // With attachToParent true and a null parent, parent.addView throws a NullPointerException, so
    // callers asking for attachment must supply a parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.compileAndListPackages();
        com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.clearProperty();
        com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.collectIdentityHashes();
        com.fast.wifimaster.vi.fragment.newstep.FillerTasks.hashCbrt();
      }
    }
    // Binding happens whether or not the root was attached, so a lookup failure in bind surfaces
    // here as a NullPointerException after any addView has already run.
    ActivityAlarmLampBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbes.probeNullChecks();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFloorDivLocale();
      DeviceProbeUtils.probeSystem();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeThreadYield();
      com.fast.wifimaster.ProbeTasks.probeEnvDate();
    }
    return binding;
  }

  /**
   * Accepts a view inflated elsewhere; it must be a ConstraintLayout containing the three ids, or
   * this throws.
   */
  @NonNull
  public static ActivityAlarmLampBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.probeCompiler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
      SystemProbe.collectEnvironmentInfo();
      DeviceProbeUtils.runCalendarMath();
    }
    // Left unassigned here; each break below sets it first, which Java's definite-assignment rules
    // require because the code after the block reads it.
    String missingView;
    // The labeled block gives one exit for every failed lookup: a break jumps to the exception
    // path, while success returns from inside the block.
    missingId: {
      // findViewById searches rootView and its descendants and returns null when the id is absent.
      LinearLayout alarmLampClose = rootView.findViewById(R.id.alarm_lamp_close);
      if ((FeatureFlags.enabled)) {
        com.fast.wifimaster.core.scene.probe.SystemProbe.probeResources();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarState();
        com.fast.wifimaster.function.free.SystemProbe.probeThreadAndClassLoader();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeThreadHash();
        com.fast.wifimaster.provider.ProviderDiagnostics.printMessage();
      }
      // Lookups stop at the first missing view, so later views are not searched and only this
      // branch's text reaches the exception message.
      if (alarmLampClose == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView alarmLampImg = rootView.findViewById(R.id.alarm_lamp_img);
      if ((FeatureFlags.enabled)) {
        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList();
        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.generateUuidName();
        com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
      }
      if (alarmLampImg == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout alarmLampLayout = rootView.findViewById(R.id.alarm_lamp_layout);
      if ((FeatureFlags.enabled)) {
        ViewModelHelper.probeDateParse();
        com.fast.wifimaster.vi.fragment.wifi.WifiUtils.formatAndLogCommand();
      }
      if (alarmLampLayout == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // three child views were found.
      ActivityAlarmLampBinding actBind = new ActivityAlarmLampBinding((ConstraintLayout) rootView,
          alarmLampClose, alarmLampImg, alarmLampLayout);
      if ((FeatureFlags.enabled)) {
        com.fast.wifimaster.core.scan.SystemProbe.probeClearProperty();
        SystemProbe.divideAndReadEnv();
      }
      return actBind;
    }
    // The message is built only after a lookup failed, by appending the text chosen in the failing
    // branch to a decrypted prefix.
    String missingId = StringDecryptor.decrypt("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.disableCompiler();
      com.fast.wifimaster.ProbeTasks.probeEnvDate();
    }
    // NullPointerException is unchecked, so bind declares no exception; callers receive it
    // directly or through inflate.
    NullPointerException nep = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeExpAndHash();
    }
    throw nep;
  }
}
