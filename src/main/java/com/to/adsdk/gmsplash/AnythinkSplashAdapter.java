/*
 * Wraps an AnyThink ATSplashAd so the host's ad layer can load, check and show a splash ad through
 * one adapter type. The constructor resolves a fetch timeout from the ad's JSON config and builds
 * the ATSplashAd with an anonymous listener. That listener turns load outcomes into calls on the
 * loader's AdListener and display events into calls on the AdCallback handed to show. A caller is
 * expected to construct, call loadAd, then show once isReady is true; shown, clicked and dismissed
 * events reach a callback only after show has stored it. The loadFailed flag, set by a timeout or
 * a no-ad error, makes a late onAdLoaded report nothing, so the AdListener does not get a success
 * after an error.
 */
package com.to.adsdk.gmsplash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorProbe;
import com.to.ad.splash.AdCallback;
import com.to.adsdk.ad.AdManager;
import com.to.adsdk.download.AppDownloadListener;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import adcore.FeatureFlags2;
import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;

/**
 * Adapter over ATSplashAd; adData and getUnitId used below come from AbstractAdWrapper, which also
 * receives the loader.
 */
public class AnythinkSplashAdapter extends AbstractAdWrapper<ATSplashAd> {

  private static final String DECODED_TEXT = StringDecryptor.decrypt("");

  /**
   * Created once at the end of the constructor and never reassigned, so isReady, loadAd and show
   * can use it without a null check.
   */
  private ATSplashAd splashAd;
  /**
   * Null until show is called with a live, non-finishing activity; the shown, clicked and
   * dismissed handlers skip the callback while it is null.
   */
  private AdCallback listener;
  /**
   * Only ever set to true here, by onAdLoadTimeout or onNoAdError; once set, any later onAdLoaded
   * is ignored for this adapter.
   */
  private boolean loadFailed;
  private ViewGroup adContainer;

