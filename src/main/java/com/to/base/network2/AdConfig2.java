/*
 * Turns a JSON string into an ad configuration object and exposes its values through getters. The
 * static parse method first reads the top-level string fields through the public setters. It then
 * reads an optional nested object whose four optional sub-objects fill the title, display, switch
 * and control fields directly. Every JSON key is produced at run time by StringDecryptor.decrypt
 * rather than written as a literal. Nearly every method also runs blocks of static calls gated on
 * featureflags.FeatureFlags2.enabled; none of their results is read, so getters return their field
 * and setters store their argument unchanged.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.pl.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one parsed ad configuration: identity strings, display values, boolean switches and a few
 * control numbers. Fields start at Java defaults (null, false, 0) except priority and enabled,
 * which the constructor sets. As a result, a config whose JSON lacks a section still reports
 * priority -1 and enabled true. The class declares no static fields and no synchronization, so an
 * instance shared across threads relies on the caller for visibility.
 */
public class AdConfig2 {
    /**
     * Top-level identity strings, written only through the setters. When parse fills them it
     * passes optString results, which are the empty string rather than null for a missing key. An
     * instance made with the constructor alone keeps null here until a setter runs.
     */
    private String slotId;
    private String appId;
    private String channel;
    private String version;
    private String packageName;
    private String token;
    private String region;

    /**
     * True only when the base sub-object holds the value 1 under its key. Any other number, such
     * as 0 or 2, a missing key, or a missing base object leaves it false.
     */
    private boolean titleVisible;

    /**
     * This group is filled from the base, display and switch sub-objects. Within this class it is
     * assigned directly by parse, never through setters, so parse is the only way these fields
     * change from their defaults.
     */
    private boolean autoPlay;
    private String title;
    /**
     * -1 means unset. Both the constructor and the optInt fallback in parse use -1, so a missing
     * display object and a display object without the priority key produce the same value.
     */
    private int priority;
    private String iconUrl;
    private String bannerUrl;
    private String landingUrl;
    private boolean reportClick;
    private boolean showClose;
    private boolean prefetch;
    private boolean interstitial;
    private boolean deepLink;

    /**
     * Defaults to true twice over. The constructor sets it, and parse reads its key with fallback
     * 1, so only an explicit value other than 1, for example 0, turns it off.
     */
    private boolean enabled;
    private boolean autoClose;
    /**
     * delayMillis and frequencyCap are plain ints read from the control object with optInt's
     * default of 0. Parse applies no range check, so a negative or very large number is stored
     * exactly as optInt returns it.
     */
    private int delayMillis;
    private int frequencyCap;

    /**
     * The gated calls run first and take no part in the result. The two assignments at the end are
     * what give a new instance its non-default priority and enabled values, and parse depends on
     * them whenever the display or control section is absent.
     */
    public AdConfig2() {
        if (featureflags.FeatureFlags2.enabled) {
            featureflags.probes.sys.base.core.TimestampProbe.readUptime();
            featureflags.probes.sys.core.CompilerStateProbe.probeCompilerState();
            com.to.tosdk.util.ConsoleProbe.probeConsoleWidth();
            featureflags.probes.sys.core.CompilerStateProbe.readCompilerInfo();
        }
        if (featureflags.FeatureFlags2.enabled) {
            com.to.adsdk.res.core.CacheWarmer.warmUpCache();
            featureflags.probes.base.time.calendar.CalendarProbe.absConsoleHash();
        }
        if (featureflags.FeatureFlags2.enabled) {
            app.permission.TimeProbe.readNanoTime();
            com.to.tosdk.util.ConsoleProbe.flushConsole();
        }
        // -1 here matches the fallback parse gives optInt for the priority key, so both absent
        // cases read the same through getPriority.
        priority = -1;
        enabled = true;
    }

    /**
     * Stores the slot id exactly as given, null included. The gated calls before the assignment
     * receive no argument, so they cannot alter what is stored.
     */
    public void setSlotId(String slotId) {
        if (featureflags.FeatureFlags2.enabled) {
            featureflags.probes.sys.core.probes.ProbeHelper.countThreadsDivide();
            com.to.adsdk.res.sys.NumericProbe.probeMath();
            com.to.content.provider.baidu.internal.InternalProbe.compilerFormatPrint();
        }
        if (featureflags.FeatureFlags2.enabled) {
            featureflags.probes.base.time.ClockProbe.formatCurrentTime();
            com.to.adsdk.res.core.CacheWarmer.warmUpCache();
            com.to.ad.installopen.InstallProbe.probeFuse();
        }
        this.slotId = slotId;
    }

    /**
     * Returns true only when parse found the switch object with 1 under this flag's key. An
     * instance built with the constructor alone, or parsed from JSON without the switch object,
     * returns false.
     */
    public boolean isDeepLink() {
        if (featureflags.FeatureFlags2.enabled) {
            com.to.tosdk.util.ConsoleProbe.hashConsole();
        }
        if (featureflags.FeatureFlags2.enabled) {
            featureflags.probes.sys.core.probes.ProbeHelper.formatCalendarClone();
        }
        return deepLink;
    }

