/*
 * Drives a timed walk over SceneLoader's scene groups on the looper it is given, which SceneLoader
 * sets to the main looper. Each message's what field is a group index. A non-empty group is passed
 * to SceneLoader.dispatchScenes and the next index is posted 11 seconds later. A null or empty
 * group is skipped by posting the next index at once. An index past the end stops the walk by
 * clearing SceneLoader.attached. The walk starts only when SceneLoader.attach posts message 0, and
 * each message posts at most one successor, so one attach yields one chain.
 */
package com.fast.wifimaster.ad.scene.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.utils.TextFormatter;

import java.util.List;

import base.FeatureFlags;

/**
 * Extends Handler so that handleMessage runs on the supplied Looper's thread, which means
 * dispatchScenes and every AdLoader call it makes run there too.
 */
class SceneHandler extends Handler {

    /**
     * Back-reference to the shared state: sceneGroups is read, dispatchScenes is called and
     * attached is reset. These members are package-private in SceneLoader so that this class can
     * reach them.
     */
    private final SceneLoader outer;

    /**
     * Takes the looper as an argument, so the thread that handles messages is chosen by
     * SceneLoader rather than by whichever thread builds the handler.
     */
    SceneHandler(SceneLoader outer, Looper looper) {
        super(looper);
        this.outer = outer;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FillerTasks.hashCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderDiagnostics.lookupPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.guide.SystemProbes.formatAndFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeSocketOptions();
        if (FeatureFlags.enabled) SystemProbes.readSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printResourceCheck();
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeConsoleRandom();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.probeFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probePackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarBefore();
        if (FeatureFlags.enabled) app.noise.ApiNoise.probeUuidAndConsole();
        // Handler's own handleMessage does nothing, so all behaviour comes from the code after
        // this call.
        super.handleMessage(msg);
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.EnvironmentChecks.checkClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.hashCodeAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeFloorDivOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDefaultLocale();
        // The index of the group to process. attach starts with 0 and each step posts index + 1,
        // so within one walk it only grows.
        int index = msg.what;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.readClock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.inspectMemory();
        if (FeatureFlags.enabled) com.fast.wifimaster.format.WarmUp.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.guide.SystemProbes.probeLocale();
        List<List<AdScene>> groupList = outer.sceneGroups;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.parseUuid();
        // The size is read on every message, so the walk ends at whatever the list length is at
        // that moment. With the five groups SceneLoader builds, messages 0 to 4 process groups and
        // message 5 ends the walk.
        int groupSize = groupList.size();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.start();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.stringifyAndCountThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeTrigPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeSystemResource();
        // Indices 0 to size - 1 process a group. Any index at or beyond size falls to the else
        // branch and stops the walk.
        if (index < groupSize) {
            String format = StringDecryptor.decrypt("");
            Object[] args = new Object[2];
            args[0] = StringDecryptor.decrypt("");
            // Computed before the group is examined because both the delayed repost and the
            // immediate repost use it.
            int nextIndex = index + 1;
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.inspectPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.readDeviceClock();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.inspectRandom();
            args[1] = nextIndex;
            // Formats text from decrypted strings, with the 1-based group number (nextIndex) as
            // the second argument.
            TextFormatter.format(format, args);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeClassLoaders();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.probeUuidParse();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeAsinYield();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.readClock();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.inspectMemory();
            if (FeatureFlags.enabled) com.fast.wifimaster.format.WarmUp.warmUp();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.guide.SystemProbes.probeLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck();
            // An entry may be null. get throws only for an out-of-range index, which the check
            // above excludes.
            List<AdScene> scenes = groupList.get(index);
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread();
            if (FeatureFlags.enabled) app.noise.ApiNoise.calendarCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.parseUuidProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.yieldThread();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.checkLocale();
            // Null and empty groups both fall through to the immediate repost below, so they add
            // no wait.
            if (scenes != null) {
                boolean empty = scenes.isEmpty();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderDiagnostics.probeThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.readDeviceLocale();
                if (!empty) {
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FillerTasks.parseDateHash();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.MiscProbes.maxCommand();
                    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.EnvironmentChecks.inspectRuntime();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.floorModAndCommandProbe();
                    if (FeatureFlags.enabled) SystemProbes.absValue();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readTopAppFuse();
                    if (FeatureFlags.enabled) com.fast.wifimaster.format.WarmUp.warmUp();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment();
                    // Issues one ad request per scene in the group before the next step is
                    // scheduled.
                    outer.dispatchScenes(scenes);
                    if (FeatureFlags.enabled) app.noise.ApiNoise.getSystemProperties();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.notifyCalendarCommand();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.flushQueue();
                    // The 11000 ms delay spaces out non-empty groups. For example, with groups 0,
                    // 2 and 4 non-empty and groups 1 and 3 empty, group 0 loads at 0 s, group 2 at
                    // about 11 s and group 4 at about 22 s, and message 5 arrives at about 33 s to
                    // end the walk.
                    sendEmptyMessageDelayed(nextIndex, 11000L);
                    if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderDiagnostics.formatLocale();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeLocaleThread();
                    // Returning here keeps the immediate repost below from also running; without
                    // it a second message would be queued for the same index.
                    return;
                }
            }
            // Posting with no delay moves to the next group on a later looper pass rather than by
            // recursion.
            sendEmptyMessage(nextIndex);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkCalendarYield();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeLocalePackage();
            if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.EnvironmentChecks.checkEnvironment();
            if (FeatureFlags.enabled) com.fast.wifimaster.format.WarmUp.warmUp();
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderDiagnostics.clearSystemProperty();
        } else {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.start();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.floorModValueOfParseProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.parseDateWithFuse();
            // Clearing the flag lets a later SceneLoader.attach start the walk again from group 0.
            outer.attached = false;
            if (FeatureFlags.enabled) com.fast.wifimaster.lifecycle.LifecycleProbe.checkZone();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepare();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.probeUuidParse();
        }
    }
}
