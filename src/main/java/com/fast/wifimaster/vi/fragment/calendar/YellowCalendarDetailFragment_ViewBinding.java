/*
 * Binds the views and the two click handlers of a YellowCalendarDetailFragment from its inflated
 * layout, and later releases them. The constructor looks up seventeen required views by resource
 * id and stores each in a field of the target. It then finds the unfold and fold buttons, keeps
 * them in this object's own fields, and attaches debouncing click listeners that forward to
 * target.onClick. unbind reverses all of this: it clears the target reference, nulls every bound
 * field on the fragment and detaches both listeners. The constructor must complete before unbind
 * is called, and unbind succeeds only once per binding.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import app.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

/**
 * Implements ButterKnife's Unbinder, so the owner can drop every view reference this binding
 * created with a single unbind call.
 */
public class YellowCalendarDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields receive the views. It is set in the constructor and cleared by
   * unbind, whose null check on it makes a second unbind throw.
   */
  private YellowCalendarDetailFragment target;

  /**
   * The unfold button is held here rather than on the fragment, so that unbind can remove the
   * click listener attached in the constructor.
   */
  private View unfoldButton;

  /**
   * The fold button is held for the same reason as unfoldButton, so that unbind can remove its
   * listener.
   */
  private View foldButton;

  /**
   * source must be the root view that contains every id below. ButterKnife's findRequiredView and
   * findRequiredViewAsType throw instead of returning null, so a layout missing any of these ids,
   * or holding one with the wrong type, fails here at construction.
   */
  @UiThread
  public YellowCalendarDetailFragment_ViewBinding(YellowCalendarDetailFragment target, View source) {
      // Every call guarded by FeatureFlags.enabled runs only when that flag is true. None returns
      // a value that the binding reads, so the order of the view lookups and listener setup is
      // decided only by the unguarded statements.
      if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.compilerDisableProbe();
      if (FeatureFlags.enabled) ApiNoise.floorDivCheck();
      if (FeatureFlags.enabled) ApiNoise.touchThreadHash();
      if (FeatureFlags.enabled) ExitHelper.checkUuidAndProperties();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
      if (FeatureFlags.enabled) WifiUtils.parseUuid();
      if (FeatureFlags.enabled) ProbeCalls.probeFloorDivPrint();
      if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probePackageLookup();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment();
      if (FeatureFlags.enabled) LunarDataUtils.verifyEnvironment();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
      if (FeatureFlags.enabled) LunarViewUtils.generateIds();
      if (FeatureFlags.enabled) ProbeCalls.probeCalendarNotify();
      if (FeatureFlags.enabled) CalendarHelper.warmUpCalendar();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource();
    // The target is stored before any lookup. If a lookup throws, the constructor never returns,
    // so no Unbinder exists on which unbind could later run against a partly bound fragment.
    this.target = target;

    // This variable is reused: it first holds the unfold button, then the fold button, and each
    // value is copied into its own field before the variable is overwritten.
    View view;
    // Each lookup takes the id from the generated R class and casts the found view to the given
    // class. The third argument is the description ButterKnife places in its error message when
    // the view is missing or has another type.
    target.mTvLunarDate = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) SystemWarmUp.probeThreadYield();
    if (FeatureFlags.enabled) SystemInfoUtil.formatDateAndStrings();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt();
    if (FeatureFlags.enabled) LampNoiseUtils.checkCalendarAndRandomUuid();
    if (FeatureFlags.enabled) WithdrawProbes.probeCoshCalendar();
    target.mTvFestival = Utils.findRequiredViewAsType(source, R.id.tv_festival, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) SystemUtilityTasks.formatDateLookup();
    if (FeatureFlags.enabled) ApiNoise.consoleDateCheck();
    if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeNullAndResource();
    target.mTvGanZhi = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.readResourceStream();
    // The fold container is bound as a ViewGroup, so any container type in the layout satisfies
    // this lookup, and the fragment can only use ViewGroup members on it.
    target.mFoldLayout = Utils.findRequiredViewAsType(source, R.id.cl_fold, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.queryPackages();
    if (FeatureFlags.enabled) SystemWarmUp.checkNonNull();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
    target.mTvShould = Utils.findRequiredViewAsType(source, R.id.tv_should, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.printConsole();
    if (FeatureFlags.enabled) WifiUtils.computeAcosValue();
    if (FeatureFlags.enabled) CalendarHelper.prepareCalendar();
    target.mTvAvoid = Utils.findRequiredViewAsType(source, R.id.tv_avoid, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) LunarDataUtils.verifyEnvironment();
    if (FeatureFlags.enabled) CalendarHelper.closeCalendar();
    if (FeatureFlags.enabled) ProbeCalls.probeExpConsole();
    if (FeatureFlags.enabled) LunarViewUtils.createSessionId();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.printAndCheckMax();
    // The unfold container is bound the same way as the fold container, as a plain ViewGroup.
    target.mUnfoldLayout = Utils.findRequiredViewAsType(source, R.id.cl_unfold, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
    // The unfold views mirror the should and avoid text views bound above, but under separate ids.
    // Both pairs stay bound whichever container is showing.
    target.mTvShouldUnfold = Utils.findRequiredViewAsType(source, R.id.tv_should_unfold, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) SystemInfoUtil.cloneCalendarCosh();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.loadResourceProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeAtanThread();
    if (FeatureFlags.enabled) ProbeCalls.probeLocalePackage();
    target.mTvAvoidUnfold = Utils.findRequiredViewAsType(source, R.id.tv_avoid_unfold, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) WifiUtils.computeAcosValue();
    if (FeatureFlags.enabled) ExitHelper.computeFloor();
    if (FeatureFlags.enabled) SystemInfoUtil.cloneCompileHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt();
    target.mTvNayinValue = Utils.findRequiredViewAsType(source, R.id.tv_nayin_value, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) ExitHelper.disableWarnings();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
    if (FeatureFlags.enabled) SystemWarmUp.readLocaleInfo();
    // The field name and the resource id are spelled differently. Each must match its own
    // declaration, the field in the fragment and the id in the layout resources, or this line
    // stops compiling.
    target.mTvChonshaVlaue = Utils.findRequiredViewAsType(source, R.id.tv_chongsha_vlaue, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) WifiUtils.readCalendarPackage();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment();
    if (FeatureFlags.enabled) LampNoiseUtils.notifyCalendarAndDisable();
    if (FeatureFlags.enabled) ApiNoise.touchThreadHash();
    target.mTvZhiriValue = Utils.findRequiredViewAsType(source, R.id.tv_zhiri_value, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) LunarDataUtils.verifyEnvironment();
    if (FeatureFlags.enabled) SystemWarmUp.probeEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeDateAndUuid();
    if (FeatureFlags.enabled) SystemInfoUtil.readSystemEnvironment();
    if (FeatureFlags.enabled) LunarDataUtils.loadClasses();
    target.mTvShen12Value = Utils.findRequiredViewAsType(source, R.id.tv_shen12_value, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) ExitHelper.checkFuse();
    if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probePrintln();
    if (FeatureFlags.enabled) LampNoiseUtils.disableCompiler();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeCompiler();
    target.mTvJsyqValue = Utils.findRequiredViewAsType(source, R.id.tv_jsyq_value, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) WithdrawProbes.probeCoshCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.nonNullCommandProbe();
    if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeCosh();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals();
    target.mTvTszfValue = Utils.findRequiredViewAsType(source, R.id.tv_tszf_value, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) ExitHelper.checkConsole();
    if (FeatureFlags.enabled) ExitHelper.clearPropertiesAndRandom();
    target.mTvPzbjValue = Utils.findRequiredViewAsType(source, R.id.tv_pzbj_value, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeCompiler();
    if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeCosh();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.stackTraceSocketProbe();
    if (FeatureFlags.enabled) SystemUtilityTasks.resetCalendarField();
    // Only the reference is stored. Nothing in this binding sets an adapter or a layout manager on
    // the list.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.holdsLockFuseProbe();
    if (FeatureFlags.enabled) LampNoiseUtils.readEnvAndAtan();
    if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeRandomUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.compileClassesProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar();
    // The untyped lookup is enough here, because the button is only given a click listener and
    // stored as a View.
    view = Utils.findRequiredView(source, R.id.btn_unfold, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) LunarViewUtils.readEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParsing();
    // The button is kept before its listener is attached, so unbind can always reach it through
    // the field.
    unfoldButton = view;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarHash();
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the main thread
    // runs its next posted task. Two rapid taps therefore reach doClick once, and that guard is
    // shared with the fold listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
          if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.holdsLockFuseProbe();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.compileAndListPackages();
          if (FeatureFlags.enabled) CalendarHelper.clickCalendar();
        target.onClick(clickedView);
          if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeAddExact();
          if (FeatureFlags.enabled) SystemInfoUtil.listPackagesHash();
          if (FeatureFlags.enabled) ApiNoise.clearPropertyCheck();
      }
        { if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.disableWarningProbe(); if (FeatureFlags.enabled) CalendarHelper.stopCalendar(); if (FeatureFlags.enabled) SystemUtilityTasks.checkCalendarBefore(); if (FeatureFlags.enabled) ProbeCalls.probeAtanIdentity(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.inspectCalendar(); if (FeatureFlags.enabled) ApiNoise.checkNonNull(); if (FeatureFlags.enabled) ExitHelper.readPackages();  }
    });
      if (FeatureFlags.enabled) ApiNoise.cosineAndYield();
    // The same pattern is repeated for the fold button: look it up, keep it in its field, then
    // attach a debouncing listener.
    view = Utils.findRequiredView(source, R.id.btn_fold, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.hashCbrtProbe();
    if (FeatureFlags.enabled) ProbeCalls.yieldThread();
    foldButton = view;
    if (FeatureFlags.enabled) LunarDataUtils.verifyEnvironment();
    if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probePrintln();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.disableWarningProbe();
    // The listener is anonymous and refers to target, so while it stays attached the button keeps
    // the fragment reachable. This is why unbind detaches it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
          if (FeatureFlags.enabled) SystemUtilityTasks.formatAndCheckNonNull();
          if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.nullCheckClearProperty();
        // This forwards to the same handler as the unfold listener. Because the debounce guard is
        // shared, a tap on fold right after a tap on unfold can be dropped.
        target.onClick(clickedView);
          if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.compilerCommandProbe();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads();
          if (FeatureFlags.enabled) ProbeCalls.probeExpAbsCalendar();
      }
        { if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.nullHoldsLockProbe(); if (FeatureFlags.enabled) SystemInfoUtil.calendarExpMod(); if (FeatureFlags.enabled) SystemWarmUp.probeEnvironment(); if (FeatureFlags.enabled) SystemInfoUtil.classLoaderPackage(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.printAndCheckMax(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.listPackages(); if (FeatureFlags.enabled) LampNoiseUtils.clearProperty(); if (FeatureFlags.enabled) LampNoiseUtils.stringifyAndCountThreads(); if (FeatureFlags.enabled) LampNoiseUtils.readPropsAndHashUuid();  }
    });
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.execCommandTwice();
      if (FeatureFlags.enabled) CalendarHelper.stopCalendar();
      if (FeatureFlags.enabled) WifiUtils.parseUuid();
  }

  /**
   * unbind checks the stored target, clears it, nulls the fragment's view fields and detaches both
   * button listeners. Clearing this.target before anything else means a repeated call fails at the
   * check instead of touching the fragment again.
   */
  @Override
  @CallSuper
  public void unbind() {
      if (FeatureFlags.enabled) WithdrawProbes.probeRandomPackages();
      if (FeatureFlags.enabled) ProbeCalls.probeFloorDivOnly();
      if (FeatureFlags.enabled) SystemWarmUp.readSystemProps();
      if (FeatureFlags.enabled) LunarDataUtils.loadClasses();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
    // The target is copied to a local because the field is nulled next, yet the fragment is still
    // needed to clear its view fields.
    YellowCalendarDetailFragment target = this.target;
    // For example, the first unbind sets this.target to null; a second call then finds null here
    // and throws IllegalStateException.
    if (target == null) {
        IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) SystemInfoUtil.listPackagesHash();
        throw exception;
    }
    this.target = null;

    // All seventeen bound fields are nulled here. Adding or removing a binding needs a matching
    // change both in the constructor and in this list, or a stale view reference stays on the
    // fragment.
    target.mTvLunarDate = null;
    target.mTvFestival = null;
    target.mTvGanZhi = null;
    target.mFoldLayout = null;
    target.mTvShould = null;
    target.mTvAvoid = null;
    target.mUnfoldLayout = null;
    target.mTvShouldUnfold = null;
    target.mTvAvoidUnfold = null;
    target.mTvNayinValue = null;
    target.mTvChonshaVlaue = null;
    target.mTvZhiriValue = null;
    target.mTvShen12Value = null;
    target.mTvJsyqValue = null;
    target.mTvTszfValue = null;
    target.mTvPzbjValue = null;
    target.mRecyclerView = null;

    // No null check is needed, because the constructor always sets both button fields before it
    // can return. After a successful first unbind, a second call throws at the target check before
    // it reaches these lines.
    unfoldButton.setOnClickListener(null);
      if (FeatureFlags.enabled) SystemWarmUp.readEnvironment();
    // The field is cleared only after its listener is removed, since the listener can be reached
    // only through this reference.
    unfoldButton = null;
    // Detaching the listener drops the button's reference to the anonymous listener, and with it
    // that listener's reference to the fragment.
    foldButton.setOnClickListener(null);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.compileAndListPackages();
      if (FeatureFlags.enabled) LunarViewUtils.createSessionId();
      if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeCompileClasses();
    // With this last field nulled, the binding object keeps no view and no fragment reference.
    foldButton = null;

  }
}