    /**
     * Parse calls this twice in a row, once for each of two keys, and the second call replaces the
     * first value. The stored id is therefore whatever the later key yields, including the empty
     * string when that key is missing.
     */
    public void setAppId(String appId) {
        if (featureflags.FeatureFlags2.enabled) {
            com.to.adsdk.res.base.CompileProbe.probeCompileCosh();
            com.to.adsdk.view.ViewProbe.readEnvironment();
        }
        if (featureflags.FeatureFlags2.enabled) {
            featureflags.probes.base.MathProbe.probeThreads();
            featureflags.probes.base.hash.HashProbe.hashNull();
            Code888.addExactAndCompileClasses();
            com.to.content.provider.baidu.internal.InternalProbe.packageChecksCompile();
        }
        this.appId = appId;
    }

    /**
     * Stores the channel verbatim. Parse passes the empty string when the key is missing, so a
     * caller reading this value cannot tell an absent channel from an empty one.
     */
    public void setChannel(String channel) {
        if (featureflags.FeatureFlags2.enabled) {
            com.to.adsdk.sys.hash.EnvHashProbe.readEnvAndCbrt();
            com.to.adsdk.res.math.UuidProbe.probeAcos();
        }
        if (featureflags.FeatureFlags2.enabled) {
            featureflags.probes.base.res.ResourceProbe.loadResources();
            com.to.adsdk.res.math.UuidProbe.probeNextDownFloat();
            com.adsdk.adwrap.nativead.render.view.RenderProbe.resourceHash();
            com.to.tosdk.util.ConsoleProbe.scanResourcesAndThreads();
            com.to.adsdk.res.calendar.env.CalendarEnvProbe.probeUuidAndThreads();
        }
        this.channel = channel;
    }

    /**
     * Reflects the base sub-object's flag: true only for the value 1. A missing base object or a
     * missing key leaves the constructor's default of false.
     */
    public boolean isTitleVisible() {
        if (featureflags.FeatureFlags2.enabled) {
            featureflags.probes.base.time.calendar.CalendarProbe.atanProbe();
            com.to.adsdk.sys.permission.ThreadProbe.readEnvAndYield();
            featureflags.probes.sys.core.CompilerStateProbe.disableCompiler();
            com.adsdk.SystemProbe.runLocaleCompileClasses();
            com.to.adsdk.res.core.CacheWarmer.warmUpCache();
        }
        if (featureflags.FeatureFlags2.enabled) {
            featureflags.probes.sys.base.core.TimestampProbe.formatTimestamp();
            featureflags.probes.sys.core.probes.ProbeHelper.hashCommand();
            featureflags.probes.base.format.FormatProbe.probeFormat();
            com.adsdk.SystemProbe.localeConsole();
            featureflags.probes.base.format.FormatProbe.probeCalendar();
        }
        return titleVisible;
    }

    /**
     * Stores the version string as given. No format or comparison check happens here, so any text,
     * including an empty string from a missing key, is accepted.
     */
    public void setVersion(String version) {
        if (featureflags.FeatureFlags2.enabled) {
            com.to.tosdk.activity.ActivityProbe.parseDateString();
            featureflags.probes.base.hash.HashProbe.hashAndMaxProbe();
            featureflags.probes.sys.core.probes.ProbeHelper.clearCalendarProperty();
            com.to.adsdk.sys.props.SystemPropsProbe.probeProperties();
            featureflags.probes.base.time.calendar.CalendarProbe.absConsoleHash();
        }
        if (featureflags.FeatureFlags2.enabled) {
            com.to.adsdk.res.calendar.LocaleLoaderProbe.readLocaleAndLoader();
            com.to.tosdk.permission.CalendarInfoProbe.computeExp();
            featureflags.probes.base.time.ClockProbe.readSystemProperties();
        }
        this.version = version;
    }

    /**
     * Stores the package name as given without checking it against any installed package; the
     * gated calls beforehand take no arguments.
     */
    public void setPackageName(String packageName) {
        if (featureflags.FeatureFlags2.enabled) {
            com.to.adsdk.res.cache.SocketProbe.consoleSocketProbe();
        }
        if (featureflags.FeatureFlags2.enabled) {
            featureflags.probes.base.format.FormatProbe.probePackageLookup();
        }
        this.packageName = packageName;
    }

    /**
     * Stores the token unchanged. After parse it is never null, because optString returns the
     * empty string for a missing key; it is null only on an instance that was never parsed or set.
     */
    public void setToken(String token) {
        if (featureflags.FeatureFlags2.enabled) {
            com.to.tosdk.util.ConsoleProbe.compareCalendar();
        }
        if (featureflags.FeatureFlags2.enabled) {
            com.to.adsdk.res.math.UuidProbe.probeConsoleUuid();
        }
        this.token = token;
    }

    /**
     * Returns the control switch. It stays true unless the control object exists and holds a value
     * other than 1 under its key, because both the constructor and the parse fallback yield true.
     */
    public boolean isEnabled() {
        if (featureflags.FeatureFlags2.enabled) {
            com.to.adsdk.res.math.UuidProbe.probePackageStackTraces();
            com.to.tosdk.util.ConsoleProbe.logObjectHash();
            com.to.adsdk.res.calendar.env.CalendarEnvProbe.readEnvironment();
            com.to.tosdk.permission.CalendarInfoProbe.nameUuidAndThread();
            com.to.adsdk.res.res.OptionsProbe.formatClearCompile();
        }
        if (featureflags.FeatureFlags2.enabled) {
            com.to.adsdk.sys.permission.ThreadProbe.notifyAndRandomExp();
        }
        return enabled;
    }

