/*
 * Works out which brand family the device belongs to and answers yes or no for one brand at a
 * time. Each isBrandBy method passes one of the public brand constants to brandCheck. On its first
 * call, brandCheck tries a fixed order of sources and stores the first match in the static
 * tmpBrand field. Every later call only compares against that stored value. readSystemProperty is
 * the one helper that touches the outside world: it runs an external command and returns the first
 * line of its output. The blocks guarded by app.FeatureFlags.enabled call methods whose results
 * are never used, so they do not feed the returned booleans.
 */
package com.to.base.common;

import static com.fast.wifimaster.StringCipher.decrypt;

import android.os.Build;
import android.text.TextUtils;

import com.lib.sensors.Code888;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Holds only static state and static methods, so the brand detected by the first brandCheck call
 * is shared by every caller in the process.
 */
public class DeviceBrandChecker {

    /**
     * Set at each detection step to the value that step read, so it ends up holding the value that
     * decided the brand. In the display step it holds Build.DISPLAY, and in the manufacturer
     * fallback it holds the decoded constant assigned there.
     */
    private static String lastProp;
    /**
     * Null until brandCheck has finished its first detection. After that it is either one of the
     * BRAND_BY constants or the upper-cased manufacturer name, and it is never reset.
     */
    private static String tmpBrand;
    /**
     * Callers compare brands by these constants because brandCheck stores the very constant of the
     * source that matched and compares with equals.
     */
    public static final String BRAND_BY_FIRST_PROPERTY =  decrypt("");
    public static final String BRAND_BY_SECOND_PROPERTY =  decrypt("");
    public static final String BRAND_BY_DISPLAY =  decrypt("");
    public static final String BRAND_BY_THIRD_PROPERTY =  decrypt("");
    public static final String BRAND_BY_FIFTH_PROPERTY =  decrypt("");
    public static final String BRAND_BY_FOURTH_PROPERTY =  decrypt("");
    public static final String BRAND_EXTRA =  decrypt("");
    /**
     * Property keys passed to readSystemProperty, which appends each one to the decoded command
     * prefix. They are tried in the order first, second, third, fourth, fifth, whatever their
     * declaration order here.
     */
    private static final String FIRST_PROPERTY_KEY = decrypt("");
    private static final String SECOND_PROPERTY_KEY = decrypt("");
    private static final String THIRD_PROPERTY_KEY = decrypt("");
    private static final String FIFTH_PROPERTY_KEY = decrypt("");
    private static final String FOURTH_PROPERTY_KEY = decrypt("");

