/*
 * Wraps the views of the activity_guide_oppo_net layout so callers reach them as typed fields
 * instead of repeated id lookups. Both inflate overloads end in bind, which finds each child by
 * id, casts it where needed and hands them all to the private constructor. The constructor only
 * stores them, so every public field is set once and never changes afterwards. getRoot and
 * getRootLayout both return the same stored root object. Throughout the file, calls guarded by
 * FeatureFlags.FEATURE_ENABLED run only when that flag is true, and none of their results feed
 * into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.clean.system.loader.LoaderProbes;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.wxapi.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.WaveTextView;

import config.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

/**
 * Instances come only from bind, since the constructor is private; each one is an immutable set of
 * references into a single inflated view tree.
 */
public final class ActivityGuideOppoNetBinding implements ViewBinding {
  /**
   * The view passed to bind, kept so getRootLayout can return it; it is the outermost layout and
   * is a separate field from root below.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Found by an id taken from another package's R class rather than walk.step.master.R, so it is
   * looked up separately from the private rootView field.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * Typed as WaveTextView, so the layout's tv_action2 element must be that class or bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View, so bind casts nothing for it and accepts any view class carrying this
   * id.
   */
  @NonNull
  public final View vActionDivider;

  @NonNull
  public final View vClose;

  /**
   * Does no null checks of its own and relies on bind having already rejected every missing view
   * before calling it.
   */
  private ActivityGuideOppoNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vActionDivider, @NonNull View vClose) {
    if (FeatureFlags.FEATURE_ENABLED) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
      com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig();
    }
    if (FeatureFlags.FEATURE_ENABLED) {
      com.fast.wifimaster.clean.system.probe.SystemProbe.touchClock();
      ProviderDiagnostics.hashAndEnv();
      SystemUtilityTasks.yieldAndDisableWarnings();
    }
    if (FeatureFlags.FEATURE_ENABLED) {
      SystemWarmUp.probeCalendarBefore();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vActionDivider = vActionDivider;
    this.vClose = vClose;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to meet the ViewBinding contract;
   * delegating keeps the two accessors from ever disagreeing.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.FEATURE_ENABLED) {
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeSystemResource();
      NetworkUtils.computeFloorAndExp();
    }
    if (FeatureFlags.FEATURE_ENABLED) {
      com.fast.wifimaster.function.wallpager.SystemProbe.probeAsinAcos();
      DeepCleanProbes.floorModValueOfParseProbe();
      com.fast.wifimaster.function.wallpager.SystemProbe.randomUuidAndLoader();
      com.fast.wifimaster.clean.scan.SystemProbe.probeLock();
    }
    ConstraintLayout result = getRootLayout();
    if (FeatureFlags.FEATURE_ENABLED) {
      ProbeCalls.probeDateFormat();
      RedPacketHelper.probeClassLoaders();
    }
    return result;
  }

  /**
   * Gives callers the root with its ConstraintLayout type, sparing them a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.FEATURE_ENABLED) {
      DiagnosticUtils.atanOnly();
      MainFragmentHelper.refreshFragment();
      EnvironmentChecks.resetCalendar();
      com.fast.wifimaster.function.antirub.SystemProbes.probeConsole();
      LunarDataUtils.loadClasses();
    }
    if (FeatureFlags.FEATURE_ENABLED) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.readSystemResource();
      LotteryProbe.formatUuid();
      com.fast.wifimaster.vi.widget.SystemProbe.computeTrigAndFloorMath();
      SystemInfoUtil.floorFormatUuid();
      LunarDataUtils.inspectPackage();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout params from
   * a container until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.FEATURE_ENABLED) {
      MainFragmentHelper.prepareFragment();
      walk.step.master.wxapi.SystemProbe.probeNameUuid();
    }
    if (FeatureFlags.FEATURE_ENABLED) {
      SystemInfoUtil.computeFloorDivCalendar();
    }
    ActivityGuideOppoNetBinding result = inflate(inflater, null, false);
    if (FeatureFlags.FEATURE_ENABLED) {
      SystemWarmUp.probeDateParse();
      FillerTasks.mathFloorUuid();
      WifiUtils.clearSystemProperty();
      ProbeCalls.probeCalendarClone();
    }
    return result;
  }

  /**
   * parent must be non-null whenever attachToParent is true, because it is dereferenced in that
   * branch; with attachToParent false it may be null.
   */
  @NonNull
  public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.FEATURE_ENABLED) {
      WarmupTasks.prewarmAtan();
      WithdrawProbes.probeCoshCalendar();
    }
    if (FeatureFlags.FEATURE_ENABLED) {
      LifecycleProbe.threadCheck();
      SystemQueryUtil.nullCheckAndPrint();
    }
    // Always passes false for attaching so the inflater returns the layout's own root view rather
    // than parent. A non-null parent still supplies the layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_guide_oppo_net, parent, false);
    if (FeatureFlags.FEATURE_ENABLED) {
      ApiNoise.atanCheck();
      com.fast.wifimaster.clean.guide.SystemProbes.disableWarningAndCalendar();
      SystemInfoUtil.readSystemEnvironment();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatUuid();
    }
    // Adding after inflation gives the same tree as letting the inflater attach, while root keeps
    // pointing at the inflated view.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.FEATURE_ENABLED) {
        SystemQueryUtil.runMathChecks();
        LoaderProbes.lookupPackage();
        SystemDiagnostics.verifyEnvironment();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarBeforePrint();
        WarmupTasks.prewarmCalendarBefore();
      }
    }
    // All id lookups happen in bind; if a child is missing the exception is thrown here, after
    // root may already have been added to parent.
    ActivityGuideOppoNetBinding binding = bind(root);
    if (FeatureFlags.FEATURE_ENABLED) {
      WithdrawProbes.probeTopAppCommand();
      com.fast.wifimaster.function.wallpager.SystemProbe.compileClassesAndEnv();
      SystemWarmUp.parseUuid();
    }
    return binding;
  }

  /**
   * rootView must be a ConstraintLayout, since it is cast when the binding is built; any other
   * type throws ClassCastException only after all ten lookups have succeeded.
   */
  @NonNull
  public static ActivityGuideOppoNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.FEATURE_ENABLED) {
      FillerTasks.probeRandomId();
      com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
      WithdrawProbes.probeRandomEnvironment();
      SystemWarmUp.formatTimestamp();
      SystemQueryUtil.floorModAndPrint();
    }
    if (FeatureFlags.FEATURE_ENABLED) {
      LotteryProbe.probeSockets();
      SystemProbes.compilerDisableProbe();
      DiagnosticUtils.compileAndPrint();
    }
    // The first view that is not found stores its own message part and leaves the block.
    String missingView;
    // Lookups run in field order and each failure breaks out at once, so with several views absent
    // only the first one shapes the message. For example, if both rb_no_tips and tv_title are
    // missing, the rb_no_tips check ends the block.
    missingId: {
      View ivCloseView = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.FEATURE_ENABLED) {
        MainFragmentHelper.prepareFragment();
        SystemDiagnostics.listPackages();
        WifiUtils.loadSystemResource();
        DeviceProbeUtils.clearSystemProperty();
      }
      // A missing view still reaches the null check, because casting null yields null; a view of
      // the wrong class throws ClassCastException instead of taking the null branch.
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose == null) {
        // Stores this view's part of the message, then jumps past the return straight to the
        // exception-building code after the block.
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View lottieAnimationView = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.FEATURE_ENABLED) {
        com.fast.wifimaster.clean.util.SystemProbe.runMathChecks();
      }
      LottieAnimationView lottieAnimation = (LottieAnimationView) lottieAnimationView;
      if (lottieAnimation == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View rbNoTipsView = rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.FEATURE_ENABLED) {
        com.fast.wifimaster.clean.system.probe.SystemProbe.inspectConsole();
        ProbeRunner.probeLocaleAndUuid();
        com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks();
        SystemProbes.hashAddExactProbe();
        WifiUtils.logTimestamp();
      }
      CheckBox rbNoTips = (CheckBox) rbNoTipsView;
      if (rbNoTips == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      // The id's source differs from every other lookup here, so a layout that uses this app's own
      // id for the same element would fail this check.
      View rootLayoutView = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (FeatureFlags.FEATURE_ENABLED) {
        ProviderDiagnostics.fuseAndDisable();
      }
      ConstraintLayout root = (ConstraintLayout) rootLayoutView;
      if (root == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvAction1View = rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.FEATURE_ENABLED) {
        com.fast.wifimaster.clean.scan.SystemProbe.probeTime();
        FillerTasks.stackTracesCalendar();
        WifiUtils.computeCosh();
        SystemProbes.runSocketAndCalendarProbe();
        DiagnosticUtils.atanOnly();
      }
      TextView tvAction1 = (TextView) tvAction1View;
      if (tvAction1 == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvAction2View = rootView.findViewById(R.id.tv_action2);
      if (FeatureFlags.FEATURE_ENABLED) {
        com.fast.wifimaster.function.statistic.SystemProbe.probeTimeAndPackage();
        LunarViewUtils.formatValues();
        CalendarHelper.prepareCalendar();
      }
      WaveTextView tvAction2 = (WaveTextView) tvAction2View;
      if (tvAction2 == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.FEATURE_ENABLED) {
        LunarDataUtils.inspectPackage();
        SystemProbes.nullClearCalendarProbe();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkMagnifier();
        LoaderProbes.cloneCalendarAlt();
      }
      TextView tvSubtitle = (TextView) tvSubtitleView;
      if (tvSubtitle == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.FEATURE_ENABLED) {
        DeviceProbeUtils.clearSystemProperty();
        LifecycleProbe.timeStamp();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View vActionDivider = rootView.findViewById(R.id.v_action_divider);
      if (FeatureFlags.FEATURE_ENABLED) {
        SystemDiagnostics.listPackageEntries();
        com.fast.wifimaster.clean.util.SystemProbe.checkMaxValue();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierTrace();
      }
      // No cast happens here, so only absence can fail this lookup, never the view's class.
      if (vActionDivider == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.FEATURE_ENABLED) {
        com.fast.wifimaster.function.statistic.SystemProbe.checkMaxValue();
        com.fast.wifimaster.vi.fragment.news.ApiProbes.probeTrigPrint();
        WithdrawProbes.probeThreadClassLoader();
      }
      // This is the last lookup; passing it means all ten views were found.
      if (vClose == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      // Reached only when all ten lookups succeed; the casted locals are passed in the same order
      // as the constructor's parameters.
      ActivityGuideOppoNetBinding binding = new ActivityGuideOppoNetBinding(
          (ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1,
          tvAction2, tvSubtitle, tvTitle, vActionDivider, vClose);
      if (FeatureFlags.FEATURE_ENABLED) {
        WarmUp.warmUp();
        com.fast.wifimaster.function.wallpager.SystemProbe.probeResources();
        TurntableUtils.identityReport();
        com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathThreads();
      }
      return binding;
    }
    // Reached only through a break, and every break assigns missingView first, so it is definitely
    // assigned here. The fixed prefix is joined in front of that part. Reusing the label's name
    // for this local is legal because Java keeps labels and variables in separate namespaces.
    String missingId = StringDecryptor.decrypt("").concat(missingView);
    if (FeatureFlags.FEATURE_ENABLED) {
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeUuidParse();
    }
    // The exception is unchecked, so neither bind nor the inflate overloads declare it, and
    // callers must be ready for it at runtime.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.FEATURE_ENABLED) {
      WithdrawProbes.probeFailure();
      RedPacketHelper.probeFailure();
    }
    throw exception;
  }
}