    /**
     * Stores the region string unchanged, null included. After parse it is the empty string when
     * the key is missing.
     */
    public void setRegion(String region) {
        if (featureflags.FeatureFlags2.enabled) {
            com.to.adsdk.sys.permission.ThreadProbe.hashNullValues();
        }
        if (featureflags.FeatureFlags2.enabled) {
            featureflags.probes.sys.base.core.TimestampProbe.parseDate();
            com.to.tosdk.EnvProbe.probeAsin();
        }
        this.region = region;
    }

    /**
     * True only for the value 1 in the switch object. Example: 1 gives true, while 0, 2 or a
     * missing key all give false, since the comparison is exact.
     */
    public boolean isPrefetch() {
        if (featureflags.FeatureFlags2.enabled) {
            com.to.adsdk.sys.permission.ThreadProbe.runThreadAndDate();
            com.to.tosdk.check.PackageProbe.lookupPackage();
            com.to.tosdk.permission.CalendarInfoProbe.checkThreadLock();
            com.to.adsdk.sys.stream.StreamResourceProbe.probeClassResources();
        }
        if (featureflags.FeatureFlags2.enabled) {
            com.to.adsdk.sys.stream.StreamResourceProbe.probeResourceStreams();
            featureflags.probes.base.MathProbe.initMathModule();
        }
        return prefetch;
    }

    /**
     * Returns the stored token. On a parsed config this is never null, because missing keys come
     * through as the empty string; on an unparsed instance it is null unless setToken ran.
     */
    public String getToken() {
        if (featureflags.FeatureFlags2.enabled) {
            com.to.adsdk.res.calendar.hash.CalendarHashProbe.probePackageAndHash();
            featureflags.probes.sys.core.CompilerStateProbe.checkCalendar();
        }
        if (featureflags.FeatureFlags2.enabled) {
            com.to.tosdk.renvirel.RenviRel.probeSystemProperties();
            com.to.tosdk.renvirel.RenviRel.probeActiveCountAndEnv();
            com.to.adsdk.res.math.UuidProbe.probeUuidParse();
        }
        return token;
    }

    /**
     * Returns the stored region, the empty string after parsing JSON that lacks the key, or null
     * on an instance never set.
     */
    public String getRegion() {
        if (featureflags.FeatureFlags2.enabled) {
            featureflags.probes.base.env.FloorDivProbe.formatDateAndFloorDiv();
            com.lib.sensors.Code888.generateCompiledUuid();
            com.lib.sensors.Code888.checkNullAndCompile();
            com.adsdk.SystemProbe.runLocaleCompileClasses();
            featureflags.probes.cache.CacheProbe.calendarClearAndAcos();
        }
        if (featureflags.FeatureFlags2.enabled) {
            com.to.ad.splash.SplashProbe.yieldPropsProbe();
        }
        return region;
    }

    /**
     * True only when the switch object holds exactly 1 for the auto-play key; otherwise false,
     * including when the switch object is absent.
     */
    public boolean isAutoPlay() {
        if (featureflags.FeatureFlags2.enabled) {
            com.to.adsdk.res.math.UuidProbe.probeConsoleUuid();
            com.adsdk.adwrap.nativead.render.view.RenderProbe.socketThreadCount();
            featureflags.probes.time.StartupProbe.warmUpStartup();
            com.to.adsdk.sys.env.TrigProbe.computeArcTangent();
            featureflags.probes.sys.core.locale.LocaleProbe.cloneCalendar();
        }
        if (featureflags.FeatureFlags2.enabled) {
            com.adsdk.SystemProbe.disableParseDate();
            featureflags.probes.sys.core.locale.LocaleProbe.addCommand();
            com.to.tosdk.check.PackageProbe.probeMathAndDate();
        }
        return autoPlay;
    }

    /**
     * Same rule as the other switches: an exact value of 1 in the switch object gives true, and
     * anything else keeps false.
     */
    public boolean isShowClose() {
        if (featureflags.FeatureFlags2.enabled) {
            featureflags.probes.sys.base.cache.RandomProbe.randomId();
            featureflags.probes.base.hash.HashProbe.packageAndUuidProbe();
            com.to.adsdk.calendar.FuseProbe.probeEnvironment();
            com.lib.sensors.Code888.compareCalendars();
            com.to.tosdk.check.PackageProbe.hideWarningsAndProbe();
        }
        if (featureflags.FeatureFlags2.enabled) {
            featureflags.probes.base.time.ClockProbe.formatCurrentTime();
            Code888.clearSystemProperty();
            featureflags.probes.base.time.math.LoaderProbe.nextDownFloat();
        }
        return showClose;
    }

    /**
     * Read from the control object, not the switch object. True only for the value 1; a missing
     * control object leaves the default of false.
     */
    public boolean isAutoClose() {
        if (featureflags.FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.loadSystemLoaderAndMax();
            com.to.adsdk.sys.renvirel.PropertiesProbe.probeProperties();
            featureflags.probes.time.StartupProbe.clearStartup();
            com.to.ad.installopen.InstallProbe.probeThreadTraces();
            com.to.adsdk.calendar.FuseProbe.probeFuse();
        }
        if (featureflags.FeatureFlags2.enabled) {
            com.to.adsdk.res.calendar.LocaleLoaderProbe.hashAndCompile();
        }
        return autoClose;
    }

