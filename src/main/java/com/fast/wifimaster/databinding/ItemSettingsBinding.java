/*
 * Wraps the item_settings layout so its icon ImageView and name TextView can be reached as fields.
 * Both inflate methods end in bind, which looks up each child by id under the given root and hands
 * them, with the root cast to ConstraintLayout, to the private constructor. The one-argument
 * inflate delegates to the three-argument one with no parent. That method always inflates without
 * attaching and adds the root to the parent itself only when asked, before bind runs. Every method
 * also runs blocks guarded by FeatureFlags.enabled; their results are not kept, so fields and
 * return values come only from inflation and the lookups.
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

import com.fast.wifimaster.StringDecryptor;

import app.FeatureFlags;

import walk.step.master.R;

/**
 * Instances exist only through bind, since the constructor is private, so every instance holds
 * views that bind has already found non-null.
 */
public final class ItemSettingsBinding implements ViewBinding {
  /**
   * The same object bind received, after the cast; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Arguments are not checked here; bind only calls this after both lookups returned non-null
   * views.
   */
  private ItemSettingsBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon,
      @NonNull TextView tvName) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndNextDown();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.lifecycle.LifecycleProbe.timeStamp();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probePackageCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.lifecycle.loader.SystemProbes.sendCompilerCommand();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeRuntime();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.checkNull();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.notifyCalendar();
      com.fast.wifimaster.support.lifecycle.probe.SystemProbe.readSystemProperties();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  /**
   * Returns the stored root on every call; the guarded blocks before the return do not alter which
   * view is returned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeDayCount();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeActivityCount();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCharset();
      app.noise.ApiNoise.probeStackDepth();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readSignalLevel();
      com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runDeviceChecks();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeFeedState();
      com.fast.wifimaster.vi.ac.SystemProbes.probeTaskCount();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeTicketCount();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeFeedCount();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeViewCount();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeWithdrawQueue();
      com.fast.wifimaster.vi.fragment.main.MainProbes.probeTabCount();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeLinkState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.probePacketState();
      com.fast.wifimaster.launch.ProbeUtils.probeLaunchTime();
      com.fast.wifimaster.AppProbes.probeStartTime();
    }
    return rootView;
  }

  /**
   * With no parent, the layout_* attributes on the layout's root element get no LayoutParams from
   * a parent, and the returned root is detached, so the caller must add it to a container.
   */
  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFrameRate();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoader();
      com.fast.wifimaster.file.DiagnosticUtils.probeFileCount();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeForecastState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.lifecycle.LifecycleProbe.probeState();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeWallpaperSize();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeBalanceState();
    }
    // Delegates with attachToParent false, so the null parent is never dereferenced here.
    ItemSettingsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.SupportDiagnostics.probeHeapSize();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.localeCheck();
      com.fast.wifimaster.support.scan.SystemProbe.probeScanState();
      com.fast.wifimaster.support.util.SystemProbe.runStringChecks();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeTemperature();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderDiagnostics.probeProviderState();
      com.fast.wifimaster.file.DiagnosticUtils.probeDiskState();
      com.fast.wifimaster.support.scan.SystemProbe.probeScanDepth();
    }
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeCallbackState();
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeGroupSize();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeBrightness();
    }
    // The false flag keeps the inflater from attaching, while a non-null parent still supplies
    // LayoutParams for the root, so the returned view is the inflated root and not the parent.
    final View root = inflater.inflate(R.layout.item_settings, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeViewState();
      com.fast.wifimaster.vi.fragment.main.MainProbes.probeTabState();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeViewDepth();
      com.fast.wifimaster.constant.ProbeRunner.probeConstants();
    }
    // Attaching here rather than through the inflater keeps root pointing at the item's own view,
    // which bind needs as its starting point.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbes.probeItemCount();
        com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeLampColor();
      }
    }
    // bind searches under root, so the lookups give the same result whether or not root was just
    // added to parent.
    ItemSettingsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDrawState();
      com.fast.wifimaster.support.SupportDiagnostics.probeUptime();
    }
    return binding;
  }

  /**
   * rootView must contain both ids and be a ConstraintLayout; the first condition is checked
   * inside the labeled block, the second only by the cast at construction.
   */
  @NonNull
  public static ItemSettingsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarCosh();
      com.fast.wifimaster.support.SupportDiagnostics.hashAndNextDown();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleMath();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeZoomLevel();
      com.fast.wifimaster.support.guide.SystemProbes.probeThreads();
      com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeExactMath();
    }
    int id;
    // break missingId leaves this block at the first lookup that returns null; the block's normal
    // path ends in return, so the code after it runs only when a view is missing.
    missingId: {
      id = R.id.iv_icon;
      // The generic findViewById result is cast to ImageView at this assignment, so a view with
      // this id of another type throws ClassCastException here instead of reaching the null check.
      ImageView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbe.probeUuidCompiler();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();
        com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readCalendarPackage();
        com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
      }
      // Example: if iv_icon is absent, tv_name is never looked up and control jumps straight to
      // building the exception message.
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbe.probeSocketOptions();
        com.fast.wifimaster.function.free.SystemProbe.probePackagesParse();
      }
      if (tvName == null) {
        break missingId;
      }

      // The cast comes after both null checks, so a root of another type with a missing child
      // still raises NullPointerException, while one with both children raises ClassCastException.
      ItemSettingsBinding binding = new ItemSettingsBinding((ConstraintLayout) rootView, ivIcon, tvName);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeLampState();
      }
      return binding;
    }
    // This local shares its name with the label above; Java keeps labels and variables in separate
    // namespaces, so the earlier break still targets the block.
    String missingId = StringDecryptor.decrypt("");
    // The message is the second decrypt result followed by the first.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
      com.fast.wifimaster.function.free.SystemProbe.probeUuidCompiler();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeWallpaperState();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeWordCount();
    }
    // Built only after the guarded block above, and thrown after the next one, so callers get
    // NullPointerException instead of a binding with a null field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.checkExitState();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeHostCount();
    }
    throw exception;
  }
}
