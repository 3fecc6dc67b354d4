/*
 * Binds InterestIdiomsActivity's RecyclerView and back button to its layout, and undoes that
 * binding, in ButterKnife's Unbinder form. The constructor stores the target, assigns rv_idioms to
 * mRvIdioms, and attaches a debounced listener to iv_idioms_back that forwards clicks to
 * target.onClick. unbind reverses these steps and throws IllegalStateException if it is called a
 * second time. Blocks guarded by FeatureFlags.enabled run only when that flag is true.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;

import app.noise.ApiNoise;

import app.FeatureFlags;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class InterestIdiomsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind relies on the null to reject a repeat call.
   */
  private InterestIdiomsActivity target;

  /**
   * The one view whose listener this binding attaches, kept so unbind can detach it.
   */
  private View backView;

  /**
   * Must run on the UI thread. Either lookup throws if its id is missing under source, and the
   * rv_idioms lookup also throws if that view is not a RecyclerView.
   */
  @UiThread
  public InterestIdiomsActivity_ViewBinding(InterestIdiomsActivity target, View source) {
    if (FeatureFlags.enabled) {
        SystemProbe.probeMathAndPackages();
        SystemUtilityTasks.hashNextDown();
    }
    if (FeatureFlags.enabled) {
        SystemUtilityTasks.formatDateLookup();
    }
    if (FeatureFlags.enabled) {
        SystemProbes.probeCompiler();
        SystemUtilityTasks.disableCompiler();
        ApiNoise.calendarCheck();
        SystemProbes.probeThreadResource();
    }
    this.target = target;

    View view = Utils.findRequiredViewAsType(source, R.id.rv_idioms, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
        SystemWarmUp.sampleRandomUuid();
        SystemProbe.probeMathAndPackages();
    }
    target.mRvIdioms = (RecyclerView) view;
    // Untyped lookup, since the back button only needs View.setOnClickListener.
    view = Utils.findRequiredView(source, R.id.iv_idioms_back, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
        ApiNoise.checkNonNull();
    }
    backView = view;
    // Captures the constructor parameter target. The debouncing drops a second tap that arrives
    // before the first has been handled on the main thread.
    DebouncingOnClickListener dcl_back = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
            SystemProbe.probeAddExactSecond();
            SystemWarmUp.probeDateParse();
            SystemProbe.probeCosh();
            SystemProbes.probePackageExp();
            AcHelper.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.identityAndFloorMod();
            SystemWarmUp.formatDateWithLocale();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.readResourcesAndPrint();
            SystemUtilityTasks.formatCurrentDate();
            SystemProbe.probeNonNull();
        }
}

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeStringValue();
            SystemWarmUp.readSystemProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompiler();
            ApiNoise.stringFormatChecks();
            AcHelper.probeStringAndSockets();
        }
        // The activity's onClick receives the tapped view, so it can identify the back button by
        // its id.
        target.onClick(v);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.disableCompiler();
            ApiNoise.cosineAndYield();
            SystemWarmUp.formatCurrentDate();
            ApiNoise.noop();
            SystemWarmUp.printCalendarInfo();
        }
      }
    };
    if (FeatureFlags.enabled) {
        SystemProbe.probeFormat();
        SystemWarmUp.readEnvironment();
        SystemProbe.probeSocketOptions();
    }
    view.setOnClickListener(dcl_back);
    if (FeatureFlags.enabled) {
        SystemWarmUp.sampleRandomUuid();
        AcHelper.probeFormatAndDate();
    }
  }

  /**
   * Valid once per binding; a second call sees target null and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
        SystemProbe.probeNullAndResource();
        SystemWarmUp.collectPackages();
        SystemUtilityTasks.notifyCalendarToString();
    }
    if (FeatureFlags.enabled) {
        ApiNoise.packageLookup();
        SystemWarmUp.probeEnvironment();
    }
    InterestIdiomsActivity target = this.target;
    if (target == null) {
      IllegalStateException ex = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
            SystemWarmUp.readResourcesAndPrint();
            SystemProbes.probeResourceLookup();
      }
      throw ex;
    }
    // Nulled before the fields are cleared, so a repeat call is rejected by the check above.
    this.target = null;

    target.mRvIdioms = null;

    // Detaching the listener removes the path from the view back to the captured activity.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        SystemWarmUp.readLocaleInfo();
        ApiNoise.resourceLookup();
    }
    backView = null;
  }
}
