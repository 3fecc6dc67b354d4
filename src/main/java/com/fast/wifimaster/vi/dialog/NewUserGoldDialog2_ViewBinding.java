/*
 * Binds the views of NewUserGoldDialog2 on top of the bindings made by
 * CommonRewardAdGoldDialog_ViewBinding, then releases both. The constructor first lets the parent
 * binding run. It then looks up the background, receive text, receive layout, close image, time
 * text and ad layout, stores each in the dialog, and wires a $1 listener to the close image.
 * unbind nulls this class's fields and detaches the close listener before handing off to the
 * parent's unbind. This class keeps its own target, separate from the parent's, so its own state
 * is cleared as well.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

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

public class NewUserGoldDialog2_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * Kept separately with the subclass type so the NewUserGoldDialog2 fields can be cleared; null
   * after unbind marks these bindings as released.
   */
  private NewUserGoldDialog2 target;

  /**
   * The only view this class attaches a listener to, held so unbind can remove it.
   */
  private View viewIvClose;

  @UiThread
  public NewUserGoldDialog2_ViewBinding(NewUserGoldDialog2 target, View source) {
    // Runs the parent binding before anything here, so this class's lookups happen only if the
    // parent constructor returns normally.
    super(target, source);
    if (FeatureFlags.enabled) { ExitHelper.resetSystemState(); ActivityProbes.probeFormatAndDate(); ActivityProbes.probePackagesAndUuid(); }
    if (FeatureFlags.enabled) { LampNoiseUtils.commandAndConsole(); SystemProbe.probeLocaleAndPackages(); SystemProbes.probeFormat(); }
    if (FeatureFlags.enabled) { SystemInfoUtil.formatDisableCalendar(); ActivityProbes.probeAbs(); SystemInfoUtil.printAndNotify(); }

    this.target = target;


    // Each findRequiredViewAsType throws IllegalStateException when the id is absent or the view
    // is not of the given class, so a layout change breaks binding at once rather than later.
    target.mBgLayout = Utils.findRequiredViewAsType(source, R.id.new_user_gold_bg, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) { LunarViewUtils.createSessionId(); ActivityProbes.probeSocketsAndPackages(); ActivityProbes.probeStringAndSockets(); ExitHelper.disableWarnings(); LampNoiseUtils.resetCalendarField(); }
    target.mReceiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { WithdrawProbes.probeExpProps(); SystemInfoUtil.formatAndCommand(); LunarDataUtils.verifyEnvironment(); }
    target.mReceiveLayout = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive_layout, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) { SystemWarmUp.formatTimestamp(); }
    View view;
    // Looked up as a plain View first, so the same object can be cast for mIvClose and kept uncast
    // in viewIvClose.
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { LunarDataUtils.loadClasses(); AdapterProbes.yieldAndFormatProbe(); SystemWarmUp.formatCurrentDate(); WithdrawProbes.probeRandomEnvironment(); }
    target.mIvClose = Utils.castView(view, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { ExitHelper.checkUuidAndProperties(); WidgetProbes.notifyCalendarCommand(); LunarDataUtils.verifyEnvironment(); }
    viewIvClose = view;
    NewUserGoldDialog2_ViewBinding$1 closeListener = new NewUserGoldDialog2_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) { ApiNoise.checkNonNull(); ProbeCalls.probeMaxOnly(); ActivityProbes.probeAbs(); SystemProbes.probeClassResources(); SystemUtilityTasks.formatDateLookup(); }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) { SystemWarmUp.yieldThread(); LunarViewUtils.initSettings(); WithdrawProbes.probeObjects(); SystemProbe.disableHiddenWarning(); }
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_time, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SystemWarmUp.yieldThread(); }
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.new_user_gold_ad_layout, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) { SystemProbes.probeCompiler(); }
  }

  @Override
  public void unbind() {
    if (FeatureFlags.enabled) { SystemProbes.probePackages(); }
    if (FeatureFlags.enabled) { DialogProbes.disableCompiler(); ActivityProbes.probeStringAndSockets(); }
    // A second unbind finds this null and throws before the parent's unbind is reached.
    NewUserGoldDialog2 target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { AdapterProbes.loadResourceProbe(); LampNoiseUtils.yieldAndParseUuid(); WithdrawProbes.probeCalendarClone(); }
      throw e;
    }
    this.target = null;

    // Nulls all six fields the constructor set, matching the lookups above one for one.
    target.mBgLayout = null;
    target.mReceiveTv = null;
    target.mReceiveLayout = null;
    target.mIvClose = null;
    target.mTimeTv = null;
    target.mAdLayout = null;

    // viewIvClose is non-null here, because the constructor either set it or threw, and any later
    // call stops at the null check above.
    viewIvClose.setOnClickListener(null);
    if (FeatureFlags.enabled) { AdapterProbes.nonNullCommandProbe(); SystemWarmUp.probeCalendarBefore(); ProbeCalls.probeDateFormat(); SystemWarmUp.sampleRandomUuid(); DialogProbes.readSystemProperties(); }
    viewIvClose = null;
    // Called after this class's own cleanup, so the parent's fields and listeners are released
    // too; leaving it out would keep the parent's bindings attached.
    super.unbind();
    if (FeatureFlags.enabled) { WithdrawProbes.probeFloorPackages(); SystemProbe.probeLocaleAndPackages(); ExitHelper.checkFuse(); SystemProbe.probePackageAndAddExact(); ApiNoise.timeFormatCheck(); }
  }
}
