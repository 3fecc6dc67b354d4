/*
 * Binds the cooling screen's layout into one object whose typed fields are all non-null. Callers
 * go through inflate, which inflates R.layout.activity_cooling and handles attachment itself. It
 * then hands the root to bind, which looks up thirteen child views by id. bind either builds the
 * binding or throws a NullPointerException naming the first view it could not find, and it casts
 * the root to ConstraintLayout. Every method also runs calls to other classes when the static
 * FeatureFlags.enabled is true; their results are never read, so with the flag off the methods are
 * just the lookups and returns.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import app.FeatureFlags;

import walk.step.master.R;

/**
 * Only bind creates instances, and only after every lookup has returned non-null, so each public
 * field stays non-null for the life of the binding.
 */
public final class ActivityCoolingBinding implements ViewBinding {
  /**
   * The inflated root. getRoot returns it as a View and getRootLayout returns it as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final FrameLayout flScanResult;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivSnowBanner;

  /**
   * Looked up by R.id.lay_root like the other children. findViewById also checks the view it is
   * called on, so if the root itself has that id this is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final LinearLayout layScanResultHead;

  /**
   * findViewById is generic and the assignment casts its result, so a view of another type under
   * lottie_cooling or lottie_cooling_scan makes bind throw ClassCastException rather than return
   * null.
   */
  @NonNull
  public final SafeLottieAnimationView lottieCooling;

