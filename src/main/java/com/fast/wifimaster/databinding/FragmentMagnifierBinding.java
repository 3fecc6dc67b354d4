/*
 * Gives typed access to the nine child views of the R.layout.fragment_magnifier layout, whose
 * top-level view must be a ConstraintLayout. The one-argument inflate passes to the three-argument
 * inflate with no parent. That method inflates the layout, adds it to the parent only when asked,
 * and hands the new view to bind. bind looks up each child by id in a fixed order, passes the
 * results to the private constructor, and throws NullPointerException at the first id it cannot
 * find. Calls inside each FeatureFlags.enabled block take no arguments and their return values are
 * discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;

import flags.FeatureFlags;

import walk.step.master.R;

/**
 * Instances are built only through bind, so every instance's view fields have passed bind's null
 * checks.
 */
public final class FragmentMagnifierBinding implements ViewBinding {
  /**
   * The layout's top-level view. Only the constructor sets it, and both getRoot and getRootLayout
   * return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once, in the constructor, from a lookup in bind that has
   * already been checked for null. Callers can use these fields without null checks for the life
   * of the binding.
   */
  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final ImageView imgTorch;

  @NonNull
  public final ImageView ingTorchStatus;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final TextView magnifier;

  @NonNull
  public final TextView magnifyImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView torch;

  @NonNull
  public final TextView tvMultiFun;

  /**
   * The constructor is private and stores its arguments unchanged. bind is its only caller in this
   * class, so no instance is created with a null view.
   */
  private FragmentMagnifierBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
      @NonNull ImageView imgTorch, @NonNull ImageView ingTorchStatus, @NonNull ImageView ivSettings,
      @NonNull TextView magnifier, @NonNull TextView magnifyImage, @NonNull TextView title,
      @NonNull TextView torch, @NonNull TextView tvMultiFun) {
    // This flagged block and the two after it do not touch the arguments. The field assignments
    // below depend only on the parameters.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
      SystemHelper.logMessage();
    }
if (FeatureFlags.enabled) {
  { com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource(); }
  { com.fast.wifimaster.vi.dialog.SystemProbe.loadSystemClassLoader(); }
  { WifiUtils.readSystemClassLoader(); }
  { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeAtanPrint(); }
}
if (FeatureFlags.enabled) {
  { com.fast.wifimaster.vi.ac.exit.ExitHelper.computeFloor(); }
  { com.fast.wifimaster.function.wallpager.SystemProbe.probeFloorAndEnv(); }
  { ViewModelHelper.probeConsoleAndLocks(); }
}
    // The fields are final, so this is the only place they are set. Their values keep pointing at
    // the views found by bind even if the layout later changes.
    this.rootView = rootView;
    this.adLay = adLay;
    this.imgTorch = imgTorch;
    this.ingTorchStatus = ingTorchStatus;
    this.ivSettings = ivSettings;
    this.magnifier = magnifier;
    this.magnifyImage = magnifyImage;
    this.title = title;
    this.torch = torch;
    this.tvMultiFun = tvMultiFun;
  }

  /**
   * Widens getRootLayout's result to View to meet the ViewBinding contract. Both methods return
   * the same rootView object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeExpAndHash(); }
      { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup(); }
      { com.fast.wifimaster.rubbish.grouping.NoiseProbes.formatCurrentDate(); }
      { com.fast.wifimaster.clean.guide.SystemProbes.probeEnvironment(); }
      { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeAtanPrint(); }
    }
if (FeatureFlags.enabled) {
  { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeSockets(); }
}
    // getRootLayout has no other logic, so rootLayout here is simply the rootView field.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      { LampNoiseUtils.probeNanoTime(); }
      { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeSqrtAndLog(); }
    }
    return rootLayout;
  }

  /**
   * Returns the same object as getRoot, but typed as ConstraintLayout. Callers that need
   * ConstraintLayout methods can skip a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      { com.fast.wifimaster.startup.WarmupTasks.prewarmStrings(); }
    }
if (FeatureFlags.enabled) {
  { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeDefaultCharset(); }
  { com.fast.wifimaster.provider.ProviderDiagnostics.checkUserHome(); }
  { com.fast.wifimaster.format.WarmUp.warmUp(); }
  { com.fast.wifimaster.file.DiagnosticUtils.calendarAndLocale(); }
}
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The caller gets an unattached view tree and
   * must add binding.getRoot() to a container itself.
   */
  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeLocaleAndUuid(); }
      { com.fast.wifimaster.format.WarmUp.warmUp(); }
      { com.fast.wifimaster.vi.fragment.probe.SystemProbe.consoleFormat(); }
      { com.fast.wifimaster.vi.dialog.SystemProbe.queryPackages(); }
    }
