/*
 * Connects AlarmLampActivity's three view fields and its close click to the inflated layout, and
 * undoes both in unbind. The constructor looks up each view by id and checks its type, keeps the
 * close view, and installs a debounced listener that forwards clicks to activity.onClick. unbind
 * clears the activity's fields, detaches that listener and drops both references. A second call
 * finds target null and throws IllegalStateException, so unbind can run only once. After unbind,
 * any code that reads the activity's view fields gets null.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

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

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class AlarmLampActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is non-null from construction until unbind, which uses null here to
   * detect a repeated call.
   */
  private AlarmLampActivity target;

  /**
   * Kept so that unbind can remove the click listener from the same view it was set on.
   */
  private View closeView;

  @UiThread
  public AlarmLampActivity_ViewBinding(AlarmLampActivity activity, View view) {
if(FeatureFlags.enabled) DiagnosticProbes.probeUuid();
if(FeatureFlags.enabled) DiagnosticProbes.probeRandomUuid();
if(FeatureFlags.enabled) ApiNoise.resourceLookup();
if(FeatureFlags.enabled) SystemProbe.probeObjectsToString();
if(FeatureFlags.enabled) ApiNoise.noop();
if(FeatureFlags.enabled) SystemWarmUp.sampleRandomUuid();
if(FeatureFlags.enabled) ApiNoise.checkNonNull();
if(FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
if(FeatureFlags.enabled) SystemProbes.probePackagesAndUuid();
    target = activity;

    View view1;
    // findRequiredView fails when the layout has no view with this id instead of leaving the field
    // null.
    view1 = Utils.findRequiredView(view, R.id.alarm_lamp_close, StringDecryptor.decrypt(""));
if(FeatureFlags.enabled) DiagnosticProbes.probeClassResources();
if(FeatureFlags.enabled) SystemWarmUp.yieldThread();
  // castView checks that the found view is a LinearLayout before it is assigned to mCloseLayout.
  Object castlampcloseLayout = Utils.castView(view1, R.id.alarm_lamp_close, StringDecryptor.decrypt(""), LinearLayout.class);
if(FeatureFlags.enabled) LampNoiseUtils.formatAndCheckNonNull();
if(FeatureFlags.enabled) DiagnosticProbes.probePackageExp();
if(FeatureFlags.enabled) ApiNoise.uuidAndSockets();
      activity.mCloseLayout = (LinearLayout)castlampcloseLayout;
      closeView = view1;
if(FeatureFlags.enabled) SystemProbes.probePackagesAndUuid();
if(FeatureFlags.enabled) ApiNoise.mathChecks();
if(FeatureFlags.enabled) DiagnosticProbes.probePackages();
    // DebouncingOnClickListener drops further clicks that arrive before it re-enables itself after
    // handling one, which works alongside the isFastClick check in onClick.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      {
if(FeatureFlags.enabled) DiagnosticProbes.probeConsoleDate();
if(FeatureFlags.enabled) SystemWarmUp.probeCalendarOrder();
if(FeatureFlags.enabled) DiagnosticProbes.probePackageExp();
if(FeatureFlags.enabled) SystemProbe.probeAcosAgain();
if(FeatureFlags.enabled) LampNoiseUtils.disableWarningAndDivide();
if(FeatureFlags.enabled) ApiNoise.floorDivCheck();
if(FeatureFlags.enabled) ApiNoise.noop();
if(FeatureFlags.enabled) DiagnosticProbes.probeThreadCount();
if(FeatureFlags.enabled) SystemUtilityTasks.printResourceCheck();
      }

      @Override
      public void doClick(View p0) {
if(FeatureFlags.enabled) ApiNoise.consoleDateCheck();
if(FeatureFlags.enabled) LampNoiseUtils.queryResourcesAndPackage();
if(FeatureFlags.enabled) SystemUtilityTasks.maxValues();
        // Passes the clicked view on, so onClick can compare its id with the close button id.
        activity.onClick(p0);
if(FeatureFlags.enabled) SystemUtilityTasks.findSystemResourceStream();
if(FeatureFlags.enabled) SystemProbe.probeSocketOptions();
if(FeatureFlags.enabled) SystemUtilityTasks.disableWarningCheckCalendar();
if(FeatureFlags.enabled) SystemUtilityTasks.commandAndConsole();
if(FeatureFlags.enabled) SystemUtilityTasks.collectStackTraces();
      }
    });
if(FeatureFlags.enabled) SystemProbe.probeAtan();
if(FeatureFlags.enabled) ApiNoise.mathChecks();
if(FeatureFlags.enabled) SystemProbes.probeStringAndSockets();
if(FeatureFlags.enabled) SystemUtilityTasks.parseDateWithFuse();
    // findRequiredViewAsType combines the required lookup and the type check in one call. The same
    // view1 variable is reused for each lookup.
    view1 = Utils.findRequiredViewAsType(view, R.id.alarm_lamp_layout, StringDecryptor.decrypt(""), ConstraintLayout.class);
if(FeatureFlags.enabled) SystemWarmUp.readTimeZone();
      activity.mAlarmLayout = (ConstraintLayout)view1;
    view1 = Utils.findRequiredViewAsType(view, R.id.alarm_lamp_img, StringDecryptor.decrypt(""), ImageView.class);
if(FeatureFlags.enabled) DiagnosticProbes.probeThreadResource();
if(FeatureFlags.enabled) SystemWarmUp.probeDateParse();
if(FeatureFlags.enabled) SystemProbe.probeCosh();
if(FeatureFlags.enabled) ApiNoise.atanCheck();
if(FeatureFlags.enabled) SystemProbe.probeFloorMod();
      activity.mAlarmImg = (ImageView)view1;
  }

  @Override
  @CallSuper
  public void unbind() {
if(FeatureFlags.enabled) SystemProbes.probeAbs();
if(FeatureFlags.enabled) SystemProbe.probeAcos();
if(FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
if(FeatureFlags.enabled) DiagnosticProbes.probeSockets();
if(FeatureFlags.enabled) LampNoiseUtils.notifyCalendarAndDisable();
    AlarmLampActivity activity = this.target;
    // Finding target null means unbind already ran, so a repeated call fails here.
    if (activity == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
if(FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
      throw e;
    }
    // Clearing target first marks this binding as unbound before the fields are released.
    this.target = null;
    activity.mCloseLayout = null;
      activity.mAlarmLayout = null;
      activity.mAlarmImg = null;

    // The anonymous listener captures the activity, so removing it stops the close view from
    // holding a reference to the activity after unbind.
    this.closeView.setOnClickListener(null);
if(FeatureFlags.enabled) DiagnosticProbes.probeUuidParse();
if(FeatureFlags.enabled) SystemUtilityTasks.commandAndClassLoader();
    this.closeView = null;
  }
}