  @NonNull
  public final SafeLottieAnimationView lottieCoolingScan;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the references without checking them. The non-null promise of the annotations rests
   * entirely on the checks in bind.
   */
  private ActivityCoolingBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flBottomAd,
      @NonNull FrameLayout flResult, @NonNull FrameLayout flScanResult,
      @NonNull ImageView ivHead, @NonNull ImageView ivSnowBanner,
      @NonNull ConstraintLayout layRoot, @NonNull LinearLayout layScanResultHead,
      @NonNull SafeLottieAnimationView lottieCooling,
      @NonNull SafeLottieAnimationView lottieCoolingScan, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCancel, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    // These guarded blocks run only while FeatureFlags.enabled is true, and nothing they return is
    // kept.
    if (FeatureFlags.enabled) {
      LifecycleProbe.equalsCheck();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeState();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCosh();
      com.fast.wifimaster.vi.widget.SystemProbe.probeDefaults();
      com.fast.wifimaster.constant.ProbeRunner.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderDiagnostics.identityHashCheck();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeState();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatTimestamp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderDiagnostics.hideWarnings();
      com.fast.wifimaster.core.guide.SystemProbes.probeEnvironment();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeSockets();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.printNextDown();
    }
    this.rootView = rootView;
    this.flBottomAd = flBottomAd;
    this.flResult = flResult;
    this.flScanResult = flScanResult;
    this.ivHead = ivHead;
    this.ivSnowBanner = ivSnowBanner;
    this.layRoot = layRoot;
    this.layScanResultHead = layScanResultHead;
    this.lottieCooling = lottieCooling;
    this.lottieCoolingScan = lottieCoolingScan;
    this.toolBar = toolBar;
    this.tvCancel = tvCancel;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Delegates to getRootLayout, so both accessors always give the same object. This one satisfies
   * the ViewBinding interface, which only needs a View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkUtils.probeState();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.probeState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeState();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeState();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeState();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeRuntime();
    }
    return rootLayout;
  }

  /**
   * Typed access to the root, so callers can use ConstraintLayout methods without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbes.parseUuidProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarNotify();
    }
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment. The root's own layout_
   * attributes have no parent to resolve against, so the caller must add getRoot() to a container
   * or set it as content.
   */
  @NonNull
  public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorModAndPrint();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckFuse();
      com.fast.wifimaster.function.network.NetworkUtils.clearCalendar();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeState();
    }
    ActivityCoolingBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.startup.WarmupTasks.prewarmUuid();
      com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
    }
    return __result;
  }

  /**
   * Always inflates with attachToRoot false and then adds the root to parent itself when asked.
   * When parent is non-null it supplies layout params either way, and the root returned is the
   * layout root, not the parent.
   */
  @NonNull
  public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketsAndCompiler();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeRuntime();
      SystemUtilityTasks.clearSystemProperty();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ProbeRunner.probeMaxAndAtan();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeRuntime();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeIdentityHash();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.consoleUuid();
    }
    View root = inflater.inflate(R.layout.activity_cooling, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
      com.fast.wifimaster.view.adapter.SystemProbes.formatCalendarEqualsProbe();
      com.fast.wifimaster.constant.ProbeRunner.probeNotifyAndLoader();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeThreadsAndLocale();
    }
    // Precondition: with attachToParent true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ViewModelHelper.probeHashAndSockets();
        com.fast.wifimaster.vi.fragment.news.ApiProbes.probeStackTraces();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeRuntime();
      }
    }
    // bind runs after the root has been added, so a missing child throws while the root is already
    // in parent.
    ActivityCoolingBinding __result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readSystemProps();
    }
    return __result;
  }

  /**
   * Looks up children in field order and stops at the first null. The labelled block lets each
   * failure record its name and jump to one shared throw, while success returns from inside the
   * block.
   */
  @NonNull
  public static ActivityCoolingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.EnvironmentChecks.generateId();
      DeepCleanProbes.currentThreadAndDateProbe();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages();
      com.fast.wifimaster.function.antirub.network.SystemProbes.computeCubeRoot();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndDate();
    }
    // Each missing view leaves its own decrypted name in missingName.
    String missingName;
    // missingName is assigned before every break, which meets Java's definite-assignment rule. The
    // block ends normally only through its return, so the code after it runs only when a view is
    // missing.
    missingId: {
      FrameLayout flBottomAd = rootView.findViewById(R.id.fl_bottom_ad);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.ProbeUtils.checkCalendar();
        com.fast.wifimaster.function.antirub.SystemProbes.probeResources();
      }
      if (flBottomAd == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      FrameLayout flResult = rootView.findViewById(R.id.fl_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemHelper.logMessage();
        DeepCleanProbes.threadCountProbe();
        com.fast.wifimaster.core.scene.loader.SystemProbes.readSystemProperties();
        com.fast.wifimaster.constant.ProbeRunner.probeDateAndMath();
        com.fast.wifimaster.core.clean.SystemProbe.probeAtan();
      }
      // Example: with fl_bottom_ad present but fl_result absent, this check breaks. The eleven
      // later lookups are skipped, and the message carries the name set here, not the name of any
      // later missing view.
      if (flResult == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      FrameLayout flScanResult = rootView.findViewById(R.id.fl_scan_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeFloorMod();
      }
      if (flScanResult == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivHead = rootView.findViewById(R.id.iv_head);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.suppressWarnings();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndNextDown();
        com.fast.wifimaster.function.wallpager.SystemProbe.probePackageFuse();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCalendarAndNulls();
      }
      if (ivHead == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivSnowBanner = rootView.findViewById(R.id.iv_snow_banner);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.checkNonNull();
      }
      if (ivSnowBanner == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout layRoot = rootView.findViewById(R.id.lay_root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readEnvironmentCalendar();
        com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
      }
      if (layRoot == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      LinearLayout layScanResultHead = rootView.findViewById(R.id.lay_scan_result_head);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemProbes.probeNullChecks();
        com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCosh();
      }
      if (layScanResultHead == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      SafeLottieAnimationView lottieCooling = rootView.findViewById(R.id.lottie_cooling);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeMath();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathProbe();
        com.fast.wifimaster.core.scene.probe.SystemProbe.clearSystemProperty();
      }
      if (lottieCooling == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      SafeLottieAnimationView lottieCoolingScan = rootView.findViewById(R.id.lottie_cooling_scan);
      if (FeatureFlags.enabled) {
        SystemUtilityTasks.printSystemInfo();
        com.fast.wifimaster.utils.SystemHelper.clearSystemProperty();
        com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeAsin();
        com.fast.wifimaster.function.antirub.SystemProbes.probeSystemProperties();
        com.fast.wifimaster.function.wallpager.SystemProbe.randomUuidAndLoader();
      }
      if (lottieCoolingScan == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParse();
      }
      if (toolBar == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiUtils.printSocketOptions();
        com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleClassLoader();
        com.fast.wifimaster.vi.fragment.wifi.WifiUtils.clearSystemProperty();
        com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
      }
      if (tvCancel == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndMath();
        com.fast.wifimaster.function.antirub.network.SystemProbes.commandAndRandomId();
        com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeState();
      }
      if (tvSubtitle == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ProbeTasks.probeClassLoader();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.hashDates();
        com.fast.wifimaster.core.scene.loader.SystemProbes.printCalendarCheck();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeEnvironment();
        com.fast.wifimaster.vi.fragment.news.ApiProbes.probeUuidBytes();
      }
      if (tvTitle == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      // Unchecked cast of the root. A root that is not a ConstraintLayout throws
      // ClassCastException here, after all thirteen child lookups have passed.
      ActivityCoolingBinding result = new ActivityCoolingBinding((ConstraintLayout) rootView,
          flBottomAd, flResult, flScanResult, ivHead, ivSnowBanner, layRoot, layScanResultHead,
          lottieCooling, lottieCoolingScan, toolBar, tvCancel, tvSubtitle, tvTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.generateRandomId();
        com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
        com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndYield();
        com.fast.wifimaster.utils.SystemHelper.checkObjects();
      }
      return result;
    }
    // The message is a decrypted prefix with the recorded name of the missing view appended.
    String missingMessage = StringDecryptor.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) {
      ViewModelHelper.probeEnvironment();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeAsinAndParse();
    }
    // A Java exception records its stack trace when it is constructed, so the trace points here
    // rather than at the throw after the guarded calls.
    NullPointerException __notFoundException = new NullPointerException(missingMessage);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.parseDateHash();
      com.fast.wifimaster.constant.ProbeRunner.probeMaxOnly();
      com.fast.wifimaster.function.statistic.SystemProbe.checkLockHeld();
    }
    throw __notFoundException;
  }
}