if (FeatureFlags.enabled) {
  { com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathProbe(); }
}
    // With a null parent and attachToParent false, the three-argument overload skips addView and
    // goes straight to bind.
    FragmentMagnifierBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      { com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeRandomId(); }
      { com.fast.wifimaster.clean.lifecycle.probe.SystemProbe.probeThreadGroup(); }
      { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeSystemTime(); }
      { com.fast.wifimaster.function.wallpager.SystemProbe.probeRuntimeMemory(); }
      { com.fast.wifimaster.vi.widget.SystemProbe.probeDisplayLocale(); }
    }
    return binding;
  }

  /**
   * attachToParent decides whether the new root is added to parent. When it is true, parent must
   * not be null.
   */
  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      { com.fast.wifimaster.clean.guide.SystemProbes.checkNullObject(); }
      { com.fast.wifimaster.provider.ProviderDiagnostics.checkSystemConsole(); }
    }
if (FeatureFlags.enabled) {
  { WifiUtils.yieldThread(); }
}
    // attachToRoot is passed as false so that inflate returns the layout's own top-level view
    // rather than the parent. bind needs that top-level view to cast it to ConstraintLayout. When
    // parent is non-null, LayoutInflater still uses it to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_magnifier, parent, false);
    if (FeatureFlags.enabled) {
      { com.fast.wifimaster.function.antirub.network.SystemProbes.compareCalendarOrder(); }
      { walk.step.master.wxapi.SystemProbe.probeMathAndResource(); }
      { com.fast.wifimaster.vi.fragment.newstep.FillerTasks.nullCheckClear(); }
      { com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.listPackagesAndCosh(); }
    }
// When attachToParent is true and parent is null, parent.addView throws NullPointerException
// before any binding is made.
if (attachToParent) {
      parent.addView(root);
    if (FeatureFlags.enabled) {
      { DeepCleanProbes.readEnvAndPrintIdentity(); }
      { com.fast.wifimaster.function.appwidget.SystemProbe.compileAndGenerateId(); }
      { com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeRandomId(); }
      { app.noise.ApiNoise.touchThreadHash(); }
    }
}
    // bind runs after any addView, so when a child view is missing, the root has already been
    // added to parent before the exception is thrown.
    FragmentMagnifierBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      { SystemHelper.readLineSeparator(); }
      { com.fast.wifimaster.clean.cache.CacheProbes.probeCacheState(); }
      { com.fast.wifimaster.function.wallpager.SystemProbe.clearPropsAndResource(); }
    }
    return binding;
  }

  /**
   * Accepts a view tree that was already inflated elsewhere. Its top-level view must be a
   * ConstraintLayout, and it must contain all nine ids, or the call fails.
   */
  @NonNull
  public static FragmentMagnifierBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment(); }
    }
if (FeatureFlags.enabled) {
  { SystemHelper.clearSystemProperty(); }
  { com.fast.wifimaster.clean.guide.SystemProbes.probeDateAndCompiler(); }
  { com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid(); }
  { walk.step.master.wxapi.SystemProbe.disableHiddenWarning(); }
}
    int id;
    // Name of the first view that is missing from the layout
    String missingName;
    // Each lookup either continues to the next one or breaks out of this labeled block, skipping
    // the return. Only the path where all nine are found reaches the constructor. For example, if
    // ad_lay is found but img_torch is not, missingName is set from the img_torch branch, the
    // remaining seven lookups are skipped, and control jumps to the message code after the block.
    missingId: {
      id = R.id.ad_lay;
      FrameLayout adLay = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        { DeviceProbeUtils.warmUpMath(); }
      }