    /**
     * True only when the switch object holds 1 under its key. Note that this flag is read first
     * among the switches, but order has no effect because each read is independent.
     */
    public boolean isReportClick() {
        if (featureflags.FeatureFlags2.enabled) {
            com.to.adsdk.res.res.OptionsProbe.formatSocketOptions();
            com.to.adsdk.res.calendar.env.CalendarEnvProbe.probeMathAndCompiler();
            featureflags.probes.base.res.ResourceProbe.runSystemChecks();
        }
        if (featureflags.FeatureFlags2.enabled) {
            com.to.adsdk.res.calendar.LocaleLoaderProbe.checkLoaderAndCalendar();
            app.permission.TimeProbe.runPackageChecks();
            featureflags.probes.base.time.ClockProbe.formatCurrentTime();
            featureflags.probes.cache.CacheProbe.floorModAndUuid();
        }
        return reportClick;
    }

    /**
     * Switch-object flag with the exact-1 rule; a missing key reads as 0 through optInt and so
     * gives false.
     */
    public boolean isInterstitial() {
        if (featureflags.FeatureFlags2.enabled) {
            com.to.adsdk.res.math.UuidProbe.probeEnvironment();
            featureflags.probes.sys.base.cache.RandomProbe.probeEnvironment();
            com.to.adsdk.sys.util.ClassLoaderProbe.hashEmpty();
        }
        if (featureflags.FeatureFlags2.enabled) {
            com.to.tosdk.EnvProbe.probeUuidParse();
            com.adsdk.SystemProbe.runCoshFloorCommand();
        }
        return interstitial;
    }

