/*
 * Static helpers that turn a page or a few caller values into a JSONObject of event properties and
 * hand it to the SensorsTracker instance. Every public method follows the same path: create the
 * JSONObject, put each value under a key returned by StringDecryptor.decrypt, print and swallow
 * any JSONException, then fetch SensorsTracker.getInstance() and call trackEvent with a decrypted
 * event name. trackPageView is the only method that delegates; it calls trackPageTransition with
 * no second page. Blocks guarded by FeatureFlags.enabled call static methods of other classes
 * between these steps, but nothing they return feeds the properties or the event name, and the
 * class keeps no state of its own.
 */
package com.fast.wifimaster.function.statistic;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.lib.sensors.SensorsTracker;
import app.FeatureFlags;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds event properties and sends them to the sensors tracker.
 */
public class EventTracker {

    /**
     * Sends one event whose properties hold the page's title and the caller's key string, each
     * under its own decrypted key. page must be non-null, because getPageTitle is called on it
     * inside the try and the resulting NullPointerException is not caught, so no event would be
     * sent. Example: a page titled "Home" and key "open" give {k1:"Home", k2:"open"}, where k1 and
     * k2 are whatever the two decrypt calls return. If those two keys are equal, the result is a
     * single entry.
     */
    public static void trackPageEvent(AppSaPage page, String key) {
        JSONObject properties;
        // FeatureFlags.enabled is read afresh at each guard, so whether a block runs depends on
        // the flag's value at that moment. When the flag is false, the method reduces to building
        // the properties and calling trackEvent.
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.disableHiddenWarning();
            com.fast.wifimaster.ad.scene.loader.SystemProbes.parseStacksExp();
            com.fast.wifimaster.utils.SystemHelper.warmUpExp();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.file.DiagnosticUtils.clearCalendarHash();
        }

