/*
 * Binds the item_feedback_select layout, whose root is a single TextView, to a typed binding. Both
 * inflate overloads end in bind, which looks up tv_fb_type_choose and throws a
 * NullPointerException when it is absent. A TextView has no children, so findViewById can match
 * only the root itself: the lookup succeeds only if the root carries that id, and then rootView
 * and tvFbTypeChoose are the same object. Blocks guarded by FeatureFlags.enabled make static calls
 * whose return values, if any, are not used by the binding logic.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.probe.FragmentProbes;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import app.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

/**
 * Wraps one inflated item_feedback_select root; instances come only from bind, because the
 * constructor is private.
 */
public final class ItemFeedbackSelectBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot and getRootText; it is the same view as tvFbTypeChoose
   * whenever bind succeeds.
   */
  @NonNull
  private final TextView rootView;

  /**
   * Kept as its own field even though it refers to the root, so callers can use the id-based name.
   */
  @NonNull
  public final TextView tvFbTypeChoose;

  /**
   * Stores both references without checking them; bind guarantees tvFbTypeChoose is non-null
   * before calling.
   */
  private ItemFeedbackSelectBinding(@NonNull TextView rootView,
      @NonNull TextView tvFbTypeChoose) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbes.compilerCommandProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probeThreadAndClassLoader();
      LifecycleProbe.localeCheck();
    }
    if (FeatureFlags.enabled) {
      TurntableUtils.runCommandCheck();
      SystemDiagnostics.resolveLocaleId();
      WithdrawProbes.probeUuidSockets();
      com.fast.wifimaster.ad.util.SystemProbe.runMathChecks();
      com.fast.wifimaster.view.adapter.SystemProbes.hashCbrtProbe();
    }
    this.rootView = rootView;
    this.tvFbTypeChoose = tvFbTypeChoose;
  }

  /**
   * Has one lookup, so there is one failure branch and one success path; on success the returned
   * binding holds the root twice.
   */
  @NonNull
  public static ItemFeedbackSelectBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.touchCalendarState();
      ViewModelHelper.probeStringLookup();
      com.fast.wifimaster.function.antirub.SystemProbes.probeFloor();
      NoiseProbes.probeUuidPackages();
      LunarDataUtils.inspectPackage();
    }
    if (FeatureFlags.enabled) {
      IdiomHelper.checkNullString();
      LunarDataUtils.inspectPackage();
      FillerTasks.probeNameUuid();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate();
      DiagnosticUtils.cbrtAndFormat();
    }
    View tvFbTypeChooseView = rootView.findViewById(R.id.tv_fb_type_choose);
    if (FeatureFlags.enabled) {
      CalendarHelper.prepareCalendar();
      SystemDiagnostics.checkLockHeld();
      NetworkUtils.addExactInts();
    }
    // A missing view gives null here and reaches the check below; a matching view that is not a
    // TextView throws ClassCastException instead.
    TextView tvFbTypeChoose = (TextView) tvFbTypeChooseView;
    // With only one child to check, the exception is built and thrown inside this branch rather
    // than at the end of the method.
    if (tvFbTypeChoose == null) {
      // Name of the missing child view, used in the exception message.
      String missingId = StringDecryptor.decrypt("");
      // The exception text is a decrypted prefix followed by the missing view's name.
      String message = StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
        ExitHelper.checkExit();
        WithdrawProbes.probeWithdrawState();
      }
      // Throwing rather than returning null keeps bind's @NonNull contract.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        SystemInfoUtil.readSystemInfo();
        SystemDiagnostics.checkState();
        com.fast.wifimaster.vi.fragment.SystemProbe.probeFragmentState();
      }
      throw exception;
    }

    // The root is cast to TextView; since the lookup already matched the root, this cast succeeds
    // whenever the earlier cast did.
    ItemFeedbackSelectBinding itemFeedbackSelectBinding = new ItemFeedbackSelectBinding((TextView) rootView, tvFbTypeChoose);
    if (FeatureFlags.enabled) {
      WithdrawProbes.probeConsoleCompiler();
      ProviderDiagnostics.printMessage();
      LunarViewUtils.createSessionId();
      com.fast.wifimaster.ad.scene.probe.SystemProbe.parseDateAndCommand();
      WarmupTasks.prewarmCosh();
    }
    return itemFeedbackSelectBinding;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no layout params generated
   * from a parent.
   */
  @NonNull
  public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.commandAndRandomId();
      CalendarHelper.runCalendarCheck();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.prepareCalendar();
      ProbeRunner.probeConsoleAndEquals();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp();
    }
    ItemFeedbackSelectBinding itemFeedbackSelectBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbes.uuidLocaleProbe();
    }
    return itemFeedbackSelectBinding;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.warmUpMath();
      ExitHelper.checkConsole();
      com.fast.wifimaster.ad.scene.loader.SystemProbes.formatTopAppLabel();
      DeepCleanProbes.floorModValueOfParseProbe();
    }
    if (FeatureFlags.enabled) {
      LunarDataUtils.inspectPackage();
      FillerTasks.formatCurrentDate();
      DeepCleanProbes.probeIdentityAndPackages();
      DaemonProbe.probeCalendarAndPackage();
      ViewModelHelper.probeFloor();
    }
    TextView rootText = getRootText();
    if (FeatureFlags.enabled) {
      FillerTasks.clearPropertyMath();
      WarmupTasks.prewarmCosh();
      walk.step.master.wxapi.SystemProbe.probePackageLookup();
    }
    return rootText;
  }

  @NonNull
  public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      EnvironmentChecks.runCompilerChecks();
      DeepCleanProbes.parseUuidAndReadProps();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.probeEnvAndAddExact();
      ApiNoise.compilerDisable();
      com.fast.wifimaster.ad.util.SystemProbe.checkRandomAndResources();
    }
    // attachToRoot is false, so the inflated TextView itself is returned even when it will be
    // attached below.
    View root = inflater.inflate(R.layout.item_feedback_select, parent, false);
    if (FeatureFlags.enabled) {
      ProbeRunner.probeMaxAndAtan();
      FragmentProbes.runProbe();
      MainFragmentHelper.refreshMainFragment();
      LotteryProbe.probeLockState();
      WarmUp.warmUp();
    }
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        WarmupTasks.prewarmSystemProps();
        SystemUtilityTasks.disableCompiler();
        walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
        WarmUp.warmUp();
        ViewModelHelper.probeStringLookup();
      }
    }
    // Runs after attaching, so a failed lookup throws after the root has already been added to
    // parent.
    ItemFeedbackSelectBinding itemFeedbackSelectBinding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.readSystemResource();
      LunarViewUtils.generateIds();
      walk.step.master.wxapi.SystemProbe.probePrintln();
      SystemDiagnostics.inspectHashCode();
    }
    return itemFeedbackSelectBinding;
  }

  @NonNull
  public TextView getRootText() {
    if (FeatureFlags.enabled) {
      LunarViewUtils.formatValues();
      LunarViewUtils.generateIds();
      walk.step.master.wxapi.SystemProbe.probeObjectsToString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader();
      DiagnosticUtils.cbrtAndFormat();
      WithdrawProbes.probeUuidConsole();
    }
    return rootView;
  }
}
