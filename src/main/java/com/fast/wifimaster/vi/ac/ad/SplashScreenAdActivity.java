package com.fast.wifimaster.vi.ac.ad;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.misc.probe.StartupProbe;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventDispatcher;
import sdk.FeatureFlags;
import ads.consent.AdLoader;
import ads.consent.AdRequest2;
import sdk.support.internal.helper.probe.RuntimeProbe;
import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/**
 * activity used to show splash screen ad.
 */
public class SplashScreenAdActivity extends BaseActivity {

    public static final String EXTRA_FLAG = StringDecryptor.decrypt("");

    private boolean shouldShowAd;

    public SplashScreenAdActivity() {
        super();
        if (FeatureFlags.enabled) { StartupProbe.checkLocale(); SystemProbe.probeUuidAndSysProps(); SystemProbes.probeThreadCount(); SystemProbe.probeHashAndMapChain(); SystemProbe.probeCompute(); }
        if (FeatureFlags.enabled) { SystemWarmUp.printCalendarInfo(); SystemWarmUp.readResourcesAndPrint(); SystemWarmUp.probeThreadYield(); StartupProbe.checkTime(); }
        if (FeatureFlags.enabled) { SystemProbe.probeThenAndHashChain(); StartupProbe.checkUuid(); SystemWarmUp.formatTimestamp(); SystemProbe.probeDateParse(); }
    }

    /**
     * show splash ad.
     */
    public static void start(Context context, boolean shouldShowAd) {
        if (FeatureFlags.enabled) { SystemWarmUp.probeSockets(); SystemWarmUp.probeCalendarOrder(); }
        if (FeatureFlags.enabled) { SystemProbes.probeFloorDiv(); SystemProbes.probeAbs(); SystemProbe.probeLocale(); }
        Intent intent = new Intent(context, SplashScreenAdActivity.class);
        if (FeatureFlags.enabled) { RuntimeProbe.touchCalendar(); }
        intent.putExtra(EXTRA_FLAG, shouldShowAd);
        if (FeatureFlags.enabled) { StartupProbe.checkThread(); SystemWarmUp.listStackTraces(); }
        context.startActivity(intent);
        if (FeatureFlags.enabled) { SystemProbe.probeSystemTime(); SystemProbes.probeCompute(); SystemProbes.probeConsoleAndUuidParse(); StartupProbe.checkStackTraces(); StartupProbe.checkCalendar(); }
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { StartupProbe.checkConsole(); SystemProbes.probeAbs(); RuntimeProbe.touchClassLoader(); SystemProbe.probeSystemTime(); }
        if (FeatureFlags.enabled) { SystemProbe.probeRandomUuid(); SystemWarmUp.readLocaleInfo(); SystemProbe.probeParseAndWrap(); StartupProbe.checkResources(); }
        super.onInit(savedInstanceState);
        if (FeatureFlags.enabled) { RuntimeProbe.touchResources(); SystemWarmUp.readEnvironment(); RuntimeProbe.touchFormat(); SystemProbe.probeAbs(); }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) { SystemWarmUp.probeEnvironment(); }
        boolean showAd = intent.getBooleanExtra(EXTRA_FLAG, false);
        if (FeatureFlags.enabled) { StartupProbe.checkHash(); SystemWarmUp.formatTimestamp(); RuntimeProbe.touchStrings(); }
        this.shouldShowAd = showAd;
        loadSplashAd();
        if (FeatureFlags.enabled) { SystemProbes.probeAbs(); RuntimeProbe.touchFormat(); SystemProbe.probeThrowAndHashChain(); SystemWarmUp.formatCurrentTime(); }
    }

    private void loadSplashAd() {
        if (FeatureFlags.enabled) { StartupProbe.checkClassLoader(); StartupProbe.checkTime(); SystemProbe.probeHashAndListChain(); }
        if (FeatureFlags.enabled) { SystemProbe.probeLogAndListChain(); SystemProbe.probeComputeConditional(); }
        AdRequest2.Builder builder = new AdRequest2.Builder();
        if (FeatureFlags.enabled) { StartupProbe.checkProperties(); RuntimeProbe.touchMath(); SystemProbes.probeFloorDiv(); RuntimeProbe.touchCalendar(); SystemWarmUp.formatDateWithLocale(); }
        String adSceneId = AdScene.INTERACTION_PICTURE_OPEN.getAdSceneId();
        if (FeatureFlags.enabled) { StartupProbe.checkMath(); }
        builder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) { SystemProbes.probeConsoleAndUuidParse(); RuntimeProbe.touchThread(); StartupProbe.checkCalendar(); RuntimeProbe.touchProperties(); }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_OPEN.getAdSceneDesc();
        if (FeatureFlags.enabled) { StartupProbe.checkTime(); }
        builder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) { SystemProbe.probeUuidAndSysProps(); StartupProbe.checkProperties(); SystemProbes.probeFormat(); }
        AdRequest2 adRequest = builder.build();
        if (FeatureFlags.enabled) { SystemWarmUp.readResourcesAndPrint(); RuntimeProbe.touchLocale(); RuntimeProbe.touchFormat(); SystemWarmUp.probeSockets(); SystemProbes.probeConsoleAndUuidParse(); }
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) { SystemProbes.probeFormat(); SystemProbe.probeFormatAndDate(); RuntimeProbe.touchEnvironment(); SystemProbe.probeAbs(); }
        SplashScreenAdListener listener = new SplashScreenAdListener(this, adRequest);
        if (FeatureFlags.enabled) { SystemProbes.probeStringAndSockets(); SystemProbe.probeThenAndHashChain(); }
        adLoader.load(this, adRequest, listener);
        if (FeatureFlags.enabled) { StartupProbe.checkEnvironment(); RuntimeProbe.touchHash(); SystemProbe.probeDateAndHashChain(); SystemProbe.probeLocale(); SystemProbe.probeDateParse(); }
    }

    final void closeAfterAd() {
        if (FeatureFlags.enabled) { SystemWarmUp.yieldThread(); StartupProbe.checkThread(); StartupProbe.checkPackages(); StartupProbe.checkThread(); SystemProbe.probeErrorAndHashChain(); }
        if (FeatureFlags.enabled) { RuntimeProbe.touchDate(); }
        finish();
        if (FeatureFlags.enabled) { SystemProbes.probeFormat(); SystemProbes.probeFloorDiv(); StartupProbe.checkUuid(); SystemProbes.probeConsoleAndUuidParse(); }
        if (shouldShowAd) {
            EventDispatcher.dispatch(290);
            if (FeatureFlags.enabled) { StartupProbe.checkCalendar(); RuntimeProbe.touchLocale(); SystemProbe.probeParseAndWrap(); }
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { SystemProbes.probeConsoleAndUuidParse(); }
        if (FeatureFlags.enabled) { SystemProbe.probeHashAndListChain(); SystemWarmUp.yieldThread(); SystemProbes.probeHashAndDate(); StartupProbe.checkMath(); SystemProbes.probeLocale(); }
        return R.layout.activity_splash_screen_ad;
    }
}
