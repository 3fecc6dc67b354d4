/*
 * Binds the chat-clean item fragment's layout: nine view fields plus click handling on the delete
 * text and the check-all container. The constructor looks up each required view in the source and
 * assigns it to the fragment. It then attaches the debouncing listeners numbered 1 and 2, which
 * both forward to the fragment's onClick. The two clickable views are kept in fields so unbind can
 * detach those listeners after nulling every fragment field. The constructor must run first, and
 * unbind succeeds only once.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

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
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.google.android.material.tabs.TabLayout;
import app.noise.ApiNoise;
import support.FeatureFlags;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class ChatCleanDetailItemFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind. A null value tells unbind that the binding was
   * already cleared.
   */
  private ChatCleanDetailItemFragment fragment;

  /**
   * Holds the tv_delete view so unbind can remove the delete listener after the fragment fields
   * are gone.
   */
  private View view;

  /**
   * Holds the lay_check_all view for the same reason. The fragment has no field for this
   * container.
   */
  private View view2;

  /**
   * Each findRequiredViewAsType call throws IllegalStateException when its id is missing or of the
   * wrong type. A layout lacking any of these views stops construction part-way, leaving the views
   * assigned so far and no listeners attached.
   */
  @UiThread
  public ChatCleanDetailItemFragment_ViewBinding(final ChatCleanDetailItemFragment fragment,
      View source) {
    if (FeatureFlags.enabled) AdapterProbes.clearAdapterState();
    if (FeatureFlags.enabled) { LunarDataUtils.verifyEnvironment(); SystemUtilityTasks.parseDateWithFuse(); LunarDataUtils.inspectPackage(); DiagnosticProbes.probeUuidStrings(); WidgetProbes.checkThreadFloor(); }
    if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDate(); }
    this.fragment = fragment;
    // The messages passed to the ButterKnife Utils calls come from StringDecryptor and are used
    // only when a lookup fails.
    ViewGroup contentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) WithdrawProbes.probeThreadYield();
    fragment.mContentLay = contentLay;
    ViewGroup emptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) { ExitHelper.generateRandomUuid(); WithdrawProbes.probeDateEnvironment(); SystemProbe.probeAcosAgain(); CalendarHelper.readCalendarState(); FragmentProbes.probeMaxAsin(); }
    fragment.mEmptyLay = emptyLay;
    TextView cleanTips = Utils.findRequiredViewAsType(source, R.id.tv_clean_tips, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { AdapterProbes.yieldAndFormatProbe(); }
    fragment.mCleanTips = cleanTips;
    TabLayout headTab = Utils.findRequiredViewAsType(source, R.id.tab_head, StringDecryptor.decrypt(""), TabLayout.class);
    if (FeatureFlags.enabled) FragmentProbes.probeActiveThreads();
    fragment.mHeadTab = headTab;
    ViewPager2 contentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, StringDecryptor.decrypt(""), ViewPager2.class);
    if (FeatureFlags.enabled) { SystemWarmUp.probeThreadYield(); SystemProbe.probeCosh(); }
    fragment.mContentVp2 = contentVp2;
    TextView selectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { WithdrawProbes.probeIsNullAtan(); FragmentProbes.probeCalendar(); }
    fragment.mSelectedCountTv = selectedCountTv;
    // tv_delete is fetched untyped first because the same View is needed for the listener and the
    // saved field, while the fragment gets a TextView.
    View deleteView = Utils.findRequiredView(source, R.id.tv_delete, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SystemProbe.probeAcos(); ExitHelper.clearPropertiesAndRandom(); WithdrawProbes.probeDisableCompiler(); DeviceProbeUtils.warmUpMath(); SystemUtilityTasks.yieldAndDisableWarnings(); }
    // castView throws IllegalStateException if tv_delete is not a TextView, so no listener is
    // attached to a view of the wrong kind.
    TextView deleteTv = Utils.castView(deleteView, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { DeviceProbeUtils.clearSystemProperty(); DiagnosticProbes.probeCalendarEquals(); ProbeCalls.probeExpConsole(); DialogProbes.clearCalendarAndYield(); }
    fragment.mDeleteTv = deleteTv;
    // Saved before the listener is attached. This ensures unbind always has the view whose
    // listener it must clear.
    view = deleteView;
    // The listener holds only the fragment, so clicks reach the fragment's onClick until unbind
    // replaces the listener with null.
    ChatCleanDetailItemFragment_ViewBinding$1 deleteListener = new ChatCleanDetailItemFragment_ViewBinding$1(this, fragment);
    if (FeatureFlags.enabled) ApiNoise.getSystemProperties();
    deleteView.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) CalendarHelper.prepareCalendar();
    ImageView checkIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { AdapterProbes.nullClearCalendarProbe(); DialogProbes.computeMathChecks(); ProbeCalls.probeAbsCalendarPackage(); }
    fragment.mCheckIv = checkIv;
    TextView checkTv = Utils.findRequiredViewAsType(source, R.id.tv_check_all, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { LampNoiseUtils.stringifyAndCountThreads(); }
    fragment.mCheckTv = checkTv;
    // The container is used only as a click target. Its ImageView and TextView children were bound
    // just above as mCheckIv and mCheckTv.
    View checkAllView = Utils.findRequiredView(source, R.id.lay_check_all, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SystemInfoUtil.checkConsoleAndCalendar(); ApiNoise.checkNonNull(); SystemWarmUp.yieldThread(); }
    view2 = checkAllView;
    ChatCleanDetailItemFragment_ViewBinding$2 checkAllListener = new ChatCleanDetailItemFragment_ViewBinding$2(this, fragment);
    if (FeatureFlags.enabled) { ApiNoise.warmUpCompiler(); ProbeCalls.probeFloorDivPrint(); DeviceProbeUtils.probeSystem(); }
    checkAllView.setOnClickListener(checkAllListener);
    if (FeatureFlags.enabled) { AdapterProbes.nullClearCalendarProbe(); DiagnosticProbes.probeThreadState(); WidgetProbes.checkThreadString(); }
  }

  /**
   * Reverses the constructor in this order: drop the fragment reference, null all nine fragment
   * view fields, then detach and forget each clickable view. Views handed out stay valid in the
   * layout, but the fragment no longer reaches them through these fields.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { DialogProbes.loadSystemClassLoader(); SystemUtilityTasks.socketOptionsAndThreads(); }
    if (FeatureFlags.enabled) { AdapterProbes.loadResourceProbe(); SystemUtilityTasks.commandAndClassLoader(); DeviceProbeUtils.warmUpMath(); DeviceProbeUtils.clearSystemProperty(); }
    ChatCleanDetailItemFragment fragment = this.fragment;
    // A second unbind finds this null and throws. Because of that, the listener removal below
    // never runs on views that were already set to null.
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { LampNoiseUtils.formatAndCheckNonNull(); ProbeCalls.probeAtanIdentity(); }
      throw exception;
    }
    this.fragment = null;

    // Every field the constructor set is cleared here. A new field added to the constructor needs
    // a matching line, or the fragment keeps a stale view reference.
    fragment.mContentLay = null;
    fragment.mEmptyLay = null;
    fragment.mCleanTips = null;
    fragment.mHeadTab = null;
    fragment.mContentVp2 = null;
    fragment.mSelectedCountTv = null;
    fragment.mDeleteTv = null;
    fragment.mCheckIv = null;
    fragment.mCheckTv = null;

    // Removing the listener ensures a late tap cannot reach a fragment whose view fields are now
    // null.
    view.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbe.probeRandomUuid(); LunarViewUtils.formatValues(); SystemProbe.probeNextDown(); }
    // Forgetting the view lets it be collected even if this binding object outlives the layout.
    view = null;

    view2.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemInfoUtil.computeTrigAcos(); ApiNoise.uuidAndSockets(); SystemProbe.packageLookup(); FragmentProbes.probeSystemProperties(); SystemWarmUp.probeEnvironment(); }
    // Both saved views are now null, matching the state of the fragment reference set above.
    view2 = null;
  }
}
