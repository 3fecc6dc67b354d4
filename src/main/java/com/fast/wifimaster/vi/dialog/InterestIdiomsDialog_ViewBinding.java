/*
 * Binds the InterestIdiomsDialog layout to that dialog: an avatar image, a user-name text, an
 * animated open button and a close button. The constructor finds each view in the source view and
 * stores the first three in the target's fields. It attaches a separate debounced listener to each
 * button, and both listeners forward to the same target.onClick. The two button views are also
 * kept here so unbind can detach those listeners. unbind then clears every field and reference. A
 * second unbind throws because target is already null. Calls guarded by FeatureFlags.enabled run
 * only while that flag is true.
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

import com.airbnb.lottie.LottieAnimationView;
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

public class InterestIdiomsDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. unbind uses null here to reject a repeated
   * call.
   */
  private InterestIdiomsDialog target;

  /**
   * Same view object as target.mIvOpen, kept as a plain View so unbind can detach the listener
   * after mIvOpen has been nulled.
   */
  private View ivOpenView;

  /**
   * Only reference to the close button: the dialog has no field for it, so this is the sole way
   * unbind can reach its listener.
   */
  private View ivCloseView;

  @UiThread
  public InterestIdiomsDialog_ViewBinding(InterestIdiomsDialog target, View source) {
    if (FeatureFlags.enabled) { SystemUtilityTasks.maxValues(); LampNoiseUtils.runMathAndCalendarOps(); ExitHelper.generateRandomUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeTimeZone(); LampNoiseUtils.clearProperty(); }
    if (FeatureFlags.enabled) { LunarDataUtils.verifyEnvironment(); SystemProbes.probeAbs(); SystemProbe.formatCurrentDate(); }
    this.target = target;

    // Throws at bind time if R.id.iv_avatar is absent or not an ImageView. The third argument is
    // ButterKnife's description for that error.
    ImageView avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) WxProbes.probeAddExact();
    target.mAvatar = avatar;

    TextView userName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) LampNoiseUtils.compileAndFormatDate();
    target.mUserNameTv = userName;

    // One local is reused for both buttons. Each use is saved to its own field before the variable
    // is reassigned at the close-button lookup.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_open, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) LampNoiseUtils.readPropsAndHashUuid();
    // castView checks that the view already found is a LottieAnimationView and throws with the
    // given description if not. Finding first and casting second lets the same object serve as
    // both the typed field and the untyped click target.
    LottieAnimationView ivOpen = Utils.castView(view, R.id.iv_open, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) ExitHelper.generateRandomUuid();
    target.mIvOpen = ivOpen;
    ivOpenView = view;
    // Debouncing drops a click that arrives while an earlier one is still pending, across
    // ButterKnife's debounced listeners. A quick tap on open and then close therefore delivers
    // only the first.
    DebouncingOnClickListener openListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { SystemInfoUtil.readSystemEnvironment(); SystemInfoUtil.checkConsoleAndCalendar(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSystemClock(); com.fast.wifimaster.view.adapter.SystemProbes.disableWarningAndPackageProbe(); com.fast.wifimaster.vi.widget.SystemProbe.execCommandTwice(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.formatLocaleProbe(); SystemWarmUp.formatCurrentTime(); LunarDataUtils.verifyEnvironment(); WxProbes.probeRuntimeVersion(); ExitHelper.inspectStackTraces(); }
        if (FeatureFlags.enabled) { LunarViewUtils.initSettings(); ApiNoise.checkHashCodes(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { SystemUtilityTasks.notifyCalendarPrint(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources(); ApiNoise.stringFormatChecks(); SystemProbes.probeThreadsAndUuid(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.formatDateLookup(); ProbeCalls.probeAsinCalendar(); LampNoiseUtils.formatAndCheckNonNull(); }
        // Uses the captured constructor parameter, not the field. The clicked view passed in is
        // the only thing that tells this call apart from the close button's identical call.
        target.onClick(p0);
        if (FeatureFlags.enabled) { ExitHelper.checkConsole(); SystemProbe.checkUuidAndCosh(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDefaultCharset(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse(); ProbeCalls.querySocketOptions(); SystemWarmUp.checkNonNull(); SystemUtilityTasks.listPackagesAndCosh(); com.fast.wifimaster.vi.widget.SystemProbe.disableTopAppWarning(); }
    // setOnClickListener also makes the animation view clickable, even if the layout left it
    // unclickable.
    view.setOnClickListener(openListener);
    if (FeatureFlags.enabled) { SystemWarmUp.formatDateWithLocale(); com.fast.wifimaster.view.adapter.SystemProbes.loadResourceProbe(); SystemProbe.clearCalendarAndYield(); }

    // R.id.iv_close is not stored on the dialog, so no cast is needed and only the listener
    // depends on it.
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDefaultCharset(); SystemInfoUtil.equalsFloorMod(); SystemProbes.probeThreadsAndUuid(); ProbeCalls.probeRandomUuidEnv(); ProbeCalls.probeCompilerHolds(); }
    ivCloseView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLineSeparator(); SystemUtilityTasks.formatCurrentDate(); SystemInfoUtil.querySocketOptions(); com.fast.wifimaster.view.adapter.SystemProbes.compileCommandProbeAlias(); }
        if (FeatureFlags.enabled) { WithdrawProbes.probeCosh(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeAvailableProcessors(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeTempDir(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeTempDir(); }
        if (FeatureFlags.enabled) { LunarDataUtils.inspectPackage(); ProbeCalls.probeNotifyFloor(); SystemUtilityTasks.commandAndConsole(); WxProbes.probeConsoleAndUuidParse(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { LunarViewUtils.initSettings(); LunarViewUtils.initSettings(); ApiNoise.consoleAndAtan(); com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties(); }
        if (FeatureFlags.enabled) { LunarViewUtils.generateIds(); ExitHelper.checkConsole(); LunarDataUtils.inspectPackage(); SystemProbe.compileAndFormat(); }
        // Same handler as the open button. With p0 set to the close view, onClick must branch on
        // the view to react differently.
        target.onClick(p0);
        if (FeatureFlags.enabled) { ProbeCalls.probeClassLoaderProperty(); WxProbes.probeNameUuid(); }
      }
    };
    if (FeatureFlags.enabled) SystemWarmUp.probeCalendarEquals();
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) { SystemWarmUp.readDefaultLocale(); SystemUtilityTasks.disableCompiler(); ExitHelper.inspectStackTraces(); com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDate(); SystemInfoUtil.randomUuidYield(); ProbeCalls.disableWarnings(); LunarDataUtils.loadClasses(); WithdrawProbes.probePackageCompile(); }
    if (FeatureFlags.enabled) { SystemWarmUp.formatCurrentTime(); LunarViewUtils.readEnvironment(); WxProbes.probeThreadAndDate(); }
    // Copied to a local before the field is nulled, so the three dialog fields can still be
    // cleared below.
    InterestIdiomsDialog target = this.target;
    // The constructor always sets target, so null here means unbind already ran, and the call
    // fails before anything is changed twice.
    if (target == null) { IllegalStateException exc = new IllegalStateException(StringDecryptor.decrypt("")); if (FeatureFlags.enabled) ExitHelper.inspectStackTraces(); throw exc; }
    this.target = null;

    // Clearing the fields lets the dialog outlive its views without holding them.
    target.mAvatar = null;
    target.mUserNameTv = null;
    target.mIvOpen = null;

    // Removing the listener breaks the chain from the view through the anonymous listener to the
    // dialog it captured.
    ivOpenView.setOnClickListener(null);
    if (FeatureFlags.enabled) { ProbeCalls.probeEnvDate(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSystemClock(); SystemWarmUp.formatTimestamp(); }
    ivOpenView = null;

    // Detached separately because each button has its own listener instance.
    ivCloseView.setOnClickListener(null);
    if (FeatureFlags.enabled) { WithdrawProbes.probeHashCbrt(); ApiNoise.floorDivCheck(); LunarViewUtils.readEnvironment(); }
    ivCloseView = null;
  }
}