    /**
     * Returns null for null or empty input and for text that JSONObject cannot parse as an object;
     * otherwise it always returns a config. Sections missing from the JSON are skipped one by one,
     * so their fields keep constructor defaults rather than causing failure. Only JSONException is
     * caught; any other exception raised inside the method propagates to the caller.
     */
    public static AdConfig2 parse(String str) {
        if (featureflags.FeatureFlags2.enabled) {
            com.to.adsdk.res.core.CacheWarmer.releaseCache();
            com.to.adsdk.res.calendar.LocaleLoaderProbe.compareCalendar();
            com.to.adsdk.res.calendar.LocaleLoaderProbe.formatAndAcos();
        }
        if (featureflags.FeatureFlags2.enabled) {
            featureflags.probes.base.locale.AcosProbe.probeAcosHash();
            com.to.ad.splash.SplashProbe.probeEnvironment();
            com.to.adsdk.sys.util.ClassLoaderProbe.runSystemChecks();
        }
        // The check runs before the gated block and is tested after it. Null and the empty string
        // therefore both return null without creating a config or parsing any JSON.
        boolean empty = TextUtils.isEmpty(str);
        if (featureflags.FeatureFlags2.enabled) {
            com.to.tosdk.check.PackageProbe.probePackageCount();
            com.to.adsdk.res.sys.NumericProbe.probeMath();
            com.to.adsdk.sys.SysCacheProbe.probeCacheSize();
            com.to.content.provider.baidu.internal.InternalProbe.checkPackageNames();
            featureflags.probes.base.env.FloorDivProbe.readEnvironmentSize();
        }
        if (empty) {
            return null;
        }
        try {
            // The config is created before the JSON is parsed. If parsing throws, this object is
            // simply dropped and the caller gets null, never a half-filled instance.
            AdConfig2 config = new AdConfig2();
            if (featureflags.FeatureFlags2.enabled) {
                com.to.tosdk.stream.core.StreamProbe.resourceThreadProbe();
            }
            // This is the only call in the try block that throws JSONException, for malformed text
            // or text whose top level is not an object. The later opt calls return defaults
            // instead of throwing, so no partial config escapes through the catch.
            JSONObject jsonObject = new JSONObject(str);
            if (featureflags.FeatureFlags2.enabled) {
                featureflags.probes.base.time.math.LoaderProbe.readDateAndResources();
                com.to.adsdk.res.base.CompileProbe.probeCompilerClasses();
                Code888.defaultLocale();
                com.to.tosdk.stream.core.StreamProbe.hashCalendarProbe();
            }
            // optString returns the empty string for an absent key, so slotId is never null here.
            // Example: parsing {} gives a config whose slotId is the empty string and whose other
            // fields keep their defaults.
            String slotId = jsonObject.optString(StringDecryptor.decrypt(""));
            if (featureflags.FeatureFlags2.enabled) {
                featureflags.probes.sys.core.CompilerStateProbe.disableCompiler();
                com.to.adsdk.res.math.UuidProbe.probeFuseAndCosh();
                com.to.tosdk.stream.core.StreamProbe.nameUuidProbe();
                com.to.adsdk.sys.stream.StreamResourceProbe.probeCalendarMath();
                com.to.tosdk.permission.CalendarInfoProbe.printSystemInfo();
            }
            // Going through the setter, rather than assigning the field, also runs the setter's
            // own gated calls. The stored value is the same either way.
            config.setSlotId(slotId);
            if (featureflags.FeatureFlags2.enabled) {
                Code888.formatDateAndNonNull();
                Code888.clearSystemProperty();
                com.to.adsdk.sys.util.ClassLoaderProbe.loadSystemClassLoader();
                com.to.adsdk.probes.LookupProbe.hashNullArray();
                com.to.adsdk.sys.props.SystemPropsProbe.probeSystemClassLoader();
            }
            String appId = jsonObject.optString(StringDecryptor.decrypt(""));
            if (featureflags.FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.InternalProbe.cbrtAndCloneCalendar();
                com.to.tosdk.stream.core.StreamProbe.urlResourceProbe();
                com.to.adsdk.probes.LookupProbe.probeResourceLookup();
            }
            config.setAppId(appId);
            if (featureflags.FeatureFlags2.enabled) {
                featureflags.probes.base.time.math.LoaderProbe.loadSystemClassLoader();
                com.to.adsdk.res.calendar.hash.CalendarHashProbe.probeConsoleHash();
                featureflags.probes.base.time.math.LoaderProbe.exponentAndCalendar();
                featureflags.probes.time.StartupProbe.resetStartup();
            }
            String channel = jsonObject.optString(StringDecryptor.decrypt(""));
            if (featureflags.FeatureFlags2.enabled) {
                com.to.adsdk.sys.renvirel.PropertiesProbe.probeCalendar();
            }
            config.setChannel(channel);
            if (featureflags.FeatureFlags2.enabled) {
                featureflags.probes.base.probes.WarmUpProbe.readEnvironment();
                featureflags.probes.base.probes.WarmUpProbe.probeResourceLookup();
                com.to.adsdk.sys.hash.EnvHashProbe.compareCalendar();
                com.to.tosdk.permission.CalendarInfoProbe.checkCalendarHash();
                com.adsdk.SystemProbe.cbrtAcosHash();
            }
            // A second key feeds the same appId field.
            String altAppId = jsonObject.optString(StringDecryptor.decrypt(""));
            if (featureflags.FeatureFlags2.enabled) {
                Code888.disableCompilerAndPrint();
                com.to.tosdk.props.PropsStateProbe.checkCalendarState();
            }
            // Overwrites the appId stored a few steps earlier. When this key is absent, appId ends
            // as the empty string even if the first key held a value.
            config.setAppId(altAppId);
            if (featureflags.FeatureFlags2.enabled) {
                featureflags.probes.base.time.ClockProbe.readSystemProperties();
                com.to.adsdk.sys.hash.EnvHashProbe.checkNullAndDisable();
            }
            String version = jsonObject.optString(StringDecryptor.decrypt(""));
            if (featureflags.FeatureFlags2.enabled) {
                featureflags.probes.base.format.FormatProbe.probeFormat();
                com.to.tosdk.stream.core.StreamProbe.hashCalendarProbe();
            }
            config.setVersion(version);
            if (featureflags.FeatureFlags2.enabled) {
                com.to.tosdk.permission.CalendarInfoProbe.collectCalendarInfo();
                featureflags.probes.sys.base.core.TimestampProbe.dumpProperties();
            }
            String packageName = jsonObject.optString(StringDecryptor.decrypt(""));
            if (featureflags.FeatureFlags2.enabled) {
                com.to.tosdk.permission.CalendarInfoProbe.fetchFuse();
            }
            config.setPackageName(packageName);
            if (featureflags.FeatureFlags2.enabled) {
                Code888.identityHashAndDefaultLocale();
                com.lib.sensors.Code888.checkNonNull();
                com.to.ad.installopen.InstallProbe.probeIdentityLocale();
                com.adsdk.SystemProbe.floorDivIsNullCompile();
            }
            // Like the other top-level strings, a missing token key becomes the empty string
            // rather than null.
            String token = jsonObject.optString(StringDecryptor.decrypt(""));
            if (featureflags.FeatureFlags2.enabled) {
                featureflags.probes.base.res.ResourceProbe.loadResources();
                featureflags.probes.sys.base.core.TimestampProbe.dumpProperties();
                featureflags.probes.base.locale.AcosProbe.probeCalendarTimes();
            }
            config.setToken(token);
            if (featureflags.FeatureFlags2.enabled) {
                featureflags.probes.base.probes.WarmUpProbe.warmExpTwo();
                com.to.adsdk.res.calendar.env.CalendarEnvProbe.warmAtan();
            }
            String region = jsonObject.optString(StringDecryptor.decrypt(""));
            if (featureflags.FeatureFlags2.enabled) {
                com.to.tosdk.permission.CalendarInfoProbe.probeAcosNextDown();
                com.to.ad.installopen.InstallProbe.probeCompileFloor();
            }
            config.setRegion(region);
            if (featureflags.FeatureFlags2.enabled) {
                com.to.tosdk.stream.core.StreamProbe.hashNullValues();
                com.to.adsdk.sys.hash.EnvHashProbe.probeIdentityAndUuid();
                com.to.tosdk.compile.CompilerProbe.probeCompiler();
            }
            // optJSONObject returns null when the key is missing or its value is not an object,
            // for example a string or a number. In that case none of the four sub-objects is read,
            // and every field below keeps its constructor default.
            JSONObject adConfig = jsonObject.optJSONObject(StringDecryptor.decrypt(""));
            if (featureflags.FeatureFlags2.enabled) {
                Code888.defaultLocale();
                com.to.tosdk.activity.ActivityProbe.compileClassesQuietly();
                com.to.adsdk.res.math.UuidProbe.probeConsoleUuid();
            }
            if (adConfig != null) {
                // Each sub-object is looked up independently. A missing base object skips only
                // titleVisible and title; the display, switch and control sections are still read.
                JSONObject baseConfig = adConfig.optJSONObject(StringDecryptor.decrypt(""));
                if (featureflags.FeatureFlags2.enabled) {
                    com.to.tosdk.check.PackageProbe.checkSystemResource();
                    com.to.tosdk.check.PackageProbe.checkNonNull();
                    com.to.adsdk.res.math.UuidProbe.probeCalendarResource();
                    com.to.adsdk.res.sys.NumericProbe.probeCalendarClone();
                    featureflags.probes.sys.core.probes.ProbeHelper.countThreadsDivide();
                }
                if (baseConfig != null) {
                    // Without an explicit fallback, optInt gives 0 for a missing key or a value it
                    // cannot read as a number, and the test below then yields false.
                    int titleVisibleFlag = baseConfig.optInt(StringDecryptor.decrypt(""));
                    if (featureflags.FeatureFlags2.enabled) {
                        com.adsdk.adwrap.nativead.render.view.RenderProbe.measureRenderTime();
                        com.to.tosdk.exit.ExitProbe.probeExitHooks();
                        com.to.adsdk.res.cache.SocketProbe.probeSocketTimeout();
                        featureflags.probes.base.format.FormatProbe.probeNumberFormat();
                    }
                    config.titleVisible = titleVisibleFlag == 1;
                    // Assigned directly to the field. A present base object without this key
                    // yields the empty string, while a missing base object leaves title null, so
                    // the two cases stay distinguishable through getTitle.
                    String title = baseConfig.optString(StringDecryptor.decrypt(""));
                    if (featureflags.FeatureFlags2.enabled) {
                        featureflags.probes.cache.CacheProbe.clearCacheEntries();
                        com.lib.sensors.Code888.probeSensorState();
                    }
                    config.title = title;
                }
                JSONObject showConfig = adConfig.optJSONObject(StringDecryptor.decrypt(""));
                if (featureflags.FeatureFlags2.enabled) {
                    com.to.tosdk.renvirel.RenviRel.probeDateAndMath();
                    featureflags.probes.sys.base.core.TimestampProbe.printFloor();
                }
                if (showConfig != null) {
                    // The explicit -1 fallback matches the constructor default. Example: a display
                    // object with no priority key gives -1, while a stored 5 gives 5.
                    int priority = showConfig.optInt(StringDecryptor.decrypt(""), -1);
                    if (featureflags.FeatureFlags2.enabled) {
                        com.to.adsdk.sys.util.ClassLoaderProbe.loadSystemClassLoader();
                        featureflags.probes.sys.base.core.TimestampProbe.readUptime();
                        featureflags.probes.base.time.calendar.CalendarProbe.computeCeil();
                    }
                    config.priority = priority;
                    // The three URLs are stored as plain strings with no parsing or validation, so
                    // a malformed URL passes through unchanged.
                    String iconUrl = showConfig.optString(StringDecryptor.decrypt(""));
                    if (featureflags.FeatureFlags2.enabled) {
                        featureflags.probes.base.MathProbe.probeDateAndUuid();
                        Code888.addExactAndCompileClasses();
                        com.to.content.provider.baidu.internal.InternalProbe.probeThreadsAndUuid();
                    }
                    config.iconUrl = iconUrl;
                    String bannerUrl = showConfig.optString(StringDecryptor.decrypt(""));
                    if (featureflags.FeatureFlags2.enabled) {
                        featureflags.probes.base.hash.HashProbe.readSystemResources();
                        com.to.adsdk.res.res.OptionsProbe.warmUpCache();
                        com.to.tosdk.props.PropsStateProbe.probeEnvironment();
                        featureflags.probes.base.time.calendar.CalendarProbe.loadSystemLoader();
                    }
                    config.bannerUrl = bannerUrl;
                    String landingUrl = showConfig.optString(StringDecryptor.decrypt(""));
                    if (featureflags.FeatureFlags2.enabled) {
                        featureflags.probes.sys.core.locale.LocaleProbe.readLocaleAndThreads();
                    }
                    config.landingUrl = landingUrl;
                }
                // The switch object holds six independent flags. Each is read with optInt's
                // default of 0 and is true only when its value is exactly 1.
                JSONObject switchConfig = adConfig.optJSONObject(StringDecryptor.decrypt(""));
                if (featureflags.FeatureFlags2.enabled) {
                    com.to.adsdk.sys.props.SystemPropsProbe.probeTimestamp();
                    featureflags.probes.base.probes.WarmUpProbe.warmAtan();
                    com.adsdk.SystemProbe.runLocaleCompileClasses();
                    Code888.formatDateAndNonNull();
                    com.to.tosdk.dialog.DialogProbe.checkCalendarAndHash();
                }
                if (switchConfig != null) {
                    // Example: 1 makes reportClick true; 0, 2 or a missing key leave it false.
                    int reportClickFlag = switchConfig.optInt(StringDecryptor.decrypt(""));
                    if (featureflags.FeatureFlags2.enabled) {
                        com.adsdk.SystemProbe.runCoshFloorCommand();
                    }
                    config.reportClick = reportClickFlag == 1;
                    int autoPlayFlag = switchConfig.optInt(StringDecryptor.decrypt(""));
                    if (featureflags.FeatureFlags2.enabled) {
                        featureflags.probes.base.time.calendar.CalendarProbe.loadContextLoader();
                    }
                    config.autoPlay = autoPlayFlag == 1;
                    int showCloseFlag = switchConfig.optInt(StringDecryptor.decrypt(""));
                    if (featureflags.FeatureFlags2.enabled) {
                        com.adsdk.SystemProbe.probeLocaleList();
                    }
                    config.showClose = showCloseFlag == 1;
                    int prefetchFlag = switchConfig.optInt(StringDecryptor.decrypt(""));
                    if (featureflags.FeatureFlags2.enabled) {
                        featureflags.probes.base.locale.AcosProbe.probeSineTable();
                        com.to.tosdk.permission.CalendarInfoProbe.probeTimeZoneOffset();
                    }
                    config.prefetch = prefetchFlag == 1;
                    int interstitialFlag = switchConfig.optInt(StringDecryptor.decrypt(""));
                    if (featureflags.FeatureFlags2.enabled) {
                        com.to.adsdk.sys.stream.StreamResourceProbe.probeStreamBuffer();
                        com.to.tosdk.stream.core.StreamProbe.probeStreamLength();
                        com.to.tosdk.activity.ActivityProbe.probeActivityStack();
                        com.to.adsdk.res.calendar.env.CalendarEnvProbe.readEnvironment();
                        featureflags.probes.base.format.FormatProbe.probeDecimalFormat();
                    }
                    config.interstitial = interstitialFlag == 1;
                    int deepLinkFlag = switchConfig.optInt(StringDecryptor.decrypt(""));
                    if (featureflags.FeatureFlags2.enabled) {
                        featureflags.probes.base.props.PropertyProbe.probeEnvironment();
                        com.to.adsdk.sys.stream.StreamResourceProbe.probeThreadsAndLocale();
                        featureflags.probes.sys.core.locale.LocaleProbe.readDisplayLanguage();
                        com.to.adsdk.res.core.CacheWarmer.warmUpCache();
                        featureflags.probes.cache.CacheProbe.trimCache();
                    }
                    config.deepLink = deepLinkFlag == 1;
                }
                // Control object: enabled uses fallback 1, while autoClose, delayMillis and
                // frequencyCap use the default of 0.
                JSONObject controlConfig = adConfig.optJSONObject(StringDecryptor.decrypt(""));
                if (featureflags.FeatureFlags2.enabled) {
                    com.to.adsdk.sys.stream.StreamResourceProbe.probeThreadsAndLocale();
                    com.to.adsdk.calendar.FuseProbe.probeResourceCalendar();
                    featureflags.probes.sys.base.cache.RandomProbe.printStatus();
                    com.to.ad.splash.SplashProbe.probeSplashTiming();
                }
                if (controlConfig != null) {
                    // read but not stored
                    controlConfig.optInt(StringDecryptor.decrypt(""));
                    if (featureflags.FeatureFlags2.enabled) {
                        com.to.content.provider.baidu.internal.InternalProbe.printAndCheckPackages();
                        com.to.adsdk.res.core.CacheWarmer.releaseCache();
                        com.to.adsdk.sys.renvirel.PropertiesProbe.probeSockets();
                        com.to.ad.splash.SplashProbe.probeSplashState();
                        featureflags.probes.base.props.PropertyProbe.probeEnvironment();
                    }
                    // Fallback 1 means a control object without this key keeps enabled true. Only
                    // an explicit value such as 0 or 2 disables it.
                    int enabledFlag = controlConfig.optInt(StringDecryptor.decrypt(""), 1);
                    if (featureflags.FeatureFlags2.enabled) {
                        featureflags.probes.base.props.PropertyProbe.probeEnvironment();
                        com.to.tosdk.props.PropsStateProbe.readPropertyKeys();
                        com.to.ad.splash.SplashProbe.probeSplashResources();
                        featureflags.probes.base.time.calendar.CalendarProbe.readCalendarField();
                    }
                    config.enabled = enabledFlag == 1;
                    int autoCloseFlag = controlConfig.optInt(StringDecryptor.decrypt(""));
                    if (featureflags.FeatureFlags2.enabled) {
                        com.adsdk.SystemProbe.probeThreadGroup();
                    }
                    config.autoClose = autoCloseFlag == 1;
                    // Stored without bounds; a negative value from the JSON is kept as-is.
                    int delayMillis = controlConfig.optInt(StringDecryptor.decrypt(""));
                    if (featureflags.FeatureFlags2.enabled) {
                        com.to.tosdk.stream.core.StreamProbe.readStreamHeader();
                        com.to.tosdk.EnvProbe.probeEnvKeys();
                        com.to.adsdk.sys.props.SystemPropsProbe.readPropertyCount();
                    }
                    config.delayMillis = delayMillis;
                    // Stored as read, with 0 when the key is missing; this method gives no meaning
                    // to 0 beyond being the default.
                    int frequencyCap = controlConfig.optInt(StringDecryptor.decrypt(""));
                    if (featureflags.FeatureFlags2.enabled) {
                        com.to.adsdk.res.calendar.LocaleLoaderProbe.clearLoaderCache();
                        com.to.tosdk.props.PropsStateProbe.readPropertyKeys();
                        com.to.tosdk.props.PropsStateProbe.readPropertyValues();
                        com.to.adsdk.sys.util.ClassLoaderProbe.probeLoaderParent();
                        com.to.tosdk.dialog.DialogProbe.probeDialogTheme();
                    }
                    config.frequencyCap = frequencyCap;
                }
            }
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            if (featureflags.FeatureFlags2.enabled) {
                featureflags.probes.base.props.PropertyProbe.readPropertyNames();
            }
            return null;
        }
    }

