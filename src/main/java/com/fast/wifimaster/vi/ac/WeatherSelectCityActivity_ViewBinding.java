/*
 * Binds WeatherSelectCityActivity's views into its fields, wires a click on the delete icon to
 * target.onClick, and undoes both on unbind, following the ButterKnife Unbinder contract. The
 * constructor finds each view by its R.id in source and assigns it. For iv_delete it also keeps
 * the raw view in deleteView, so unbind can remove the listener it attached. unbind nulls the
 * target reference and every bound field, then clears that listener. A second unbind throws
 * because target is already null. Guarded calls under FeatureFlags.enabled run only when the flag
 * is set and do not change the bindings.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import runtime.FeatureFlags;
import app.noise.ApiNoise;
import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class WeatherSelectCityActivity_ViewBinding implements Unbinder {
  private WeatherSelectCityActivity target;

  /**
   * Holds the delete icon view between bind and unbind so its click listener can be detached.
   * unbind clears it last.
   */
  private View deleteView;

  @UiThread
  public WeatherSelectCityActivity_ViewBinding(WeatherSelectCityActivity target, View source) {
    if (FeatureFlags.enabled) { DiagnosticProbes.probeResources(); SystemProbe.probeAddExactSecond(); SystemProbes.probeHashAndDate(); ApiNoise.noop(); }
    if (FeatureFlags.enabled) { ApiNoise.atanCheck(); ApiNoise.warmUpCompiler(); SystemProbe.probePrintln(); ApiNoise.compilerCommand(); }
    if (FeatureFlags.enabled) { SystemProbes.probePackagesAndUuid(); SystemUtilityTasks.findSystemResource(); SystemProbe.probeDateFormatting(); }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { ApiNoise.compilerDisable(); ApiNoise.getSystemProperties(); SystemProbes.probeStringAndSockets(); }
    target.mToolBar = (CommonHeaderView) view;
    // iv_delete is fetched as a plain View and then cast separately, because both the typed field
    // and the untyped click target are needed. castView throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_delete, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { DiagnosticProbes.probeThreads(); ApiNoise.checkNonNull(); DiagnosticProbes.probeThreads(); DiagnosticProbes.probeDateParse(); SystemUtilityTasks.checkCalendarBefore(); }
    ImageView deleteIcon = Utils.castView(view, R.id.iv_delete, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { SystemWarmUp.probeEnvironment(); SystemWarmUp.probeCalendarBefore(); SystemProbe.probeSocketOptions(); SystemProbe.probeDateFormatting(); }
    target.mIvDelete = deleteIcon;
    deleteView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread has
    // handled the current one, so a double tap calls onClick only once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { SystemWarmUp.readResourcesAndPrint(); SystemWarmUp.checkNonNull(); SystemProbes.probeMathAndCalendar(); SystemWarmUp.collectPackages(); }
        if (FeatureFlags.enabled) { SystemWarmUp.yieldThread(); SystemProbe.probeSocketOptions(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.probeConsoleDate(); SystemUtilityTasks.notifySocketCheck(); }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) { SystemWarmUp.probeEnvironment(); DiagnosticProbes.probeCompilerClasses(); SystemProbe.probeNameUuid(); DiagnosticProbes.probeUuidParse(); SystemWarmUp.probeThreadYield(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.maxCalendarHash(); SystemUtilityTasks.formatAndLoadClassLoader(); }
        // This uses the constructor's target parameter, not the field, so clicks still reach the
        // activity after unbind sets this.target to null. Only detaching the listener in unbind
        // stops them.
        target.onClick();
        if (FeatureFlags.enabled) { SystemProbes.probeSocketsAndPackages(); }
      }
    };
    if (FeatureFlags.enabled) { ApiNoise.atanCheck(); DiagnosticProbes.probeThreadResource(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { SystemUtilityTasks.probeSocketOptions(); ApiNoise.atanCheck(); DiagnosticProbes.probeCalendarNotify(); }
    view = Utils.findRequiredViewAsType(source, R.id.et_input, StringDecryptor.decrypt(""), EditText.class);
    if (FeatureFlags.enabled) { SystemWarmUp.probeCalendarBefore(); SystemProbe.probeAcos(); ApiNoise.identityAndFloorMod(); SystemWarmUp.printCalendarInfo(); DiagnosticProbes.probeCompiler(); }
    target.mEtInput = (EditText) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_hot_city_or_result, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SystemProbe.disableHiddenWarning(); SystemWarmUp.readEnvironment(); SystemWarmUp.readSystemProps(); }
    target.mTvHotCityOrResult = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.rv_hot_city, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) { SystemProbes.probeStringAndSockets(); SystemUtilityTasks.commandAndClassLoader(); SystemProbes.probeSocketsAndPackages(); }
    target.mRvHotCity = (RecyclerView) view;
    view = Utils.findRequiredViewAsType(source, R.id.rv_search_result, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) { SystemUtilityTasks.findSystemResourceStream(); ApiNoise.resourceLookup(); SystemProbes.probeMathAndCalendar(); SystemUtilityTasks.formatAndLoadClassLoader(); }
    target.mRvSearchResult = (RecyclerView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_no_match_city, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SystemProbes.probeFloorDiv(); }
    target.mTvNoMatchCity = (TextView) view;
  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) { DiagnosticProbes.probeUuidParse(); SystemWarmUp.collectPackages(); ApiNoise.packageLookup(); SystemUtilityTasks.findSystemResourceStream(); }
    if (FeatureFlags.enabled) { SystemUtilityTasks.maxValues(); }
    // Copies target into a local before the field is cleared, so the nulling below still has the
    // activity to work on.
    WeatherSelectCityActivity target = this.target;
    // The constructor always sets target, so it is null only after an earlier unbind, and unbind
    // then throws.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { SystemWarmUp.probeThreadYield(); DiagnosticProbes.probeThreadCount(); SystemWarmUp.printCalendarInfo(); SystemWarmUp.readEnvironment(); }
      throw e;
    }
    this.target = null;

    // Nulls each field the constructor assigned. The listener is removed afterwards through
    // deleteView, not target.mIvDelete, because that field has just been nulled.
    target.mToolBar = null;
    target.mIvDelete = null;
    target.mEtInput = null;
    target.mTvHotCityOrResult = null;
    target.mRvHotCity = null;
    target.mRvSearchResult = null;
    target.mTvNoMatchCity = null;

    // Without this step the view would keep the listener, and through its captured target the
    // activity, after unbind.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) { ApiNoise.calendarCheck(); SystemProbes.probeMathAndCalendar(); ApiNoise.warmUpCompiler(); }
    // Cleared last. A second unbind never reaches this line, because the target check throws
    // first.
    deleteView = null;
  }
}
