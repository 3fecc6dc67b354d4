/*
 * Inflates and binds the item_weather_aqi layout: a LinearLayout root holding two text views, a
 * number text view and an indicator view, all exposed as final fields. The calls flow
 * inflate(inflater) → inflate(inflater, null, false) → bind(root) → private constructor, so every
 * instance goes through bind's null checks. bind looks up each child by id and throws
 * NullPointerException if any is absent, so no partially filled binding is ever returned. When
 * FeatureFlags.enabled is true, each method also calls static methods in other classes whose
 * results the binding never uses.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;

import app.FeatureFlags;

import walk.step.master.R;

public final class ItemWeatherAqiBinding implements ViewBinding {
  /**
   * Root view of the inflated item, stored as its concrete LinearLayout type; getRootLayout
   * returns it as is and getRoot returns it as a View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and the other public view fields are set only by bind, after each lookup was checked, so
   * they are non-null for the binding's whole life.
   */
  @NonNull
  public final TextView tvCnName;

  @NonNull
  public final TextView tvEnName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final View vIndicator;

  /**
   * Private so that bind is the only way in; it just stores the references bind already verified,
   * after the flag-guarded calls.
   */
  private ItemWeatherAqiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCnName,
      @NonNull TextView tvEnName, @NonNull TextView tvNum, @NonNull View vIndicator) {
    // When FeatureFlags.enabled is false, none of these guarded calls run and the constructor only
    // assigns fields; the same holds for every guarded block below.
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeStackTraces();
if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.formatUuid();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeRandomUuid();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeHashAndAbs();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.valueOfStringProbe();
    }
if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.probeSystemProperties();

    this.rootView = rootView;
    this.tvCnName = tvCnName;
    this.tvEnName = tvEnName;
    this.tvNum = tvNum;
    this.vIndicator = vIndicator;
  }

  /**
   * Gives callers the root with its LinearLayout type, for layout-specific methods that the View
   * returned by getRoot lacks.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.checkCalendarFloor();
if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ProbeUtils.compilerSetup();
      com.fast.wifimaster.wxapi.EnvironmentChecks.inspectRuntime();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomPackages();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarAndPackage();
    }

    return rootView;
  }

  /**
   * ViewBinding contract method; it delegates to getRootLayout, so both accessors return the same
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentProbes.parseUuidConfig();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.asinAndFloorDivProbe();
    }

    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ProbeUtils.printLabel();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.randomUuidYield();
    }

    return rootLayout;
  }

  /**
   * Convenience form with no parent: the returned root is attached nowhere, and the caller must
   * add getRoot() to a container itself.
   */
  @NonNull
  public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.probeLocaleYield();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
      com.fast.wifimaster.vi.fragment.FragmentProbes.parseUuidConfig();
    }
if (FeatureFlags.enabled) {
      app.noise.ApiNoise.compilerDisable();
      com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
      com.fast.wifimaster.provider.ProviderDiagnostics.probeCompiler();
      com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidAndCountThreads();
      com.fast.wifimaster.function.statistic.SystemProbe.inspectStackAndHash();
    }

    ItemWeatherAqiBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.extra.base.impl.ExtraWidgetProbes.probeAbsCalendarPackage();
      com.fast.wifimaster.core.lifecycle.loader.SystemProbes.readSystemProperties();
      com.fast.wifimaster.function.appwidget.SystemProbe.inspectPackagesAndConsole();
    }

    return binding;
  }

  @NonNull
  public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printResourceCheck();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeUuid();
    }
if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.probeFloorAndEnv();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid();
    }

    // Passing parent lets the inflater build layout params for that parent's type, while false
    // makes inflate return the item root itself rather than the parent.
    View root = inflater.inflate(R.layout.item_weather_aqi, parent, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
// Attaching here instead of through the inflater keeps root as the item view that bind expects; a
// null parent with attachToParent true throws NullPointerException.
if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.scan.SystemProbe.probePackage();
        com.fast.wifimaster.rubbish.grouping.NoiseProbes.runAttachProbe();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFloorAbs();
      }
    }

    // bind runs after any attach, so a missing child id throws while the view is already in the
    // parent.
    ItemWeatherAqiBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ProbeRunner.probeMathAndResources();
      com.fast.wifimaster.lifecycle.LifecycleProbe.timeStamp();
      com.fast.wifimaster.function.antirub.AntiRubProbes.probeCompileClasses();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckNonNull();
    }

    return binding;
  }

  /**
   * Searches rootView's hierarchy for the four children in a fixed order and builds the binding
   * only when all of them are found.
   */
  @NonNull
  public static ItemWeatherAqiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.SystemProbes.probeSystemProps();
if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString();
      com.fast.wifimaster.format.WarmUp.warmUp();
      com.fast.wifimaster.constant.ProbeRunner.probeNextDownAndUuid();
    }

    // id is reassigned before each lookup, so at any break it holds the id of the view that was
    // not found.
    int id;
    // Labeled block: a null lookup breaks to the throw after the block, and only the complete path
    // returns from inside it.
    missingId: {
      id = R.id.tv_cn_name;
      TextView tvCnName = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleAndCalendar();
        com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck();
      }

      if (tvCnName == null) {

        break missingId;
      }

      id = R.id.tv_en_name;
      TextView tvEnName = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeFromStringAndPackages();
        com.fast.wifimaster.function.statistic.SystemProbe.probeSystemProperties();
        com.fast.wifimaster.constant.ProbeRunner.probeExpAndAtan();
      }

      if (tvEnName == null) {

        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeUuidPackages();
if (tvNum == null) {

        break missingId;
      }

      id = R.id.v_indicator;
      View vIndicator = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.checkLockHeld();
if (vIndicator == null) {

        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; a view with another root type raises
      // ClassCastException here even when all children exist.
      ItemWeatherAqiBinding binding =
           new ItemWeatherAqiBinding((LinearLayout) rootView, tvCnName, tvEnName, tvNum, vIndicator);
      if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.EnvironmentChecks.runCompilerChecks();
return binding;
    }
    // Reached only through a break; the exception message joins two strings returned by
    // StringDecoder.decrypt.
    String missingId = StringDecoder.decrypt("");
    String message = StringDecoder.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.generateRandomId();
      com.fast.wifimaster.view.adapter.SystemProbes.nullClearCalendarProbe();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.notifyCalendarPrint();
      app.noise.ApiNoise.cosineAndYield();
    }
    // Throwing instead of returning null means callers never need a null check on bind's result.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkUtils.runNetworkProbe();
      com.fast.wifimaster.format.WarmUp.warmUp();
      com.fast.wifimaster.function.statistic.SystemProbe.runStatisticProbe();
    }
throw exception;
  }
}
