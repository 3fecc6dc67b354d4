package com.fast.wifimaster.vi.fragment.newstep;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.callback.AdCallback;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.tool.probe.ToolProbes;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import sdk.FeatureFlags;
import sdk.core.ad.AdInfo;
import ads.consent.AdRequest;
import sdk.core.ad.display.AdDisplay;
import sdk.support.base.util.probe.SdkProbes;
import walk.step.master.wxapi.WxProbes;

/* loaded from: classes3.dex */
class StepTopFragment$6 extends AdCallback {
    final StepTopFragment this$0;

    StepTopFragment$6(StepTopFragment fragment, AdRequest request) {
        super(request);
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probeTime();
            SystemWarmUp.warmUpMath();
            WxProbes.probeCalendar();
            ActivityProbes.probeClock();
        }
        if (FeatureFlags.enabled) {
            SystemQueryUtil.queryProperties();
            SystemQueryUtil.queryEnvironment();
        }
        this$0 = fragment;
        if (FeatureFlags.enabled) {
            SystemWarmUp.warmUpThreads();
            SystemProbes.probeMath();
            SystemQueryUtil.queryEnvironment();
            WidgetProbes.probeRuntime();
        }
    }

    @Override
    public void onStepShown(AdDisplay display, AdInfo info, boolean isBackupAd) {
        if (FeatureFlags.enabled) {
            WifiUtils.probeCalendar();
            FillerTasks.probeLockState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvironment();
            ActivityProbes.probeLocale();
            SystemProbes.probeMath();
            CalendarHelper.probeMath();
            SystemProbes.probeHash();
        }
        super.onStepShown(display, info, isBackupAd);
        if (FeatureFlags.enabled) {
            ToolProbes.probeThreads();
        }
        FragmentActivity activity = this$0.getActivity();
        if (FeatureFlags.enabled) {
            DialogProbes.probeFormat();
            FillerTasks.fuseLoader();
            FragmentProbes.probeDate();
            FillerTasks.formatAndLoadResource();
            LunarViewUtils.probeCalendar();
        }
        // Hand the result over to the hosting activity.
        display.show(activity);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.probeProperties();
            LunarDataUtils.probeDate();
            SdkProbes.probeStackTraces();
            DeviceProbeUtils.probeThreads();
        }
    }
}
