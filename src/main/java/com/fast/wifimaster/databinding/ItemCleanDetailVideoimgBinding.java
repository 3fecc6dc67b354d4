/*
 * Wraps the inflated item_clean_detail_videoimg layout in a binding object whose public fields
 * give direct access to its views: a ConstraintLayout root, three ImageViews and a size TextView.
 * The one-argument inflate calls the three-argument inflate with no parent. That method inflates
 * without attaching, adds the view to the parent if asked, and then hands the root to bind, which
 * looks up each child by id. bind is the only caller of the private constructor, so a binding
 * exists only when all four children were found. Each method also runs blocks of static calls
 * guarded by FeatureFlags.enabled; their results are never used and none of them feeds a value
 * into the binding.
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

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.scan.SystemProbe;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;

import config.FeatureFlags;

import walk.step.master.R;

/**
 * Holds no mutable state: the five view references are final and set once in the constructor.
 */
public final class ItemCleanDetailVideoimgBinding implements ViewBinding {
  /**
   * Root of the inflated layout. getRootLayout returns it with its concrete type, and getRoot
   * returns it as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvSize;

  /**
   * Stores the views without checking them, which is sound only because bind passes views it has
   * already tested for null.
   */
  private ItemCleanDetailVideoimgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheck, @NonNull ImageView ivImg, @NonNull ImageView ivPlay,
      @NonNull TextView tvSize) {
    // Blocks guarded by FeatureFlags.enabled run only when that flag is true. With it false, every
    // method here reduces to its binding steps alone.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.checkIdentity();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathProbe();
      FillerTasks.clearPropertyMath();
      com.fast.wifimaster.function.wallpager.SystemProbe.disableCompiler();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeTrigPrint();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoader();
      SystemHelper.yieldCurrentThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
      com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
      com.fast.wifimaster.vi.widget.extra.core.util.WidgetProbes.parseUuidString();
      LampNoiseUtils.compileAndFormatDate();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidLocale();
    }
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCosh();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.compileAndLocale();
      com.fast.wifimaster.lifecycle.LifecycleProbe.printThread();
      DeepCleanProbes.valueOfStringProbe();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.currentThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat();
      com.fast.wifimaster.function.statistic.SystemProbe.inspectStackAndHash();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubProbes.probeCurrentThread();
      com.fast.wifimaster.function.wallpager.SystemProbe.formatCurrentDate();
    }
    return root;
  }

  /**
   * Same as calling inflate(inflater, null, false). With no parent, the inflated root gets no
   * layout params derived from a parent.
   */
  @NonNull
  public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.util.SystemProbe.runMathChecks();
      com.fast.wifimaster.function.antirub.AntiRubProbes.probeTopApp();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.maxCalendarHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDateEnvironment();
    }
    ItemCleanDetailVideoimgBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();
      ViewModelHelper.probePackageLoader();
    }
    return binding;
  }

  @NonNull
  public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidAndCbrt();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeThreadHash();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.yieldThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.startup.WarmupTasks.prewarmCompiler();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketsAndCompiler();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.resourceAbs();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarBeforePrint();
    }
    // Inflates with attachToParent false and adds the view by hand below. That way the returned
    // View is the inflated layout root rather than the parent, which bind needs because it casts
    // that root to ConstraintLayout.
    View root = inflater.inflate(R.layout.item_clean_detail_videoimg, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.util.SystemProbe.checkRandomAndResources();
      com.fast.wifimaster.function.antirub.network.SystemProbes.disableWarningAndHash();
    }
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ViewModelHelper.probeRuntime();
        com.fast.wifimaster.function.antirub.network.SystemProbes.formatAndExp();
        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.readSystemEnvironment();
      }
    }
    // bind runs after any attachment, so the same fully inflated tree is searched in both cases.
    ItemCleanDetailVideoimgBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.dumpStackTraces();
    }
    return binding;
  }

  /**
   * Checks the children in a fixed order (iv_check, iv_img, iv_play, tv_size) and stops at the
   * first one that is missing. For example, if iv_img is absent, iv_play and tv_size are never
   * looked up. rootView must be a ConstraintLayout, or the cast at construction throws
   * ClassCastException.
   */
  @NonNull
  public static ItemCleanDetailVideoimgBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeAcosAgain();
      SystemProbe.probeCbrt();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnv();
      com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderDiagnostics.compileAndCalendar();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLens();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.calendarBeforeNotify();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printConsole();
    }
    View checkView = rootView.findViewById(R.id.iv_check);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeNullCheck();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeThreadHash();
      com.fast.wifimaster.lifecycle.LifecycleProbe.printThread();
    }
    // A null lookup passes through the cast as null. A view with this id that is not an ImageView
    // throws ClassCastException instead.
    ImageView ivCheck = (ImageView) checkView;
    // Records which lookup failed. Each failure branch assigns its own value, so suffix is always
    // set before the message is built.
    String suffix;
    if (ivCheck == null) {
      suffix = StringDecryptor.decrypt("");
    } else {
      View imgView = rootView.findViewById(R.id.iv_img);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.lifecycle.loader.SystemProbes.readPackageInfo();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
      }
      ImageView ivImg = (ImageView) imgView;
      if (ivImg == null) {
        suffix = StringDecryptor.decrypt("");
      } else {
        View playView = rootView.findViewById(R.id.iv_play);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
          com.fast.wifimaster.rubbish.grouping.NoiseProbes.formatCurrentDate();
          com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeResourceStream();
          com.fast.wifimaster.launch.ProbeUtils.expValue();
        }
        ImageView ivPlay = (ImageView) playView;
        if (ivPlay == null) {
          suffix = StringDecryptor.decrypt("");
        } else {
          View sizeView = rootView.findViewById(R.id.tv_size);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probePrintCompile();
            DeepCleanProbes.checkPackageAndUuidCalendar();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatLocale();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.formatNotification();
          }
          TextView tvSize = (TextView) sizeView;
          // This is the only path that returns normally. It is reached only when all four lookups
          // were non-null.
          if (tvSize != null) {
            ItemCleanDetailVideoimgBinding binding = new ItemCleanDetailVideoimgBinding(
                (ConstraintLayout) rootView, ivCheck, ivImg, ivPlay, tvSize);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.format.WarmUp.warmUp();
              SystemProbes.nullCheckClearProperty();
              com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareMain();
              com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.stringifyAndAcos();
            }
            return binding;
          }
          // Reached only when the first three views were found but tv_size was not.
          suffix = StringDecryptor.decrypt("");
        }
      }
    }
    // The message joins a fixed decrypted prefix with the suffix chosen by whichever branch
    // failed.
    String message = StringDecryptor.decrypt("").concat(suffix);
    if (FeatureFlags.enabled) {
      app.noise.ApiNoise.probeTrig();
      com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();
    }
    // A missing view is reported by throwing rather than by returning null. Callers of bind and of
    // both inflate methods therefore get either a complete binding or a NullPointerException.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeDateAndHash();
      com.fast.wifimaster.vi.widget.extra.core.util.WidgetProbes.checkUuidFormat();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeHashCode();
    }
    throw exception;
  }

  /**
   * Returns the root stored at construction, typed as ConstraintLayout; getRoot delegates here.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.generateUuidName();
      com.fast.wifimaster.core.lifecycle.loader.SystemProbes.runCompilerCalendar();
      ViewModelHelper.probeClassLoaderAndHash();
      com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();
      walk.step.master.wxapi.SystemProbe.probeAcosAgain();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderDiagnostics.countThreads();
      com.fast.wifimaster.core.util.SystemProbe.checkMaxValue();
    }
    return rootView;
  }
}