    /**
     * Null when parse found no display object, and the empty string when the display object exists
     * but lacks the icon key.
     */
    public String getIconUrl() {
        if (featureflags.FeatureFlags2.enabled) {
            com.lib.sensors.Code888.notifyCalendarWithPackage();
            com.to.adsdk.res.core.CacheWarmer.warmUpCache();
        }
        if (featureflags.FeatureFlags2.enabled) {
            com.to.adsdk.res.math.UuidProbe.probePackageStackTraces();
            com.to.adsdk.res.base.CompileProbe.probeCompilerName();
            com.to.adsdk.res.calendar.env.CalendarEnvProbe.readTimeZone();
        }
        return iconUrl;
    }

    /**
     * Returns -1 unless the display object supplied a priority. A supplied value is returned
     * unchanged, including negative numbers.
     */
    public int getPriority() {
        if (featureflags.FeatureFlags2.enabled) {
            com.to.tosdk.stream.core.StreamProbe.streamResourceProbe();
            featureflags.probes.sys.base.cache.RandomProbe.checkCalendar();
        }
        if (featureflags.FeatureFlags2.enabled) {
            com.to.adsdk.res.core.CacheWarmer.releaseCache();
        }
        return priority;
    }

    /**
     * Null when no display object was parsed; the empty string when the object lacked the banner
     * key.
     */
    public String getBannerUrl() {
        if (featureflags.FeatureFlags2.enabled) {
            featureflags.probes.sys.core.probes.ProbeHelper.bannerUrlProbe();
            com.to.adsdk.sys.permission.ThreadProbe.probeAsinResources();
        }
        if (featureflags.FeatureFlags2.enabled) {
            com.to.adsdk.sys.props.SystemPropsProbe.probeDateFormat();
            featureflags.probes.sys.base.cache.RandomProbe.probeSystemProps();
            featureflags.probes.time.StartupProbe.startupBanner();
        }
        return bannerUrl;
    }

