/*
 * Wires the layout of ChatCleanDetailGroupFragment to its single view field. The constructor looks
 * up the required RecyclerView inside the source view and assigns it to the fragment's mDetailRcv.
 * Later, unbind clears both that field and the binding's own fragment reference. The constructor
 * must run first, and unbind succeeds only once per binding.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import app.noise.ApiNoise;
import support.FeatureFlags;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class ChatCleanDetailGroupFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind. A null value means the binding is already
   * cleared, and a second unbind call uses that to detect it.
   */
  private ChatCleanDetailGroupFragment fragment;

  @UiThread
  public ChatCleanDetailGroupFragment_ViewBinding(ChatCleanDetailGroupFragment fragment,
      View source) {
    // Each FeatureFlags.enabled block runs only when that flag is true. The binding never reads
    // anything from these calls, so the lookup and assignment below behave the same either way.
    if (FeatureFlags.enabled) SystemProbes.probeFormatAndDate();
    if (FeatureFlags.enabled) { DeviceProbeUtils.runCalendarMath(); LunarDataUtils.loadClasses(); SystemProbe.probeAcosAgain(); SystemUtilityTasks.notifyCalendarToString(); }
    if (FeatureFlags.enabled) { LunarViewUtils.formatValues(); ProbeCalls.probeThreadFloorMod(); SystemUtilityTasks.parseDateWithFuse(); LunarDataUtils.inspectPackage(); ApiNoise.probeUuidAndConsole(); }
    this.fragment = fragment;
    // If rcv_detail is absent from source or is not a RecyclerView, ButterKnife's
    // findRequiredViewAsType throws IllegalStateException. The fragment field is then never
    // assigned. The description argument comes from StringDecryptor and only feeds that error
    // message.
    RecyclerView detailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) { LampNoiseUtils.readEnvAndAtan(); WidgetProbes.computeExpTrig(); ExitHelper.checkFuse(); }
    fragment.mDetailRcv = detailRcv;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { ProbeCalls.getDefaultLocale(); LampNoiseUtils.disableAndCheckLock(); }
    if (FeatureFlags.enabled) { WithdrawProbes.probeClassLoaderFormat(); LunarViewUtils.createSessionId(); AdapterProbes.fuseProbe(); ApiNoise.touchThreadHash(); }
    ChatCleanDetailGroupFragment fragment = this.fragment;
    // A repeated unbind reaches here with a null reference and throws rather than clearing fields
    // a second time.
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { SystemProbes.probeHashAndDate(); DiagnosticProbes.probeResources(); CalendarHelper.resetCalendar(); }
      throw exception;
    }
    // The reference is dropped before the field, so even though only the local copy is used below,
    // the binding no longer holds the fragment.
    this.fragment = null;

    fragment.mDetailRcv = null;
  }
}
