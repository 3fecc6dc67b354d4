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
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.jaygoo.widget.VerticalRangeSeekBar;

import app.FeatureFlags;

import walk.step.master.R;

public final class ActivityMagnifierBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView brightDown;

  @NonNull
  public final VerticalRangeSeekBar brightSeekBar;

  @NonNull
  public final TextView brightUp;

  @NonNull
  public final ImageView ivTorch;

  @NonNull
  public final FrameLayout magnifierAlbum;

  @NonNull
  public final LinearLayout magnifierBack;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final LinearLayout switchCamera;

  @NonNull
  public final TextView takePhoto;

  @NonNull
  public final FrameLayout torch;

  @NonNull
  public final TextView zoomDown;

  @NonNull
  public final VerticalRangeSeekBar zoomSeekBar;

  @NonNull
  public final TextView zoomUp;

  private ActivityMagnifierBinding(@NonNull ConstraintLayout rootView, @NonNull TextView brightDown,
      @NonNull VerticalRangeSeekBar brightSeekBar, @NonNull TextView brightUp,
      @NonNull ImageView ivTorch, @NonNull FrameLayout magnifierAlbum,
      @NonNull LinearLayout magnifierBack, @NonNull PreviewView previewView,
      @NonNull LinearLayout switchCamera, @NonNull TextView takePhoto, @NonNull FrameLayout torch,
      @NonNull TextView zoomDown, @NonNull VerticalRangeSeekBar zoomSeekBar,
      @NonNull TextView zoomUp) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.collectFormattedProperties();
      app.noise.ApiNoise.consoleAndAtan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbes.probeClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.resetCalendarLock();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeEnvStack();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse();
    }
    this.rootView = rootView;
    this.brightDown = brightDown;
    this.brightSeekBar = brightSeekBar;
    this.brightUp = brightUp;
    this.ivTorch = ivTorch;
    this.magnifierAlbum = magnifierAlbum;
    this.magnifierBack = magnifierBack;
    this.previewView = previewView;
    this.switchCamera = switchCamera;
    this.takePhoto = takePhoto;
    this.torch = torch;
    this.zoomDown = zoomDown;
    this.zoomSeekBar = zoomSeekBar;
    this.zoomUp = zoomUp;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.lifecycle.probe.SystemProbe.parseDateAndCommand();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareMainFragment();
      com.fast.wifimaster.launch.ProbeUtils.threadInfo();
      com.fast.wifimaster.vi.widget.SystemProbe.readResourceStream();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCalendarAndIdentity();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.hashDates();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepareCalendar();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.checkUuidAndCosh();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.startup.WarmupTasks.prewarmExp();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.printMagnifierInfo();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeDisableAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.runCommandWithEnv();
    }
    return rootView;
  }

  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString();
      com.fast.wifimaster.function.antirub.network.SystemProbes.clearCalendarState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
      com.fast.wifimaster.format.WarmUp.warmUp();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeStackTracesAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.clean.SystemProbe.probePackage();
    }
    ActivityMagnifierBinding result = ActivityMagnifierBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.loadSystemResource();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.nonNullPackagesCalendarProbe();
      com.fast.wifimaster.format.WarmUp.warmUp();
      com.fast.wifimaster.constant.ProbeRunner.probeFloorOnly();
    }
    return result;
  }

  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCalendarAndNulls();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeAtan();
      com.fast.wifimaster.core.guide.SystemProbes.probeDateFormat();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarClone();
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeSystemResource();
    }
    View root = inflater.inflate(R.layout.activity_magnifier, parent, false);
    if (FeatureFlags.enabled) {
      ViewModelHelper.probeUuidAndAtan();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbes.stringifyObject();
      }
    }
    ActivityMagnifierBinding bind = ActivityMagnifierBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.guide.SystemProbes.disableWarningAndCalendar();
    }
    return bind;
  }

  @NonNull
  public static ActivityMagnifierBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.holdsLockAndThreads();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.yieldAndDisableWarnings();
      com.fast.wifimaster.provider.ProviderDiagnostics.checkSystemConsole();
      com.fast.wifimaster.core.util.SystemProbe.runMathChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.touchCalendarState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndDate();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.computeFloor();
      com.fast.wifimaster.wxapi.EnvironmentChecks.generateId();
    }
    String missingId;
    // Any view that is not found breaks out of this block to the error path below.
    missing: {
      TextView brightDown = rootView.findViewById(R.id.bright_down);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.loadResourceStream();
        com.fast.wifimaster.function.wallpager.SystemProbe.formatDateTwice();
        com.fast.wifimaster.utils.SystemHelper.resetCalendarState();
      }
      if (brightDown == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      VerticalRangeSeekBar brightSeekBar = rootView.findViewById(R.id.bright_seek_bar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.compileAndLocale();
        com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
        com.fast.wifimaster.format.WarmUp.warmUp();
      }
      if (brightSeekBar == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView brightUp = rootView.findViewById(R.id.bright_up);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.formatAndCoshProbe();
        com.fast.wifimaster.vi.widget.extension.support.internal.WidgetProbe.probeLocalePackage();
        com.fast.wifimaster.launch.ProbeUtils.checkMath();
      }
      if (brightUp == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      ImageView ivTorch = rootView.findViewById(R.id.iv_torch);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeValueOf();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityHashProbe();
        com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkClassLoader();
      }
      if (ivTorch == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      FrameLayout magnifierAlbum = rootView.findViewById(R.id.magnifier_album);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.notifyCalendarToString();
        com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullCheckAndFuse();
        com.fast.wifimaster.function.wallpager.SystemProbe.probeCalendarBefore();
        com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCosh();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeNullHash();
      }
      if (magnifierAlbum == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      LinearLayout magnifierBack = rootView.findViewById(R.id.magnifier_back);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.threadCountProbe();
        com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeAsinAndClassLoader();
      }
      if (magnifierBack == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      PreviewView previewView = rootView.findViewById(R.id.preview_view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.sampleRandomUuid();
        com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
      }
      if (previewView == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      LinearLayout switchCamera = rootView.findViewById(R.id.switch_camera);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
        com.fast.wifimaster.vi.dialog.SystemProbe.queryOptionsAndFormat();
        com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
        com.fast.wifimaster.launch.ProbeUtils.expValue();
      }
      if (switchCamera == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView takePhoto = rootView.findViewById(R.id.take_photo);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
        com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkArcSine();
      }
      if (takePhoto == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      FrameLayout torch = rootView.findViewById(R.id.torch);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatThreadNotify();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareMainFragment();
        com.fast.wifimaster.vi.ac.SystemProbes.mathProbeNoop();
        com.fast.wifimaster.format.WarmUp.warmUp();
        com.fast.wifimaster.function.wallpager.SystemProbe.countActiveThreads();
      }
      if (torch == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView zoomDown = rootView.findViewById(R.id.zoom_down);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeTrigAndPrint();
        com.fast.wifimaster.file.DiagnosticUtils.uuidAndResource();
      }
      if (zoomDown == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      VerticalRangeSeekBar zoomSeekBar = rootView.findViewById(R.id.zoom_seek_bar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.ApiProbes.probeAsin();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
      }
      if (zoomSeekBar == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView zoomUp = rootView.findViewById(R.id.zoom_up);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.EnvironmentChecks.checkPackage();
      }
      if (zoomUp == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      ActivityMagnifierBinding _result = new ActivityMagnifierBinding((ConstraintLayout) rootView,
          brightDown, brightSeekBar, brightUp, ivTorch, magnifierAlbum, magnifierBack, previewView,
          switchCamera, takePhoto, torch, zoomDown, zoomSeekBar, zoomUp);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemProbes.probeTopApp();
      }
      return _result;
    }

    // missing resource
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.printMessage();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarAndPackage();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.notifyCalendar();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResourceStream();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableWarningsAndCheck();
      com.fast.wifimaster.format.WarmUp.warmUp();
      com.fast.wifimaster.function.statistic.SystemProbe.dumpStackTraces();
      com.fast.wifimaster.startup.WarmupTasks.prewarmCosh();
      com.fast.wifimaster.constant.ProbeRunner.probeThreadsAndFormat();
    }
    throw exception;
  }
}
