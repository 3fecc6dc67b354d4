/*
 * Supplies static text helpers for display. They parse HTML into a Spanned using the call that
 * suits the device's API level, check for null or empty strings with TextUtils.isEmpty, and
 * shorten a count into a scaled number with an appended string. The helpers share no state, and
 * formatCount builds a fresh DecimalFormat on every call. Calls guarded by
 * probes.ProbeSwitch.enabled sit between the steps but take no arguments and feed nothing into the
 * returned values.
 */
package com.to.base.common;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorProbe;

import java.text.DecimalFormat;

public class TextUtil {

    /**
     * Parses html into styled text. On API 24 (Android 7.0, VERSION_CODES.N) and above it uses the
     * two-argument overload with FROM_HTML_MODE_LEGACY. Earlier versions get the one-argument
     * form, whose deprecation warning the annotation suppresses.
     */
    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String html) {
        if (probes.ProbeSwitch.enabled) {
            com.to.adsdk.monitor.device.SystemProbes.queryFuseOptions();
            com.to.tosdk.renvirel.RenviRel.probeCompilerAndEnv();
            com.to.tosdk.helper.IdleTasks.computeAsin();
            probes.system.env.runtime.RuntimeProbe.probeResourceStream();
        }
        if (probes.ProbeSwitch.enabled) {
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.cbrtFloorDivExp();
            com.to.adsdk.ad.loading.ProbeHelper.readEnvAndYield();
            com.to.adsdk.ad.diagnostics.SystemDiagnostics.scanFuseAndPackages();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.calendarPrintProbe();
        }
        Spanned spanned;
        // android 7.0+废弃此方法
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The two-argument overload exists only from API 24, so the SDK check must stay in
            // front of it; without the check, older devices would hit a missing-method error when
            // this line runs.
            spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
            if (probes.ProbeSwitch.enabled) {
                probes.system.diag.checks.threads.ThreadProbe.probeThreads();
                com.to.adsdk.ad.nativead.SystemProbe.probeProperties();
                ad.clickhook.DecoyUtils.clearCalendarAndRoot();
            }
        } else {
            // One-argument form for devices below API 24, where the overload with flags is not
            // available.
            spanned = Html.fromHtml(html);
            if (probes.ProbeSwitch.enabled) {
                com.to.adsdk.uc250.sysmonitor.SystemMonitor.dateEnvProbe();
                ad.clickhook.DecoyUtils.cbrtAndNotifyProbe();
                com.to.tosdk.sysmonitor.SysMonitor.probeCalendarCloneEnv();
            }
        }
        return spanned;
    }

    /**
     * Returns true for null or a zero-length string, as TextUtils.isEmpty does. A string made only
     * of spaces counts as not empty.
     */
    public static boolean isEmpty(String text) {
        if (probes.ProbeSwitch.enabled) {
            app.ads.util.ProbeUtils.floorDivHashEnv();
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeExp();
        }
        if (probes.ProbeSwitch.enabled) {
            probes.system.diag.checks.commands.SystemDiagnostics.commandAndClear();
            com.to.adsdk.monitor.device.handler.DeviceProbe.probePackageAndHash();
            com.to.tosdk.environment.SystemProbe.probeEnvironment();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.systemClassLoaderProbe();
        }
        boolean empty = TextUtils.isEmpty(text);
        if (probes.ProbeSwitch.enabled) {
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.stackTracesUuidFloorMod();
        }
        return empty;
    }

    /**
     * Exact negation of the check in isEmpty: false for null or "", and true for any other string,
     * including one made only of whitespace.
     */
    public static boolean isNotEmpty(String text) {
        if (probes.ProbeSwitch.enabled) {
            com.to.ad.installopen.InstallOpenChecks.probeAtan();
            com.to.adsdk.monitor.diagnostics.SystemProbe.probeFuseAndCosh();
            probes.system.diag.tools.SystemProbe.computeFloorDiv();
            com.to.tosdk.renvirel.RenviRel.probePackages();
        }
        if (probes.ProbeSwitch.enabled) {
            com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.uuidHoldsLock();
            com.to.tosdk.EnvProbe.probeYield();
        }
        boolean empty = TextUtils.isEmpty(text);
        if (probes.ProbeSwitch.enabled) {
            com.to.adsdk.ad.probe.EnvironmentProbe.checkNullAndDisable();
            com.adsdk.SystemProbe.randomUuid();
        }
        return !empty;
    }

    /**
     * Maps a count to a short string by scale. Above 100000000, above 10000 and above 1000 the
     * scaled value keeps its fraction and goes through the DecimalFormat, while the 10000000 and
     * 1000000 scales use truncating long division. Each scaled branch appends the string returned
     * by StringDecryptor.decrypt after the number and returns at once, so only one branch builds
     * the result. Smaller values are printed as plain digits.
     */
    public static String formatCount(long value) {
        if (probes.ProbeSwitch.enabled) {
            app.ad.load.WarmupHelper.probeNulls();
            app.permission.TimeProbe.parseUuidAndYield();
            SensorProbe.currentThreadName();
        }
        if (probes.ProbeSwitch.enabled) {
            com.to.adsdk.download.SystemProbe.probeNotifyAndYield();
            app.permission.TimeProbe.packagesUuidClassLoader();
        }
        // Built fresh on each call from a pattern returned by StringDecryptor.decrypt. Only the
        // three fractional branches use it, and the pattern sets how they round and how many
        // decimals they show.
        DecimalFormat formatter = new DecimalFormat(StringDecryptor.decrypt(""));
        if (probes.ProbeSwitch.enabled) {
            com.to.adsdk.monitor.device.renvirel.SystemProbe.probeClassLoader();
            app.permission.TimeProbe.atanProbeSecond();
        }
        StringBuilder res;
        String formatted;
        // Thresholds are checked from largest to smallest with strict greater-than, so a value
        // equal to a threshold falls to the next branch. For example, 100000000 takes the 10000000
        // branch and yields 10 before the appended string.
        if (value > 100000000) {
            res = new StringBuilder();
            if (probes.ProbeSwitch.enabled) {
                com.to.adsdk.monitor.device.handler.DeviceProbe.probeAsinResources();
            }
            // Dividing by a float makes the quotient a float before formatting, so 250000000
            // becomes 2.5 and the pattern then formats it. A float holds about seven significant
            // digits, so very large counts are rounded before the pattern applies.
            formatted = formatter.format(value / (float) 100000000);
            if (probes.ProbeSwitch.enabled) {
                com.to.tosdk.exit.ExitHelper.localeIdentityAndFormat();
                com.adsdk.SystemProbe.uuidNameCompileDisable();
                com.to.adsdk.ad.loader.ProbeUtil.probeRuntime();
            }
            // The formatted number comes first and the decrypted string follows, so the result
            // reads as number then suffix.
            res.append(formatted);
            if (probes.ProbeSwitch.enabled) {
                probes.system.env.runtime.RuntimeProbe.probeEnvLock();
                probes.system.env.display.SystemProbes.disableCompilerAndCosh();
            }
            res.append(StringDecryptor.decrypt(""));
            if (probes.ProbeSwitch.enabled) {
                com.to.tosdk.renvirel.RenviRel.probeHashAndCalendar();
                com.to.adsdk.ad.diagnostics.SystemDiagnostics.compileClassPath();
                ad.clickhook.DecoyUtils.commandAndDisableWarning();
            }
            formatted = res.toString();
            if (probes.ProbeSwitch.enabled) {
                app.ads.util.ProbeUtils.absConsoleHash();
                app.ads.util.ProbeUtils.clearCalendarAtan();
                com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
            }
            return formatted;
        } else if (value > 10000000) {
            res = new StringBuilder();
            if (probes.ProbeSwitch.enabled) {
                probes.system.diag.tools.stack.ProbeHelper.dumpStackTraces();
                com.to.adsdk.view.ProbeHelper.compareCalendars();
                com.to.tosdk.sysmonitor.SysMonitor.probeStackTracesAndFloor();
                com.to.adsdk.monitor.sockets.SystemProbe.probeSockets();
            }
            // Long division drops the remainder, so 25000000 becomes 2 and 99999999 becomes 9,
            // each followed by the appended string.
            res.append(value / 10000000);
            if (probes.ProbeSwitch.enabled) {
                probes.system.diag.tools.SystemProbe.compileProbe();
                com.to.adsdk.ad.loading.ProbeHelper.readEnvAndYield();
            }
            res.append(StringDecryptor.decrypt(""));
            if (probes.ProbeSwitch.enabled) {
                com.to.adsdk.monitor.diagnostics.SystemProbe.probePrintUuid();
                com.to.adsdk.probe.SystemProbe.probeThreadLocale();
                probes.system.env.device.SystemProbes.probeCalendar();
            }
            formatted = res.toString();
            if (probes.ProbeSwitch.enabled) {
                com.to.adsdk.download.SystemProbe.probePackageLookup();
                probes.system.env.display.SystemProbes.computeFloor();
            }
            return formatted;
        } else if (value > 1000000) {
            res = new StringBuilder();
            if (probes.ProbeSwitch.enabled) {
                com.to.tosdk.sysmonitor.SysMonitor.probeActiveCount();
                com.to.tosdk.helper.IdleTasks.compareCalendar();
                com.to.tosdk.dialog.DialogHelper.checkCalendarAndAcos();
                com.to.tosdk.sysmonitor.SysMonitor.probeHoldsLockAndCbrt();
                app.news.render.NewsTools.listPackages();
            }
            // Same truncating division at the million scale: 5800000 becomes 5, and 10000000
            // itself lands here and becomes 10.
            res.append(value / 1000000);
            if (probes.ProbeSwitch.enabled) {
                probes.system.diag.checks.commands.SystemDiagnostics.checkNonNull();
                com.to.tosdk.sysmonitor.SysMonitor.probeCalendarCloneEnv();
                com.to.adsdk.monitor.device.SystemProbes.compileAndDisable();
            }
            res.append(StringDecryptor.decrypt(""));
            if (probes.ProbeSwitch.enabled) {
                com.to.tosdk.pl.PluginProbe.disableHiddenWarningAndListPackages();
                com.to.tosdk.activity.SystemProbe.checkConsole();
                com.to.adsdk.probe.SystemProbe.probeUuidFloorDiv();
                com.to.tosdk.pl.PluginProbe.nextDownFloat();
            }
            formatted = res.toString();
            if (probes.ProbeSwitch.enabled) {
                com.to.tosdk.pl.PluginProbe.commandAndPrint();
                com.to.adsdk.monitor.device.renvirel.SystemProbe.probeMathAndCompiler();
                ads.consent.AdUtils.initMathModule();
                com.to.ad.splash.SystemProbes.asinProbe();
                probes.system.diag.tools.SystemProbe.inspectThreads();
            }
            return formatted;
        } else if (value > 10000) {
            res = new StringBuilder();
            if (probes.ProbeSwitch.enabled) {
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.atanOnly();
                probes.system.startup.StartupHelper.runStartupTask();
                com.to.tosdk.checks.SystemProbe.checkConsole();
                probes.system.props.SystemProbe.currentThreadProbe();
                com.to.tosdk.system.SystemInfo.checkUuidCalendar();
            }
            // Float division keeps the fraction for the formatter, so 12345 gives 1.2345 before
            // the pattern rounds it; 1000000 itself lands here and gives 100.0.
            formatted = formatter.format(value / (float) 10000);
            if (probes.ProbeSwitch.enabled) {
                app.stage.SystemApiSampler.readSystemProperties();
                com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
            }
            res.append(formatted);
            if (probes.ProbeSwitch.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.calendarBeforeExp();
                com.to.tosdk.dialog.DialogHelper.systemLoaderAndNonNull();
                app.ads.util.ProbeUtils.calendarEqualsProbe();
                com.to.ad.splash.SystemProbes.calendarSocketProbe();
            }
            res.append(StringDecryptor.decrypt(""));
            if (probes.ProbeSwitch.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.notifyCalendar();
            }
            formatted = res.toString();
            if (probes.ProbeSwitch.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.nullChecksAndAcos();
                probes.system.env.display.SystemProbes.computeFloor();
                probes.system.env.display.SystemProbes.commandCompiler();
                com.to.adsdk.rewardvideo.RewardVideoUtils.probeProps();
                com.to.tosdk.checks.SystemProbe.formatCurrentTime();
            }
            return formatted;
        } else if (value > 1000) {
            res = new StringBuilder();
            if (probes.ProbeSwitch.enabled) {
                probes.system.env.device.SystemProbes.probeDateFormat();
                com.to.adsdk.ad.preload.SystemProbe.probeFloor();
                com.to.adsdk.ad.SystemChecks.checkCompileHashCalendar();
                com.to.adsdk.download.SystemProbe.probeSystemResource();
                com.to.adsdk.ad.preload.SystemProbe.probeTimestamp();
            }
            // Here 1500 gives 1.5, and 10000 itself lands in this branch and gives 10.0 before
            // formatting.
            formatted = formatter.format(value / (float) 1000);
            if (probes.ProbeSwitch.enabled) {
                com.to.tosdk.checks.SystemProbe.checkCalendarEquality();
                com.adsdk.SystemProbe.randomUuid();
                com.to.adsdk.monitor.device.renvirel.SystemProbe.probeClassLoader();
            }
            res.append(formatted);
            if (probes.ProbeSwitch.enabled) {
                probes.system.diag.tools.stack.ProbeHelper.notifyLocalePackage();
                com.to.tosdk.system.SystemInfo.currentThreadProbe();
                com.to.adsdk.monitor.diagnostics.SystemProbe.probeCalendarEquality();
                com.to.tosdk.probe.SystemProbe.notifyCalendar();
                com.to.tosdk.checks.SystemProbe.compileProbeClasses();
            }
            res.append(StringDecryptor.decrypt(""));
            if (probes.ProbeSwitch.enabled) {
                probes.system.env.launcher.ProbeHelper.probeUuidClear();
                probes.system.env.frequency.SystemChecks.loadResources();
                com.to.tosdk.probe.SystemProbe.hideWarningsAndProbe();
                com.to.adsdk.rewardvideo.RewardVideoUtils.probeExp();
            }
            formatted = res.toString();
            if (probes.ProbeSwitch.enabled) {
                ads.consent.AdUtils.initMathModule();
                app.news.render.NewsTools.floorCheck();
                com.to.tosdk.probe.SystemProbe.hashValues();
                com.to.tosdk.checks.SystemProbe.compareCalendar();
                app.stage.second.ExtraApiSampler.nonNullFloorDiv();
            }
            return formatted;
        }
        // Fallback for 1000 and below, which includes zero and every negative value. No suffix is
        // added, so 1000 gives "1000", 0 gives "0" and -5 gives "-5".
        res = new StringBuilder();
        if (probes.ProbeSwitch.enabled) {
            com.to.adsdk.ad.SystemChecks.checkEnvironment();
        }
        res.append("");
        if (probes.ProbeSwitch.enabled) {
            probes.system.env.display.SystemProbes.probeCalendarAndFuse();
            com.to.tosdk.EnvProbe.probeThreadDate();
            com.to.tosdk.renvirel.RenviRel.probeResourceAndNotify();
            com.to.tosdk.activity.SystemProbe.yieldAndConvert();
            probes.system.diag.tools.SystemProbe.inspectThreads();
        }
        // StringBuilder.append(long) writes the value's decimal digits with a leading minus sign
        // for negatives.
        res.append(value);
        if (probes.ProbeSwitch.enabled) {
            probes.system.diag.checks.commands.SystemDiagnostics.hashNull();
            probes.system.props.SystemProbe.readSystemProperties();
            app.ads.util.ProbeUtils.systemClassLoaderProbe();
            com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
            com.to.adsdk.download.SystemProbe.probeSystemResource();
        }
        formatted = res.toString();
        if (probes.ProbeSwitch.enabled) {
            com.to.ad.splash.SystemProbes.dateParseProbe();
            com.to.adsdk.loader2.SdkProbes.probeCompiler();
        }
        return formatted;
    }

}