    /**
     * Same null-versus-empty rule as the other display URLs: null means the display section was
     * absent, and empty means only the key was missing.
     */
    public String getLandingUrl() {
        if (featureflags.FeatureFlags2.enabled) {
            com.to.adsdk.res.calendar.LocaleLoaderProbe.formatAndAcos();
            com.to.ad.installopen.InstallProbe.checkCalendarAndUuid();
        }
        if (featureflags.FeatureFlags2.enabled) {
            featureflags.probes.base.time.calendar.CalendarProbe.computeRound();
            com.to.tosdk.util.ConsoleProbe.printCalendarMessage();
            com.to.tosdk.exit.ExitProbe.listPackagesAndResource();
        }
        return landingUrl;
    }

    /**
     * Null when the base object was absent, and the empty string when it was present without the
     * title key.
     */
    public String getTitle() {
        if (featureflags.FeatureFlags2.enabled) {
            featureflags.probes.time.StartupProbe.startupTitle();
            com.to.tosdk.stream.core.StreamProbe.probeThreadsAndLocale();
            featureflags.probes.base.res.ResourceProbe.loadResources();
        }
        if (featureflags.FeatureFlags2.enabled) {
            com.to.tosdk.EnvProbe.probeEnvironment();
            com.to.adsdk.res.res.OptionsProbe.formatOptionNames();
            com.to.adsdk.res.core.CacheWarmer.warmUpCache();
        }
        return title;
    }