        // Created before the try so that the catch path still has an object to send. A
        // JSONException therefore yields an event holding only the entries put before the failure,
        // rather than a skipped event.
        properties = new JSONObject();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.probeCurrentThread();
        }
        try {
            String titleKey = StringDecryptor.decrypt("");
            String pageTitle = page.getPageTitle();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.format.WarmUp.warmUp();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCompilerProps();
                com.fast.wifimaster.function.antirub.SystemProbe.probeClassLoader();
            }
            // JSONObject.put with a null value removes the key instead of storing JSON null. A
            // page whose title is null therefore produces an event without this entry rather than
            // failing.
            properties.put(titleKey, pageTitle);
            if (FeatureFlags.enabled) {
                // The simple name SystemProbe here resolves to the imported
                // com.fast.wifimaster.vi.dialog.SystemProbe, because a single-type import shadows
                // the class of the same name in this package. The statistic package's own
                // SystemProbe is reached only through its fully qualified name in this file.
                SystemProbe.formatCurrentDate();
                com.fast.wifimaster.function.free.SystemProbe.probeCalendarAndExp();
            }
            // The key argument is stored as given. A null key drops this entry by the same put
            // rule as the title.
            properties.put(StringDecryptor.decrypt(""), key);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runUuidProbe();
            }
        } catch (JSONException e) {
            // Only JSONException is handled, for example a put rejecting a null decrypted key. The
            // trace is printed and execution falls through to sending the event, while runtime
            // exceptions such as a NullPointerException from the page still escape.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.loader.SystemProbes.parseAllStacks();
                com.fast.wifimaster.launch.ProbeUtils.disableWarnings();
                DeviceProbeUtils.runCalendarMath();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeCompileAndStrings();
            }
        }
        // Looked up on every call. This class holds no reference to the tracker, so whatever
        // instance getInstance returns at this moment receives the event.
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
        }
        // The event name comes from its own decrypt call, made after all properties are in place.
        // The JSONObject is passed as built, and this method does not touch it afterward.
        tracker.trackEvent(StringDecryptor.decrypt(""), properties);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.SystemProbes.evaluateExponential();
        }
    }

    /**
     * Records a page with no second page by delegating to trackPageTransition with null. It
     * therefore sends the same event name and the same two title entries, but never the third.
     */
    public static void trackPageView(AppSaPage page) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar();
            com.fast.wifimaster.launch.ProbeUtils.threadInfo();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.warmUpMath();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readRandomAndCalendar();
            SystemProbe.readResourceStream();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid();
        }
        // Passing null here is what skips the key != null branch in trackPageTransition.
        trackPageTransition(page, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderDiagnostics.formatLocale();
            com.fast.wifimaster.function.antirub.SystemProbe.probeClassLoader();
        }
    }

    /**
     * Sends an event describing page and, when key is non-null, a second page; despite its name,
     * key is an AppSaPage. page's title is read twice and stored under two separately decrypted
     * keys, and key's title goes under a third. Example: page titled "Wifi" and key titled "Home"
     * give {k1:"Wifi", k2:"Wifi", k3:"Home"}, and with key null the object stops at k1 and k2.
     * page must be non-null for the same reason as in trackPageEvent.
     */
    public static void trackPageTransition(AppSaPage page, AppSaPage key) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread();
            com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarClone();
        }
        JSONObject properties;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourceAndDate();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.updateMainState();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runCheck();
            com.fast.wifimaster.view.adapter.SystemProbes.parseUuidProbe();
        }

        properties = new JSONObject();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.printMessage();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeNullChecks();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString();
        }
        try {
            String titleKey = StringDecryptor.decrypt("");
            String pageTitle = page.getPageTitle();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeHashCalendar();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeDateAndHash();
            }
            properties.put(titleKey, pageTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads();
            }
            // getPageTitle is called again rather than reusing pageTitle, so the two entries match
            // only if it returns the same value both times. If the two decrypted keys are equal,
            // this put replaces the first entry.
            String secondTitleKey = StringDecryptor.decrypt("");
            String secondPageTitle = page.getPageTitle();
            if (FeatureFlags.enabled) {
                ViewModelHelper.probeWarningSetup();
            }
            properties.put(secondTitleKey, secondPageTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderDiagnostics.hashAndEnv();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
                com.fast.wifimaster.function.wallpager.SystemProbe.clearPropsAndResource();
            }
            // A null second page is the normal trackPageView case, not an error. It simply leaves
            // the object with two entries.
            if (key != null) {
                String otherTitleKey = StringDecryptor.decrypt("");
                String otherPageTitle = key.getPageTitle();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeSystemStream();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                    com.fast.wifimaster.provider.ProviderDiagnostics.formatLocale();
                    SystemUtilityTasks.yieldAndDisableWarnings();
                    walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
                }
                properties.put(otherTitleKey, otherPageTitle);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.clean.SystemProbe.probeBefore();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState();
                    SystemUtilityTasks.checkNonNull();
                }
            }
        } catch (JSONException e) {
            // Entries already added stay and later ones are lost. For example, with a non-null
            // key, a failure at the second title put sends only k1 and no k3.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorDivAndFloor();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
                com.fast.wifimaster.function.free.SystemProbe.probePackageLookup();
                DeepCleanProbes.envCalendarLocaleProbe();
            }
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.printConsole();
            com.fast.wifimaster.function.appwidget.SystemProbe.parseValueAndDate();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeLocalePackage();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.initMainFragment();
        }
        // Sent with whatever entries survived the try block, possibly none if the first put
        // failed.
        tracker.trackEvent(StringDecryptor.decrypt(""), properties);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCommand();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeLocale();
        }
    }

    /**
     * Sends an event carrying three caller strings, stored in argument order under three
     * separately decrypted keys. Example: ("a", "b", "c") gives {k1:"a", k2:"b", k3:"c"}. A null
     * argument leaves its entry out, and a JSONException at k2 sends only k1.
     */
    public static void trackTextEvent(String key, String key1, String key2) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeHashAndDate();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeCbrt();
            com.fast.wifimaster.ad.scene.loader.SystemProbes.checkNextDown();
        }
        // This guard repeats the call made in the block above, so with the flag set
        // SystemProbes.probeHashAndDate runs twice per event. The simple name SystemProbes is the
        // imported com.fast.wifimaster.vi.ac.SystemProbes.
        if (FeatureFlags.enabled) {
            SystemProbes.probeHashAndDate();
        }

        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeExpAbs();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleAndThreads();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runObjectProbe();
        }
        try {
            properties.put(StringDecryptor.decrypt(""), key);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.lifecycle.LifecycleProbe.equalsCheck();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.disableWarningsAndClear();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.compileThreads();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeHiddenWarning();
            }
            properties.put(StringDecryptor.decrypt(""), key1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.parseDate();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.computeFloorDivCalendar();
                com.fast.wifimaster.ad.clean.SystemProbe.probeProps();
                // The fully qualified name reaches this package's own SystemProbe.printStatus,
                // which writes a decrypted string to standard output whenever the flag is set.
                com.fast.wifimaster.function.statistic.SystemProbe.printStatus();
                ViewModelHelper.probeConsoleAndLocks();
            }
            properties.put(StringDecryptor.decrypt(""), key2);
            if (FeatureFlags.enabled) {
                DeviceProbeUtils.probeSystem();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndNonNull();
                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorModOnly();
                com.fast.wifimaster.vi.fragment.news.ApiProbes.probeFloorDivCalendar();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readResourcesAndPrint();
            }
        } catch (JSONException e) {
            // Order decides what survives: key is stored first, key1 second and key2 last. A
            // failure therefore drops everything from the failing put onward.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.parseIdentifier();
                com.fast.wifimaster.function.statistic.SystemProbe.inspectStackAndHash();
                com.fast.wifimaster.ad.scene.probe.SystemProbe.configureHiddenWarning();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.printAndConsole();
                com.fast.wifimaster.ad.clean.SystemProbe.probePackage();
            }
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.clearCalendarAndProperty();
        }
        tracker.trackEvent(StringDecryptor.decrypt(""), properties);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.probe.SystemProbe.checkAddition();
            com.fast.wifimaster.function.antirub.network.SystemProbes.generateRandomId();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAbs();
        }
    }

    /**
     * Sends an event with a string, a boolean and an int under three decrypted keys. flag and
     * value go through the boolean and int put overloads, so they are stored as a JSON boolean and
     * number, not strings. Example: ("scan", true, 3) gives {k1:"scan", k2:true, k3:3}. Only key
     * can be dropped by being null; the primitives are missing only if a put fails.
     */
    public static void trackTypedEvent(String key, boolean flag, int value) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.syncCalendarState();
            DeviceProbeUtils.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.notifyCalendar();
        }

        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.printSocketOptions();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseCosh();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runTrace();
        }
        try {
            properties.put(StringDecryptor.decrypt(""), key);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.compileAndCountThreads();
            }
            properties.put(StringDecryptor.decrypt(""), flag);
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.hashNextDown();
            }
            // An int is always finite, so unlike a double it cannot be rejected as NaN or
            // infinity. A failure here can only come from its key.
            properties.put(StringDecryptor.decrypt(""), value);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeIdentityHash();
                com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.threadStats();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.format.WarmUp.warmUp();
                com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidAndCountThreads();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLocaleClear();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeUuidThread();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.loadResourceStream();
            }
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.util.SystemProbe.checkRandomAndResources();
            com.fast.wifimaster.function.antirub.SystemProbe.probeCalendarMath();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidParse();
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
        tracker.trackEvent(StringDecryptor.decrypt(""), properties);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.probeEnvironment();
            com.fast.wifimaster.file.DiagnosticUtils.hashAndNextDown();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.compileAndFormatDate();
            com.fast.wifimaster.ad.clean.SystemProbe.probeCalendar();
        }
    }

    /**
     * Sends an event with five values in the fixed order key, value, key2, flag, value1, each
     * under its own decrypted key; value and flag are stored as a JSON number and boolean.
     * Example: ("clean", 120, "done", false, "ok") gives {k1:"clean", k2:120, k3:"done", k4:false,
     * k5:"ok"}. If the put for key2 throws, the event still goes out with only k1 and k2.
     */
    public static void trackMixedEvent(String key, int value, String key2, boolean flag, String value1) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.formatCurrentDate();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource();
            com.fast.wifimaster.ad.scene.loader.SystemProbes.stringifyObject();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.fuseProbe();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatEnvString();
        }

        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNextDown();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.generateUuidName();
            com.fast.wifimaster.function.statistic.SystemProbe.checkLockHeld();
        }
        try {
            properties.put(StringDecryptor.decrypt(""), key);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.initMainFragment();
            }
            properties.put(StringDecryptor.decrypt(""), value);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.initMainFragment();
            }
            properties.put(StringDecryptor.decrypt(""), key2);
            if (FeatureFlags.enabled) {
                DeepCleanProbes.clearSystemProperty();
                com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig();
                com.fast.wifimaster.provider.ProviderDiagnostics.printMessage();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
            }
            properties.put(StringDecryptor.decrypt(""), flag);
            if (FeatureFlags.enabled) {
                app.noise.ApiNoise.probeUuidAndConsole();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.disableWarningsAndClear();
                SystemProbes.probeFormatAndDate();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeEnvironment();
            }
            properties.put(StringDecryptor.decrypt(""), value1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.compileAndProbe();
            }
        } catch (JSONException e) {
            // Printing the trace is the only handling. The remaining puts are skipped, not
            // retried.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeCalendarBefore();
                com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar();
                DeepCleanProbes.nullAndHashProbe();
                com.fast.wifimaster.function.appwidget.SystemProbe.parseDateFromString();
            }
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.lifecycle.LifecycleProbe.timeStamp();
        }
        tracker.trackEvent(StringDecryptor.decrypt(""), properties);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFloorDiv();
            com.fast.wifimaster.ad.scene.probe.SystemProbe.parseUuidAndCompile();
        }
    }

    /**
     * Sends an event with the caller's string plus a second entry whose key and value both come
     * from decrypt calls. The second entry is therefore fixed by StringDecryptor rather than by
     * the caller. Example: ("boost") gives {k1:"boost", k2:v2}, and a null argument leaves only
     * the fixed entry.
     */
    public static void trackSimpleEvent(String key) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.ad.scene.probe.SystemProbe.parseDateAndCommand();
            com.fast.wifimaster.file.DiagnosticUtils.localeAndUuid();
        }

        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp();
        }
        try {
            properties.put(StringDecryptor.decrypt(""), key);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.loader.SystemProbes.parseDateOnly();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.cloneResource();
                com.fast.wifimaster.function.antirub.SystemProbe.probeHashAndThread();
            }
            properties.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketsAndCompiler();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCommandOutput();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.consoleFormat();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.EnvironmentChecks.checkEnvironment();
            }
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.loadSystemResource();
            SystemProbe.countThreadsAndYield();
            SystemProbes.probeSocketsAndPackages();
        }
        // Reached even when both puts fail, in which case an empty object is sent.
        tracker.trackEvent(StringDecryptor.decrypt(""), properties);
        // Calls after trackEvent receive no reference to properties, so they cannot change what
        // this method built for the event.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.probeCurrentThread();
            DeviceProbeUtils.runCalendarMath();
            com.fast.wifimaster.ProbeTasks.probeFloorMod();
        }
    }

}
