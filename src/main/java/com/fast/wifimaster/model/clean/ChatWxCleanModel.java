/*
 * Supplies the cleanup settings for a second chat app on top of ChatCleanModel: clean type 1, a
 * title from the cleaner_wx_title string resource, and a chat app name produced by
 * StringDecryptor. Scanning differs from ChatQQCleanModel: dealScanCleanFiles uses the
 * JunkScanner2 singleton and its scanAllCategories method instead of JunkScanner.startScan, again
 * delivering results only through the caller's ScanCallback. Every method runs calls guarded by
 * FeatureFlags.enabled, but none of their results feed a returned value.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.clean.scan.JunkScanner2;
import com.fast.wifimaster.clean.scan.ScanCallback;
import com.fast.wifimaster.clean.scan.SystemProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;

import flags.FeatureFlags;

import walk.step.master.R;

public class ChatWxCleanModel extends ChatCleanModel {
    /**
     * Adds no state of its own; besides the base constructor, only flag-guarded calls run.
     */
    public ChatWxCleanModel() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeJob();
            com.fast.wifimaster.vi.fragment.home.HomeProbes.probeFooter();
        }
        if (FeatureFlags.enabled) {
            NoiseProbes.probeProcesses();
            ProbeTasks.probeApp();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeArp();
            WidgetProbes.probeTheme();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeMedia();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.probeFeed();
            com.fast.wifimaster.vi.fragment.SystemProbe.runProbe();
        }
    }

    @Override
    public int getCleanType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkResource();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeBanner();
            WidgetProbes.probeScroll();
            com.fast.wifimaster.clean.junk.temp.TempProbes.probeTempFiles();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeLevel();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.media.MediaProbes.probeAlbums();
            com.fast.wifimaster.clean.junk.JunkProbes.probeLogs();
            com.fast.wifimaster.clean.media.MediaProbes.probeScreenshots();
            flags.support.base.core.impl.SupportProbes.probeAbi();
        }
        return 1;
    }

    @Override
    public String getCleanTitle(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes.probeMac();
            com.fast.wifimaster.clean.media.MediaProbes.probeAudio();
            com.fast.wifimaster.launch.ProbeUtils.probeType();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeCapture();
            SystemProbes.probeWindow();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRoots();
            com.fast.wifimaster.provider.ProviderDiagnostics.checkCursor();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.probeFinish();
        }
        String s = context.getString(R.string.cleaner_wx_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.storage.StorageProbes.probeQuota();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeCounter();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeGoal();
        }
        return s;
    }

    @Override
    public String getChatAppName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeHint();
            WidgetProbes.probeTouch();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeReward();
            com.fast.wifimaster.clean.junk.JunkProbes.probeThumbnails();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.checkRange();
        }
        if (FeatureFlags.enabled) {
            flags.support.base.core.impl.SupportProbes.probeBuild();
            com.fast.wifimaster.function.antirub.AntiRubProbes.probeRouter();
        }
        return StringDecryptor.decrypt("");
    }

    @Override
    public void dealScanCleanFiles(ScanCallback callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.CleanProbes.probeFinish();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkVersion();
            walk.step.master.wxapi.WxEntryProbes.probeEntry();
        }
        JunkScanner2 cleaner = JunkScanner2.getInstance();
        if (FeatureFlags.enabled) {
            WidgetProbes.probeAnimation();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeFocus();
        }
        // The callback is passed through unchanged, and the flag-guarded calls after this line run
        // only once scanAllCategories has returned.
        cleaner.scanAllCategories(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeAnswer();
            com.fast.wifimaster.clean.large.LargeFileProbes.probeThreshold();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeVoice();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probePrize();
        }
    }
}