    /**
     * 0 unless the control object supplied a value. No unit conversion happens here; the number is
     * returned as parsed.
     */
    public int getDelayMillis() {
        if (featureflags.FeatureFlags2.enabled) {
            com.to.adsdk.res.cache.SocketProbe.systemResourceStreamProbe();
            featureflags.probes.base.time.calendar.CalendarProbe.resourceFloorMax();
        }
        if (featureflags.FeatureFlags2.enabled) {
            featureflags.probes.cache.CacheProbe.calendarAndFloorMod();
            com.to.tosdk.EnvProbe.probeAbsLocale();
            com.to.adsdk.res.core.CacheWarmer.warmUpCache();
            featureflags.probes.base.hash.HashProbe.holdsLockPackages();
            com.to.adsdk.probes.LookupProbe.probeRandomIds();
        }
        return delayMillis;
    }

    /**
     * 0 when the control object or its key is missing. Any stored value, including a negative one,
     * is returned unchanged.
     */
    public int getFrequencyCap() {
        if (featureflags.FeatureFlags2.enabled) {
            com.to.adsdk.ad.probe.EnvironmentProbe.readEnvironment();
            com.to.ad.installopen.InstallProbe.probeFormatTraces();
            featureflags.probes.base.time.calendar.CalendarProbe.computeFloor();
        }
        if (featureflags.FeatureFlags2.enabled) {
            featureflags.probes.cache.CacheProbe.consoleProbe();
            com.to.adsdk.view.ViewProbe.checkCalendarEquality();
            com.to.tosdk.util.ConsoleProbe.disableCompiler();
            app.permission.TimeProbe.calendarClear();
        }
        return frequencyCap;
    }
}
