/*
 * Binds the item_simple_wd layout: two ImageViews and three TextViews under a ConstraintLayout
 * root, exposed as final fields. Either inflate method produces a View tree and passes it to bind.
 * bind finds the five children by id in a fixed order and, when all are present, builds the
 * binding through the private constructor. The two-argument path never lets the inflater attach;
 * when attachToParent is true it adds the root to the parent itself before binding. Blocks guarded
 * by FeatureFlags.enabled appear throughout, and nothing they return is kept by the binding.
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
 * Only bind creates instances, and only after every one of the five lookups succeeded, so no field
 * of a live instance is null.
 */
public final class ItemSimpleWdBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after its cast to ConstraintLayout; getRoot hands back this same
   * reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView, so the layout's btn_wd view must be an ImageView or a subclass; bind
   * assigns the lookup to this type, and a mismatch fails there with ClassCastException.
   */
  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ImageView ivWdItem;

  @NonNull
  public final TextView tvLeftTips;

  @NonNull
  public final TextView tvWdConsume;

  @NonNull
  public final TextView tvWdItem;

  /**
   * Parameters arrive in the order bind found them and are stored as given; the guarded blocks run
   * before any field is set, and none of them reads or changes the arguments.
   */
  private ItemSimpleWdBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ImageView btnWd,
      @NonNull ImageView ivWdItem,
      @NonNull TextView tvLeftTips,
      @NonNull TextView tvWdConsume,
      @NonNull TextView tvWdItem) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.clearCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.startup.WarmupTasks.prewarmCompiler();
      com.fast.wifimaster.launch.ProbeUtils.parseUuid();
      com.fast.wifimaster.file.DiagnosticUtils.printObjectText();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.threadStats();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbes.nextDownLocaleProbe();
    }
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.ivWdItem = ivWdItem;
    this.tvLeftTips = tvLeftTips;
    this.tvWdConsume = tvWdConsume;
    this.tvWdItem = tvWdItem;
  }

  /**
   * The guarded blocks run on each call, but the value returned is always the stored root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.scan.SystemProbe.probeAtan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.util.SystemProbe.runMathChecks();
      com.fast.wifimaster.view.adapter.SystemProbes.holdsLockFuseProbe();
      com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
      com.fast.wifimaster.constant.ProbeRunner.probeConsoleAndMax();
      com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ProbeRunner.probeDefaults();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeWeekCount();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.lifecycle.probe.SystemProbe.readSystemProperties();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.checkNull();
      com.fast.wifimaster.vi.dialog.SystemProbe.readDialogState();
      com.fast.wifimaster.support.util.SystemProbe.runMathChecks();
      com.fast.wifimaster.launch.ProbeUtils.probeLaunchMode();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLensState();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.probeCacheSize();
    }
    return rootView;
  }

  /**
   * Without a parent the inflated root is detached and gets no parent-generated LayoutParams; the
   * caller is responsible for attaching it.
   */
  @NonNull
  public static ItemSimpleWdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printAndNotify();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.commandAndClassLoader();
      com.fast.wifimaster.support.lifecycle.probe.SystemProbe.touchClock();
      com.fast.wifimaster.wxapi.EnvironmentChecks.checkClassLoader();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeDateLock();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeYieldCompiler();
    }
    // Delegation with false means the null parent is never used for addView.
    ItemSimpleWdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.lifecycle.probe.SystemProbe.probeTimeZone();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeServiceState();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeViewOrder();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeHumidity();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws NullPointerException
   * once the layout is already inflated.
   */
  @NonNull
  public static ItemSimpleWdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeCalendarTrig();
      com.fast.wifimaster.wxapi.EnvironmentChecks.generateId();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableWarningsAndCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidMathAndHash();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
    }
    // Inflating with false returns the layout's own root even when a parent is given; the parent
    // then only supplies LayoutParams.
    final View root = inflater.inflate(R.layout.item_simple_wd, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readLocaleInfo();
    }
    // Adding the view here keeps the binding rooted at the item view; letting the inflater attach
    // would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.lifecycle.loader.SystemProbes.readEnvVariable();
        com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
        com.fast.wifimaster.view.adapter.SystemProbes.printProbe();
      }
    }
    // Runs after any attach; the lookups start from root, so attaching does not change what they
    // find.
    ItemSimpleWdBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      app.noise.ApiNoise.warmUpCompiler();
    }
    return binding;
  }

  /**
   * Needs a ConstraintLayout containing btn_wd, iv_wd_item, tv_left_tips, tv_wd_consume and
   * tv_wd_item; a missing child raises NullPointerException, and a root of another type fails at
   * the cast.
   */
  @NonNull
  public static ItemSimpleWdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.readSystemResource();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.formatAsinValues();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathExp();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageUuid();
    }
    int id;
    // Each lookup is followed by a null check that breaks out of this block; only the full path
    // reaches the return, so code after the block means a view was missing.
    missingId: {
      id = R.id.btn_wd;
      ImageView btnWd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.printAndCheckMax();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeStringAndMath();
        com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeLocaleAbs();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFocusState();
        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.parseUuid();
      }
      // Example: when btn_wd is absent, the remaining four ids are never searched and control
      // jumps to the message construction.
      if (btnWd == null) {
        break missingId;
      }

      id = R.id.iv_wd_item;
      ImageView ivWdItem = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.ProviderDiagnostics.hideWarnings();
        app.noise.ApiNoise.identityAndFloorMod();
        com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.commandAndConsole();
        com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeConsoleAndIdentity();
        com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathExp();
      }
      if (ivWdItem == null) {
        break missingId;
      }

      // The two ImageView lookups above have already succeeded by this point; failures are
      // reported in order, so only the first missing id stops the method.
      id = R.id.tv_left_tips;
      TextView tvLeftTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.guide.SystemProbes.probeDateAndCompiler();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runObjectProbe();
        com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCompiler();
        com.fast.wifimaster.wxapi.EnvironmentChecks.runDateChecks();
      }
      if (tvLeftTips == null) {
        break missingId;
      }

      id = R.id.tv_wd_consume;
      TextView tvWdConsume = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.nextDownUuid();
        com.fast.wifimaster.support.lifecycle.loader.SystemProbes.loadSystemClassLoader();
        com.fast.wifimaster.support.guide.SystemProbes.probeDateAndCompiler();
        com.fast.wifimaster.function.network.NetworkUtils.loadSystemResource();
        com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeFloor();
      }
      if (tvWdConsume == null) {
        break missingId;
      }

      // Last lookup; after this check passes all five views are known to be non-null.
      id = R.id.tv_wd_item;
      TextView tvWdItem = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeFromStringAndPackages();
      }
      if (tvWdItem == null) {
        break missingId;
      }

      // Cast only after every lookup succeeded, so with a missing child the root's type is never
      // checked and NullPointerException wins over ClassCastException.
      ItemSimpleWdBinding binding = new ItemSimpleWdBinding((ConstraintLayout) rootView, btnWd, ivWdItem,
          tvLeftTips, tvWdConsume, tvWdItem);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbes.formatAsinValues();
        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.runCommandCheck();
        com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.disableTopAppWarning();
        com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeEnvYield();
        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.localeCheck();
      }
      return binding;
    }
    // Shares its name with the label; Java keeps labels and local variables apart, so this
    // declaration does not affect the breaks above.
    String missingId = StringDecryptor.decrypt("");
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeHashCode();
    }
    // The message is the second decrypt result followed by the first; the exception is created
    // before, and thrown after, the guarded block.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readAdState();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeLayerState();
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeGroupOrder();
      com.fast.wifimaster.lifecycle.LifecycleProbe.probeState();
      com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runLocaleChecks();
    }
    throw exception;
  }
}
