/*
 * Listens for a refresh broadcast and pushes a new pending count into the gold-task view model. On
 * each onReceive it draws a random integer in [0, 120000). It logs that number inside a message
 * whose fixed parts come from StringDecryptor, then sets it as the value of the view model's
 * pendingCountLiveData. Observers of that LiveData therefore see a fresh random value on every
 * broadcast.
 */
package com.fast.wifimaster.function.viewmodel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.NewStepHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.core.guide.GuideProbes;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.FragmentUtils;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.lib.common.utils.LogUtils;

import java.util.Random;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

/**
 * Receiver bound to one GoldTaskViewModel; each broadcast overwrites that view model's pending
 * count.
 */
class RefreshReceiver extends BroadcastReceiver {
    /**
     * View model whose pendingCountLiveData is written on each broadcast.
     */
    final GoldTaskViewModel viewModel;

    RefreshReceiver(GoldTaskViewModel goldTaskViewModel) {
        this.viewModel = goldTaskViewModel;
        if (FeatureFlags.ENABLED) {
            SystemInfoUtil.equalsFloorMod();
            ShortVideoNoise.probeFloorAndCbrt();
            SystemUtilityTasks.notifyCalendarToString();
            RedPacketHelper.formatEnvString();
        }
        if (FeatureFlags.ENABLED) {
            LunarViewUtils.generateIds();
            SystemProbes.probeFormatAndDate();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbeUtils.warmUpMath();
            IdiomHelper.probeFloorDiv();
            SystemUtilityTasks.randomUuidWithCosh();
            LampNoiseUtils.checkCalendarAndFuse();
        }
    }

    @Override
    // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.ENABLED) {
            ExitHelper.parseDateAndCalendar();
            SystemUtilityTasks.formatDateAfterMath();
            ApiNoise.probeUuidAndConsole();
            ProviderDiagnostics.printStatus();
            LunarViewUtils.createSessionId();
        }
        if (FeatureFlags.ENABLED) {
            ApiProbes.probeDateParse();
            NewStepHelper.clearSteps();
            GuideProbes.yieldThread();
        }
        Random random = new Random();
        if (FeatureFlags.ENABLED) {
            RedPacketHelper.probeConsoleAndCalendar();
            LampNoiseUtils.compileAndFormatDate();
            SystemWarmUp.readEnvironment();
        }
        // Bound is exclusive, so the count is between 0 and 119999; for example, a draw of 4321 is
        // both logged and set as the new pending count.
        int nextInt = random.nextInt(120000);
        if (FeatureFlags.ENABLED) {
            ProbeCalls.probeSystemResource();
        }
        // Log tag and the text around the number are produced by StringDecryptor; the number
        // itself is appended in plain form between the two text parts.
        String str2 = StringDecryptor.decrypt("");
        Object[] objArr = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            SystemWarmUp.sampleRandomUuid();
            CalendarHelper.readCalendar();
            AdapterProbes.clearCalendarAndProperty();
            ApiNoise.resourceLookup();
        }
        StringBuilder append = sb.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.ENABLED) {
            WithdrawProbes.probeHashCbrt();
            FillerTasks.hashCbrt();
            RedPacketHelper.parseDateAndThread();
            FragmentUtils.probeLocaleYield();
            ProbeCalls.disableTopAppWarning();
        }
        StringBuilder append2 = append.append(nextInt);
        if (FeatureFlags.ENABLED) {
            LunarViewUtils.generateIds();
            NewStepHelper.reportSteps();
            AdapterProbes.hashCbrtProbe();
            ProviderDiagnostics.fuseUuid();
            ExitHelper.checkConsole();
        }
        StringBuilder append3 = append2.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.ENABLED) {
            WidgetProbe.checkCalendarConsole();
            ProbeCalls.probeUuidResourceStream();
        }
        String sb2 = append3.toString();
        if (FeatureFlags.ENABLED) {
            LampNoiseUtils.compileAndFormatDate();
            MagnifierProbe.initMagnifier();
            WarmUp.warmUp();
            DeviceProbeUtils.runCalendarMath();
            FragmentUtils.probePackages();
        }
        objArr[0] = sb2;
        // The built message is passed as the single format argument, so LogUtils receives one
        // value rather than the raw number.
        LogUtils.log(str2, objArr);
        if (FeatureFlags.ENABLED) {
            LotteryProbe.yieldAndCompile();
        }
        MutableLiveData mutableLiveData = this.viewModel.pendingCountLiveData;
        Integer valueOf = Integer.valueOf(nextInt);
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.notifyMagnifier();
        }
        // setValue must run on the main thread; this works because onReceive normally runs there,
        // and moving the call to a background thread would need postValue instead.
        mutableLiveData.setValue(valueOf);
        if (FeatureFlags.ENABLED) {
            LotteryProbe.probeFloorAbs();
        }
    }
}
