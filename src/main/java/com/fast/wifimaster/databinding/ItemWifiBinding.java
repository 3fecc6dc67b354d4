/*
 * Inflates and binds the item_wifi layout: a ConstraintLayout root holding two image views and a
 * text view, exposed as final fields. Construction always runs inflate(inflater) →
 * inflate(inflater, null, false) → bind(root) → private constructor, and bind throws
 * NullPointerException rather than returning a binding with a missing view. The root is exposed
 * both as ConstraintLayout through getRootLayout and as View through getRoot. When
 * FeatureFlags.enabled is true, every method first or also calls static methods in other classes
 * whose results are not used by the binding.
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

import com.fast.wifimaster.StringDecoder;

import app.FeatureFlags;

import walk.step.master.R;

public final class ItemWifiBinding implements ViewBinding {
  /**
   * Root of the inflated item; bind casts the view it receives to ConstraintLayout before storing
   * it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three public views are assigned only by the constructor, which bind calls after confirming
   * each is non-null.
   */
  @NonNull
  public final ImageView ivWifiInfo;

  @NonNull
  public final ImageView ivWifiStrength;

  @NonNull
  public final TextView tvWifiName;

  /**
   * Private, so every instance comes from bind and holds three non-null views; apart from the
   * flag-guarded calls it only assigns fields.
   */
  private ItemWifiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWifiInfo,
      @NonNull ImageView ivWifiStrength, @NonNull TextView tvWifiName) {
    // With FeatureFlags.enabled false, the three guarded blocks are skipped and construction is a
    // plain field copy.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherProbes.runInitProbe();
      com.fast.wifimaster.vi.ac.ad.AdProbes.runInitProbe();
      com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.maxCommand();
    }
if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runInitProbe();
      com.fast.wifimaster.function.antirub.AntiRubProbes.probeFloor();
      com.fast.wifimaster.AppProbes.probeUuidText();
    }
if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemHelper.checkObjects();
      com.fast.wifimaster.vi.widget.WidgetProbes.listPackages();
    }

    this.rootView = rootView;
    this.ivWifiInfo = ivWifiInfo;
    this.ivWifiStrength = ivWifiStrength;
    this.tvWifiName = tvWifiName;
  }

  /**
   * Returns the root with its ConstraintLayout type for callers needing constraint-specific
   * access; getRoot returns the same object.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
      com.fast.wifimaster.core.util.SystemProbe.runLayoutProbe();
    }
if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeDateFormat();
      com.fast.wifimaster.vi.fragment.FragmentProbes.probeLocaleMath();
      com.fast.wifimaster.provider.ProviderDiagnostics.fuseAndDisable();
      com.fast.wifimaster.file.DiagnosticUtils.socketOptionsAndYield();
    }

    return rootView;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout, so any change to the root must go
   * through the rootView field.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.runRootProbe();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.openResourceStream();
    }
if (FeatureFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.probeLocale();

    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.util.SystemProbe.checkFormatting();
      com.fast.wifimaster.vi.widget.WidgetProbes.checkCalendarHash();
      com.fast.wifimaster.vi.ac.ad.AdProbes.runRootProbe();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.identityReport();
    }

    return rootLayout;
  }

  /**
   * Inflates with no parent and leaves the view unattached; callers add getRoot() to a container
   * themselves.
   */
  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.loader.SystemProbes.checkNextDown();
if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderDiagnostics.lookupPackage();
ItemWifiBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetProbes.disableCompiler();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbes.runInflateProbe();
    }

    return binding;
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp();
if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentProbes.probePackages();
      com.fast.wifimaster.function.statistic.SystemProbe.lookupPackage();
      com.fast.wifimaster.vi.ac.ad.AdProbes.runInflateProbe();
      walk.step.master.wxapi.SystemProbe.probeMax();
    }

    // parent is passed only so the inflater can create matching layout params; attachToRoot false
    // keeps the returned view the item root rather than the parent.
    View root = inflater.inflate(R.layout.item_wifi, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeValueOfAndUuid();
      com.fast.wifimaster.function.free.SystemProbe.probeIdentityHash();
      com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar();
    }

    // Adding the view by hand after inflation gives the same attached result while still handing
    // bind the item root.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeMagnifierLookup();
        com.fast.wifimaster.core.lifecycle.loader.SystemProbes.compileClassesOnly();
      }
    }

    // Binding happens after any attach, so if a child is missing the exception comes after the
    // view was already added to parent.
    ItemWifiBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeAcosValue();
      com.fast.wifimaster.function.antirub.network.SystemProbes.readFuseState();
      com.fast.wifimaster.function.free.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.file.DiagnosticUtils.hashAndNextDown();
      com.fast.wifimaster.view.adapter.SystemProbes.stackTraceSocketProbe();
    }

    return binding;
  }

  /**
   * Finds the info image, strength image and name text by id in that order; the first missing one
   * stops the search.
   */
  @NonNull
  public static ItemWifiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeDateAndHash();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
    }
if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ProbeRunner.probeCosh();
      com.fast.wifimaster.AppProbes.probeClassLoader();
      com.fast.wifimaster.function.appwidget.SystemProbe.probeUuidParse();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDateAndStrings();
    }

    // Updated before each lookup so it always names the id being searched when control leaves the
    // block.
    int id;
    // The first two lookups break out when null; the last one returns only when non-null, so every
    // way out of this block other than the return reaches the throw.
    missingId: {
      id = R.id.iv_wifi_info;
      ImageView ivWifiInfo = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.consoleFormat();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeMagnifierState();
        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDisableCalendar();
      }

      if (ivWifiInfo == null) {

        break missingId;
      }

      id = R.id.iv_wifi_strength;
      ImageView ivWifiStrength = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.clearSettings();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParsing();
        com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorModOnly();
      }

      if (ivWifiStrength == null) {

        break missingId;
      }

      id = R.id.tv_wifi_name;
      TextView tvWifiName = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarState();
        com.fast.wifimaster.format.WarmUp.warmUp();
        com.fast.wifimaster.function.antirub.network.SystemProbes.formatCurrentDate();
        com.fast.wifimaster.file.DiagnosticUtils.hashAndStackTraces();
        com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.resourceStreamAndCompiler();
      }

      // The inverted check returns the binding from inside the block; a null tvWifiName simply
      // falls out of it to the throw.
      if (tvWifiName != null) {
        // The cast needs rootView to be a ConstraintLayout; another root type raises
        // ClassCastException here.
        ItemWifiBinding binding =
             new ItemWifiBinding((ConstraintLayout) rootView, ivWifiInfo, ivWifiStrength, tvWifiName);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.socketOptionsAndThreads();
          com.fast.wifimaster.core.lifecycle.loader.SystemProbes.parseDateOnly();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
        }

        return binding;
      }
    }
    // Reached after any failed lookup; the message is the concatenation of two
    // StringDecoder.decrypt results.
    String missingId = StringDecoder.decrypt("");
    String message = StringDecoder.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
      com.fast.wifimaster.wxapi.EnvironmentChecks.checkEnvironment();
    }
    // Thrown rather than returning null, so both inflate methods either return a complete binding
    // or propagate this exception.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.misc.MiscProbes.runErrorProbe();
      com.fast.wifimaster.utils.SystemHelper.runErrorProbe();
    }
throw exception;
  }
}
