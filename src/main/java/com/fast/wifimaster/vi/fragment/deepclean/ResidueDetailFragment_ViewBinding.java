/*
 * Binds the views of a residue-detail layout into a ResidueDetailFragment and wires two click
 * handlers, then releases all of it in unbind. The constructor looks up each required id under the
 * source view, fills seven fields on the target, and attaches debounced listeners to the delete
 * text and the check-all layout; both listeners forward to the same target.onClick. The binding
 * keeps the target and both clicked views so that unbind can null the fields and detach the
 * listeners. unbind works once per constructed binding; a second call finds target null and
 * throws. The calls gated by FeatureFlags.enabled are passed neither the target nor any view.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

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
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

/**
 * As a ButterKnife Unbinder, it lets the fragment keep this single object and drop every view
 * reference with one unbind call.
 */
public class ResidueDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first thing in unbind, so a null value means the binding
   * was already released.
   */
  private ResidueDetailFragment target;

  /**
   * Kept here, not read back from target.mDeleteTv, because unbind nulls that field before it
   * detaches this view's listener.
   */
  private View deleteView;

  /**
   * The lay_check_all view is never stored on the fragment, so this field is the only reference
   * unbind has for clearing its listener.
   */
  private View checkAllView;

  /**
   * source must be the root that contains every id looked up below. Utils.findRequiredView throws
   * when an id is absent, so a layout missing any of them fails construction instead of leaving a
   * null field.
   */
  @UiThread
  public ResidueDetailFragment_ViewBinding(final ResidueDetailFragment target, View source) {
    if (FeatureFlags.enabled) { SystemQueryUtil.floorModAndPrint(); WifiUtils.yieldThread(); com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem(); com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageEnv(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeClassLoader(); SystemUtilityTasks.maxAndSocketOptions(); com.fast.wifimaster.vi.widget.SystemProbe.checkThreadString(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiProbes.probeStackTraces(); ShortVideoNoise.disableHiddenWarnings(); }
    // Stored before any lookup. If a later lookup throws, the constructor never returns, so no
    // caller holds this half-built binding.
    this.target = target;

    // Reused for both clickable views, each of which is needed as a plain View to attach its
    // listener.
    View view;
    // findRequiredViewAsType also casts to the given class, so a tool_bar that is not a
    // CommonHeaderView fails here rather than at first use.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) RedPacketHelper.probeThreadsAndLoader();
    if (FeatureFlags.enabled) SystemInfoUtil.cloneCompileHash();
    if (FeatureFlags.enabled) SystemUtilityTasks.commandAndConsole();
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
    if (FeatureFlags.enabled) SystemInfoUtil.compileClassesCheck();
    if (FeatureFlags.enabled) ShortVideoNoise.hideWarningAndPackage();
    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) CalendarHelper.prepareCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeUuidBytes();
    if (FeatureFlags.enabled) SystemQueryUtil.checkCalendarOrder();
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) ShortVideoNoise.probeFloorAndFormat();
    if (FeatureFlags.enabled) RedPacketHelper.identityHashProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid();
    if (FeatureFlags.enabled) RedPacketHelper.probeSystemState();
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.disableCompiler();
    if (FeatureFlags.enabled) LunarViewUtils.createSessionId();
    if (FeatureFlags.enabled) SystemUtilityTasks.lookupPackageAndClear();
    // Fetched uncast so the same View can take the listener, while castView below gives the field
    // its TextView type.
    view = Utils.findRequiredView(source, R.id.tv_delete, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) WifiUtils.checkNull();
    if (FeatureFlags.enabled) SystemInfoUtil.formatThreadNotify();
    if (FeatureFlags.enabled) AdapterHelper.packageLookupProbe();
    if (FeatureFlags.enabled) ProbeCalls.probeDateFormat();
    if (FeatureFlags.enabled) ShortVideoNoise.probeCommandAndDate();
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.clearCalendar();
    if (FeatureFlags.enabled) DeepCleanProbes.envCalendarLocaleProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield();
    if (FeatureFlags.enabled) RedPacketHelper.probeThreadsAndLoader();
    if (FeatureFlags.enabled) FillerTasks.probeCalendarBefore();
    // Saved before view is reassigned to the check-all layout further down, otherwise unbind could
    // not reach this view.
    deleteView = view;
    // ButterKnife's DebouncingOnClickListener lets only the first of several rapid clicks through
    // to doClick, and that debounce is shared across all such listeners, so a quick delete
    // followed by check-all can drop the second click.
    DebouncingOnClickListener deleteClick = new DebouncingOnClickListener() {
      {
        // Instance initializer, run once when the listener is created, not on each click.
        if (FeatureFlags.enabled) { WithdrawProbes.runChecks(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.runChecks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeFormatting(); AdapterHelper.formatCalendarEqualsProbe(); }
        if (FeatureFlags.enabled) { SystemProbes.runChecks(); SystemInfoUtil.formatDateAndStrings(); com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin(); }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeTrigExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.queryPackages();
        if (FeatureFlags.enabled) ProbeCalls.probeCompilerHolds();
        target.onClick(view);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.notifyCalendarCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.execCommandTwice();
      }
    };
    if (FeatureFlags.enabled) IdiomHelper.probeCosh();
    if (FeatureFlags.enabled) SystemWarmUp.readResourcesAndPrint();
    if (FeatureFlags.enabled) RedPacketHelper.computeMathValues();
    // Attached only after the listener is fully built; the anonymous class captures target, which
    // later matters for unbind.
    view.setOnClickListener(deleteClick);
    if (FeatureFlags.enabled) DeviceProbeUtils.warmUpMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeHyperbolic();
    if (FeatureFlags.enabled) SystemInfoUtil.floorFormatUuid();
    if (FeatureFlags.enabled) FillerTasks.clearPropertyMath();
    // The check-all image is bound only as a field, while its clicks are taken on the surrounding
    // lay_check_all layout looked up next.
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) DeepCleanProbes.acosAndCompilerDisable();
    if (FeatureFlags.enabled) SystemWarmUp.sampleRandomUuid();
    if (FeatureFlags.enabled) CalendarHelper.checkCalendarDay();
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) SystemQueryUtil.calendarAndMath();
    if (FeatureFlags.enabled) LunarDataUtils.inspectPackage();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatLocale();
    if (FeatureFlags.enabled) ExitHelper.resetSystemState();
    if (FeatureFlags.enabled) RedPacketHelper.probeSystemState();
    // No castView here, since the fragment keeps no field for this layout and only the listener
    // needs it.
    checkAllView = view;
    DebouncingOnClickListener checkAllClick = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { SystemWarmUp.probeSockets(); ApiNoise.envAndLocale(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.clearCalendar(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathThreads(); LampNoiseUtils.yieldAndParseUuid(); }
        if (FeatureFlags.enabled) ExitHelper.checkUuidAndProperties();
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) LampNoiseUtils.formatAndCheckNonNull();
        if (FeatureFlags.enabled) RedPacketHelper.probeThreadsAndLoader();
        if (FeatureFlags.enabled) ExitHelper.parseDateAndCalendar();
        if (FeatureFlags.enabled) IdiomHelper.probeMath();
        if (FeatureFlags.enabled) LampNoiseUtils.disableAndCheckLock();
        // Same forwarding as the delete listener; any work per click lives in the fragment's
        // onClick.
        target.onClick(view);
        if (FeatureFlags.enabled) DeepCleanProbes.valueOfStringProbe();
      }
    };
    if (FeatureFlags.enabled) SystemUtilityTasks.hashNextDown();
    // Last step of binding; after it returns, every field on target is non-null and both views
    // respond to clicks.
    view.setOnClickListener(checkAllClick);
    if (FeatureFlags.enabled) SystemInfoUtil.formatThreadNotify();
    if (FeatureFlags.enabled) ProbeCalls.probeClassLoaderAsin();
    if (FeatureFlags.enabled) LunarDataUtils.verifyEnvironment();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) SystemProbes.probeFloorDiv();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeSystemResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
    // Read into a local so the field can be cleared before the fragment's fields are touched.
    ResidueDetailFragment target = this.target;
    // Reached on a second unbind. The exception is built first and thrown only after the gated
    // calls run.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) ExitHelper.resetSystemState();
      if (FeatureFlags.enabled) WifiUtils.checkNull();
      if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeObjectsToString();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeStringFormat();
      throw exception;
    }
    // Cleared before the work below, so a repeat call takes the throwing branch above even if the
    // rest of this method fails.
    this.target = null;

    // Nulling the fields lets the destroyed view hierarchy be collected while the fragment
    // instance itself lives on.
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mDetailRcv = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    // Each listener captures target, so removing it breaks the chain from view to listener to
    // fragment; the view field is dropped only after its listener is detached.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearSystemProperty();
    if (FeatureFlags.enabled) LampNoiseUtils.disableCompiler();
    if (FeatureFlags.enabled) LunarViewUtils.generateIds();
    if (FeatureFlags.enabled) AdapterHelper.commandFuseProbe();
    deleteView = null;
    // Same release for the check-all layout, which is reachable only through checkAllView.
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
    if (FeatureFlags.enabled) RedPacketHelper.probeEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeStackTraces();
    checkAllView = null;
  }
}