// The first null found decides missingName. Views later in the order are never looked up, so the
// exception reports only one missing view even when several are absent.
if (adLay == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.img_torch;
      ImageView imgTorch = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        { com.fast.wifimaster.vi.ac.exit.ExitHelper.countThreads(); }
        { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp(); }
        { com.fast.wifimaster.clean.scan.SystemProbe.probeCompile(); }
        { com.fast.wifimaster.startup.WarmupTasks.prewarmThreads(); }
        { com.fast.wifimaster.function.antirub.utils.SystemProbe.runUuidProbe(); }
      }
if (imgTorch == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.ing_torch_status;
      ImageView ingTorchStatus = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.lookupPackage(); }
        { com.fast.wifimaster.provider.ProviderDiagnostics.lookupPackage(); }
        { com.fast.wifimaster.function.statistic.SystemProbe.checkLockHeld(); }
        { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeAtanIdentity(); }
      }
if (ingTorchStatus == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_settings;
      ImageView ivSettings = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        { com.fast.wifimaster.rubbish.grouping.NoiseProbes.probePrintAndAtan(); }
        { com.fast.wifimaster.function.wallpager.SystemProbe.probeFloorDivMod(); }
      }
if (ivSettings == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.magnifier;
      TextView magnifier = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        { com.fast.wifimaster.function.network.NetworkUtils.computeFloorAndExp(); }
        { com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.logSystemState(); }
      }
if (magnifier == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.magnify_image;
      TextView magnifyImage = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        { com.fast.wifimaster.vi.fragment.probe.SystemProbe.floorTime(); }
        { com.fast.wifimaster.function.antirub.SystemProbes.probeFloor(); }
        { com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState(); }
      }
if (magnifyImage == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      // This id comes from butterknife.R rather than the app's R class. The lookup succeeds only
      // if the layout's title view carries that same id value.
      id = butterknife.R.id.title;
      TextView title = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        { com.fast.wifimaster.view.adapter.SystemProbes.hashCbrtProbe(); }
        { com.fast.wifimaster.vi.ac.exit.ExitHelper.checkMiscValues(); }
        { com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompilerProbe(); }
        { com.fast.wifimaster.function.antirub.utils.SystemProbe.runTopAppProbe(); }
      }
if (title == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.torch;
      TextView torch = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        { WifiUtils.yieldThread(); }
        { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFloorDiv(); }
      }
if (torch == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_multi_fun;
      TextView tvMultiFun = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        { com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp(); }
        { com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCompilerDisable(); }
        { com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCalendarDate(); }
        { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDefaultLocale(); }
      }
if (tvMultiFun == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      // The cast throws ClassCastException if the top-level view passed to bind is not a
      // ConstraintLayout. This happens even though all nine children were found.
      FragmentMagnifierBinding binding = new FragmentMagnifierBinding((ConstraintLayout) rootView, adLay, imgTorch,
          ingTorchStatus, ivSettings, magnifier, magnifyImage, title, torch, tvMultiFun);
      if (FeatureFlags.enabled) {
        { com.fast.wifimaster.vi.ac.SystemProbes.probeLocaleState(); }
        { com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeTimeZone(); }
        { com.fast.wifimaster.function.wallpager.SystemProbe.countActiveThreads(); }
        { DeviceProbeUtils.warmUpStrings(); }
      }
      return binding;
    }
    // The message is the decrypted prefix followed by missingName. Both strings come from
    // StringDecryptor, and concat needs missingName to be non-null.
    String message = StringDecryptor.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) {
      { com.fast.wifimaster.function.wallpager.SystemProbe.probeFloorDivMod(); }
      { com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield(); }
    }
    // The exception is created before the flagged calls that follow and thrown after them. The
    // caller sees a NullPointerException rather than a binding with null fields.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      { com.fast.wifimaster.function.daemon.SystemProbe.probeProcessState(); }
      { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeRandomSeed(); }
    }
throw exception;
  }
}
