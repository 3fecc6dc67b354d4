/*
 * Binds the views of MainRedPacketOpenedDialog from its inflated layout, wires its two clickable
 * views, and undoes all of it in unbind. The constructor, annotated @UiThread, looks up
 * btn_action, fl_ad_container, iv_close and tv_gold_count and stores them in the dialog's fields.
 * It attaches a $1 listener to the action button and a $2 listener to the close image. The binding
 * keeps its own references to those two views, so unbind can detach the listeners after the
 * dialog's fields are cleared. A second unbind throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.probe.core.SystemProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class MainRedPacketOpenedDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which treats null here as the sign that the bindings
   * were already cleared.
   */
  private MainRedPacketOpenedDialog target;

  /**
   * Kept apart from target.mBtnAction because unbind nulls the dialog field before it clears this
   * view's listener.
   */
  private View viewBtnAction;

  private View viewIvClose;

  @UiThread
  public MainRedPacketOpenedDialog_ViewBinding(MainRedPacketOpenedDialog target, View source) {
    if (FeatureFlags.enabled) { SystemProbes.probeThreads(); ActivityProbes.probeAbs(); SystemProbe.probeConsoleAndUuidParse(); AdapterProbes.formatCalendarEqualsProbe(); }
    if (FeatureFlags.enabled) { WithdrawProbes.probeLocaleProps(); SystemProbe.probeSocketOptions(); LampNoiseUtils.disableHiddenWarning(); ProbeCalls.probeFloorDivOnly(); LampNoiseUtils.stringifyAndCountThreads(); }
    if (FeatureFlags.enabled) { ApiNoise.packageLookup(); }
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent from source, so a layout
    // without btn_action fails here rather than at click time. The description text comes from
    // StringDecryptor.
    view = Utils.findRequiredView(source, R.id.btn_action, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SystemInfoUtil.printAndNotify(); ExitHelper.hashDates(); SystemUtilityTasks.envAndPackages(); }
    // Stored uncast, since the dialog field takes a plain View; the same object goes to
    // viewBtnAction for unbind.
    target.mBtnAction = view;
    viewBtnAction = view;
    MainRedPacketOpenedDialog_ViewBinding$1 actionListener = new MainRedPacketOpenedDialog_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) { SystemUtilityTasks.currentThread(); }
    view.setOnClickListener(actionListener);
    if (FeatureFlags.enabled) { SystemWarmUp.formatDateWithLocale(); LunarDataUtils.verifyEnvironment(); }
    // findRequiredViewAsType both looks up and casts, throwing if the view is missing or is not a
    // FrameLayout.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) { DialogProbes.probeUuidParsing(); ActivityProbes.probeFormatAndDate(); SystemWarmUp.probeEnvironment(); SystemProbe.probeCosh(); }
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { WithdrawProbes.probeNullChecks(); AdapterProbes.nonNullCommandProbe(); WidgetProbes.compileAndAddExact(); SystemProbes.probeResources(); }
    // castView checks the found view against ImageView, so a close view of another type fails
    // binding; the uncast view is what receives the listener below.
    target.mIvClose = Utils.castView(view, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { ActivityProbes.probeHashAndDate(); SystemWarmUp.formatDateWithLocale(); WithdrawProbes.probePackageCompile(); }
    viewIvClose = view;
    MainRedPacketOpenedDialog_ViewBinding$2 closeListener = new MainRedPacketOpenedDialog_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) { SystemInfoUtil.packageLookup(); SystemProbes.probeThreadResource(); ExitHelper.readPackages(); WithdrawProbes.probeLocaleProps(); LunarViewUtils.formatValues(); }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) { LunarDataUtils.verifyEnvironment(); }
    target.mTvGoldCount = Utils.findRequiredViewAsType(source, R.id.tv_gold_count, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { LampNoiseUtils.formatAndCheckNonNull(); LampNoiseUtils.clearProperty(); ProbeCalls.probeLocalePackage(); ExitHelper.checkUuidAndProperties(); LunarDataUtils.verifyEnvironment(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { SystemUtilityTasks.collectTracesAndUuid(); }
    if (FeatureFlags.enabled) { ProbeCalls.probeThreadFloorMod(); ActivityProbes.probeStringAndSockets(); SystemProbe.probeNullAndResource(); }
    // Copied to a local so the field can be nulled right away, which makes any later unbind call
    // fail the null check.
    MainRedPacketOpenedDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { LunarViewUtils.initSettings(); }
      throw e;
    }
    this.target = null;

    // Clears every field the constructor set on the dialog, so none of them still points into the
    // old layout.
    target.mBtnAction = null;
    target.mAdLayout = null;
    target.mIvClose = null;
    target.mTvGoldCount = null;

    // Detaching the listeners removes the views' links back to the dialog held by the $1 and $2
    // instances.
    viewBtnAction.setOnClickListener(null);
    if (FeatureFlags.enabled) { ApiNoise.timeFormatCheck(); WithdrawProbes.probeCompilerDisable(); ActivityProbes.probeThreadsAndUuid(); }
    viewBtnAction = null;
    viewIvClose.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbe.probeCosh(); DialogProbes.queryOptionsAndFormat(); }
    viewIvClose = null;
  }
}
