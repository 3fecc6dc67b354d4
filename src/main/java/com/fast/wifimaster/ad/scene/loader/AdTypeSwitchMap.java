/*
 * Builds a lookup table from each AdScene.AdType ordinal to a small case number, which
 * SceneLoader.dispatchScenes switches on to pick the AdLoader call for a scene. The table is
 * filled once, in the static initializer, when the class is first used. Six listed types each get
 * a distinct value from 1 to 6. Any other constant keeps the array default of 0, and the dispatch
 * switch treats 0 as no request.
 */
package com.fast.wifimaster.ad.scene.loader;

import com.fast.wifimaster.constant.AdScene;

import base.FeatureFlags;

/**
 * Maps each {@link AdScene.AdType} ordinal to the case number used when dispatching scenes.
 */
class AdTypeSwitchMap {
    /**
     * Indexed by AdType.ordinal(), so there is one slot per constant of AdType as loaded at class
     * initialization. Values are 1 NATIVE, 2 INTERACTION_VIDEO, 3 INTERACTION_PICTURE, 4
     * REWARD_VIDEO, 5 BANNER, 6 SPLASH, and 0 for every other constant. For example, if
     * REWARD_VIDEO were the fourth constant, TYPE_CASES[3] would hold 4.
     */
    static final int[] TYPE_CASES;

    static {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.queryPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbes.probeIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.loadPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.readHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.readHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeHash();
        AdScene.AdType[] types = AdScene.AdType.values();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.inspectHash();
        // Sized from values() rather than a fixed count, so constants that have no case below
        // still get a slot and read as 0 instead of causing an index error.
        TYPE_CASES = new int[types.length];
        // Each assignment sits in its own try. If a constant is missing from the AdType class
        // loaded at run time, the NoSuchFieldError affects only that entry, which stays 0, and the
        // remaining entries are still filled.
        try {
            int ordinal = AdScene.AdType.NATIVE.ordinal();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeRandom();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.queryMemory();
            if (FeatureFlags.enabled) com.fast.wifimaster.AppProbes.probeLocale();
            // Case 1 selects the native load in dispatchScenes.
            TYPE_CASES[ordinal] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            int[] cases = TYPE_CASES;
            int ordinal = AdScene.AdType.INTERACTION_VIDEO.ordinal();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
            // Cases 2 and 3 share one branch in dispatchScenes, which shows an interaction ad on
            // the attached Activity.
            cases[ordinal] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            int[] cases = TYPE_CASES;
            int ordinal = AdScene.AdType.INTERACTION_PICTURE.ordinal();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.readPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.guide.SystemProbes.probeHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.checkCalendar();
            cases[ordinal] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            int[] cases = TYPE_CASES;
            int ordinal = AdScene.AdType.REWARD_VIDEO.ordinal();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.checkThreads();
            // Case 4 selects the reward-video load.
            cases[ordinal] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            int[] cases = TYPE_CASES;
            int ordinal = AdScene.AdType.BANNER.ordinal();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.measureText();
            if (FeatureFlags.enabled) com.fast.wifimaster.lifecycle.LifecycleProbe.checkThreads();
            // Case 5 selects the banner load.
            cases[ordinal] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            int[] cases = TYPE_CASES;
            int ordinal = AdScene.AdType.SPLASH.ordinal();
            if (FeatureFlags.enabled) com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeThreads();
            // This is the last entry, so any AdType beyond these six is left at 0.
            cases[ordinal] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
