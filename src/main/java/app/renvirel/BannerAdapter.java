package app.renvirel;

import android.app.Activity;
import android.view.ViewGroup;

import app.FeatureFlags;
import ads.consent.AdRequest;
import app.stage.handler.StageHandler;
import app.core.tracking.ActivityHolder;
import com.fast.wifimaster.StringDecoder;
import com.lib.to.interstitial.checks.InterstitialChecks;
import com.to.base.common.AdConfig;
import com.to.base.common.ObjectCache;
import com.to.base.network2.ParamMap;

public class BannerAdapter implements StageHandler {
    @Override
    public void showAdaptive(final AdRequest adRequest, final ParamMap paramMap) {
        if (FeatureFlags.enabled) {
            InterstitialChecks.probeSockets();
        }
        if (FeatureFlags.enabled) {
            InterstitialChecks.probeFloorMod();
            SystemProbe.commandAndCalendar();
        }
        ActivityHolder activityHolder = ActivityHolder.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.listPackagesAndClassLoader();
            InterstitialChecks.probeCalendar();
            SystemProbe.disableWarnings();
            InterstitialChecks.probeEnvironment();
        }
        Activity currentActivity = activityHolder.currentActivity();
        if (FeatureFlags.enabled) {
            InterstitialChecks.probeSockets();
            InterstitialChecks.probeUuid();
            SystemProbe.checkCalendarAndClassLoader();
        }
        if (currentActivity == null) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) currentActivity.findViewById(android.R.id.content);
        if (FeatureFlags.enabled) {
            SystemProbe.coshAndCalendar();
            InterstitialChecks.probeLocale();
            InterstitialChecks.probeClassLoader();
            InterstitialChecks.probeCalendar();
            InterstitialChecks.probeUuid();
        }
        int width = viewGroup.getWidth();
        if (FeatureFlags.enabled) {
            InterstitialChecks.probeEnvironment();
        }
        // Wide enough content views get the regular layout, others the compact one
        if (width >= AdConfig.minWidth) {
            FragmentHelper fragmentHelper = new FragmentHelper();
            if (FeatureFlags.enabled) {
                SystemProbe.socketOptionsAndParse();
                InterstitialChecks.probeCalendar();
                SystemProbe.hashAndFuse();
            }
            fragmentHelper.show(adRequest, paramMap);
            if (FeatureFlags.enabled) {
                SystemProbe.loadResourceAndDisableAgain();
                SystemProbe.compileAndReadLocale();
                InterstitialChecks.clearSystemProperty();
            }
            incrementStoredCount(true);
            if (FeatureFlags.enabled) {
                InterstitialChecks.probeLocale();
                InterstitialChecks.probeCalendar();
            }
        } else {
            CompactFragmentHelper compactFragmentHelper = new CompactFragmentHelper();
            if (FeatureFlags.enabled) {
                InterstitialChecks.probeFloorMod();
                SystemProbe.listPackagesAndClassLoader();
                SystemProbe.randomUuid();
            }
            compactFragmentHelper.show(adRequest, paramMap);
            if (FeatureFlags.enabled) {
                SystemProbe.notifyCalendarThread();
                InterstitialChecks.clearSystemProperty();
                InterstitialChecks.probeLocale();
                InterstitialChecks.probeThread();
            }
            incrementStoredCount(false);
            if (FeatureFlags.enabled) {
                SystemProbe.probeThreadsAndFormat();
                InterstitialChecks.probeFloorMod();
            }
        }
    }

    private void incrementStoredCount(boolean wide) {
        if (FeatureFlags.enabled) {
            InterstitialChecks.probeThread();
            SystemProbe.probeThreadsAndFormat();
        }
        if (FeatureFlags.enabled) {
            InterstitialChecks.probeLocale();
        }
        final String key = StringDecoder.decode(wide ? ""
                : "");
        int count = ObjectCache.loadInt(key, 0);
        if (FeatureFlags.enabled) {
            InterstitialChecks.probeCalendarState();
        }
        count++;
        Integer newCount = count;
        if (FeatureFlags.enabled) {
            SystemProbe.loadResourceAndDisable();
            InterstitialChecks.probeEnvironment();
            InterstitialChecks.probeClassLoader();
        }
        ObjectCache.save(key, newCount);
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndReadLocale();
            SystemProbe.calendarEquals();
            InterstitialChecks.disableHiddenWarnings();
            SystemProbe.coshAndCalendar();
        }
    }

    public BannerAdapter() {
        if (FeatureFlags.enabled) {
            SystemProbe.readConsoleAndPackages();
            InterstitialChecks.probeUuid();
            InterstitialChecks.probeFloorMod();
            InterstitialChecks.probeTrig();
            SystemProbe.commandAndCalendar();
        }
        if (FeatureFlags.enabled) {
            InterstitialChecks.probeFloorMod();
            InterstitialChecks.probeFloorMod();
            InterstitialChecks.probeTrig();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.notifyCalendar();
            InterstitialChecks.probeCalendar();
            SystemProbe.randomUuid();
            InterstitialChecks.probeSockets();
        }
    }
}
