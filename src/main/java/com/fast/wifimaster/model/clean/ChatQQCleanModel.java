/*
 * Supplies the cleanup settings for one chat app on top of ChatCleanModel: a fixed clean type of
 * 2, a title read from the cleaner_qq_title string resource, and an app name decrypted from a
 * constant. dealScanCleanFiles hands the caller's ScanCallback to the shared JunkScanner instance
 * through startScan, so results arrive through that callback rather than a return value. Calls
 * guarded by FeatureFlags.enabled feed none of the returned values.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.clean.scan.JunkScanner;
import com.fast.wifimaster.clean.scan.ScanCallback;
import com.fast.wifimaster.clean.scan.SystemProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;

import flags.FeatureFlags;

import walk.step.master.R;

public class ChatQQCleanModel extends ChatCleanModel {
    /**
     * Adds no state of its own; besides the base constructor, only flag-guarded calls run.
     */
    public ChatQQCleanModel() {
        super();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.warmUp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probePaths();
            com.fast.wifimaster.clean.media.MediaProbes.probeImages();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeAlert();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeLamp();
        }
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.probeMessages();
        }
    }

    @Override
    public int getCleanType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.FragmentProbes.probeDetach();
            SystemProbes.probeIntent();
        }
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.probeMessages();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeSubnet();
        }
        return 2;
    }

    @Override
    public String getCleanTitle(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeRequest();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes.probeVendor();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.probePlayer();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbes.probeInflate();
        }
        String s = context.getString(R.string.cleaner_qq_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeRelease();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.probeCancel();
            com.fast.wifimaster.clean.large.LargeFileProbes.probeThreshold();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeSpin();
            com.fast.wifimaster.clean.media.MediaProbes.probeVideos();
        }
        return s;
    }

    @Override
    public void dealScanCleanFiles(ScanCallback callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.probeRedraw();
            ProbeUtils.probeSize();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ProbeRunner.runDefaults();
            com.fast.wifimaster.clean.junk.JunkProbes.probeLogs();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.checkRange();
        }
        JunkScanner cleaner = JunkScanner.getInstance();
        if (FeatureFlags.enabled) {
            MainFragmentHelper.probeTabs();
            com.fast.wifimaster.clean.apk.ApkProbes.probeObsolete();
            SystemProbe.probePaths();
            SystemProbes.probeActivity();
        }
        // The callback is passed through unchanged; whether the scan finishes before startScan
        // returns is up to JunkScanner.
        cleaner.startScan(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkInstalled();
        }
    }

    @Override
    public String getChatAppName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.CleanProbes.probeStart();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.touchOnly();
            com.fast.wifimaster.clean.storage.StorageProbes.probeMount();
            com.fast.wifimaster.clean.duplicate.DuplicateProbes.probeHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeQuiz();
            MainFragmentHelper.probeTabs();
            com.fast.wifimaster.function.statistic.StatisticProbes.probeFlush();
            com.fast.wifimaster.provider.ProviderDiagnostics.checkUri();
        }
        return StringDecryptor.decrypt("Z2U=");
    }
}
