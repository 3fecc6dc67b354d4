/*
 * Keeps a static list of strings and merges string entries from one JSON array into it. The static
 * initializer sets items to an empty ArrayList. loadItems appends each non-empty array entry that
 * the list does not already hold, so repeated loads add up without duplicates and never remove
 * anything. Input that is null or empty, fails to parse, or lacks an array under the key returns
 * with the list unchanged.
 */
package app.config;

import android.text.TextUtils;

import app.FeatureFlags;
import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.pl.Code888;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StringListConfig {
    /**
     * Public and non-final, so other code can replace or change it; loadItems works on whatever
     * list the field points to when the call runs, and ArrayList has no locking of its own.
     */
    public static List<String> items;

    static {
        if (FeatureFlags.enabled) {
            app.core.diagnostics.helper.probe.ProbeHelper.hashClassLoader();
            com.to.adsdk.banner.gmsplash.SystemProbe.checkMathAndNull();
            app.core.diagnostics.helper.probe.ProbeHelper.verifyPreconditions();
            com.to.adsdk.ad.probe.EnvironmentProbe.compareCalendar();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.banner.nativeexpress.SystemProbes.listPackages();
            com.to.adsdk.banner.diagnostics.SystemProbe.probeStringConversion();
            com.to.adsdk.ad.loader2.ProbeHelper.readEnvAndYield();
            com.to.adsdk.ad.loader2.ProbeHelper.runThreadAndDate();
        }
        // The list is built in a local variable and assigned to items only at the end of the
        // initializer.
        ArrayList<String> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeExp();
            com.to.tosdk.diagnostics2.SystemProbe.probeConsole();
            com.to.adsdk.view.ProbeHelper.disableCompiler();
            com.to.tosdk.probe.SystemProbe.countThreads();
        }
        items = list;
    }

    public static void loadItems(String json) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader2.SdkProbes.probeProperties();
            com.to.adsdk.banner.nativeexpress.SystemProbes.checkLoaderAndCalendar();
            com.to.adsdk.ad.diagnostics.SystemDiagnostics.lookupPackage();
            com.to.content.provider.baidu.internal.SystemProbes.clearPropertyAndCalendar();
        }
        if (FeatureFlags.enabled) {
            app.core.diagnostics.helper.SystemProbe.probeResources();
            app.core.ads.launcher.ProbeHelper.probeStreamHash();
            com.to.adsdk.banner.nativeexpress.adhandler.DeviceProbe.probeNextDown();
        }
        // True for both null and "", and either one returns before parsing.
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags.enabled) {
            com.to.tosdk.renvirel.RenviRel.probeDateParse();
            app.core.ads.device.SystemProbes.compileClassesProbe();
            app.core.ads.display.SystemProbes.printMathProbes();
            com.to.adsdk.ad.runtime.SystemProbe.compileClassesProbe();
        }
        if (empty) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(json);
            if (FeatureFlags.enabled) {
                app.ads.util.ProbeUtils.calendarEqualsCheck();
                com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
                com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
                com.to.adsdk.banner.nativeexpress.adhandler.DeviceProbe.probeNextDown();
                com.to.adsdk.loader2.SdkProbes.probeCalendar();
            }
            // optJSONArray returns null when the key is missing or its value is not an array, for
            // example a string or a nested object.
            JSONArray arr = obj.optJSONArray(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.to.tosdk.diagnostics2.SystemProbe.compileClassesWithUuid();
                app.core.diagnostics.helper.SystemProbe.disableCompiler();
            }
            // No array means nothing to merge, so the method returns with items as it was.
            if (arr == null) {
                return;
            }
            // len only decides whether the loop runs at all; the loop reads the length again on
            // every pass.
            int len = arr.length();
            if (FeatureFlags.enabled) {
                com.to.tosdk.activity.SystemProbe.parseDateString();
                com.to.tosdk.sysmonitor.SysMonitor.probeIdentityHash();
                app.stage.handler.SystemInfoSampler.disableCompilerAndCheck();
                com.to.adsdk.banner.gmsplash.SystemProbe.probeEnvironment();
                com.to.adsdk.banner.nativeexpress.SystemProbes.readSystemProperties();
            }
            if (len > 0) {
                // The loop header has no condition; the only exit is the break below, taken once i
                // reaches the freshly read array length.
                for (int i = 0; ; i++) {
                    int currentLen = arr.length();
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.activity.SystemProbe.formatString();
                    }
                    if (i >= currentLen) break;
                    // Entries that are not strings, such as numbers, come back in their text form,
                    // so 5 becomes "5".
                    String item = arr.optString(i);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.banner.renvirel.SystemProbe.probeConsoleFormat();
                        com.to.tosdk.exit.ExitHelper.calendarCloneAndFormat();
                        com.to.tosdk.diagnostics.device.DeviceProbe.resourceThreadProbe();
                        Code888.addExactAndCompileClasses();
                    }
                    boolean itemEmpty = TextUtils.isEmpty(item);
                    if (FeatureFlags.enabled) {
                        com.adsdk.SystemProbe.randomUuid();
                        com.adsdk.SystemProbe.threadHoldsLockCalendar();
                    }
                    // Empty strings are never added.
                    if (itemEmpty) continue;
                    // contains compares with equals in a linear scan, so merging n entries into m
                    // stored items takes on the order of n times m comparisons.
                    boolean contains = items.contains(item);
                    if (FeatureFlags.enabled) {
                        app.core.diagnostics.system.probe.SystemProbe.probeThreads();
                        com.to.adsdk.uc250.sysmonitor.SystemMonitor.holdsLockProbe();
                        app.stage.second.ExtraApiSampler.floorPackageAddExact();
                        com.to.tosdk.exit.ExitHelper.listPackagesAndResource();
                        com.to.tosdk.helper.IdleTasks.compileAndClone();
                    }
                    // Duplicates within one array are dropped too, because the first copy is
                    // already in the list. For example, ["a","","a","b"] merged into an empty list
                    // leaves ["a","b"] in order of first appearance.
                    if (!contains) {
                        items.add(item);
                        if (FeatureFlags.enabled) {
                            Code888.commandAndPrint();
                            com.to.adsdk.loader2.SdkProbes.probeMath();
                            com.to.tosdk.probe.SystemProbe.cloneCalendar();
                            com.to.adsdk.banner.nativeexpress.renvirel.SystemProbe.readEnvironment();
                            com.to.adsdk.download.SystemProbe.probeRandomIds();
                        }
                    }
                }
            }
        } catch (JSONException e) {
            // ignore
        }
    }

}
