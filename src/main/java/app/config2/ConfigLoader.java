/*
 * Parses a JSON configuration string into a static list of ConfigItem objects and reads three
 * further index sections into IndexList objects. load is the single public entry: it rejects null
 * or empty text, parses the outer object, then passes one string field to parseItems and three
 * others, in turn, to parseIndexes. parseItems resets the shared items list and fills it by
 * calling parseItem on each array element, skipping elements that fail. Every JSON key is obtained
 * at run time from StringDecryptor.decrypt, and blocks guarded by FeatureFlags2.enabled run extra
 * calls between steps only when that flag is set.
 */
package app.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorChecks;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.util.base.impl.SystemProbe;
import app.FeatureFlags2;

/**
 * Holds only static members: all parsing starts at load, and parsed state lives in the items
 * field.
 */
public class ConfigLoader {
    /**
     * Shared by all callers of load. Each parseItems call replaces it with a fresh list before
     * parsing, so after a failed or partial parse it holds only the items read before the failure,
     * possibly none.
     */
    private static List<ConfigItem> items;

    /**
     * Reads the item list and three index lists from the given JSON config.
     */
    public static void load(final String config) {
        // These guarded blocks depend only on the static FeatureFlags2.enabled flag, not on the
        // input, and the first ones run before the emptiness check.
        if (FeatureFlags2.enabled) {
            app.core.base.probe.StartupProbe.runStartupProbe();
            com.to.adsdk.ad.SystemChecks.checkResourceDate();
        }

        if (FeatureFlags2.enabled) {
            app.core.base.data.DataProbe.computeObjectHashes();
            com.to.tosdk.sysmonitor.SysMonitor.probeCbrtFloorDiv();
        }

        // TextUtils.isEmpty is true for both null and a zero-length string. The result is taken
        // here but acted on only after the next guarded block, so that block also runs for empty
        // input.
        final boolean empty = TextUtils.isEmpty(config);
        if (FeatureFlags2.enabled) {
            app.core.base.data.DataProbe.formatAndListPackages();
        }
        // Empty input returns without touching items, so a list from an earlier load stays in
        // place.
        if (empty) {
            return;
        }

        try {
            // Throws JSONException if the text is not a JSON object; the catch below then prints
            // it, and the item and index steps are all skipped.
            final JSONObject object = new JSONObject(config);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.app.common.HoldsProbe.disableHoldsProbe();
                com.to.tosdk.exit.ExitHelper.checkCalendarBefore();
            }
            // optString yields an empty string when the key is absent. parseItems still runs in
            // that case: it resets items to an empty list, and its JSONArray parse of the empty
            // text throws and is caught there.
            final String items = object.optString(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                app.core.base.data.text.TextProbe.collectStackTracesAndUuid();
                com.to.tosdk.exit.ExitHelper.listPackages();
                app.core.base.data.config.ConfigProbe.consoleAndAsin();
                app.core.base.sys.CompilerProbe.probeCompilerClasses();
            }
            // parseItems catches its own JSONException, so a malformed item array does not reach
            // the catch in load, and the index sections are still read afterwards.
            ConfigLoader.parseItems(items);
            if (FeatureFlags2.enabled) {
                com.adsdk.AdChecks.threadCountCalendarCbrt();
                com.to.ad.installopen.InstallOpenHelper.probeIdentityLocale();
                com.to.tosdk.SdkBase.probeSocketOptions();
                com.to.adsdk.util.task.TaskChecks.readEnvAndYield();
                com.to.adsdk.util.stat.StatProbe.parseUuidAndDisable();
            }
            // Each of the three index sections is read with its own key and parsed independently.
            // A failure in one does not stop the next, since parseIndexes handles its own
            // JSONException.
            final String indexes = object.optString(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                SensorChecks.checkNonNull();
                com.to.adsdk.ad.SystemChecks.checkCalendarThread();
                com.to.adsdk.util.cache.CacheChecks.printMax();
            }
            ConfigLoader.parseIndexes(indexes);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.cache.impl.CacheProbe.mathThreadYield();
                com.adsdk.AdChecks.threadStackTraces();
                com.to.tosdk.task.TaskProbe.computeAcos();
                com.to.tosdk.EnvProbe.probeNulls();
            }
            final String indexes_a = object.optString(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.tosdk.env.EnvChecks.probeEnvironment();
                com.to.adsdk.ad.SystemChecks.checkFuseSockets();
                com.to.adsdk.util.task.TaskChecks.hashNullValues();
                com.adsdk.AdChecks.cbrtAcosHash();
            }
            ConfigLoader.parseIndexes(indexes_a);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.util.runtime.RuntimeChecks.probeRuntime();
                com.to.adsdk.view.ViewChecks.disableWarnings();
                com.to.adsdk.util.runtime.RuntimeChecks.runSystemChecks();
                SystemProbe.printFloor();
            }
            final String indexes_b = object.optString(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.tosdk.cache.impl.CacheProbe.streamResourceProbe();
                app.core.util.impl.core.CompileProbe.compileAndParse();
                app.core.base.data.text.TextProbe.uuidHashStringValue();
                com.to.tosdk.info.InfoChecks.localeMathProbe();
            }
            ConfigLoader.parseIndexes(indexes_b);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.app.config.tool.ToolChecks.probeUuidAndThreads();
                com.to.tosdk.runtime.RuntimeProbe.buildNameUuid();
                app.core.util.impl.probe.StringProbe.hashStrings();
                com.to.ad.installopen.InstallOpenHelper.probeTopAppClear();
            }
        } catch (JSONException obj) {
            // Only the outer JSONObject construction can throw into this catch; optString does not
            // throw, and the parse helpers catch their own JSONException.
            obj.printStackTrace();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.util.env.PackageChecks.probePackages();
                SensorChecks.checkClassLoaderState();
                com.to.ad.installopen.InstallOpenHelper.probeCompileFloor();
                app.core.common.CalendarProbe.checkObjectsBeforeCalendar();
                app.core.base.data.DataProbe.formatAndQueryPackage();
            }
        }
    }

    /**
     * Builds one ConfigItem from the JSON text of a single array element. Field reads use optInt
     * and optString, so a missing or mistyped field becomes 0 or an empty string rather than an
     * error. The method returns null only when the text itself is not a JSON object. Example: an
     * object holding only the index field with value 5 gives index 5 and empty name, value and
     * type.
     */
    private static ConfigItem parseItem(final String s) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.util.stat.StatProbe.probeIdentityAndUuid();
            app.core.base.probe.StartupProbe.probeFloorDivOut();
            com.to.adsdk.util.stat.StatProbe.parseUuidAndDisable();
            app.core.base.task.SocketProbe.supportedSocketOptions();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitHelper.checkCalendarBefore();
            com.to.adsdk.app.impl.CacheWarmer.warmUpCache();
            app.core.util.base.common.DateIdProbe.parseDateAndId();
            com.to.tosdk.pl.FormatChecks.formatDateAndNonNull();
        }
        try {
            final JSONObject jsonObject = new JSONObject(s);
            if (FeatureFlags2.enabled) {
                app.core.base.data.config.ConfigProbe.parseFormatDate();
                app.core.common.CalendarProbe.calendarAndFloorMod();
                app.core.base.DateChecks.checkDates();
                com.to.adsdk.util.task.TaskChecks.hashNullValues();
                app.core.base.data.common.CompilerChecks.disableCompilerAndCheck();
            }
            // A new ConfigItem is created for each call and filled field by field; none of the
            // four reads below can throw, so once construction succeeds the item is returned.
            final ConfigItem configItem = new ConfigItem();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.util.task.TaskChecks.readEnvAndYield();
                com.to.tosdk.SdkBase.probeExpMax();
                com.to.content.provider.baidu.internal.ThreadStateProbe.threadStateProbe();
            }
            // optInt also coerces a numeric string, so "12" becomes 12, while a non-numeric or
            // absent value falls back to 0.
            final int optInt = jsonObject.optInt(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogChecks.toStringAndThreadAbs();
                com.to.adsdk.app.config.stat.ClassLoaderProbe.probeClassLoaderMath();
                app.core.util.impl.probe.StringProbe.listInstalledPackages();
            }
            configItem.index = optInt;
            final String optString = jsonObject.optString(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.ActivityChecks.parseDateString();
                com.to.tosdk.cache.impl.CacheProbe.fuseTimeProbe();
            }
            configItem.name = optString;
            final String optString2 = jsonObject.optString(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                app.core.base.tool.ToolProbe.probeSocketsAndAtan();
                com.to.tosdk.exit.ExitHelper.disableCompilerAndWarnings();
            }
            configItem.value = optString2;
            final String optString3 = jsonObject.optString(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                app.core.base.data.DataProbe.computeCubeRoot();
                com.to.adsdk.util.cache.CacheChecks.formatDateAndCheck();
                com.adsdk.AdChecks.localeFloorMax();
            }
            configItem.type = optString3;
            return configItem;
        } catch (final JSONException ex) {
            ex.printStackTrace();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.runtime.RuntimeProbe.notifyCalendarWaiters();
            app.core.base.core.CompilerSwitch.disableCompiler();
        }
        // Reached only through the catch above. parseItems treats this null as a skipped element.
        return null;
    }

    /**
     * Replaces items with a new list and appends one ConfigItem for each parseable element of the
     * JSON array in s. Elements that parseItem rejects are skipped, so an array of a valid object,
     * the text x, and another valid object yields two items. If s is not a JSON array, the list
     * stays empty.
     */
    private static void parseItems(final String s) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.info.InfoChecks.checkUuidCalendar();
            com.to.tosdk.runtime.RuntimeProbe.waitCalendarMonitor();
            com.to.adsdk.util.tool.MathChecks.divideFloor();
            com.to.adsdk.app.app.DateFormatChecks.formatDateAndExp();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.InstallOpenHelper.probeConsole();
            app.core.data.StartupChecks.probeStartup();
            com.to.adsdk.app.text.ResourceChecks.probeClassResources();
            com.to.adsdk.util.runtime.RuntimeChecks.clearCalendar();
        }
        final ArrayList<ConfigItem> list = new ArrayList<ConfigItem>();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.cache.impl.CacheProbe.fuseTimeProbe();
        }
        // Assigned before the try, so even when s fails to parse as an array, the previous list is
        // dropped and items ends up empty.
        ConfigLoader.items = list;
        try {
            final JSONArray jsonArray = new JSONArray(s);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.app.text.ResourceChecks.scanClassResources();
            }
            int n = 0;
            while (true) {
                // The length is read again on each pass, and the loop ends by returning once n
                // reaches it, so an empty array returns at once with an empty list.
                final int length = jsonArray.length();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.util.state.SystemInfoChecks.initSystemInfo();
                    com.to.tosdk.helper.NullChecks.checkNullAndPackages();
                }
                if (n >= length) {
                    return;
                }
                // getString converts a non-string element to its text form, so a nested JSON
                // object arrives here as text and is parsed again by parseItem.
                final String string = jsonArray.getString(n);
                if (FeatureFlags2.enabled) {
                    com.to.ad.splash.SplashChecks.notifyCalendar();
                }
                final ConfigItem item = ConfigLoader.parseItem(string);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.exit.ExitHelper.calendarCloneAndFormat();
                }
                // A null from parseItem marks an element that is not a JSON object. n still
                // advances, so the next element is tried.
                if (item != null) {
                    ConfigLoader.items.add(item);
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.app.base.RequestChecks.createRequestId();
                        com.to.adsdk.util.tool.MathChecks.hashStringKey();
                    }
                }
                ++n;
            }
        } catch (final JSONException ex) {
            // A failure partway through leaves the items already appended in place, so the list
            // can be partial.
            ex.printStackTrace();
            if (FeatureFlags2.enabled) {
                com.to.ad.splash.SplashChecks.generateUuidProbe();
                com.to.tosdk.EnvProbe.warmUpClasses();
                SensorChecks.collectSystemInfo();
                com.to.adsdk.util.state.SystemInfoChecks.probeSockets();
            }
        }
    }

    /**
     * Reads one index section: a JSON object whose array field becomes the int array of a new
     * IndexList. Returns null when s is not a JSON object, when the array key is missing or holds
     * a non-array, or when any element cannot be read as an int.
     */
    private static IndexList parseIndexes(String s) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.ActivityChecks.checkConsole();
            com.to.adsdk.app.app.DateFormatChecks.queryPackageAndFloor();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.env.EnvChecks.checkFuse();
            com.to.adsdk.ad.SystemChecks.checkDisableSockets();
            com.adsdk.adwrap.nativead.render.view.RenderViewChecks.topAppFuseOnly();
        }
        try {
            final JSONObject jsonObject = new JSONObject(s);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.env.EnvChecks.disableHiddenWarnings();
                com.to.adsdk.util.env.PackageChecks.probeValueOf();
            }
            final IndexList list = new IndexList();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.info.InfoChecks.systemClassLoaderProbe();
                com.to.adsdk.util.task.TaskChecks.hashNullValues();
                com.to.adsdk.util.env.PackageChecks.probeThreadMath();
                com.to.adsdk.config.FuseProbe.probeFuse();
                SensorChecks.notifyCalendarAndFuse();
            }
            jsonObject.optInt(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                app.core.base.task.SocketProbe.parseUuidAndYield();
            }
            jsonObject.optInt(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.tosdk.task.TaskProbe.printSystemInfo();
                app.core.base.core.CompilerSwitch.probeFloorMod();
            }
            jsonObject.optInt(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.NullChecks.probeNonNull();
            }
            jsonObject.optInt(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.adsdk.app.config.tool.ToolChecks.probeFloorMath();
                com.to.adsdk.util.task.TaskChecks.hashNullValues();
                com.to.adsdk.util.cache.CacheChecks.printMax();
                com.to.tosdk.pl.FormatChecks.formatAndAddExact();
                com.to.adsdk.util.stat.StatProbe.probeIdentityAndUuid();
            }
            jsonObject.optInt(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.adsdk.app.config.EnvironmentReader.readEnvironment();
                com.to.tosdk.state.FormatProbe.probeFormatString();
            }
            // getJSONArray throws JSONException when the key is absent or its value is not an
            // array, which sends control to the catch and gives a null result.
            final JSONArray jsonArray = jsonObject.getJSONArray(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.adsdk.app.config.EnvironmentReader.readResourceStream();
                app.core.base.tool.ToolProbe.formatDateAndFloorDiv();
            }
            final int length = jsonArray.length();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.ActivityChecks.formatCurrentDate();
                com.to.tosdk.activity.ActivityChecks.checkConsole();
                com.to.tosdk.dialog.DialogChecks.uuidEnvAndCalendarClone();
                com.to.ad.splash.SplashChecks.generateUuidProbe();
            }
            // The array is sized from the length read just above, and the loop fills slots 0
            // through length minus 1 in order. An empty JSON array yields a zero-length int array
            // and returns on the first pass.
            list.indexes = new int[length];
            int n = 0;
            while (true) {
                final int length1 = jsonArray.length();
                if (FeatureFlags2.enabled) {
                    app.core.util.impl.probe.StringProbe.printCurrentDate();
                }
                if (n >= length1) {
                    return list;
                }
                final int[] indexes = list.indexes;
                // getInt coerces numeric strings and truncates doubles, so [4, "7", 2.9] gives {4,
                // 7, 2}. A non-numeric element throws, and the partly filled list is discarded.
                final int int1 = jsonArray.getInt(n);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.app.base.RequestChecks.loadCompilerClasses();
                    app.core.base.probe.StartupProbe.compileFloorCheck();
                    app.core.base.data.common.CompilerChecks.disableCompilerAndCheck();
                    app.core.base.data.config.ConfigProbe.resourceCommand();
                    com.to.adsdk.core.HoldsChecks.probeDatesAndHolds();
                }
                indexes[n] = int1;
                ++n;
            }
        } catch (final JSONException ex) {
            ex.printStackTrace();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.app.util.CalendarChecks.probeCalendar();
                com.to.adsdk.app.config.EnvironmentReader.countActiveThreads();
            }
            // Callers get null here rather than a partly filled IndexList.
            return null;
        }
    }
}
