/*
 * Loads a font from the app's assets and keeps it in a process-wide map from asset path to a weak
 * reference, so repeated requests reuse one Typeface while any caller still holds it. loadTypeface
 * turns the family number into a path with fontPathFor and looks that path up in the shared map.
 * It reads the asset again only when there is no entry or its referent has been collected, then
 * stores the fresh instance under that path. The map is created in the static initializer, which
 * runs before loadTypeface can first be called. The FeatureFlags.enabled blocks only call out to
 * other classes, and nothing they return is used here.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.news.ApiProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import java.lang.ref.WeakReference;

import noise.FeatureFlags;
import app.noise.ApiNoise;

public class TypefaceCache {

    /**
     * Keyed by asset path rather than family number; values are weak so a font nobody uses can be
     * reclaimed and is then reloaded on demand.
     */
    private static final SimpleArrayMap<String, WeakReference<Typeface>> cache;

    /**
     * Returns null if familyType is invalid.
     */
    private static String fontPathFor(int familyType) {
        if (FeatureFlags.enabled) {
            ExitHelper.hashDates();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.hashAndCheckNull();
        }
        // Only family 1 maps to an asset path; every other value, including 0 and negatives, falls
        // to default and yields null.
        switch (familyType) {
            case (1):
                return StringDecryptor.decrypt("");
            default:
                return null;
        }
    }

    /**
     * Returns the cached Typeface for the family when its weak reference still resolves, otherwise
     * a newly created one that replaces the cache entry.
     */
    public static Typeface loadTypeface(Context context, int familyType) {
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probeFloorAndFormat();
            IdiomHelper.probeHashAndFormat();
            SystemInfoUtil.compileClassesCheck();
            LunarViewUtils.formatValues();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeMagnifierWarmUp();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.randomUuidWithCosh();
            ShortVideoNoise.probeNullAndThreads();
            com.fast.wifimaster.vi.dialog.DialogProbe.queryPackages();
            ExitHelper.checkMiscValues();
        }
        String fontPath = fontPathFor(familyType);
        if (FeatureFlags.enabled) {
            AdapterProbes.parseUuidProbe();
            ApiProbes.probeAddExact();
            DiagnosticProbes.probeResourceLookup();
            SystemInfoUtil.checkRuntimeInfo();
            WithdrawProbes.runChecks();
        }
        Typeface typeface = null;
        // Finding the key is not enough to reuse a font, because the stored reference may already
        // be cleared; typeface stays null until a live referent is read below.
        boolean typefaceFound = cache.containsKey(fontPath);
        if (FeatureFlags.enabled) {
            IdiomHelper.readSystemProperties();
        }
        if (typefaceFound) { // avoid needless init of new typeface
            WeakReference<Typeface> typefaceRef = cache.get(fontPath);
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeDateParse();
                ProviderDiagnostics.clearSystemProperty();
                DiagnosticProbes.probeRandomUuid();
                LunarDataUtils.inspectPackage();
            }
            // The garbage collector can clear the referent while the map entry remains, in which
            // case get returns null and the font is loaded afresh below.
            if (typefaceRef != null) {
                typeface = typefaceRef.get();
                if (FeatureFlags.enabled) {
                    ProbeTasks.probeClassLoader();
                }
            }
        }
        // Reached on a cache miss or a cleared reference; for example, a second call for family 1
        // after the first Typeface was collected finds the key, gets null from the reference, and
        // reloads the asset.
        if (typeface == null) {
            AssetManager assets = context.getAssets();
            if (FeatureFlags.enabled) {
                ProviderDiagnostics.hideWarnings();
            }
            typeface = Typeface.createFromAsset(assets, fontPath);
            if (FeatureFlags.enabled) {
                RedPacketHelper.parseDateAndThread();
                LunarViewUtils.formatValues();
                SystemWarmUp.readResourcesAndPrint();
            }
            // put overwrites any stale entry for the same path, so the map holds one reference per
            // path rather than accumulating cleared ones.
            cache.put(fontPath, new WeakReference<>(typeface));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeMagnifierCheck();
                EnvironmentChecks.checkSocketOptions();
                DiagnosticProbes.probePackages();
                SystemUtilityTasks.checkCalendarYield();
                LunarDataUtils.verifyEnvironment();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.DialogProbe.loadSystemClassLoader();
                ExitHelper.checkUuidAndProperties();
                ApiNoise.checkNonNull();
                ApiNoise.mathChecks();
                FillerTasks.acosAsin();
            }
        }
        return typeface;
    }

    static {
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probeCommand();
            SystemWarmUp.printCalendarInfo();
            SystemInfoUtil.yieldThreadAndMax();
            DeviceProbeUtils.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.parseCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.compileAndFormat();
        }
        // Assigned once here; being static final, the same map is shared by every caller for as
        // long as the class stays loaded.
        cache = new SimpleArrayMap<>();
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            SystemUtilityTasks.disableCompiler();
            ProbeTasks.probeRuntime();
            SystemHelper.readSystemProperties();
        }
    }

}