  /**
   * The context and unit id go to ATSplashAd, the loader goes to the superclass, and adListener
   * receives the single load result (success or error).
   */
  public AnythinkSplashAdapter(Context context, com.to.adsdk.ad.probe.AdLoader loader,
      @NonNull com.to.adsdk.ad.probe.AdListener adListener) {
    super(loader);
    if (FeatureFlags2.enabled) { SensorProbe.check(); com.to.adsdk.mediation.config.ConfigProbe.check(); com.to.ad.installopen.InstallOpenChecks.check(); com.to.tosdk.pl.PlProbe.check(); }
    if (FeatureFlags2.enabled) { adcore.engine.support.SupportChecks.check(); }
    if (FeatureFlags2.enabled) { com.to.adsdk.mediation.config.ConfigProbe.probe(); }
    // Fallback fetch timeout, kept when adData is null, its config string is empty, the JSON fails
    // to parse, or the key is absent.
    int tolerateTimeKey = 10000;
    if (adData != null) {
      String config = adData.getConfigJson();
      if (FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogHelper.check(); com.to.tosdk.system.SystemInfo.check(); com.to.adsdk.probe.SystemProbe.check(); com.to.tosdk.EnvProbe.check(); }
      JSONObject configJson = null;
      // An empty or null config skips parsing entirely, leaving configJson null and the default in
      // place.
      boolean justEmpty = TextUtils.isEmpty(config);
      if (FeatureFlags2.enabled) { com.to.ad.installopen.InstallOpenChecks.probe(); com.to.adsdk.ad.state.StateProbe.check(); }
      if (!justEmpty) {
        try {
          // A malformed config throws here; the catch only prints the trace, so configJson stays
          // null and the 10000 default is used rather than failing construction.
          configJson = new JSONObject(config);
          if (FeatureFlags2.enabled) { com.to.adsdk.ad.cache.CacheProbe.check(); adcore.engine.model.ModelChecks.check(); adcore.engine.model.timing.TimingChecks.check(); }
        } catch (JSONException e) {
          e.printStackTrace();
          if (FeatureFlags2.enabled) { com.to.tosdk.sysmonitor.SysMonitor.check(); adcore.engine.model.state.StateChecks.check(); com.to.adsdk.mediation.loader.LoaderProbe.check(); com.to.tosdk.timer.TimerChecks.check(); }
        }
      }
      if (configJson != null) {
        // optInt returns 10000 when the key is missing or its value cannot be read as a number;
        // for example a value of 3000 (or the string "3000") yields 3000, while "abc" yields
        // 10000.
        tolerateTimeKey = configJson.optInt(StringDecryptor.decrypt(""), 10000);
        if (FeatureFlags2.enabled) { adcore.engine.render.view.layout.LayoutChecks.check(); }
      }
    }
    if (FeatureFlags2.enabled) { com.to.tosdk.notify.NotifyChecks.check(); adcore.engine.support.SupportChecks.probe(); adcore.engine.model.extra.config.ConfigChecks.check(); }
    // Logs the timeout that will actually be passed to ATSplashAd, whichever branch produced it.
    Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), tolerateTimeKey);
    if (FeatureFlags2.enabled) { adcore.engine.model.extra.cache.CacheChecks.check(); com.to.adsdk.mediation.base.BaseProbe.check(); com.to.adsdk.ad.probe.EnvironmentProbe.check(); com.to.tosdk.exit.ExitHelper.check(); com.adsdk.SdkChecks.check(); }
    // Read once here; onAdLoadTimeout calls getUnitId again for its log line.
    String unitKey = getUnitId();
    if (FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogHelper.probe(); com.to.adsdk.ad.probe.EnvironmentProbe.check(); }
    // The anonymous listener reaches the adapter's private state only through the static helpers
    // at the end of the class, always passing AnythinkSplashAdapter.this explicitly.
    ATSplashAdListener splashListener = new ATSplashAdListener() {
      {
        if (FeatureFlags2.enabled) { com.to.tosdk.diagnostics.device.DeviceProbe.check(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.mediation.common.CommonProbe.check(); com.to.adsdk.ad.track.TrackProbe.check(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogHelper.sample(); adcore.engine.model.extra.cache.CacheChecks.probe(); com.to.adsdk.ad.cache.CacheProbe.probe(); com.to.adsdk.download.DownloadChecks.check(); }
      }

      @Override
      public void onAdLoaded(boolean isTimeout) {
        if (FeatureFlags2.enabled) { adcore.engine.model.track.TrackChecks.check(); com.to.adsdk.download.DownloadChecks.probe(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.timer.TimerChecks.sample(); com.to.adsdk.ad.timer.TimerProbe.check(); com.to.adsdk.mediation.feed.FeedProbe.check(); adcore.engine.model.slot.SlotChecks.probe(); com.to.adsdk.ad.SystemChecks.measure(); }
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { adcore.engine.model.stats.MetricChecks.probe(); }
        // If a timeout or no-ad error already marked this load as failed, a late load completion
        // is dropped so the AdListener does not get a success after an error.
        boolean isLoadFail = isLoadFailed(AnythinkSplashAdapter.this);
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.ProbeUtil.probe(); adcore.engine.render.view.layout.LayoutChecks.sample(); adcore.engine.render.media.player.PlayerChecks.probe(); com.to.adsdk.mediation.base.BaseProbe.verify(); com.to.tosdk.diagnostics.device.DeviceProbe.sample(); }
        if (!isLoadFail) {
          ATSplashAd loadedAd = splashAdOf(AnythinkSplashAdapter.this);
          if (FeatureFlags2.enabled) { adcore.engine.model.flags.FlagChecks.sample(); com.to.tosdk.pl.PlProbe.probe(); }
          // The status is queried at load time so the result built below describes the ad that
          // checkAdStatus reports as top, not just the unit id.
          ATAdStatusInfo statusInfo = loadedAd.checkAdStatus();
          if (FeatureFlags2.enabled) { adcore.engine.model.reward.RewardChecks.check(); com.to.tosdk.sysmonitor.SysMonitor.record(); com.to.ad.splash.SystemProbes.check(); adcore.engine.model.track.TrackChecks.probe(); com.to.tosdk.sysmonitor.SysMonitor.trace(); }
          ATAdInfo topAdInfo = statusInfo.getATTopAdInfo();
          if (FeatureFlags2.enabled) { adcore.engine.model.event.EventChecks.check(); }
          // Builds the result from adData plus the top ad's info through AdManager.createRequest,
          // the same path every other event uses.
          AdRequest adResult = adResultOf(AnythinkSplashAdapter.this, topAdInfo);
          if (FeatureFlags2.enabled) { adcore.engine.model.slot.SlotChecks.probe(); com.to.tosdk.task.TaskChecks.probe(); adcore.engine.support.SupportChecks.verify(); }
          // Reports this adapter itself as the loaded ad, so the receiver can later call isReady
          // and show on it.
          adListener.onSuccess(AnythinkSplashAdapter.this, adResult, false);
          if (FeatureFlags2.enabled) { com.to.tosdk.diagnostics.device.DeviceProbe.verify(); NewStepHelper.probe(); com.to.adsdk.ad.cache.CacheProbe.sample(); adcore.engine.model.flags.FlagChecks.verify(); }
        }
      }

      @Override
      public void onAdLoadTimeout() {
        if (FeatureFlags2.enabled) { com.to.adsdk.mediation.feed.render.RenderProbe.check(); com.to.adsdk.mediation.feed.adapter.AdapterProbe.sample(); com.to.tosdk.dialog.DialogHelper.inspect(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.mediation.loader.LoaderProbe.probe(); com.to.tosdk.exit.ExitHelper.check(); com.to.adsdk.mediation.feed.adapter.AdapterProbe.verify(); }
        setLoadFailed(AnythinkSplashAdapter.this, true);
        if (FeatureFlags2.enabled) { adcore.engine.report.ReportChecks.probe(); com.to.adsdk.ad.SystemChecks.verify(); adcore.engine.model.stats.MetricChecks.sample(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.stats.StatsChecks.check(); com.to.tosdk.task.TaskChecks.check(); com.to.tosdk.sysmonitor.SysMonitor.inspect(); com.to.tosdk.sysmonitor.SysMonitor.refresh(); }
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), getUnitId());
        if (FeatureFlags2.enabled) { com.to.adsdk.mediation.base.BaseProbe.probe(); }
        // Built from fixed values (first argument 2, empty code), unlike onNoAdError, which wraps
        // the AdError it receives.
        AdErrorInfo errorInfo = new AdErrorInfo(2, "", StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { adcore.engine.model.state.StateChecks.probe(); adcore.engine.report.ReportChecks.sample(); SensorProbe.probe(); }
        // No ATAdInfo exists on a timeout, so the result is created with null info.
        AdRequest adResult = adResultOf(AnythinkSplashAdapter.this, null);
        if (FeatureFlags2.enabled) { com.to.adsdk.mediation.base.BaseProbe.sample(); com.to.adsdk.view.ProbeHelper.check(); }
        // The error goes to the loader's AdListener, not to the show callback, because no ad was
        // ever loaded.
        adListener.onError(errorInfo, adResult);
        if (FeatureFlags2.enabled) { com.to.tosdk.sysmonitor.SysMonitor.prepare(); }
      }

      @Override
      public void onAdShow(ATAdInfo entity) {
        if (FeatureFlags2.enabled) { com.to.tosdk.system.SystemInfo.probe(); adcore.engine.render.view.layout.LayoutChecks.verify(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.stats.StatsChecks.probe(); }
        AdRequest adResult = adResultOf(AnythinkSplashAdapter.this, entity);
        if (FeatureFlags2.enabled) { com.to.tosdk.diagnostics.device.DeviceProbe.measure(); adcore.engine.model.event.EventChecks.probe(); }
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { com.to.tosdk.EnvProbe.sample(); SensorProbe.sample(); com.to.tosdk.push.PushChecks.check(); com.to.tosdk.helper.IdleTasks.probe(); }
        // The stored callback is checked here and read again on the call line; both reads return
        // the same listener field.
        AdCallback callback = callbackOf(AnythinkSplashAdapter.this);
        if (FeatureFlags2.enabled) { adcore.engine.model.extra.cache.CacheChecks.sample(); com.to.tosdk.system.SystemInfo.sample(); com.to.adsdk.mediation.reward.RewardProbe.check(); com.to.ad.splash.SystemProbes.probe(); }
        if (callback != null) {
          if (FeatureFlags2.enabled) { com.to.tosdk.pl.PlProbe.sample(); com.to.tosdk.activity.SystemProbe.probe(); com.to.adsdk.ad.SystemChecks.inspect(); com.adsdk.SdkChecks.check(); }
          callbackOf(AnythinkSplashAdapter.this).onAdShown(adResult);
          if (FeatureFlags2.enabled) { com.to.ad.installopen.InstallOpenChecks.sample(); com.to.adsdk.mediation.reward.RewardProbe.probe(); com.to.tosdk.dialog.DialogHelper.verify(); adcore.engine.render.view.anim.AnimChecks.check(); com.to.ad.splash.SystemProbes.sample(); }
        }
        // The show event is reported to AdManager whether or not a callback was stored, so
        // reporting does not depend on show having been called with a callback.
        reportAdEvent(StringDecryptor.decrypt(""), entity);
        if (FeatureFlags2.enabled) { adcore.engine.model.track.TrackChecks.probe(); }
      }

      @Override
      public void onAdClick(ATAdInfo entity) {
        if (FeatureFlags2.enabled) { adcore.engine.model.extra.config.ConfigChecks.probe(); adcore.engine.render.media.player.PlayerChecks.check(); com.adsdk.SdkChecks.probe(); com.to.tosdk.timer.TimerChecks.probe(); com.to.tosdk.exit.ExitHelper.probe(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.diagnostics.device.DeviceProbe.probe(); com.to.adsdk.mediation.feed.adapter.AdapterProbe.check(); com.to.tosdk.sysmonitor.SysMonitor.probe(); adcore.engine.render.view.ViewChecks.check(); com.to.tosdk.sysmonitor.SysMonitor.sample(); }
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.loader.ProbeUtil.check(); adcore.engine.model.ModelChecks.check(); com.to.tosdk.helper.IdleTasks.check(); com.to.tosdk.activity.SystemProbe.check(); com.to.adsdk.ad.probe.EnvironmentProbe.probe(); }
        AdCallback callback = callbackOf(AnythinkSplashAdapter.this);
        if (FeatureFlags2.enabled) { NewStepHelper.check(); com.to.adsdk.ad.SystemChecks.check(); adcore.engine.render.view.ViewChecks.probe(); adcore.engine.model.stats.MetricChecks.check(); }
        if (callback != null) {
          if (FeatureFlags2.enabled) { com.to.tosdk.sysmonitor.SysMonitor.verify(); com.to.adsdk.ad.event.EventProbe.check(); adcore.engine.model.slot.SlotChecks.check(); com.to.tosdk.dialog.DialogHelper.verify(); }
          AdRequest adResult = adResultOf(AnythinkSplashAdapter.this, entity);
          if (FeatureFlags2.enabled) { com.to.ad.installopen.InstallOpenChecks.probe(); com.to.adsdk.probe.SystemProbe.probe(); }
          callbackOf(AnythinkSplashAdapter.this).onAdClicked(adResult);
          if (FeatureFlags2.enabled) { adcore.engine.render.view.layout.LayoutChecks.probe(); com.adsdk.adwrap.nativead.render.view.NativeViewProbe.check(); }
        }
        reportAdEvent(StringDecryptor.decrypt(""), entity);
        if (FeatureFlags2.enabled) { adcore.engine.model.flags.FlagChecks.check(); adcore.engine.model.track.TrackChecks.check(); com.adsdk.adwrap.nativead.render.view.NativeViewProbe.probe(); }
      }

      @Override
      public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd eyeAd) {
        if (FeatureFlags2.enabled) { com.to.adsdk.mediation.config.ConfigProbe.sample(); }
        if (FeatureFlags2.enabled) { adcore.engine.render.view.ViewChecks.sample(); }
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { adcore.engine.model.stats.MetricChecks.probe(); com.to.adsdk.ad.SystemChecks.probe(); com.to.adsdk.ad.SystemChecks.sample(); com.to.adsdk.ad.event.EventProbe.probe(); }
        AdCallback callback = callbackOf(AnythinkSplashAdapter.this);
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.track.TrackProbe.probe(); adcore.engine.support.SupportChecks.sample(); adcore.engine.report.ReportChecks.check(); adcore.engine.model.track.TrackChecks.check(); }
        if (callback != null) {
          if (FeatureFlags2.enabled) { adcore.engine.model.flags.FlagChecks.probe(); }
          AdRequest adResult = adResultOf(AnythinkSplashAdapter.this, entity);
          if (FeatureFlags2.enabled) { com.to.adsdk.mediation.config.ConfigProbe.verify(); }
          callbackOf(AnythinkSplashAdapter.this).onAdDismissed(adResult);
          if (FeatureFlags2.enabled) { com.to.tosdk.EnvProbe.probe(); adcore.engine.model.ModelChecks.check(); com.to.adsdk.mediation.feed.adapter.AdapterProbe.probe(); com.to.tosdk.sysmonitor.SysMonitor.measure(); com.to.tosdk.dialog.DialogHelper.measure(); }
        }
      }

      @Override
      public void onNoAdError(AdError adError) {
        if (FeatureFlags2.enabled) { com.to.adsdk.mediation.feed.adapter.AdapterProbe.verify(); com.adsdk.SdkChecks.sample(); adcore.engine.model.state.StateChecks.probe(); }
        if (FeatureFlags2.enabled) { adcore.engine.render.view.ViewChecks.check(); adcore.engine.render.view.layout.LayoutChecks.probe(); }
        setLoadFailed(AnythinkSplashAdapter.this, true);
        if (FeatureFlags2.enabled) { com.to.adsdk.mediation.config.ConfigProbe.measure(); }
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), adError);
        if (FeatureFlags2.enabled) { adcore.engine.model.event.EventChecks.sample(); adcore.engine.model.extra.cache.CacheChecks.verify(); adcore.engine.model.event.EventChecks.verify(); adcore.engine.model.timing.TimingChecks.probe(); adcore.engine.model.extra.cache.CacheChecks.measure(); }
        // Wraps the library's AdError so the receiver gets its details in the host's error type.
        AdErrorInfo errorInfo = new AdErrorInfo(adError);
        if (FeatureFlags2.enabled) { com.to.tosdk.system.SystemInfo.verify(); com.to.adsdk.mediation.feed.FeedProbe.probe(); }
        // As on timeout, there is no ad info to attach, so the result carries only adData.
        AdRequest adResult = adResultOf(AnythinkSplashAdapter.this, null);
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.SystemChecks.refresh(); com.to.tosdk.sysmonitor.SysMonitor.scan(); }
        adListener.onError(errorInfo, adResult);
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.cache.CacheProbe.sample(); com.to.tosdk.notify.NotifyChecks.probe(); }
      }
    };
    if (FeatureFlags2.enabled) { com.to.adsdk.ad.timer.TimerProbe.probe(); }
    // The third argument is passed as null, and the last one is the timeout resolved above (10000
    // unless the config supplied another value).
    ATSplashAd atSplashAd = new ATSplashAd(context, unitKey, null, splashListener, tolerateTimeKey);
    if (FeatureFlags2.enabled) { NewStepHelper.sample(); com.to.tosdk.timer.TimerChecks.probe(); adcore.engine.render.media.player.PlayerChecks.sample(); NewStepHelper.verify(); }
    // Stored only after the listener and ad exist; the listener reads it through splashAdOf when a
    // load completes, which needs loadAd and so happens after construction.
    this.splashAd = atSplashAd;
  }

  @Override
  public boolean isReady() {
    if (FeatureFlags2.enabled) { adcore.engine.model.slot.SlotChecks.sample(); }
    if (FeatureFlags2.enabled) { adcore.engine.model.state.StateChecks.sample(); }
    boolean ready = splashAd.isAdReady();
    if (FeatureFlags2.enabled) { adcore.engine.model.event.EventChecks.measure(); com.to.content.provider.baidu.internal.BaiduProbe.check(); com.to.tosdk.dialog.DialogHelper.refresh(); adcore.engine.model.state.StateChecks.verify(); com.to.adsdk.ad.timer.TimerProbe.sample(); }
    return ready;
  }

  /**
   * Exposes the wrapped ATSplashAd so callers can use library features this adapter does not wrap.
   */
  public ATSplashAd getSplashAd() {
    if (FeatureFlags2.enabled) { com.to.ad.installopen.InstallOpenChecks.verify(); NewStepHelper.inspect(); }
    if (FeatureFlags2.enabled) { adcore.engine.model.extra.source.SourceChecks.check(); adcore.engine.render.media.player.PlayerChecks.verify(); adcore.engine.model.flags.FlagChecks.measure(); adcore.engine.render.view.anim.AnimChecks.probe(); com.to.tosdk.helper.IdleTasks.sample(); }
    return splashAd;
  }

  /**
   * Sends up to two integer extras from adData with the request, then starts loading; results
   * arrive asynchronously through the listener built in the constructor.
   */
  public void loadAd() {
    if (FeatureFlags2.enabled) { com.to.adsdk.mediation.feed.render.RenderProbe.check(); com.to.tosdk.task.TaskChecks.sample(); com.to.tosdk.diagnostics.device.DeviceProbe.check(); }
    if (FeatureFlags2.enabled) { com.to.tosdk.activity.SystemProbe.sample(); com.to.tosdk.helper.IdleTasks.verify(); com.to.tosdk.pl.PlProbe.verify(); adcore.engine.model.event.EventChecks.probe(); }
    Map<String, Object> localExtras = new HashMap<>();
    if (FeatureFlags2.enabled) { com.to.adsdk.mediation.loader.LoaderProbe.sample(); com.to.adsdk.mediation.feed.adapter.AdapterProbe.measure(); com.to.ad.splash.SystemProbes.verify(); }
    // This local only gates whether the first extra is sent; zero or negative values leave the key
    // out of the map.
    int tolerateTimeKey = adData.getFirstValue();
    if (FeatureFlags2.enabled) { adcore.engine.report.ReportChecks.verify(); }
    if (tolerateTimeKey > 0) {
      String firstKey = StringDecryptor.decrypt("");
      int firstValue = adData.getFirstValue();
      if (FeatureFlags2.enabled) { com.to.adsdk.mediation.config.ConfigProbe.refresh(); adcore.engine.model.track.TrackChecks.check(); adcore.engine.render.view.anim.AnimChecks.sample(); com.to.adsdk.ad.loader.ProbeUtil.verify(); adcore.engine.report.ReportChecks.measure(); }
      if (FeatureFlags2.enabled) { com.to.adsdk.ad.timer.TimerProbe.verify(); com.to.tosdk.push.PushChecks.probe(); }
      // The value is fetched again from adData rather than reusing the gate variable; both calls
      // go to the same getter.
      localExtras.put(firstKey, firstValue);
      if (FeatureFlags2.enabled) { com.to.ad.installopen.InstallOpenChecks.measure(); adcore.engine.report.ReportChecks.probe(); }
    }
    // The same local is reused as the gate for the second extra; for example first 0 and second
    // 720 yields a map holding only the second key with 720.
    tolerateTimeKey = adData.getSecondValue();
    if (FeatureFlags2.enabled) { com.to.tosdk.system.SystemInfo.check(); adcore.engine.model.timing.TimingChecks.sample(); NewStepHelper.refresh(); }
    if (tolerateTimeKey > 0) {
      String secondKey = StringDecryptor.decrypt("");
      int secondValue = adData.getSecondValue();
      if (FeatureFlags2.enabled) { adcore.engine.model.extra.config.ConfigChecks.verify(); adcore.engine.report.ReportChecks.inspect(); com.to.tosdk.activity.SystemProbe.verify(); }
      if (FeatureFlags2.enabled) { adcore.engine.render.view.ViewChecks.check(); com.to.tosdk.task.TaskChecks.verify(); com.to.adsdk.ad.state.StateProbe.sample(); com.to.tosdk.timer.TimerChecks.sample(); }
      localExtras.put(secondKey, secondValue);
      if (FeatureFlags2.enabled) { com.to.adsdk.probe.SystemProbe.sample(); }
    }
    // Set before loadAd so the extras apply to this request; the map is passed even when both
    // values were non-positive and it is empty.
    splashAd.setLocalExtra(localExtras);
    if (FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogHelper.refresh(); adcore.engine.model.event.EventChecks.refresh(); }
    splashAd.loadAd();
    if (FeatureFlags2.enabled) { com.to.tosdk.stats.StatsChecks.sample(); }
  }

  @Override
  public void show(Activity activity, ViewGroup container, AdCallback callback) {
    if (FeatureFlags2.enabled) { adcore.engine.model.flags.FlagChecks.inspect(); adcore.engine.model.slot.SlotChecks.measure(); adcore.engine.model.extra.ExtraChecks.sample(); com.to.tosdk.dialog.DialogHelper.record(); }
    if (FeatureFlags2.enabled) { com.to.adsdk.ad.event.EventProbe.inspect(); com.to.tosdk.helper.IdleTasks.measure(); com.adsdk.SdkChecks.measure(); adcore.engine.model.extra.config.ConfigChecks.inspect(); }
    if (null != activity) {
      boolean finishing = activity.isFinishing();
      if (FeatureFlags2.enabled) { adcore.engine.model.state.StateChecks.measure(); com.to.adsdk.ad.probe.EnvironmentProbe.sample(); com.to.adsdk.view.ProbeHelper.check(); SensorProbe.measure(); }
      if (!finishing) {
        // Stored before the readiness check, so the listener's shown, clicked and dismissed events
        // can reach this callback once display starts.
        this.listener = callback;
        boolean isReady = isReady();
        if (FeatureFlags2.enabled) { adcore.engine.model.extra.cache.CacheChecks.record(); com.to.adsdk.mediation.reward.RewardProbe.sample(); adcore.engine.model.event.EventChecks.inspect(); com.to.adsdk.mediation.feed.adapter.AdapterProbe.inspect(); }
        if (isReady) {
          // Built from adData and attached before display so download events from the shown ad go
          // through AppDownloadListener.
          AppDownloadListener downloadCallback = new AppDownloadListener(adData);
          if (FeatureFlags2.enabled) { com.adsdk.SdkChecks.inspect(); com.to.adsdk.probe.SystemProbe.verify(); adcore.engine.model.extra.config.ConfigChecks.refresh(); com.to.adsdk.mediation.base.BaseProbe.measure(); adcore.engine.render.view.layout.LayoutChecks.prepare(); }
          splashAd.setAdDownloadListener(downloadCallback);
          if (FeatureFlags2.enabled) { com.to.tosdk.notify.NotifyChecks.measure(); com.to.tosdk.diagnostics.device.DeviceProbe.inspect(); }
          // The container is saved and passed to ATSplashAd.show, which renders the splash inside
          // it.
          this.adContainer = container;
          splashAd.show(activity, container);
          if (FeatureFlags2.enabled) { adcore.engine.model.ModelChecks.verify(); }
        } else {
          // When the ad is not ready and no callback was given, the call returns silently.
          if (null != callback) {
            // A fixed code of -9992, converted to a string, is used to report showing an ad that
            // is not ready, with first argument 1.
            String errorCode = String.valueOf(-9992);
            if (FeatureFlags2.enabled) { com.to.adsdk.mediation.base.BaseProbe.inspect(); adcore.engine.render.view.anim.AnimChecks.verify(); com.to.adsdk.mediation.feed.FeedProbe.sample(); }
            AdErrorInfo errorInfo = new AdErrorInfo(1, errorCode, StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) { adcore.engine.model.extra.source.SourceChecks.probe(); com.to.tosdk.timer.TimerChecks.verify(); }
            // Called directly rather than through adResultOf; both end in createAdResult, here
            // with null info since there is no ad to describe.
            AdRequest adResult = createAdResult(null);
            if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.BaiduProbe.sample(); com.to.content.provider.baidu.internal.BaiduProbe.verify(); adcore.engine.model.timing.TimingChecks.verify(); }
            callback.onAdError(errorInfo, adResult);
            if (FeatureFlags2.enabled) { com.to.adsdk.ad.timer.TimerProbe.measure(); adcore.engine.model.extra.source.SourceChecks.probe(); NewStepHelper.prepare(); com.to.ad.splash.SystemProbes.measure(); com.to.tosdk.dialog.DialogHelper.trace(); }
          }
        }
      }
    }
  }

  /**
   * Public so the anonymous listener can call it; forwards the event name, a fixed second
   * argument, adData and the ad info to the AdManager singleton.
   */
  public void reportAdEvent(String event, ATAdInfo adInfo) {
    if (FeatureFlags2.enabled) { com.to.adsdk.download.DownloadChecks.verify(); adcore.engine.model.track.TrackChecks.check(); com.to.tosdk.stats.StatsChecks.verify(); com.to.tosdk.dialog.DialogHelper.scan(); com.to.tosdk.stats.StatsChecks.measure(); }
    if (FeatureFlags2.enabled) { adcore.engine.model.extra.config.ConfigChecks.prepare(); com.to.tosdk.dialog.DialogHelper.probe(); }
    AdManager manager = AdManager.getInstance();
    if (FeatureFlags2.enabled) { com.to.tosdk.EnvProbe.verify(); }
    manager.reportEvent(event, StringDecryptor.decrypt(""), adData, adInfo);
    if (FeatureFlags2.enabled) { adcore.engine.model.extra.ExtraChecks.probe(); }
  }

  /**
   * Every result in this class comes from here, pairing adData with the given ad info; the error
   * paths pass null.
   */
  private AdRequest createAdResult(ATAdInfo adInfo) {
    if (FeatureFlags2.enabled) { adcore.engine.model.extra.cache.CacheChecks.refresh(); adcore.engine.model.extra.ExtraChecks.probe(); com.to.tosdk.dialog.DialogHelper.prepare(); }
    if (FeatureFlags2.enabled) { com.to.tosdk.pl.PlProbe.measure(); com.to.adsdk.view.ProbeHelper.probe(); com.to.adsdk.download.DownloadChecks.sample(); adcore.engine.model.stats.MetricChecks.verify(); }
    AdManager manager = AdManager.getInstance();
    if (FeatureFlags2.enabled) { com.to.ad.installopen.InstallOpenChecks.sample(); com.to.tosdk.timer.TimerChecks.verify(); adcore.engine.model.extra.cache.CacheChecks.prepare(); com.to.adsdk.ad.state.StateProbe.verify(); }
    AdRequest adRequest = manager.createRequest(adData, adInfo);
    if (FeatureFlags2.enabled) { com.to.tosdk.notify.NotifyChecks.verify(); adcore.engine.render.media.image.ImageChecks.check(); com.to.adsdk.download.DownloadChecks.check(); adcore.engine.model.ModelChecks.sample(); com.to.tosdk.timer.TimerChecks.verify(); }
    return adRequest;
  }

  /**
   * The static helpers from here on give the anonymous listener read and write access to private
   * fields of an explicitly passed adapter.
   */
  static boolean isLoadFailed(AnythinkSplashAdapter adapter) {
    if (FeatureFlags2.enabled) { NewStepHelper.measure(); }
    if (FeatureFlags2.enabled) { adcore.engine.model.extra.cache.CacheChecks.check(); com.to.tosdk.exit.ExitHelper.sample(); }
    return adapter.loadFailed;
  }

  /**
   * Returns the ATSplashAd assigned at the end of the constructor; onAdLoaded calls it only after
   * a load has finished.
   */
  static ATSplashAd splashAdOf(AnythinkSplashAdapter adapter) {
    if (FeatureFlags2.enabled) { com.to.tosdk.system.SystemInfo.measure(); adcore.engine.model.extra.config.ConfigChecks.sample(); adcore.engine.model.ModelChecks.probe(); }
    if (FeatureFlags2.enabled) { adcore.engine.render.view.layout.LayoutChecks.measure(); com.to.adsdk.ad.loader.ProbeUtil.sample(); }
    return adapter.splashAd;
  }

  /**
   * May return null when show has not run yet, which is why the listener's handlers null-check the
   * result.
   */
  static AdCallback callbackOf(AnythinkSplashAdapter adapter) {
    if (FeatureFlags2.enabled) { adcore.engine.render.view.layout.LayoutChecks.inspect(); com.to.adsdk.ad.state.StateProbe.probe(); com.to.adsdk.mediation.common.CommonProbe.check(); }
    if (FeatureFlags2.enabled) { com.to.adsdk.ad.track.TrackProbe.sample(); com.to.adsdk.mediation.config.ConfigProbe.inspect(); com.adsdk.SdkChecks.verify(); com.to.tosdk.timer.TimerChecks.sample(); com.to.tosdk.notify.NotifyChecks.sample(); }
    return adapter.listener;
  }

  /**
   * Returns the value it stored; the shown callers ignore the return and always pass true.
   */
  static boolean setLoadFailed(AnythinkSplashAdapter adapter, boolean value) {
    if (FeatureFlags2.enabled) { adcore.engine.model.extra.cache.CacheChecks.inspect(); com.to.adsdk.ad.track.TrackProbe.verify(); com.to.adsdk.ad.event.EventProbe.sample(); adcore.engine.model.slot.SlotChecks.verify(); }
    if (FeatureFlags2.enabled) { adcore.engine.render.media.player.PlayerChecks.verify(); com.to.tosdk.task.TaskChecks.measure(); adcore.engine.render.view.layout.LayoutChecks.refresh(); adcore.engine.report.ReportChecks.refresh(); com.to.tosdk.task.TaskChecks.inspect(); }
    adapter.loadFailed = value;
    return value;
  }

  /**
   * Thin bridge from the listener to createAdResult; info is null for the timeout and no-ad error
   * paths.
   */
  static AdRequest adResultOf(AnythinkSplashAdapter adapter, ATAdInfo info) {
    if (FeatureFlags2.enabled) { SensorProbe.verify(); com.to.tosdk.diagnostics.device.DeviceProbe.sample(); com.to.adsdk.ad.event.EventProbe.verify(); }
    if (FeatureFlags2.enabled) { com.to.adsdk.ad.probe.EnvironmentProbe.sample(); adcore.engine.report.ReportChecks.inspect(); }
    AdRequest adResult = adapter.createAdResult(info);
    if (FeatureFlags2.enabled) { com.adsdk.adwrap.nativead.render.view.NativeViewProbe.sample(); adcore.engine.model.extra.ExtraChecks.check(); adcore.engine.model.extra.config.ConfigChecks.measure(); com.to.adsdk.ad.event.EventProbe.measure(); com.to.content.provider.baidu.internal.BaiduProbe.probe(); }
    return adResult;
  }
}
