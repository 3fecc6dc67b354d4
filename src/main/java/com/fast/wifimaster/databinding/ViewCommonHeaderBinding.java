/*
 * Binds a header layout of two ImageViews (iv_left, iv_right) and one TextView (title_ftv) to
 * typed, non-null fields. inflate needs a non-null parent. It inflates R.layout.view_common_header
 * directly into that parent and then binds the parent, so the parent becomes the binding's root.
 * bind resolves the three ids left, right, then title, and stops at the first absent one. It then
 * throws a NullPointerException whose message ends with that id's name, so a binding exists only
 * if all three views were found. FeatureFlags.enabled guards argument-free static calls in every
 * method.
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
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.function.antirub.AntirubProbe;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.support.lifecycle.props.PropertyProbe;
import com.fast.wifimaster.support.lifecycle.text.TextProbe;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.fast.wifimaster.support.state.StateProbe;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.tools.inner.ToolsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.api.ApiProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import guard.FeatureFlags;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbe;

/**
 * Immutable header binding. The constructor is private, so bind is its only factory and guarantees
 * all four references are non-null.
 */
public final class ViewCommonHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Set only after bind has found and cast the iv_left view, so it is safe to use without a null
   * check.
   */
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView titleFtv;

  /**
   * Receives references already checked by bind. The guarded blocks run before the final fields
   * are assigned.
   */
  private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
    if (FeatureFlags.enabled) {
      IdiomHelper.printMessage();
      StatisticProbe.inspectStackAndHash();
      DiagnosticUtils.hashAndStackTraces();
      SystemUtilityTasks.disableWarningCheckCalendar();
      LampNoiseUtils.runMathAndCalendarOps();
    }
    if (FeatureFlags.enabled) {
      WithdrawProbes.probeFloorPackages();
      StateProbe.probeSystemProperties();
    }
    if (FeatureFlags.enabled) {
      TurntableUtils.resourceLocale();
      SystemProbes.probeStringAndSockets();
      MagnifierProbe.runStackProbe();
      TurntableUtils.collectStats();
      ExtraFragmentProbe.parseCosh();
    }
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.titleFtv = titleFtv;
  }

  /**
   * Returns the root given to bind, which is the caller's parent when the binding comes from
   * inflate.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      WifiUtils.computeTrigAndPrint();
      TurntableUtils.nullCheck();
      LunarDataUtils.inspectPackage();
      MiscProbe.probeFuse();
      ApiProbes.probeCalendarDate();
    }
    if (FeatureFlags.enabled) {
      TextProbe.stringifyObject();
      WxApiProbe.probePrintln();
      SystemQueryUtil.runMathChecks();
      SystemHelper.checkObjects();
      ViewModelHelper.probeUuidAndAtan();
    }
    return rootView;
  }

  /**
   * Always attaches the header to the parent, so there is no variant with an attach flag, and
   * parent is required.
   */
  @NonNull
  public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      LunarDataUtils.verifyEnvironment();
      ApiProbes.probeCosh();
      AdapterProbe.formatCalendarEqualsProbe();
      DeviceProbeUtils.probeSystem();
      DeviceProbeUtils.warmUpMath();
    }
    if (FeatureFlags.enabled) {
      NetworkProbe.resetPropertiesAndId();
    }
    // Guards against a null parent with an explicit NullPointerException, thrown after the guarded
    // calls, instead of passing null on to LayoutInflater.
    if (parent == null) {
      NullPointerException exception = new NullPointerException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        IdiomHelper.probeMath();
        WxApiProbe.probeLocaleAndPackages();
      }
      throw exception;
    }
    // Inflates into the parent with attachment. The parent returned by this call is ignored,
    // because bind below takes parent directly.
    inflater.inflate(R.layout.view_common_header, parent);
    if (FeatureFlags.enabled) {
      AdapterProbe.parseUuidProbe();
    }
    // Lookups run under the whole parent, so the header's views are found among the parent's other
    // children.
    ViewCommonHeaderBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      MiscProbe.probePackage();
    }
    return binding;
  }

  @NonNull
  public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      LotteryProbe.probeDisableConsole();
    }
    if (FeatureFlags.enabled) {
      ToolsProbe.probePackages();
      ProbeRunner.probeLocaleAndUuid();
      CalendarHelper.refreshCalendarView();
      AppWidgetProbe.collectSystemStatus();
      SystemUtilityTasks.currentThread();
    }
    // First lookup. A miss here skips the other two.
    View ivLeftView = rootView.findViewById(R.id.iv_left);
    if (FeatureFlags.enabled) {
      MiscProbe.probeBefore();
    }
    // A null result survives the cast and is handled by the test that follows. A non-ImageView
    // match would throw ClassCastException.
    ImageView ivLeft = (ImageView) ivLeftView;
    // Holds the name of the first child view that could not be found.
    String missingId;
    // Nested checks mean each later lookup happens only if the earlier ones succeeded. Example: if
    // iv_left is missing, missingId is set here and neither iv_right nor title_ftv is searched.
    if (ivLeft == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View ivRightView = rootView.findViewById(R.id.iv_right);
      if (FeatureFlags.enabled) {
        FragmentProbe.probePackages();
        AntirubProbe.probeHashAndThread();
        WarmUp.warmUp();
      }
      ImageView ivRight = (ImageView) ivRightView;
      if (ivRight == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View titleFtvView = rootView.findViewById(R.id.title_ftv);
        if (FeatureFlags.enabled) {
          ProviderDiagnostics.identityHashCheck();
          MagnifierProbe.runLocaleProbe();
          NetworkProbe.compareHashAndAbs();
          ShortVideoNoise.probeNextDown();
        }
        TextView titleFtv = (TextView) titleFtvView;
        // All three views are present, so the full binding is built and returned. No other path
        // returns normally.
        if (titleFtv != null) {
          ViewCommonHeaderBinding binding =
              new ViewCommonHeaderBinding(rootView, ivLeft, ivRight, titleFtv);
          if (FeatureFlags.enabled) {
            SystemInfoUtil.cloneCompileHash();
            ProbeRunner.probeNextDownAndTop();
            PropertyProbe.touchClock();
            WifiUtils.readCalendarPackage();
            SystemUtilityTasks.collectStackTraces();
          }
          return binding;
        }
        // title_ftv is the only id still unresolved at this point, so its name becomes missingId.
        missingId = StringDecryptor.decrypt("");
      }
    }
    // Every failure branch has assigned missingId before this line, and its name is appended to a
    // decrypted prefix.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      WeatherProbe.probeResourceStream();
      ShortVideoNoise.probeResourceAndDate();
    }
    // The exception is built before the guarded block and thrown after it, so the calls in that
    // block run before the method exits by throwing.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      StateProbe.checkNullObject();
      CalendarHelper.runCalendarCheck();
      SystemWarmUp.probeCalendarBefore();
      NewStepHelper.refreshNewStep();
      SystemWarmUp.probeSockets();
    }
    throw exception;
  }
}
