/*
 * Connects AlertDialogFragment's four TextView fields to views found under a root view, and
 * attaches the two listeners that send clicks to the fragment's negative and positive handlers.
 * The constructor runs on the UI thread after the layout exists. ButterKnife's Utils throws
 * IllegalStateException if a required id is missing or if castView finds a view of the wrong type.
 * unbind undoes the work: it clears the fragment fields, detaches both listeners and drops its own
 * references. A second unbind throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbes;

public class AlertDialogFragment_ViewBinding implements Unbinder {
  /**
   * This field is non-null from construction until unbind, and unbind treats null as "already
   * unbound".
   */
  private AlertDialogFragment fragment;

  /**
   * The binding keeps its own reference so that unbind can detach the listener after it has
   * cleared the fragment's field for the same view.
   */
  private View negativeView;

  private View positiveView;

  @UiThread
  public AlertDialogFragment_ViewBinding(final AlertDialogFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
      DialogProbes.inspectCalendar();
      ExitHelper.disableWarnings();
      LampNoiseUtils.compileAndFormatDate();
    }
    // The constructor reuses this local for each lookup. It uses each result before the next
    // lookup overwrites it.
    View view;
    if (FeatureFlags.enabled) {
      DiagnosticProbes.probeStringFormat();
      DiagnosticProbes.probeResources();
      LampNoiseUtils.readPropsAndHashUuid();
    }
    if (FeatureFlags.enabled) {
      SystemInfoUtil.classLoaderPackage();
      DiagnosticProbes.probeClassLoader();
    }
    this.fragment = fragment;
    // findRequiredViewAsType checks the type, but the result goes into a View-typed local, so it
    // is cast back to TextView when assigned.
    view = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.probeThreadsAndUuid();
      WithdrawProbes.probeHashCbrt();
      DialogProbes.formatCurrentDate();
    }
    fragment.mTitleTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.probePackagesAndUuid();
      WxProbes.probeMax();
    }
    fragment.mTipsTv = (TextView) view;
    // The clickable views use an untyped lookup and then castView. The plain View stays in the
    // local for setOnClickListener, while castView gives the typed field.
    view = Utils.findRequiredView(source, R.id.tv_no, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      LunarViewUtils.generateIds();
      WithdrawProbes.probeNullChecks();
      DiagnosticProbes.probeCalendar();
    }
    fragment.mNegativeTv = Utils.castView(view, R.id.tv_no, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.probeThreadsAndUuid();
      LampNoiseUtils.runMathAndCalendarOps();
    }
    // This is saved before view is overwritten by the tv_yes lookup; unbind needs it to remove the
    // listener.
    negativeView = view;
    // The listener holds the fragment, so while it stays on the view, the view keeps the fragment
    // reachable. unbind ends that by setting the listener to null.
    AlertDialogFragment_ViewBinding$1 onClickListener = new AlertDialogFragment_ViewBinding$1(this, fragment);
    if (FeatureFlags.enabled) {
      LampNoiseUtils.readPropsAndHashUuid();
    }
    view.setOnClickListener(onClickListener);
    if (FeatureFlags.enabled) {
      SystemWarmUp.printCalendarInfo();
    }
    // This repeats the negative-view sequence for tv_yes: lookup, typed field, saved view, then
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_yes, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ApiNoise.uuidAndSockets();
      com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield();
      ApiNoise.atanCheck();
      AdapterProbes.runSocketAndCalendarProbe();
      ProbeCalls.collectIdentityHashes();
    }
    fragment.mPositiveTv = Utils.castView(view, R.id.tv_yes, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemInfoUtil.yieldThreadAndMax();
      ProbeCalls.probeLocalePackage();
    }
    // This is saved for unbind, like negativeView.
    positiveView = view;
    AlertDialogFragment_ViewBinding$2 onClickListener2 = new AlertDialogFragment_ViewBinding$2(this, fragment);
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.parseDateWithFuse();
      ApiNoise.timeFormatCheck();
    }
    view.setOnClickListener(onClickListener2);
    if (FeatureFlags.enabled) {
      SystemInfoUtil.loadSystemResource();
      SystemUtilityTasks.hashNextDown();
      ApiNoise.calendarCheck();
      WithdrawProbes.probePropsResource();
    }
  }

  /**
   * Any subclass that overrides this must call it, because the fields and listeners are only
   * released here.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbes.probeThreadsAndUuid();
      AdapterProbes.expProbe();
      DiagnosticProbes.probeUuidStrings();
      LunarViewUtils.generateIds();
      DiagnosticProbes.probeStringValue();
    }
    if (FeatureFlags.enabled) {
      ApiNoise.identityAndFloorMod();
      LunarDataUtils.inspectPackage();
      ApiNoise.atanCheck();
      SystemUtilityTasks.formatCurrentDate();
      LampNoiseUtils.compareCalendar();
    }
    // The field is copied to a local so it can be nulled straight after the check and still be
    // used to clear the fragment's fields.
    AlertDialogFragment fragment = this.fragment;
    // A null field means unbind has already run. The code throws here and never reaches the lines
    // that would dereference the now-null negativeView and positiveView.
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        WithdrawProbes.probeCosh();
        com.fast.wifimaster.vi.widget.SystemProbe.checkThreadString();
        AdapterProbes.nullClearCalendarProbe();
        ApiNoise.timeFormatCheck();
      }
      throw e;
    }
    this.fragment = null;

    // After this, the fragment's view fields are null. Fragment code that reads them after unbind
    // has to handle null.
    fragment.mTitleTv = null;
    fragment.mTipsTv = null;
    fragment.mNegativeTv = null;
    fragment.mPositiveTv = null;

    // Removing the listener also removes its reference to the fragment from the view.
    negativeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WxProbes.probeNextDown();
      LampNoiseUtils.compareCalendar();
      SystemProbes.probeMathAndCalendar();
    }
    negativeView = null;

    // The same release happens for the positive view; the order of the two views doesn't matter.
    positiveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.computeAtanThread();
      com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
      LampNoiseUtils.queryResourcesAndPackage();
      SystemWarmUp.readResourcesAndPrint();
      com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse();
    }
    positiveView = null;
  }
}
