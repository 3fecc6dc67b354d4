package com.fast.wifimaster.vi.fragment.newstep;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.lib.common.report.Reporter;

import sdk.FeatureFlags;
import app.config.IntConfig;
import sdk.support.base.util.probe.SdkProbes;
import walk.step.master.wxapi.WxProbes;

/* loaded from: classes3.dex */
class StepTopFragment$8 extends AnimatorListenerAdapter {
    final StepTopFragment this$0;

    StepTopFragment$8(StepTopFragment fragment) {
        super();
        if (FeatureFlags.enabled) {
            SdkProbes.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            FillerTasks.uuidParse();
        }
        this$0 = fragment;
        if (FeatureFlags.enabled) {
            LunarDataUtils.probeMath();
            SdkProbes.probeUuid();
            LampNoiseUtils.probeRandom();
            ExitHelper.probeMath();
            FillerTasks.probeCalendarBefore();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            ProbeCalls.probeClock();
            SystemQueryUtil.queryMath();
            LunarViewUtils.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.probeThreads();
            WithdrawProbes.probeCalendar();
            WidgetProbes.probeRandom();
            WidgetProbes.probePackages();
        }
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            SdkProbes.probeClassLoader();
        }
        this$0.releaseCoinPlayer();
        if (FeatureFlags.enabled) {
            DialogProbes.probeDate();
            WidgetProbes.probeCompiler();
        }
        int continueNum = IntConfig.getValue();
        if (FeatureFlags.enabled) {
            SystemQueryUtil.queryThreads();
            FragmentProbes.probeMath();
            SdkProbes.probeStackTraces();
            WxProbes.probeUuid();
            FillerTasks.commandEnv();
        }
        if (continueNum == 1) {
            Reporter.report(289);
            if (FeatureFlags.enabled) {
                SdkProbes.probeProperties();
                WifiUtils.probeUuid();
            }
        } else {
            FragmentManager parentFragmentManager = this$0.getParentFragmentManager();
            if (FeatureFlags.enabled) {
                WidgetProbes.probeResources();
                FillerTasks.maxAbs();
                ProbeCalls.probeHash();
            }
            DailySignInDialog.show(parentFragmentManager);
            if (FeatureFlags.enabled) {
                DialogProbes.probeConsole();
                SdkProbes.probeThreads();
            }
        }
    }
}
