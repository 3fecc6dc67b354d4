/*
 * Connects three views of the IdiomsTitleDialog layout to that dialog and undoes it on unbind. The
 * constructor finds the title text, the person image and the get button inside the source view. It
 * stores the first two in the target's fields and sends clicks on the third to target.OnClick
 * through a debounced listener. unbind can only succeed once after construction: it clears the
 * fields, detaches the listener and drops this binding's references, and a second call throws
 * because target is already null. Calls guarded by FeatureFlags.enabled run only while that flag
 * is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbes;

public class IdiomsTitleDialog_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the dialog's fields. Set to null by the first unbind, and unbind
   * treats a null here as already released.
   */
  private IdiomsTitleDialog target;

  /**
   * Kept only so unbind can take the listener off the same view, since the dialog itself has no
   * field for the get button.
   */
  private View ivGetView;

  @UiThread
  public IdiomsTitleDialog_ViewBinding(IdiomsTitleDialog target, View source) {
    if (FeatureFlags.enabled) { LunarViewUtils.generateIds(); WithdrawProbes.probeExpProps(); ProbeCalls.probeNullThreads(); com.fast.wifimaster.view.adapter.SystemProbes.printProbe(); }
    if (FeatureFlags.enabled) { ProbeCalls.probeFloorDivPrint(); WxProbes.probeAddExactSecond(); SystemWarmUp.readLocaleInfo(); LampNoiseUtils.notifyCalendarAndDisable(); }
    if (FeatureFlags.enabled) { SystemWarmUp.sampleRandomUuid(); WithdrawProbes.probeIdentityNull(); SystemProbes.probeHashAndDate(); }
    this.target = target;

    // findRequiredViewAsType throws if R.id.tv_title is missing from source or is not a TextView.
    // The third argument is the description ButterKnife puts into that error message.
    TextView title = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) SystemWarmUp.readSystemProps();
    target.mTitle = title;

    ImageView userImage = Utils.findRequiredViewAsType(source, R.id.iv_person, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { SystemProbes.probeThreadsAndUuid(); ProbeCalls.probePropertiesCalendar(); WxProbes.disableHiddenWarning(); }
    target.mUserImage = userImage;

    // Found as a plain View because only its click is wired up, so no cast is needed.
    View view = Utils.findRequiredView(source, R.id.iv_get, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { WithdrawProbes.probeHashCbrt(); WxProbes.probeConsoleAndUuidParse(); SystemProbes.probePackagesAndUuid(); SystemProbe.compileAndFormat(); LunarViewUtils.formatValues(); }
    ivGetView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier one is
    // still pending, so a rapid double tap reaches OnClick once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { LunarDataUtils.inspectPackage(); SystemWarmUp.formatDateWithLocale(); }
        if (FeatureFlags.enabled) { LampNoiseUtils.disableCompiler(); WithdrawProbes.probePackageCompile(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid(); com.fast.wifimaster.vi.widget.SystemProbe.execCommandExp(); SystemProbes.probeSocketsAndPackages(); }
        if (FeatureFlags.enabled) { SystemProbes.probePackagesAndUuid(); LunarViewUtils.readEnvironment(); ExitHelper.probeRuntimeInfo(); com.fast.wifimaster.view.adapter.SystemProbes.yieldAndFormatProbe(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { WxProbes.probeDateFormatting(); SystemProbe.countThreadsAndYield(); ApiNoise.identityAndFloorMod(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.formatDateAfterMath(); com.fast.wifimaster.vi.widget.SystemProbe.hashAndMax(); ProbeCalls.probeThreadCalendar(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources(); }
        // Refers to the constructor parameter captured by this anonymous class, not the field, so
        // it still reaches the dialog after unbind nulls the field. It passes the clicked view
        // through unchanged.
        target.OnClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.yieldAndFormatProbe(); SystemInfoUtil.computeFloorDivCalendar(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader(); com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler(); SystemProbe.readSystemProperties(); LunarViewUtils.readEnvironment(); }
    // Android's setOnClickListener also marks the view clickable, so the button reacts even if the
    // layout did not declare it clickable.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { ProbeCalls.probeNullThreads(); ExitHelper.resetSystemState(); SystemInfoUtil.cloneCompileHash(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { SystemProbes.probeThreadsAndUuid(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadPriority(); }
    if (FeatureFlags.enabled) { SystemUtilityTasks.clearCalendarField(); WxProbes.probeObjectsToString(); SystemProbe.readSystemResource(); }
    // Copied to a local before the field is nulled, so the dialog's fields can still be cleared
    // below.
    IdiomsTitleDialog target = this.target;
    // The constructor always assigns target, so null here means unbind already ran; a repeated
    // call fails with IllegalStateException instead of touching the dialog again.
    if (target == null) { IllegalStateException exc = new IllegalStateException(StringDecryptor.decrypt("")); if (FeatureFlags.enabled) { LunarDataUtils.loadClasses(); WxProbes.probePackageAndAddExact(); ProbeCalls.probeHashFormat(); ProbeCalls.parseUuidString(); WithdrawProbes.probeDateFormatting(); } throw exc; }
    this.target = null;

    // Clearing these stops the dialog from keeping the views alive after it is unbound.
    target.mTitle = null;
    target.mUserImage = null;

    // Detaching drops the view's reference to the listener, which itself holds the dialog through
    // the captured parameter.
    ivGetView.setOnClickListener(null);
    if (FeatureFlags.enabled) ExitHelper.computeFloor();
    ivGetView = null;
  }
}