    /**
     * True only when detection settled on the second source. That means the first key gave an
     * empty or null result and the second key gave non-empty output.
     */
    public static boolean isBrandBySecondProperty() {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.core.diagnostics.SystemProbe.probePackageStackTraces();
            app.core.system.runtime.SystemProbe.probeCosh();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader2.SdkProbes.probeProperties();
            app.core.startup.StartupProbe.probeStartup();
        }
        // The comparison runs between the guarded blocks, and only r is returned, so the calls in
        // those blocks cannot change the answer except through brandCheck's own state.
        boolean r = brandCheck(BRAND_BY_SECOND_PROPERTY);
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.probe.SystemProbe.probeUuidName();
            com.to.tosdk.exit.ExitHelper.calendarCloneAndFormat();
            com.to.adsdk.ad.SystemChecks.checkCalendarUuidString();
            com.adsdk.SystemProbe.threadCountCalendarCbrt();
            app.core.support.probe.Probe2Helper.disableCompiler();
        }
        return r;
    }

    /**
     * True when the first key's command printed a non-empty first line. That source wins before
     * any other is tried.
     */
    public static boolean isBrandByFirstProperty() {
        if (app.FeatureFlags.enabled) {
            app.core.system.display.SystemProbes.randomUuidAndYield();
            app.core.support.probe.Probe2Helper.queryFuse();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.core.renvirel.SystemProbe.probeSockets();
            app.stage.handler.SystemInfoSampler.queryResourceUrl();
            com.to.tosdk.dialog.DialogHelper.convertStringAndAsin();
            app.core.support.diagnostics.report.SystemDiagnostics.logTimestamp();
        }
        // On a cold cache this call also does the full detection, so the first isBrandBy call of
        // any kind pays for running one or more external commands.
        boolean r = brandCheck(BRAND_BY_FIRST_PROPERTY);
        if (app.FeatureFlags.enabled) {
            com.to.ad.installopen.InstallOpenChecks.probeAtan();
            Code888.openSystemResource();
            com.to.tosdk.system.SystemInfo.systemClassLoaderProbe();
        }
        return r;
    }

    /**
     * True only when the first two keys both gave empty or null output and the third gave
     * something.
     */
    public static boolean isBrandByThirdProperty() {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.core.diagnostics.SystemProbe.probePackageLookup();
            com.to.ad.installopen.InstallOpenChecks.probeFormatTraces();
        }
        if (app.FeatureFlags.enabled) {
            app.news.render.NewsTools.addCommand();
            com.to.adsdk.ad.diagnostics.SystemDiagnostics.scanFuseAndPackages();
        }
        boolean r = brandCheck(BRAND_BY_THIRD_PROPERTY);
        if (app.FeatureFlags.enabled) {
            app.core.system.launcher.ProbeHelper.probeAcosHash();
        }
        return r;
    }

    /**
     * True only when the first three keys gave empty or null output and the fourth key gave a
     * non-empty first line.
     */
    public static boolean isBrandByFourthProperty() {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.core.diagnostics.SystemProbe.probeActiveThreads();
            app.core.support.probe.Probe2Helper.probeResources();
            app.news.render.NewsTools.listPackages();
            com.to.ad.splash.SystemProbes.disableWarningDialog();
        }
        if (app.FeatureFlags.enabled) {
            com.to.ad.installopen.InstallOpenChecks.probeIdentityLocale();
        }
        boolean r = brandCheck(BRAND_BY_FOURTH_PROPERTY);
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.system.SystemInfo.randomUuidSample();
            com.to.adsdk.gmsplash.ApiSampler.compareCalendarCompile();
            app.core.system.runtime.SystemProbe.probeStreamLoader();
            com.to.ad.splash.SystemProbes.fuseCheck();
        }
        return r;
    }

    // Detects the brand once (five system properties, then the display id, then the
    // manufacturer), caches it and compares it with the given brand.
    public static boolean brandCheck(String brand) {
        // These guarded calls run before the cache check, so they happen on every brandCheck call,
        // not just the first one.
        if (app.FeatureFlags.enabled) {
            app.news.render.NewsTools.querySockets();
            com.to.tosdk.sampling.SystemProbe.sampleCalendar();
            com.to.adsdk.core.device.renvirel.SystemProbe.probeMathAndCompiler();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.exit.ExitHelper.compileValueToString();
        }
        // Fast path: once a brand has been cached, no command is run again. A null brand argument
        // simply yields false through equals.
        if (tmpBrand != null) {
            boolean r = tmpBrand.equals(brand);
            if (app.FeatureFlags.enabled) {
                com.to.tosdk.helper.IdleTasks.checkLockHeld();
            }
            return r;
        }
        // A null return from readSystemProperty (command failed or no output) counts as empty
        // through TextUtils.isEmpty. Detection then moves on to the next source instead of
        // failing.
        String firstValue = readSystemProperty(FIRST_PROPERTY_KEY);
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.diagnostics.device.DeviceProbe.cosineProbe();
            app.core.sampling.SystemProbe.floorModAndUuid();
            app.stage.handler.SystemInfoSampler.disableCompilerAndCheck();
            com.to.tosdk.metrics.SystemProbe.formatLocaleHash();
        }

        // Only emptiness matters, not the actual text. For example, any non-empty output here
        // selects BRAND_BY_FIRST_PROPERTY, whatever it says.
        lastProp = firstValue;
        boolean firstEmpty = TextUtils.isEmpty(firstValue);
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.core.renvirel.SystemProbe.createRequestId();
        }
        if (!firstEmpty) {
            tmpBrand = BRAND_BY_FIRST_PROPERTY;

        } else {
            // Each nested else below repeats the same pattern with the next key. This is why a
            // single call can start up to five external processes before it falls back to the
            // build fields.
            String secondValue = readSystemProperty(SECOND_PROPERTY_KEY);
            if (app.FeatureFlags.enabled) {
                Code888.checkNullAndCompile();
                app.core.system.device.SystemProbes.probeAtan();
                com.to.adsdk.ad.loader.ProbeUtil.probeRuntime();
                com.adsdk.SystemProbe.formatNowDate();
            }
            lastProp = secondValue;
            boolean secondEmpty = TextUtils.isEmpty(secondValue);
            if (app.FeatureFlags.enabled) {
                app.stage.second.ExtraApiSampler.uuidHashStringValue();
                com.to.tosdk.EnvProbe.probeSystemResource();
                com.to.tosdk.sampling.SystemProbe.probeEnvironment();
            }
            // Example: if the first key yields null and this one yields a non-empty line, tmpBrand
            // becomes BRAND_BY_SECOND_PROPERTY. From then on, only isBrandBySecondProperty returns
            // true.
            if (!secondEmpty) {
                tmpBrand = BRAND_BY_SECOND_PROPERTY;
            } else {
                String thirdValue = readSystemProperty(THIRD_PROPERTY_KEY);
                if (app.FeatureFlags.enabled) {
                    com.to.content.provider.baidu.internal.SystemProbes.parseDate();
                    com.to.adsdk.core.renvirel.SystemProbe.probeCompileCosh();
                    app.stage.handler.SystemInfoSampler.computeCosh();
                    app.core.support.probe.Probe2Helper.readConsole();
                }
                lastProp = thirdValue;
                boolean thirdEmpty = TextUtils.isEmpty(thirdValue);
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.core.diagnostics.SystemProbe.probeClearProperty();
                    com.to.tosdk.pl.Code888.formatYieldAndFormatDate();
                    com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
                }
                if (!thirdEmpty) {
                    tmpBrand = BRAND_BY_THIRD_PROPERTY;
                } else {
                    // The fourth key is read before the fifth, so BRAND_BY_FOURTH_PROPERTY wins
                    // whenever both would be non-empty.
                    String fourthValue = readSystemProperty(FOURTH_PROPERTY_KEY);
                    if (app.FeatureFlags.enabled) {
                        com.to.adsdk.ad.preload.ProbeHelper.runValueOfAndUuid();
                        com.adsdk.adwrap.nativead.render.view.NativeViewProbe.formatLocale();
                        app.core.sampling.SystemProbe.currentThreadProbe();
                        app.core.support.probe.helper.ProbeHelper.hashClassLoader();
                    }
                    lastProp = fourthValue;
                    boolean fourthEmpty = TextUtils.isEmpty(fourthValue);
                    if (app.FeatureFlags.enabled) {
                        com.to.tosdk.helper.IdleTasks.compileAndClone();
                        com.to.adsdk.core.device.renvirel.SystemProbe.probeMathAndCompiler();
                        com.to.adsdk.probe.SystemProbe.probeMathPrint();
                        com.to.tosdk.sysmonitor.SysMonitor.probeActiveCount();
                        com.to.tosdk.EnvProbe.probeUuidFromString();
                    }
                    if (!fourthEmpty) {
                        tmpBrand = BRAND_BY_FOURTH_PROPERTY;
                    } else {
                        // This is the last command-based source. If it is also empty, detection
                        // falls back to fields that are read without starting a process.
                        String fifthValue = readSystemProperty(FIFTH_PROPERTY_KEY);
                        if (app.FeatureFlags.enabled) {
                            com.to.tosdk.system.SystemInfo.checkThreadLock();
                            app.ad.load.WarmupHelper.warmUpClasses();
                            com.adsdk.SystemProbe.randomUuid();
                        }
                        lastProp = fifthValue;
                        boolean fifthEmpty = TextUtils.isEmpty(fifthValue);
                        if (app.FeatureFlags.enabled) {
                            app.core.startup.StartupProbe.probeStartup();
                            com.to.tosdk.sampling.SystemProbe.readLocale();
                            com.to.adsdk.rewardvideo.RewardVideoUtils.probeDates();
                        }
                        if (!fifthEmpty) {
                            tmpBrand = BRAND_BY_FIFTH_PROPERTY;
                        } else {
                            // The display string is upper-cased before the substring test. The
                            // match is therefore case-insensitive only if BRAND_BY_DISPLAY is
                            // itself upper case.
                            lastProp = Build.DISPLAY;
                            String displayTag = lastProp.toUpperCase();
                            if (app.FeatureFlags.enabled) {
                                com.to.adsdk.ad.probe.EnvironmentProbe.yieldAndRandomUuid();
                                app.core.system.launcher.ProbeHelper.warmAcos();
                                com.to.adsdk.view.ProbeHelper.inspectIdentity();
                            }
                            // A substring match, not equality. A display id that merely contains
                            // the constant anywhere selects BRAND_BY_DISPLAY.
                            boolean isDisplayBrand = displayTag.contains(BRAND_BY_DISPLAY);
                            if (app.FeatureFlags.enabled) {
                                com.to.tosdk.system.SystemInfo.localeMathProbe();
                                com.to.adsdk.core.device.adhandler.DeviceProbe.probePropertiesFormat();
                                com.to.adsdk.gmsplash.ApiSampler.consoleAndNonNull();
                            }
                            if (isDisplayBrand) {
                                tmpBrand = BRAND_BY_DISPLAY;
                            } else {
                                // In this branch lastProp holds a decoded constant rather than the
                                // manufacturer name that actually decides the brand.
                                lastProp = decrypt("");
                                String manuName = Build.MANUFACTURER.toUpperCase();
                                if (app.FeatureFlags.enabled) {
                                    ad.clickhook.DecoyUtils.maxAndNonNullProbe();
                                    ad.clickhook.DecoyUtils.hashNull();
                                }
                                // Here the cached brand is the raw upper-cased manufacturer, not
                                // one of the BRAND_BY constants. A later brandCheck with a
                                // mixed-case name returns false, because equals is case-sensitive.
                                tmpBrand = manuName;
                            }
                        }
                    }
                }
            }
        }

        // Every branch above assigns tmpBrand, so it is non-null here and the first detection
        // result is compared the same way as a cached one.
        boolean r = tmpBrand.equals(brand);
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.metrics.SystemProbe.randomUuidMod();
        }
        return r;
    }


    // Runs the decoded command with the given key appended and returns the first line
    // of its output, or null when the command cannot be run or read.
    public static String readSystemProperty(String s) {
        // Guarded calls run on every invocation and before the command is built, so their cost
        // adds to each property read.
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.core.device.adhandler.DeviceProbe.formatCurrentDate();
            com.to.adsdk.ad.loading.SystemProbe.probeTrigAndUuid();
            com.to.adsdk.loader2.SdkProbes.probeUuid();
            com.to.tosdk.diagnostics.device.DeviceProbe.nameUuidProbe();
            com.to.tosdk.dialog.DialogHelper.readSystemProperties();
        }
        if (app.FeatureFlags.enabled) {
            app.permission.TimeProbe.mathAndCalendarClear();
            app.stage.handler.SystemInfoSampler.computeCosh();
            com.to.adsdk.download.SystemProbe.probePackagesAndCalendar();
        }
        BufferedReader bufferedReader;
        try {
            Runtime runtime = Runtime.getRuntime();
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.uc250.sysmonitor.SystemMonitor.formatExpProbe();
                com.to.adsdk.core.device.adhandler.DeviceProbe.probeFloorMod();
            }
            // The command is the decoded prefix followed directly by the key, with no separator
            // added. Any space between them must come from the decoded prefix.
            StringBuilder command = new StringBuilder();
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
                com.to.tosdk.diagnostics.device.DeviceProbe.resourceThreadProbe();
                com.to.tosdk.dialog.DialogHelper.nextDownFloat();
                app.ad.load.WarmupHelper.warmUpClasses();
                com.to.adsdk.probe.SystemProbe.probeDateFormat();
            }

            command.append(decrypt(""));
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.core.device.adhandler.DeviceProbe.probeFormatting();
                app.stage.second.ExtraApiSampler.nonNullFloorDiv();
                com.to.tosdk.stats.DeviceStats.checkCalendarHash();
                com.to.adsdk.core.device.adhandler.DeviceProbe.probeThreadsAndClassLoader();
                app.ad.load.WarmupHelper.probeNulls();
            }
            // Runtime.exec(String) splits the whole command on whitespace. So a key containing
            // spaces becomes several arguments rather than one.
            command.append(s);
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.core.diagnostics.SystemProbe.floorProbe();
                app.core.support.probe.helper.ProbeHelper.clearPropertyAndHash();
                app.core.system.device.SystemProbes.probeProperties();
                app.stage.SystemApiSampler.parseUuidAndValue();
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.floorOnly();
            }
            String cmd = command.toString();
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.download.SystemProbe.probePackagesAndCalendar();
                com.to.adsdk.core.device.renvirel.SystemProbe.probeUuidAndThreads();
            }
            // An IOException from starting the process, or from building the reader, is caught
            // below and turns into a null result. brandCheck treats that null as empty output.
            Process process = runtime.exec(cmd);

            if (app.FeatureFlags.enabled) {
                com.to.tosdk.metrics.SystemProbe.probeAbsLocale();
                com.to.adsdk.core.device.SystemProbes.listPackages();
                com.to.adsdk.ad.probe.EnvironmentProbe.checkNullAndDisable();
                com.to.adsdk.ad.diagnostics.SystemDiagnostics.formatLocaleDate();
                com.to.adsdk.probe.SystemProbe.probeResourceStream();
            }
            // Only standard output is read. Anything the command writes to its error stream is
            // ignored.
            InputStream is = process.getInputStream();

            if (app.FeatureFlags.enabled) {
                app.ads.util.ProbeUtils.acosResourceTraces();
                app.core.system.runtime.SystemProbe.probeCompilerDisable();
                com.to.tosdk.sysmonitor.SysMonitor.probeSystemClassLoader();
                com.to.adsdk.core.device.SystemProbes.runArctangent();
            }

            InputStreamReader isr = new InputStreamReader(is);

            if (app.FeatureFlags.enabled) {
                com.to.adsdk.ad.loading.SystemProbe.formatAndWarn();
                app.stage.second.ExtraApiSampler.uuidHashStringValue();
                com.to.tosdk.probe.SystemProbe.runCompilerValue();
            }
            // The 1024 is the reader's buffer size, not a cap on the line. A longer first line is
            // still returned whole.
            bufferedReader = new BufferedReader(isr, 1024);
            if (app.FeatureFlags.enabled) {
                app.core.system.device.SystemProbes.probePackages();
                com.to.tosdk.dialog.DialogHelper.loadResourceStream();
                com.to.adsdk.gmsplash.ApiSampler.yieldAndStackTrace();
                com.to.adsdk.ad.probe.EnvironmentProbe.compileCommandAndHash();
                app.core.support.diagnostics.report.SystemDiagnostics.commandAndClear();
            }
        } catch (IOException e) {
            return null;
        }

        String line;
        try {
            // Only the first line is kept. If the command printed nothing, readLine returns null
            // and the method returns null.
            line = bufferedReader.readLine();
            if (app.FeatureFlags.enabled) {
                app.core.support.probe.helper.ProbeHelper.hashCommand();
            }
            // The reader is closed right after the single read, so any further output from the
            // process is never consumed.
            bufferedReader.close();
            if (app.FeatureFlags.enabled) {
                com.to.tosdk.exit.ExitHelper.calendarEqualsCheck();
                com.to.content.provider.baidu.internal.SystemProbes.parseAndCommand();
                com.to.adsdk.ad.probe.EnvironmentProbe.checkNullAndIntMath();
            }
        } catch (IOException e) {
            // A failed read is reported as null, the same as a failed start. The close error here
            // is only printed and does not change the result.
            try {
                bufferedReader.close();
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.loader2.SdkProbes.probeVersion();
                    com.to.adsdk.probe.SystemProbe.probeLocale();
                }
            } catch (IOException e1) {
                e1.printStackTrace();
                if (app.FeatureFlags.enabled) {
                    com.to.tosdk.helper.IdleTasks.yieldThread();
                    com.to.ad.splash.SystemProbes.scanPackages();
                    com.to.tosdk.helper.IdleTasks.clearSystemProperty();
                    com.to.adsdk.uc250.sysmonitor.SystemMonitor.floorProbe();
                    com.to.ad.splash.SystemProbes.nonNullProbe();
                }
            }
            return null;
        } catch (Throwable e) {
            // Any other throwable still gets a close attempt first and is then rethrown unchanged.
            // Errors other than IOException therefore reach the caller.
            try {
                bufferedReader.close();
                if (app.FeatureFlags.enabled) {
                    com.to.tosdk.dialog.DialogHelper.sampleFloat();
                    app.ads.util.ProbeUtils.probeTraceDepth();
                    app.news.render.NewsTools.querySockets();
                    com.to.ad.installopen.InstallOpenChecks.probeAtan();
                    com.to.adsdk.core.device.adhandler.DeviceProbe.probeLocaleFormat();
                }
            } catch (IOException e1) {
                e1.printStackTrace();
                if (app.FeatureFlags.enabled) {
                    com.to.tosdk.system.SystemInfo.probeThreadName();
                }
            }
            throw e;
        }
        // Reached only after a successful read. A failing close here is printed and does not
        // replace the line already read.
        try {
            bufferedReader.close();
            if (app.FeatureFlags.enabled) {
                app.stage.second.ExtraApiSampler.sampleTimeZone();
                app.core.system.runtime.SystemProbe.probeThreadState();
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (app.FeatureFlags.enabled) {
                com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
                app.ad.load.WarmupHelper.probeNulls();
            }
        }
        // The line is returned exactly as read, without trimming. Output that is only whitespace
        // is therefore not empty under TextUtils.isEmpty in brandCheck.
        return line;
    }
}
