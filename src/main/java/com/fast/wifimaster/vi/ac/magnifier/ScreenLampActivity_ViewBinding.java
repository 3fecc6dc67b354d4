package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class ScreenLampActivity_ViewBinding implements Unbinder {
  private ScreenLampActivity activity;

  private View closeView;

  private View imageView;

  private View layoutView;

  @UiThread
  public ScreenLampActivity_ViewBinding(ScreenLampActivity activity, View view) {
    if (FeatureFlags.enabled) { SystemWarmUp.probeCalendarBefore(); SystemWarmUp.probeCalendarBefore(); SystemProbe.probeCoshAgain(); SystemProbes.probeFormatAndDate(); SystemProbes.probeSocketsAndPackages(); }
    if (FeatureFlags.enabled) { SystemWarmUp.parseUuid(); }
    if (FeatureFlags.enabled) { SystemWarmUp.readEnvironment(); ApiNoise.warmUpCompiler(); SystemUtilityTasks.formatCurrentDate(); LampNoiseUtils.stringifyAndCountThreads(); }
    this.activity = activity;
    View view2 = Utils.findRequiredView(view, R.id.screen_lamp_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SystemWarmUp.formatCurrentTime(); LampNoiseUtils.compareCalendar(); }
    activity.mCloseLayout = (LinearLayout)Utils.castView(view2, R.id.screen_lamp_close, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) { SystemUtilityTasks.maxValues(); SystemUtilityTasks.randomUuidWithCosh(); LampNoiseUtils.printAndHash(); LampNoiseUtils.runCompilerCommand(); }
    this.closeView = view2;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
        {
            if (FeatureFlags.enabled) { LampNoiseUtils.formatAndCheckFuse(); LampNoiseUtils.clearPropAndRandomUuid(); SystemWarmUp.probeThreadYield(); DiagnosticProbes.probeCalendarEquals(); }
            if (FeatureFlags.enabled) { SystemProbe.probeSocketOptions(); SystemUtilityTasks.randomUuidWithCosh(); LampNoiseUtils.checkCalendarAndFuse(); LampNoiseUtils.checkCalendarAndFuse();
                SystemProbe.disableHiddenWarning(); }
            if (FeatureFlags.enabled) { LampNoiseUtils.printAndMath(); SystemWarmUp.formatCurrentTime(); SystemProbes.probeFormatAndDate(); }
        }
        
        @Override
        public void doClick(View v) {
            if (FeatureFlags.enabled) { SystemProbes.probeHashAndDate(); DiagnosticProbes.probeLocale(); }
            if (FeatureFlags.enabled) { SystemProbe.probeMathAndResource(); LampNoiseUtils.runMathAndCalendarOps(); }
          activity.onClick(v);
          if (FeatureFlags.enabled) { ApiNoise.compilerDisable(); }
        }
      };
    if (FeatureFlags.enabled) { SystemUtilityTasks.touchSystemState(); ApiNoise.sampleThreadCount(); }
    view2.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) { LampNoiseUtils.disableWarningAndDivide(); SystemWarmUp.probeSockets(); }
    View view1 = Utils.findRequiredView(view, R.id.screen_lamp_img, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SystemProbes.probeHashAndDate(); SystemProbe.probeAcos(); DiagnosticProbes.probePackageList(); }
    activity.mScreenImg = (ImageView)Utils.castView(view1, R.id.screen_lamp_img, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { SystemProbe.probeRandomUuid(); DiagnosticProbes.probeCompiler(); SystemUtilityTasks.notifySocketCheck(); }
    this.imageView = view1;
    DebouncingOnClickListener imageListener = new DebouncingOnClickListener() {
        {
            if (FeatureFlags.enabled) { DiagnosticProbes.probeThreads(); }
            if (FeatureFlags.enabled) { SystemProbes.probeSocketsAndPackages(); ApiNoise.probeStringFormat(); }
            if (FeatureFlags.enabled) { DiagnosticProbes.probeUuid(); }
        }
        
        @Override
        public void doClick(View v) {
            if (FeatureFlags.enabled) { SystemUtilityTasks.commandAndClassLoader(); }
            if (FeatureFlags.enabled) { SystemWarmUp.probeCalendarBefore(); }
          activity.onClick(v);
          if (FeatureFlags.enabled) { SystemUtilityTasks.collectTracesAndUuid(); DiagnosticProbes.probeCalendar(); SystemProbes.probeSocketsAndPackages(); SystemUtilityTasks.checkCalendarYield(); LampNoiseUtils.checkCalendarAndRandomUuid(); }
        }
      };
    if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDate(); LampNoiseUtils.disableHiddenWarning(); }
    view1.setOnClickListener(imageListener);
    if (FeatureFlags.enabled) { SystemUtilityTasks.sampleSystemClock(); SystemProbes.probeFormatAndDate(); }
    View view3 = Utils.findRequiredView(view, R.id.screen_lamp_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { DiagnosticProbes.probeStringValue(); ApiNoise.probeEnvAndLocale(); SystemWarmUp.formatCurrentDate(); }
    activity.mScreenLayout = (ConstraintLayout)Utils.castView(view3, R.id.screen_lamp_layout, StringDecryptor.decrypt(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) { SystemWarmUp.probeEnvironment(); SystemUtilityTasks.parseDateWithFuse(); SystemUtilityTasks.formatCurrentDate(); SystemProbe.probeNonNull(); }
    this.layoutView = view3;
    DebouncingOnClickListener layoutListener = new DebouncingOnClickListener() {
        {
            if (FeatureFlags.enabled) { SystemUtilityTasks.checkCalendarBefore(); }
            if (FeatureFlags.enabled) { SystemWarmUp.sampleRandomUuid(); }
            if (FeatureFlags.enabled) { SystemProbes.probeFloorDiv(); }
        }
        
        @Override
        public void doClick(View v) {
            if (FeatureFlags.enabled) { LampNoiseUtils.traceAndHashMath(); SystemProbes.probeMathAndCalendar(); LampNoiseUtils.readPropsAndHashUuid(); LampNoiseUtils.queryResourcesAndPackage(); SystemUtilityTasks.formatAndLoadClassLoader(); }
            if (FeatureFlags.enabled) { SystemProbes.probeHashAndDate(); }
          activity.onClick(v);
          if (FeatureFlags.enabled) { SystemProbes.probeMathAndCalendar(); LampNoiseUtils.clearPropAndRandomUuid(); ApiNoise.touchThreadHash(); SystemProbes.probeSocketsAndPackages(); }
        }
      };
    if (FeatureFlags.enabled) { SystemProbes.probeStringAndSockets(); SystemWarmUp.formatTimestamp(); }
    view3.setOnClickListener(layoutListener);
    if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDate(); DiagnosticProbes.probeUuid(); LampNoiseUtils.readEnvAndAtan(); }
    activity.mScreenTv = (TextView)Utils.findRequiredViewAsType(view, R.id.screen_lamp_tv, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SystemProbe.probePackageLookup(); SystemUtilityTasks.disableWarningCheckCalendar(); ApiNoise.warmUpCompiler(); SystemUtilityTasks.checkCalendarBefore(); SystemProbe.probeRandomUuid(); }
  }
  
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { SystemProbe.probeMax(); DiagnosticProbes.probeLocale(); SystemProbe.disableHiddenWarning(); }
    if (FeatureFlags.enabled) { SystemProbes.probeFloorDiv(); SystemUtilityTasks.findSystemResourceStream(); SystemWarmUp.probeThreadYield(); SystemProbes.probeFloorDiv(); }
    ScreenLampActivity activity = this.activity;
    if (activity == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { SystemUtilityTasks.printConsole(); }
      throw e;
    } 
    this.activity = null;
    activity.mCloseLayout = null;
    activity.mScreenImg = null;
    activity.mScreenLayout = null;
    activity.mScreenTv = null;
    this.closeView.setOnClickListener((View.OnClickListener)null);
    if (FeatureFlags.enabled) { SystemUtilityTasks.formatDateLookup(); }
    this.closeView = null;
    this.imageView.setOnClickListener((View.OnClickListener)null);
    if (FeatureFlags.enabled) { DiagnosticProbes.probeResourceLookup(); ApiNoise.floorDivCheck(); }
    this.imageView = null;
    this.layoutView.setOnClickListener((View.OnClickListener)null);
    if (FeatureFlags.enabled) { SystemProbes.probePackagesAndUuid(); DiagnosticProbes.probeCalendarNotify(); ApiNoise.calendarCheck(); SystemProbes.probeAbs(); SystemProbe.probeLocaleAndPackages(); }
    this.layoutView = null;
  }
}
