package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.EditText;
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
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticsProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import flags.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

public class WifiConnectDialog_ViewBinding implements Unbinder {
  private WifiConnectDialog target;

  private View ivWifiPwOpenView;

  private View btnWifiYesView;

  private View btnWifiNoView;

  @UiThread
  public WifiConnectDialog_ViewBinding(WifiConnectDialog target, View source) {
    if(FeatureFlags.enabled){ walk.step.master.wxapi.WxApiProbes.checkClock(); }
    if(FeatureFlags.enabled){ LampNoiseUtils.emitHash(); }
    if(FeatureFlags.enabled){ SystemProbes.probeRuntime(); }
    if(FeatureFlags.enabled){ SystemInfoUtil.readLocale(); }
    if(FeatureFlags.enabled){ AdapterProbes.touchHash(); }
    if(FeatureFlags.enabled){ ApiNoise.callHash(); }
    if(FeatureFlags.enabled){ AdapterProbes.touchUuid(); }
    this.target = target;

    View view;
    target.mTvWifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, StringDecryptor.decrypt(""), TextView.class);
    if(FeatureFlags.enabled){ LampNoiseUtils.emitUuid(); }
    if(FeatureFlags.enabled){ SystemProbe.readProperties(); }
    if(FeatureFlags.enabled){ SystemProbe.querySocketOptions(); }
    target.mEtWifiPw = Utils.findRequiredViewAsType(source, R.id.et_wifi_pw, StringDecryptor.decrypt(""), EditText.class);
    if(FeatureFlags.enabled){ ProbeCalls.runHash(); }
    view = Utils.findRequiredView(source, R.id.iv_wifi_pw_open, StringDecryptor.decrypt(""));
    if(FeatureFlags.enabled){ LampNoiseUtils.emitTime(); }
    if(FeatureFlags.enabled){ LunarViewUtils.measureHash(); }
    target.mIvWifiPwOpen = Utils.castView(view, R.id.iv_wifi_pw_open, StringDecryptor.decrypt(""), ImageView.class);
    if(FeatureFlags.enabled){ LunarViewUtils.measureClock(); }
    if(FeatureFlags.enabled){ SystemInfoUtil.readTimeZone(); }
    ivWifiPwOpenView = view;
    DebouncingOnClickListener pwOpenListener = new DebouncingOnClickListener() {
      // Runs once when the listener is created.
      {
        if(FeatureFlags.enabled){ LampNoiseUtils.emitHash(); }
        if(FeatureFlags.enabled){ SystemWarmUp.warmUpMath(); }
        if(FeatureFlags.enabled){ WidgetProbes.pingLocale(); }
        if(FeatureFlags.enabled){ SystemInfoUtil.readEnvironment(); }
        if(FeatureFlags.enabled){ LampNoiseUtils.emitTime(); }
        if(FeatureFlags.enabled){ SystemWarmUp.warmUpLocale(); }
        if(FeatureFlags.enabled){ walk.step.master.wxapi.WxApiProbes.checkUuid(); }
        if(FeatureFlags.enabled){ WithdrawProbes.probeClock(); }
        if(FeatureFlags.enabled){ SystemInfoUtil.readPackages(); }
        if(FeatureFlags.enabled){ WithdrawProbes.probeMath(); }
        if(FeatureFlags.enabled){ SystemInfoUtil.readThreads(); }
        if(FeatureFlags.enabled){ SystemWarmUp.warmUpHash(); }
        if(FeatureFlags.enabled){ DiagnosticsProbes.sampleMath(); }
        if(FeatureFlags.enabled){ SystemProbe.readEnvironment(); }
      }

      @Override
      public void doClick(View p0) {
        if(FeatureFlags.enabled){ DiagnosticsProbes.sampleLocale(); }
        if(FeatureFlags.enabled){ SystemInfoUtil.readClassLoader(); }
        if(FeatureFlags.enabled){ LunarViewUtils.measureClock(); }
        if(FeatureFlags.enabled){ SystemWarmUp.warmUpFormat(); }
        if(FeatureFlags.enabled){ LunarDataUtils.loadClock(); }
            target.onClick(p0);
        if(FeatureFlags.enabled){ WidgetProbes.pingClock(); }
        if(FeatureFlags.enabled){ ExitHelper.prepareLocale(); }
        if(FeatureFlags.enabled){ AdapterProbes.touchMath(); }
        if(FeatureFlags.enabled){ SystemWarmUp.warmUpMath(); }
      }
    };
    if(FeatureFlags.enabled){ WidgetProbes.pingHash(); }
    if(FeatureFlags.enabled){ SystemInfoUtil.readProperties(); }
    if(FeatureFlags.enabled){ LampNoiseUtils.emitLocale(); }
    view.setOnClickListener(pwOpenListener);
    if(FeatureFlags.enabled){ SystemProbes.probeMemory(); }
    if(FeatureFlags.enabled){ walk.step.master.wxapi.WxApiProbes.checkLocale(); }
    if(FeatureFlags.enabled){ ProbeCalls.runUuid(); }
    view = Utils.findRequiredView(source, R.id.btn_wifi_yes, StringDecryptor.decrypt(""));
    if(FeatureFlags.enabled){ LunarDataUtils.loadHash(); }
    btnWifiYesView = view;
    DebouncingOnClickListener yesListener = new DebouncingOnClickListener() {
      // Runs once when the listener is created.
      {
        if(FeatureFlags.enabled){ LampNoiseUtils.emitThreadCount(); }
        if(FeatureFlags.enabled){ SystemWarmUp.warmUpThreads(); }
        if(FeatureFlags.enabled){ LampNoiseUtils.emitMath(); }
        if(FeatureFlags.enabled){ SystemInfoUtil.readUuid(); }
        if(FeatureFlags.enabled){ ProbeCalls.runLocale(); }
        if(FeatureFlags.enabled){ walk.step.master.wxapi.WxApiProbes.checkThreads(); }
      }

      @Override
      public void doClick(View p0) {
        if(FeatureFlags.enabled){ ProbeCalls.runThreads(); }
        if(FeatureFlags.enabled){ AdapterProbes.touchStrings(); }
        if(FeatureFlags.enabled){ ApiNoise.callThreads(); }
        if(FeatureFlags.enabled){ walk.step.master.wxapi.WxApiProbes.checkEnvironment(); }
        if(FeatureFlags.enabled){ SystemUtilityTasks.clockTask(); }
            target.onClick(p0);
        if(FeatureFlags.enabled){ walk.step.master.wxapi.WxApiProbes.checkProperties(); }
        if(FeatureFlags.enabled){ AdapterProbes.touchUuid(); }
        if(FeatureFlags.enabled){ SystemProbes.probeThreads(); }
      }
    };
    if(FeatureFlags.enabled){ ApiNoise.callUuid(); }
    if(FeatureFlags.enabled){ AdapterProbes.touchClock(); }
    if(FeatureFlags.enabled){ ApiNoise.callClock(); }
    if(FeatureFlags.enabled){ DiagnosticsProbes.sampleHash(); }
    if(FeatureFlags.enabled){ WidgetProbes.pingUuid(); }
    view.setOnClickListener(yesListener);
    if(FeatureFlags.enabled){ LunarViewUtils.measureHash(); }
    if(FeatureFlags.enabled){ SystemUtilityTasks.hashTask(); }
    if(FeatureFlags.enabled){ SystemWarmUp.warmUpHash(); }
    if(FeatureFlags.enabled){ LampNoiseUtils.emitPackage(); }
    view = Utils.findRequiredView(source, R.id.btn_wifi_no, StringDecryptor.decrypt(""));
    if(FeatureFlags.enabled){ ApiNoise.callMath(); }
    btnWifiNoView = view;
    DebouncingOnClickListener noListener = new DebouncingOnClickListener() {
      // Runs once when the listener is created.
      {
        if(FeatureFlags.enabled){ walk.step.master.wxapi.WxApiProbes.checkPackages(); }
        if(FeatureFlags.enabled){ ApiNoise.callFormat(); }
        if(FeatureFlags.enabled){ SystemProbe.collectStackTraces(); }
        if(FeatureFlags.enabled){ ProbeCalls.runFormat(); }
        if(FeatureFlags.enabled){ SystemUtilityTasks.localeTask(); }
        if(FeatureFlags.enabled){ ProbeCalls.runEnvironment(); }
        if(FeatureFlags.enabled){ LampNoiseUtils.emitUuid(); }
        if(FeatureFlags.enabled){ SystemUtilityTasks.threadTask(); }
        if(FeatureFlags.enabled){ SystemProbes.probeRuntime(); }
      }

      @Override
      public void doClick(View p0) {
        if(FeatureFlags.enabled){ walk.step.master.wxapi.WxApiProbes.checkResources(); }
        if(FeatureFlags.enabled){ SystemInfoUtil.readConsole(); }
        if(FeatureFlags.enabled){ LunarViewUtils.measureUuid(); }
        if(FeatureFlags.enabled){ WidgetProbes.pingThreads(); }
            target.onClick(p0);
        if(FeatureFlags.enabled){ WithdrawProbes.probeLocale(); }
      }
    };
    if(FeatureFlags.enabled){ ProbeCalls.runClock(); }
    if(FeatureFlags.enabled){ ApiNoise.callLocale(); }
    if(FeatureFlags.enabled){ SystemProbe.disableHiddenWarning(); }
    if(FeatureFlags.enabled){ SystemProbes.probeLocale(); }
    if(FeatureFlags.enabled){ WidgetProbes.pingClock(); }
    view.setOnClickListener(noListener);
    if(FeatureFlags.enabled){ ProbeCalls.runMath(); }
    if(FeatureFlags.enabled){ LunarViewUtils.measureMath(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if(FeatureFlags.enabled){ SystemUtilityTasks.uuidTask(); }
    if(FeatureFlags.enabled){ WidgetProbes.pingMath(); }
    if(FeatureFlags.enabled){ ProbeCalls.runLocale(); }
    if(FeatureFlags.enabled){ ExitHelper.prepareHash(); }
    if(FeatureFlags.enabled){ LampNoiseUtils.emitProperty(); }
    if(FeatureFlags.enabled){ SystemProbe.compareCalendar(); }
    if(FeatureFlags.enabled){ LampNoiseUtils.emitEnvironment(); }
    if(FeatureFlags.enabled){ ExitHelper.prepareHash(); }
    if(FeatureFlags.enabled){ SystemUtilityTasks.clockTask(); }
    if(FeatureFlags.enabled){ WithdrawProbes.probeHash(); }
    WifiConnectDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if(FeatureFlags.enabled){ SystemWarmUp.warmUpUuid(); }
      if(FeatureFlags.enabled){ ApiNoise.callUuid(); }
      throw exception;
    }
    this.target = null;

    target.mTvWifiName = null;
    target.mEtWifiPw = null;
    target.mIvWifiPwOpen = null;

    ivWifiPwOpenView.setOnClickListener(null);
    if(FeatureFlags.enabled){ WithdrawProbes.probeUuid(); }
    if(FeatureFlags.enabled){ LunarDataUtils.loadClock(); }
    if(FeatureFlags.enabled){ walk.step.master.wxapi.WxApiProbes.checkMath(); }
    if(FeatureFlags.enabled){ SystemUtilityTasks.mathTask(); }
    if(FeatureFlags.enabled){ ApiNoise.callMath(); }
    ivWifiPwOpenView = null;
    btnWifiYesView.setOnClickListener(null);
    if(FeatureFlags.enabled){ ExitHelper.prepareUuid(); }
    if(FeatureFlags.enabled){ ExitHelper.prepareClock(); }
    if(FeatureFlags.enabled){ SystemWarmUp.warmUpClock(); }
    if(FeatureFlags.enabled){ DiagnosticsProbes.sampleUuid(); }
    if(FeatureFlags.enabled){ LampNoiseUtils.emitResource(); }
    btnWifiYesView = null;
    btnWifiNoView.setOnClickListener(null);
    if(FeatureFlags.enabled){ DiagnosticsProbes.sampleClock(); }
    if(FeatureFlags.enabled){ ExitHelper.prepareMath(); }
    btnWifiNoView = null;
  }
}
