/*
 * Binds the activity_native_ad_with_fullscreen layout, whose ConstraintLayout root holds one
 * FrameLayout found by id fl_ad_container. inflate builds the view tree, optionally attaches it to
 * a parent and passes it to bind. bind looks up the container and builds the binding, or throws a
 * NullPointerException when the id is absent. Each method also runs blocks of static calls that
 * execute only while FeatureFlags.enabled is true, and their results are not used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;

import config.FeatureFlags;

import walk.step.master.R;

/**
 * Instances come only from bind through the private constructor; both fields are final and set
 * exactly once.
 */
public final class ActivityNativeAdWithFullscreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  private ActivityNativeAdWithFullscreenBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull FrameLayout flAdContainer) {
    // Each gated block re-reads the flag when it runs, and these calls run before either field is
    // assigned.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.EnvironmentChecks.checkClassLoader();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeProperties();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.touch();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.syncCalendarNotify();
    }

    if (FeatureFlags.enabled) {
      config.support.common.base.internal.SystemProbe.calendarCheck();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.notifySocketCheck();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.touch();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.printAndCbrt();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.formatAndCoshProbe();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.checkNonNull();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.disableCompilerAndCompile();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.yieldThread();
    }

    // Both values arrive already looked up and cast by bind, so the constructor only stores them.
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.touch();
      walk.step.master.wxapi.SystemProbe.touch();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.touch();
      com.fast.wifimaster.view.adapter.SystemProbes.touch();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.touch();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.touch();
    }

    if (FeatureFlags.enabled) {
      DeviceProbeUtils.warmUpMath();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread();
      com.fast.wifimaster.ProbeTasks.probeClassLoader();
      com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.ping();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbes.ping();
      DeviceProbeUtils.touch();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshState();
    }

    return rootView;
  }

  /**
   * Passes a null parent and false to the three-argument inflate, so the returned root is attached
   * to no ViewGroup until the caller adds it.
   */
  @NonNull
  public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ProbeUtils.hashEmpty();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.refreshMagnifier();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableHiddenWarning();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.formatPackageInfo();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableWarningCheckCalendar();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndNonNull();
    }

    ActivityNativeAdWithFullscreenBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ProbeTasks.probeCalendarThread();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatThreadNotify();
      com.fast.wifimaster.wxapi.EnvironmentChecks.generateId();
      walk.step.master.wxapi.SystemProbe.probeAcosAgain();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.collectIdentityHashes();
    }
    return result;
  }

  /**
   * Inflates R.layout.activity_native_ad_with_fullscreen and binds the result. With attachToParent
   * true, parent must be non-null, or parent.addView throws NullPointerException after inflation.
   */
  @NonNull
  public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
      com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid();
      com.fast.wifimaster.function.antirub.SystemProbes.probeMax();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.consoleFormat();
      com.fast.wifimaster.clean.guide.SystemProbes.probeStrictMath();
      com.fast.wifimaster.clean.scan.SystemProbe.probeBefore();
      com.fast.wifimaster.format.WarmUp.warmUp();
    }

    // Attachment is never delegated to the inflater. A non-null parent still supplies layout
    // params, and the returned view is the layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_native_ad_with_fullscreen, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeConsoleCompile();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeClassLoaderProperty();
      com.fast.wifimaster.provider.ProviderDiagnostics.formatLocale();
      com.fast.wifimaster.function.appwidget.SystemProbe.clearSystemProperty();
    }

    // The root is added as the last child of parent before bind runs, so it stays attached even if
    // bind then throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.loadSystemResource();
      }
    }
    ActivityNativeAdWithFullscreenBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.lifecycle.loader.SystemProbes.acosCalendarCheck();
      com.fast.wifimaster.clean.lifecycle.probe.SystemProbe.fetchCurrentThread();
      com.fast.wifimaster.launch.ProbeUtils.printLabel();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses();
      ViewModelHelper.probeExactMath();
    }
    return result;
  }

  /**
   * Looks up the single child inside an existing tree; rootView must be a ConstraintLayout, since
   * it is cast to that type when the binding is built.
   */
  @NonNull
  public static ActivityNativeAdWithFullscreenBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.probePackageAndClear();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeStackTraces();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.divideFloor();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.ping();
    }

    View view;
    String missingId;
    // findViewById searches rootView and its whole subtree and yields the first view with this id,
    // or null when there is none.
    view = rootView.findViewById(R.id.fl_ad_container);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.querySocketOptions();
    }

    // A null lookup only records missingId here; control then falls through to build and throw the
    // exception below.
    if (view == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      // Both casts happen only on success: a root that is not a ConstraintLayout, or a child that
      // is not a FrameLayout, throws ClassCastException instead of returning.
      ActivityNativeAdWithFullscreenBinding result = new ActivityNativeAdWithFullscreenBinding((ConstraintLayout) rootView,
          (FrameLayout) view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.NetworkUtils.compileClassesAndCheck();
      }
      return result;
    }
    // The message joins a prefix from StringDecryptor with missingId, which the null branch above
    // always assigns before control reaches here.
    String missingIdString = StringDecryptor.decrypt("");
    String missingIdents = missingIdString.concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.trigAndClassLoader();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeDateAndUuid();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.nonNullPackagesCalendarProbe();
      com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();
    }
    // The exception is created before the last gated block and thrown after it, so those calls
    // always run first when the flag is set.
    NullPointerException npe = new NullPointerException(missingIdents);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.notifyCalendarCommand();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.ping();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.computeHashAngle();
    }
    throw npe;
  }
}
