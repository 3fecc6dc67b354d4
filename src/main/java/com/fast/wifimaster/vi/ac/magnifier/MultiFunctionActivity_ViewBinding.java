/*
 * Wires MultiFunctionActivity's views when it is bound, and undoes that wiring in unbind. The
 * constructor looks up each needed view by id in source and fills the five view fields the
 * activity reads. It also gives each of seven clickable views its own listener and keeps a
 * reference to each, so unbind can detach them. unbind may succeed once: it clears the activity's
 * fields, removes the seven listeners and drops every reference. The flag-guarded static calls
 * between steps take no arguments and do not touch the bound views.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;

import app.FeatureFlags;

import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class MultiFunctionActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as proof of an earlier call.
   */
  private MultiFunctionActivity activity;

  /**
   * Kept only so unbind can remove its listener; the same object is also cast into the activity's
   * mSOSLayout.
   */
  private View sosLayoutView;

  /**
   * Like the fields after it, holds one clickable view that got a listener in the constructor; it
   * is read only by unbind.
   */
  private View multiFuncBackView;

  private View flashLampLayoutView;

  private View alarmLampLayoutView;

  private View screenLampLayoutView;

  private View illuminationLayoutView;

  private View cautionLampLayoutView;

  /**
   * Must run on the UI thread, per the annotation; source is the root searched for every id.
   */
  @UiThread
  public MultiFunctionActivity_ViewBinding(MultiFunctionActivity target, View source) {
    if (FeatureFlags.enabled) { SystemUtilityTasks.resetCalendarField();ApiNoise.noop();ApiNoise.floorDivCheck();AcHelper.probeMathAndCalendar(); }this.activity = target;

    // Reused for each clickable view, so each result is stored in its field and given its listener
    // before the next lookup overwrites it.
    View view;

    // findRequiredView throws IllegalStateException when sos_layout is not in source; the
    // decrypted string is only the description used in that error message.
    if (FeatureFlags.enabled) { SystemProbes.probeConsoleDate();SystemWarmUp.readEnvironment(); }if (FeatureFlags.enabled) { SystemWarmUp.readDefaultLocale(); }view = Utils.findRequiredView(source, R.id.sos_layout, StringDecryptor.decrypt(""));
    // castView throws if the view found is not a LinearLayout, in which case neither mSOSLayout
    // nor sosLayoutView is set.
    if (FeatureFlags.enabled) { ApiNoise.timeFormatCheck(); }target.mSOSLayout = Utils.castView(view, R.id.sos_layout, StringDecryptor.decrypt(""), LinearLayout.class);if (FeatureFlags.enabled) { SystemWarmUp.probeCalendarBefore();LampNoiseUtils.stringifyAndCountThreads(); }sosLayoutView = view;
    // Listener 1 receives both this and the activity but keeps only the activity.
    MultiFunctionActivity_ViewBinding$1 mSOSLayoutListener = new MultiFunctionActivity_ViewBinding$1(this, target) ;
    // findRequiredViewAsType does lookup and cast in one step; mSOSImg, mSOSTv, mAdLayout and
    // mTitleLayout get no listener and no field here, so unbind only nulls them on the activity.
    if (FeatureFlags.enabled) { AcHelper.probeSocketsAndPackages(); }view.setOnClickListener(mSOSLayoutListener);if (FeatureFlags.enabled) { SystemProbes.probeUuid();SystemProbe.probeDateFormatting();SystemWarmUp.readLocaleInfo(); }target.mSOSImg = Utils.findRequiredViewAsType(source, R.id.sos_img, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { SystemProbes.probeDateParse();SystemUtilityTasks.resetCalendarField();SystemProbes.probeCalendarNotify();SystemProbe.probeSocketOptions(); }target.mSOSTv = Utils.findRequiredViewAsType(source, R.id.sos_tv, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SystemUtilityTasks.probeSocketOptions();SystemWarmUp.probeClassLoader();ApiNoise.touchThreadHash(); }target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) { SystemUtilityTasks.parseDateWithFuse(); }target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.multi_func_title, StringDecryptor.decrypt(""), FrameLayout.class);
    // The back control is only looked up and given a listener; the activity receives no field for
    // it.
    if (FeatureFlags.enabled) { SystemWarmUp.probeDateParse();SystemUtilityTasks.clearSystemProperty();SystemProbe.probeThreadAndDate(); }view = Utils.findRequiredView(source, R.id.multi_func_back, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SystemProbes.probeRandomUuid();SystemWarmUp.formatDateWithLocale();SystemUtilityTasks.disableWarningsAndCheck();SystemProbe.probeAcosAgain(); }multiFuncBackView = view;
    MultiFunctionActivity_ViewBinding$2 multiFuncBackListener = new MultiFunctionActivity_ViewBinding$2(this, target) ;
    // Setting the listener before the next lookup matters: if the lookup came first, view would
    // already hold flash_lamp_layout and the back listener would attach to it.
    if (FeatureFlags.enabled) { ApiNoise.stringFormatChecks();AcHelper.probeStringAndSockets();AcHelper.probeSocketsAndPackages();LampNoiseUtils.runCompilerCommand();SystemProbes.probeDateFormat(); }view.setOnClickListener(multiFuncBackListener);if (FeatureFlags.enabled) { ApiNoise.clearPropertyCheck();AcHelper.probeThreadsAndUuid();ApiNoise.timeFormatCheck();ApiNoise.identityAndFloorMod(); }view = Utils.findRequiredView(source, R.id.flash_lamp_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { LampNoiseUtils.runMathAndCalendarOps(); }flashLampLayoutView = view;
    MultiFunctionActivity_ViewBinding$3 flashLampLayoutListener = new MultiFunctionActivity_ViewBinding$3(this, target) ;
    // Same pattern for the alarm lamp: look up, store, then attach listener 4 before moving on.
    if (FeatureFlags.enabled) { SystemWarmUp.formatTimestamp();LampNoiseUtils.checkCalendarAndFuse();LampNoiseUtils.clearPropAndRandomUuid();SystemWarmUp.listStackTraces();ApiNoise.compilerDisable(); }view.setOnClickListener(flashLampLayoutListener);if (FeatureFlags.enabled) { SystemProbe.probeNextDown();SystemWarmUp.probeDateParse();SystemWarmUp.probeSockets();LampNoiseUtils.compileAndFormatDate();SystemProbes.probeStringFormat(); }view = Utils.findRequiredView(source, R.id.alarm_lamp_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { LampNoiseUtils.disableAndCheckLock();ApiNoise.calendarCheck();SystemWarmUp.probeCalendarOrder(); }alarmLampLayoutView = view;
    MultiFunctionActivity_ViewBinding$4 alarmLampLayoutListener = new MultiFunctionActivity_ViewBinding$4(this, target) ;
    if (FeatureFlags.enabled) { ApiNoise.mathChecks();SystemUtilityTasks.formatDateLookup();SystemProbes.probeRandomUuid();SystemUtilityTasks.collectStackTraces(); }view.setOnClickListener(alarmLampLayoutListener);if (FeatureFlags.enabled) { SystemUtilityTasks.clearSystemProperty();SystemUtilityTasks.envAndPackages();AcHelper.probeThreadsAndUuid();SystemWarmUp.readResourcesAndPrint();SystemWarmUp.probeClassLoader(); }view = Utils.findRequiredView(source, R.id.screen_lamp_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SystemUtilityTasks.disableHiddenWarning(); }screenLampLayoutView = view;
    MultiFunctionActivity_ViewBinding$5 screenLampLayoutListener = new MultiFunctionActivity_ViewBinding$5(this, target) ;
    // Screen lamp gets listener 5, and the shared variable then moves to the illumination layout.
    if (FeatureFlags.enabled) { SystemProbe.probeNullAndResource();ApiNoise.envAndLocale();LampNoiseUtils.formatAndCheckFuse();SystemUtilityTasks.listPackagesAndCosh();ApiNoise.resourceLookup(); }view.setOnClickListener(screenLampLayoutListener);if (FeatureFlags.enabled) { SystemUtilityTasks.notifyCalendarToString(); }view = Utils.findRequiredView(source, R.id.illumination_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SystemUtilityTasks.socketOptionsAndThreads();SystemProbe.disableHiddenWarning(); }illuminationLayoutView = view;
    MultiFunctionActivity_ViewBinding$6 illuminationLayoutListener = new MultiFunctionActivity_ViewBinding$6(this, target) ;
    // Illumination gets listener 6 before the caution lamp lookup replaces view.
    if (FeatureFlags.enabled) { SystemProbes.probeUuid();SystemWarmUp.probeDateParse();LampNoiseUtils.printAndHash();SystemWarmUp.collectPackages(); }view.setOnClickListener(illuminationLayoutListener);if (FeatureFlags.enabled) { LampNoiseUtils.clearPropAndRandomUuid();ApiNoise.compilerCommand();SystemWarmUp.readDefaultLocale(); }view = Utils.findRequiredView(source, R.id.caution_lamp_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { ApiNoise.consoleDateCheck();SystemProbes.probeLocale(); }cautionLampLayoutView = view;
    MultiFunctionActivity_ViewBinding$7 cautionLampLayoutListener = new MultiFunctionActivity_ViewBinding$7(this, target) ;
    // When this line completes, all seven listeners are attached. A throw at any earlier step
    // leaves the views before it wired and the later ones untouched, with nothing undone.
    if (FeatureFlags.enabled) { SystemWarmUp.probeSockets();SystemUtilityTasks.hashNextDown();LampNoiseUtils.runCompilerCommand(); }view.setOnClickListener(cautionLampLayoutListener);if (FeatureFlags.enabled) { LampNoiseUtils.yieldAndParseUuid(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { AcHelper.probeStringAndSockets();ApiNoise.consoleAndAtan();LampNoiseUtils.readPropsAndHashUuid(); }if (FeatureFlags.enabled) { SystemProbes.probeThreads();AcHelper.probePackagesAndUuid();SystemWarmUp.probeThreadYield();SystemProbe.probeNextDown(); }MultiFunctionActivity target = this.activity;
    // A null activity means unbind already ran, so a second call throws IllegalStateException
    // before touching views that were already released.
    if (target == null) {if (FeatureFlags.enabled) { SystemUtilityTasks.maxAndSocketOptions(); }throw new IllegalStateException(StringDecryptor.decrypt(""));
    }
    // Cleared before the other steps, so even if a later line throws, a repeat call is still
    // rejected.
    this.activity = null;

    // Only the five fields set in the constructor are released on the activity.
    target.mSOSLayout = null;
    target.mSOSImg = null;
    target.mSOSTv = null;
    target.mAdLayout = null;
    target.mTitleLayout = null;

    // Removing the listener drops the view's reference to listener 1, and through it to the
    // activity; the field is nulled afterwards.
    sosLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbes.probeUuid(); }sosLayoutView = null;

    multiFuncBackView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemUtilityTasks.currentThread();SystemProbes.probeCalendarEquals(); }multiFuncBackView = null;

    flashLampLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) { AcHelper.probeHashAndDate();LampNoiseUtils.stringifyAndCountThreads();SystemProbe.probeMathAndPackages();SystemProbes.probeResources(); }flashLampLayoutView = null;

    alarmLampLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemWarmUp.formatDateWithLocale();SystemProbe.probeNullAndResource();SystemWarmUp.probeCalendarOrder(); }alarmLampLayoutView = null;

    screenLampLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbe.probeNonNull();ApiNoise.compilerCommand();SystemProbe.probePackageAndAddExact();SystemProbes.probeCalendar();SystemProbes.probeCompiler(); }screenLampLayoutView = null;

    illuminationLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbes.probeAtan();LampNoiseUtils.clearProperty();SystemProbe.probeNextDown(); }illuminationLayoutView = null;

    // Last of the seven detach-then-null pairs; each field is the binding's only handle to its
    // view, so the listener has to be removed before the field is nulled.
    cautionLampLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemUtilityTasks.checkNonNull(); }cautionLampLayoutView = null;
  }
}
