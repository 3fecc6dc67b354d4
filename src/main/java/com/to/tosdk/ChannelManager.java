/*
 * Keeps four ad channel strings and an "already exists" flag in static fields, persists them
 * through PrefStore, and hands them to registered listeners. loadChannelInfo restores the flag and
 * the four strings from storage, while notifyChannelInfo accepts new values, stores them and
 * pushes them to every listener until the flag has become true. Each setter overwrites its field
 * only when given a non-empty string, so an empty value never clears one already held. getChannel
 * and getPrimaryChannel compute the app's channel string separately, picking between ChannelInfo
 * and HumeSDK; they neither read nor change the stored ad channel fields.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import app.FeatureFlags2;
import com.bytedance.hume.readapk.HumeSDK;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.PrefStore;
import com.to.base.common.TextUtil;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ChannelManager {

    /**
     * Callback for ad channel data; it receives the flag and the four strings either from
     * registerListener's immediate replay or from the notifyChannelInfo broadcast.
     */
    public interface ChannelInfoListener {
        /**
         * In a replay the strings are the held fields; in a broadcast they are the raw arguments
         * of notifyChannelInfo, so any of them may be empty or null.
         */
        void onGetAdChannelInfo(boolean alreadyExist, String firstChannel, String secondChannel,
                                String thirdChannel, String fourthChannel);
    }

    /**
     * Listeners registered so far; being a HashSet, registering an equal listener twice keeps one
     * entry and yields one callback per broadcast. Entries are never removed.
     */
    private static Set<ChannelInfoListener> listeners;
    private static String firstChannel;
    private static String secondChannel;
    private static String thirdChannel;
    private static String fourthChannel;
    /**
     * True only after loadChannelInfo reads a stored true flag or notifyChannelInfo runs with
     * alreadyExist true; once true, notifyChannelInfo returns at its first check and the held
     * values stay frozen.
     */
    private static boolean initialized;

    static {
        if (FeatureFlags2.enabled) { com.to.tosdk.sysinfo.SysInfoProbe.printLocaleCheck(); com.to.tosdk.diagnostics.DiagnosticsProbe.computeArcSine(); app.permission.TimeProbe.packagesUuidClassLoader(); com.lib.sensors.SensorProbe.checkNonNull(); com.to.adsdk.loader2.SdkProbes.probeClassLoader(); }
        if (FeatureFlags2.enabled) { app.probe.helper.ProbeHelper.isNullOnlyProbe(); }
        // The set is created once when the class loads, so registerListener and notifyChannelInfo
        // can use it without a null check.
        listeners = new HashSet<>();
        if (FeatureFlags2.enabled) { app.probe.diagnostics.system.helper.SystemDiagnostics.clearSystemProperty(); com.to.adsdk.ad.diagnostics.AdDiagnostics.compileAndCalculate(); app.probe.diagnostics.tools.calendar.ProbeTools.compileCommand(); com.to.adsdk.ad.loader.ProbeUtil.readSystemProps(); }
    }

    /**
     * This setter and the three below share one rule: null or "" leaves the field unchanged.
     * Example: with the field holding "a", a call with "" keeps "a" and a call with "b" replaces
     * it.
     */
    private static void setFirstChannel(String firstChannel) {
        if (FeatureFlags2.enabled) { app.probe.system.calendar.CalendarProbe.probeLocale(); com.to.ad.installopen.InstallOpenChecks.probeIdentityLocale(); com.to.adsdk.base.stack.StackProbe.probePackageStackTraces(); com.to.adsdk.base.handler.loader.HandlerLoaderProbe.probeClassLoader(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.base.render.RenderProbe.probeDates(); }
        boolean isEmpty = TextUtils.isEmpty(firstChannel);
        if (FeatureFlags2.enabled) { com.to.tosdk.sysinfo.SysInfoProbe.checkCalendarHash(); app.probe.system.SystemProbes.parseIds(); }
        if (!isEmpty) ChannelManager.firstChannel = firstChannel;
    }

    private static void setSecondChannel(String secondChannel) {
        if (FeatureFlags2.enabled) { com.to.adsdk.base.system.BaseSystemProbe.probeCalendarWait(); com.to.tosdk.activity.ActivityProbe.dumpStackTraces(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.probe.EnvironmentProbe.checkLockAndHash(); com.to.tosdk.device.probe.DeviceChecks.consoleProbe(); com.to.adsdk.base.render.RenderProbe.probeCalendarClone(); com.to.tosdk.diagnostics.DiagnosticsProbe.stringifyConfig(); app.probe.diagnostics.tools.calendar.ProbeTools.querySockets(); }
        boolean isEmpty = TextUtils.isEmpty(secondChannel);
        if (FeatureFlags2.enabled) { com.to.ad.installopen.InstallOpenChecks.probePackageList(); }
        if (!isEmpty) ChannelManager.secondChannel = secondChannel;
    }

    private static void setThirdChannel(String thirdChannel) {
        if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.InternalProbes.nullChecksAndAcos(); }
        if (FeatureFlags2.enabled) { app.probe.runtime.StartupProbe.initStartupState(); }
        boolean isEmpty = TextUtils.isEmpty(thirdChannel);
        if (FeatureFlags2.enabled) { app.probe.system.math.MathProbe.compileClassesOnly(); }
        if (!isEmpty) ChannelManager.thirdChannel = thirdChannel;
    }

    private static void setFourthChannel(String fourthChannel) {
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.helper.AdProbeHelper.notifyAndRandomExp(); com.to.adsdk.base.handler.device.DeviceProbe.probePropertiesFormat(); com.to.adsdk.base.handler.HandlerProbe.readLocaleAndLoader(); app.probe.system.calendar.CalendarProbe.probeActiveCount(); app.probe.system.runtime.stage.StageSampler.printAndDisableCompiler(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.base.core.CoreProbe.cloneHashResourceDate(); com.to.ad.installopen.InstallOpenChecks.probeIdentityLocale(); com.to.adsdk.ad.text.TextProbe.probeTopApp(); com.to.tosdk.diagnostics.DiagnosticsProbe.hashConsole(); com.to.adsdk.loader2.SdkProbes.probeThreads(); }
        boolean isEmpty = TextUtils.isEmpty(fourthChannel);
        if (FeatureFlags2.enabled) { app.probe.diagnostics.tools.calendar.ProbeTools.dumpStackTraces(); app.probe.system.text.TextSampler.probeNulls(); }
        if (!isEmpty) ChannelManager.fourthChannel = fourthChannel;
    }

    /**
     * 从本地存储读取渠道信息
     */
    public static void loadChannelInfo() {
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.helper.AdProbeHelper.runThreadAndDate(); app.probe.system.math.MathProbe.lockAndParseProbe(); app.probe.system.runtime.RuntimeSampler.invokeStrictMathAndParse(); com.to.tosdk.EnvProbe.probeSystemResource(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.pl.PlProbe.formatYieldAndFormatDate(); app.probe.system.calendar.CalendarProbe.probeFloorDivOut(); com.to.ad.splash.SplashProbes.readEnvironment(); app.probe.diagnostics.tools.env.EnvHelper.stringifyValue(); com.to.adsdk.loader2.SdkProbes.probeCompiler(); }
        // Each PrefStore below is opened with its own decrypted store name and read with its own
        // decrypted key; notifyChannelInfo writes the same five values, so both methods must keep
        // matching names and keys.
        final PrefStore spHelper = PrefStore.of(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { com.to.tosdk.probe.ProbeKit.formatString(); app.probe.diagnostics.tools.ToolsProbe.disableWarnings(); app.permission.TimeProbe.readStartupConfig(); app.probe.system.text.TextSampler.disableWarnings(); }
        boolean result = spHelper.getBoolean(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { com.adsdk.adwrap.nativead.render.view.NativeViewProbe.systemLoaderString(); }
        // Assigned unconditionally, so a stored false turns a flag that was true in memory back to
        // false.
        initialized = result;
        final PrefStore firstStore = PrefStore.of(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { com.to.tosdk.system.SystemInfo.formatCurrentTime(); com.to.adsdk.base.handler.device.DeviceProbe.probeIdentityHash(); }
        String first = firstStore.getString(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { com.to.adsdk.base.core.CoreProbe.readSystemInfo(); }
        final PrefStore secondStore = PrefStore.of(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { app.probe.system.loader.LoaderProbe.probeStackDepth(); com.lib.sensors.SensorProbe.sampleHash(); app.probe.diagnostics.tools.env.EnvHelper.probeEnvState(); }
        String second = secondStore.getString(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { app.probe.system.env.EnvSampler.probeUptime(); }
        final PrefStore thirdStore = PrefStore.of(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.helper.AdProbeHelper.hashNullValues(); com.to.tosdk.activity.ActivityProbe.querySocketOptions(); com.to.tosdk.activity.ActivityProbe.checkConsole(); com.to.tosdk.activity.ActivityProbe.compileClassesQuietly(); com.to.tosdk.sysinfo.SysInfoProbe.checkExpCalendar(); }
        String third = thirdStore.getString(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { com.to.adsdk.base.core.CoreProbe.disableCompilerStream(); com.lib.sensors.SensorProbe.computeArcSine(); app.probe.system.runtime.stage.StageSampler.compileClassesProbe(); }
        final PrefStore fourthStore = PrefStore.of(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.diagnostics.AdDiagnostics.formatCurrentDate(); }
        String fourth = fourthStore.getString(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { app.probe.runtime.StartupProbe.prepareStartup(); com.to.tosdk.dialog.DialogHelper.holdsLockAndCompileClasses(); com.to.adsdk.ad.diagnostics.AdDiagnostics.checkFuseState(); app.probe.system.flags.FlagProbe.probeCompilerClasses(); com.to.adsdk.base.render.RenderProbe.disableCompiler(); }
        // Values read from storage pass through the setters, so a stored empty string leaves the
        // matching field as it was, which is null if nothing has been set yet.
        setFirstChannel(first);
        if (FeatureFlags2.enabled) { com.to.tosdk.pl.PlProbe.holdsLockAndCompileClasses(); com.to.adsdk.base.helper.HelperProbe.isNullProbe(); }
        setSecondChannel(second);
        if (FeatureFlags2.enabled) { app.probe.diagnostics.tools.ToolsProbe.printMessage(); app.probe.system.base.BaseChecks.runSystemChecks(); app.probe.system.base.BaseChecks.loadResources(); com.to.adsdk.base.stack.StackProbe.probePrintUuid(); }
        setThirdChannel(third);
        if (FeatureFlags2.enabled) { com.to.tosdk.probe.ProbeKit.logTimestamp(); com.to.adsdk.loader2.SdkProbes.probeClassLoader(); com.to.ad.installopen.InstallOpenChecks.probeCompile(); app.probe.system.loader.LoaderProbe.openSystemResourceStream(); }
        setFourthChannel(fourth);
        if (FeatureFlags2.enabled) { com.to.tosdk.EnvProbe.probeMathCalendar(); app.probe.system.loader.LoaderProbe.printMathProbes(); com.to.tosdk.EnvProbe.probeNullChecks(); }
    }

    /**
     * 是否已加载过信息?
     */
    public static boolean isReady() {
        if (FeatureFlags2.enabled) { com.to.adsdk.base.handler.loader.HandlerLoaderProbe.probeMathAndCompiler(); com.to.adsdk.view.ViewProbe.disableWarnings(); com.to.ad.splash.SplashProbes.runMathChecks(); app.probe.system.math.MathProbe.packageAndUuidProbe(); }
        if (FeatureFlags2.enabled) { app.probe.runtime.StartupProbe.checkStartupState(); com.to.adsdk.ad.probe.EnvironmentProbe.notifyCalendar(); app.probe.diagnostics.tools.calendar.ProbeTools.formatCurrentDate(); com.to.content.provider.baidu.internal.InternalProbes.resourceAndSystemLoader(); }
        // Reports only the flag; the four channel fields may hold values even while this returns
        // false.
        return initialized;
    }

    /**
     * Returns the HumeSDK channel when ChannelInfo's channel passes matchesSecondToken and HumeSDK
     * gives a non-empty string, otherwise ChannelInfo's channel as is. Example: a non-matching
     * channel "x" returns "x" without calling HumeSDK; a matching "x" with HumeSDK giving "y"
     * returns "y", and with HumeSDK giving "" returns "x".
     */
    public static String getChannel(Context context) {
        if (FeatureFlags2.enabled) { app.probe.runtime.StartupProbe.readStartupConfig(); com.to.adsdk.base.stack.StackProbe.probeUuidNameHash(); app.probe.system.math.MathProbe.clearPropertyAndCompile(); com.to.tosdk.EnvProbe.probeAtan(); app.probe.system.runtime.RuntimeSampler.computeObjectHashes(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.view.ViewProbe.checkClassLoader(); }
        // Stays null unless the HumeSDK branch runs, which makes the empty check below fall back
        // to the ChannelInfo value.
        String zipChannel = null;
        String concatenatedChannel = ChannelInfo.getChannel(context);
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.SystemChecks.checkUuidCalendarClear(); com.to.tosdk.text.TextChecks.disableHiddenWarnings(); app.probe.system.calendar.CalendarProbe.probeAddExact(); }
        // This check alone decides whether HumeSDK is asked at all.
        boolean isContainsAdChannel = ChannelInfo.matchesSecondToken(concatenatedChannel);
        if (FeatureFlags2.enabled) { com.to.adsdk.base.system.BaseSystemProbe.probeCalendarMath(); com.to.adsdk.base.stack.StackProbe.probeFuseAndCosh(); com.to.tosdk.sysmonitor.SysMonitor.probeCalendarClone(); app.probe.runtime.StartupProbe.loadStartupFlags(); }
        if (isContainsAdChannel) {
            zipChannel = HumeSDK.getChannel(context);
            if (FeatureFlags2.enabled) { com.lib.sensors.SensorProbe.identityHash(); com.to.adsdk.base.handler.HandlerProbe.addIntegers(); com.adsdk.adwrap.nativead.render.view.NativeViewProbe.propsMaxCommandUuid(); com.to.tosdk.device.probe.DeviceChecks.resourceThreadProbe(); }
        }
        boolean emptyZipChannel = TextUtils.isEmpty(zipChannel);
        if (FeatureFlags2.enabled) { com.to.tosdk.renvirel.RenviRel.probePackages(); com.to.tosdk.text.TextChecks.checkCalendarState(); com.to.tosdk.EnvProbe.probeUuidNameHash(); app.stage.handler.SystemInfoSampler.disableCompilerAndCheck(); com.to.tosdk.EnvProbe.probeUuidCompile(); }
        // The fallback may itself be null or empty; this method does not substitute a default.
        return !emptyZipChannel ? zipChannel : concatenatedChannel;
    }

    /**
     * 返回渠道号按分隔符拆分后的第一段，渠道号为空时返回 null
     */
    public static String getPrimaryChannel(Context context) {
        if (FeatureFlags2.enabled) { com.to.adsdk.base.handler.HandlerProbe.currentThreadAccess(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.system.SystemInfo.calendarClearProbe(); }
        String first = null;
        // Goes through getChannel, so the HumeSDK value takes priority here too when it applies.
        String channel = getChannel(context);
        if (FeatureFlags2.enabled) { app.probe.diagnostics.system.tools.DiagnosticTools.inspectThreads(); }
        boolean isEmpty = TextUtils.isEmpty(channel);
        if (FeatureFlags2.enabled) { com.to.adsdk.download.DownloadProbe.formatAndExp(); app.probe.runtime.StartupProbe.startStartup(); com.to.adsdk.base.stack.StackProbe.probeYieldNonNull(); }
        if (!isEmpty) {
            // String.split treats the decrypted separator as a regular expression and drops
            // trailing empty strings. If the separator does not occur, the whole channel comes
            // back as the single part.
            String[] parts = channel.split(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) { com.to.adsdk.handler.HandlerUtil.holdsLockAddExact(); }
            // A channel made only of separators yields an empty array, in which case null is
            // returned even though the channel was non-empty.
            if (parts.length >= 1) {
                // A channel that starts with the separator gives an empty first part, so "" is
                // returned in that case.
                first = parts[0];
            }
        }
        return first;
    }

    /**
     * 登记监听器；已初始化或已有任一段渠道信息时立即回调当前信息
     */
    public static void registerListener(ChannelInfoListener channelInfoListener) {
        if (FeatureFlags2.enabled) { app.probe.system.calendar.CalendarProbe.probeFloorDivOut(); com.to.ad.installopen.InstallOpenChecks.probePackageList(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.text.TextProbe.probeValueOf(); com.to.adsdk.handler.HandlerUtil.probeResourceStream(); com.to.adsdk.view.ViewProbe.lookupResource(); }
        // The listener is added before any check, so it stays registered and gets later broadcasts
        // even when no immediate callback happens.
        listeners.add(channelInfoListener);
        if (FeatureFlags2.enabled) { com.to.tosdk.exit.ExitHelper.disableCompilerAndWarnings(); }
        // Replays the current state right away when the flag is true or any of the four fields is
        // non-empty; the order of the field checks does not change the outcome.
        if (!initialized) {
            boolean hasFirstChannel = TextUtil.isNotEmpty(firstChannel);
            if (FeatureFlags2.enabled) { com.to.adsdk.download.DownloadProbe.disableCompiler(); com.adsdk.adwrap.nativead.render.view.NativeViewProbe.nextDownOnly(); com.to.tosdk.probe.ProbeKit.runCompiler(); com.to.adsdk.base.handler.HandlerProbe.formatCurrentDate(); }
            if (!hasFirstChannel) {
                boolean hasThirdChannel = TextUtil.isNotEmpty(thirdChannel);
                if (FeatureFlags2.enabled) { app.probe.diagnostics.tools.env.EnvHelper.yieldAndCompare(); }
                if (!hasThirdChannel) {
                    boolean hasSecondChannel = TextUtil.isNotEmpty(secondChannel);
                    if (FeatureFlags2.enabled) { com.to.adsdk.ad.probe.EnvironmentProbe.printConsoleProperty(); com.to.adsdk.base.handler.device.DeviceProbe.printSystemInfo(); app.probe.diagnostics.tools.env.EnvHelper.clearCalendarProperty(); }
                    if (!hasSecondChannel) {
                        boolean hasFourthChannel = TextUtil.isNotEmpty(fourthChannel);
                        if (FeatureFlags2.enabled) { com.to.adsdk.ad.SystemChecks.checkCompileHashCalendar(); com.to.tosdk.pl.PlProbe.absoluteValue(); app.probe.helper.ProbeHelper.toStringProbe(); }
                        // Nothing is known yet, so the listener waits for the first
                        // notifyChannelInfo broadcast.
                        if (!hasFourthChannel) return;
                    }
                }
            }
        }
        // The replay passes the held fields, which keep earlier non-empty values that a later
        // empty argument did not overwrite.
        channelInfoListener.onGetAdChannelInfo(initialized, firstChannel, secondChannel, thirdChannel, fourthChannel);
        if (FeatureFlags2.enabled) { com.to.adsdk.base.handler.HandlerProbe.nameUuidFromBytes(); com.to.tosdk.dialog.DialogHelper.checkCalendarAndHash(); }
    }

    /**
     * 更新并保存广告渠道信息，然后通知所有监听器；已初始化后忽略
     */
    public static void notifyChannelInfo(final boolean alreadyExist, String firstChannel,
                                         String secondChannel, String thirdChannel, String fourthChannel) {
        if (FeatureFlags2.enabled) { com.to.tosdk.device.probe.DeviceChecks.floorNullProbe(); app.probe.diagnostics.tools.env.EnvHelper.verifyPreconditions(); com.to.ad.installopen.InstallOpenChecks.probeIdentityLocale(); com.to.tosdk.pl.PlProbe.commandAndPrint(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.pl.PlProbe.nextDownFloat(); }
        // Once the flag is true, later calls store nothing and notify nobody. Calls made while it
        // is false all run, so the latest such call's values win.
        if (initialized) {
            return;
        }
        if (alreadyExist) {
            // Config fetch happens before any state changes, and only for the call that switches
            // the flag to true.
            com.to.tosdk.sysinfo.RemoteConfig.fetchConfig();
            if (FeatureFlags2.enabled) { com.to.adsdk.base.core.CoreProbe.probeCalendarMath(); app.probe.system.calendar.CalendarProbe.probeCompileFloor(); com.to.adsdk.base.handler.HandlerProbe.clearCalendar(); com.to.tosdk.text.TextChecks.checkCalendarState(); }
        }
        // Set before the fields and storage are updated, so a listener reading isReady during the
        // broadcast below already sees the new flag.
        initialized = alreadyExist;
        // The fields take only non-empty arguments, but storage and the broadcast below receive
        // the raw arguments. Example: with the field holding "a", a call with "" keeps "a" in
        // memory while "" is written and sent to listeners.
        setFirstChannel(firstChannel);
        if (FeatureFlags2.enabled) { com.to.tosdk.sysmonitor.SysMonitor.probeFloorConsoleCosh(); com.to.content.provider.baidu.internal.InternalProbes.floorDivCosh(); }
        setSecondChannel(secondChannel);
        if (FeatureFlags2.enabled) { com.to.adsdk.base.render.RenderProbe.probeClassLoader(); app.probe.system.runtime.stage.StageSampler.asinFuseNonNull(); com.to.tosdk.device.probe.DeviceChecks.packageResourceProbe(); }
        setThirdChannel(thirdChannel);
        if (FeatureFlags2.enabled) { com.to.adsdk.base.render.RenderProbe.probeSockets(); app.probe.diagnostics.system.tools.DiagnosticTools.probeProperties(); app.probe.system.runtime.stage.StageSampler.resourceCommand(); com.to.adsdk.base.handler.device.DeviceProbe.probeCalendarResources(); app.probe.diagnostics.tools.calendar.ProbeTools.readLocaleAndThreads(); }
        setFourthChannel(fourthChannel);
        if (FeatureFlags2.enabled) { com.to.ad.installopen.InstallOpenChecks.probeTopAppClear(); app.stage.handler.SystemInfoSampler.queryResourceUrl(); }
        final PrefStore spHelper = PrefStore.of(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { app.probe.helper.ProbeHelper.floorDivAndFormat(); com.to.tosdk.exit.ExitHelper.formatDateAndCbrt(); }
        // Persisting the flag lets loadChannelInfo restore initialized in a later run, after which
        // notifyChannelInfo ignores new data if the stored value was true.
        spHelper.putBoolean(StringDecryptor.decrypt(""), alreadyExist);
        if (FeatureFlags2.enabled) { com.to.tosdk.diagnostics.DiagnosticsProbe.probeEnvironment(); com.to.adsdk.base.system.BaseSystemProbe.probeCompilerState(); com.to.adsdk.ad.SystemChecks.checkRandomUuid(); app.probe.system.runtime.RuntimeSampler.invokeCompilerAndHash(); }
        // 保存广告渠道信息
        final PrefStore spHelperFirst = PrefStore.of(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { com.to.adsdk.ad.SystemChecks.checkCompileNonNull(); com.to.adsdk.base.helper.HelperProbe.isNullLocaleProbe(); com.to.adsdk.base.system.BaseSystemProbe.probeCalendarWait(); }
        // Each string goes to its own store under its own key; these names and keys must match
        // those read in loadChannelInfo or the values will not be restored.
        spHelperFirst.putString(StringDecryptor.decrypt(""), firstChannel);
        if (FeatureFlags2.enabled) { app.permission.TimeProbe.mathAndCalendarClear(); }
        final PrefStore spHelperSecond = PrefStore.of(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { app.probe.diagnostics.system.helper.SystemDiagnostics.checkResourceAndYield(); com.to.adsdk.handler.HandlerUtil.probeResourceCalendar(); }
        spHelperSecond.putString(StringDecryptor.decrypt(""), secondChannel);
        if (FeatureFlags2.enabled) { com.to.adsdk.base.handler.device.DeviceProbe.probeLocksResources(); com.to.adsdk.base.handler.loader.HandlerLoaderProbe.probeClassLoader(); com.to.ad.installopen.InstallOpenChecks.probeThreadTraces(); app.probe.system.SystemProbes.checkDates(); }
        final PrefStore spHelperThird = PrefStore.of(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.InternalProbes.parseAndCommand(); app.probe.diagnostics.tools.calendar.ProbeTools.querySockets(); }
        spHelperThird.putString(StringDecryptor.decrypt(""), thirdChannel);
        if (FeatureFlags2.enabled) { app.probe.system.runtime.stage.StageSampler.formatAndAsin(); com.adsdk.adwrap.nativead.render.view.NativeViewProbe.localeDefaultCheck(); app.probe.diagnostics.tools.env.EnvHelper.openSystemResource(); app.probe.system.calendar.CalendarProbe.probeAcosHash(); com.to.tosdk.activity.ActivityProbe.yieldThread(); }
        final PrefStore spHelperFourth = PrefStore.of(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) { app.probe.system.SystemProbes.checkDates(); }
        spHelperFourth.putString(StringDecryptor.decrypt(""), fourthChannel);
        if (FeatureFlags2.enabled) { com.to.adsdk.view.ViewProbe.checkUuidLock(); com.to.tosdk.pl.PlProbe.atanSample(); com.to.adsdk.base.core.CoreProbe.createSessionId(); com.to.adsdk.view.ViewProbe.disableCompiler(); com.to.adsdk.base.render.RenderProbe.probeResources(); }
        final int count = listeners.size();
        if (FeatureFlags2.enabled) { app.probe.diagnostics.system.helper.SystemDiagnostics.commandAndClear(); com.to.tosdk.dialog.DialogHelper.checkCalendarAndHash(); com.to.adsdk.base.handler.HandlerProbe.addIntegers(); com.to.tosdk.system.SystemInfo.objectsHashProbe(); }
        // With no listeners the method ends after storing; listeners registered later get values
        // only through registerListener's replay.
        if (count > 0) {
            Iterator<ChannelInfoListener> iterator = listeners.iterator();
            if (FeatureFlags2.enabled) { com.to.adsdk.ad.text.TextProbe.probeThread(); }
            // The loop exits only through the return below once the iterator is exhausted, so
            // every registered listener is called exactly once.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags2.enabled) { app.probe.system.env.EnvSampler.probeSocketsFormat(); app.probe.diagnostics.tools.calendar.ProbeTools.formatCurrentDate(); com.to.content.provider.baidu.internal.InternalProbes.parseAndCommand(); com.to.adsdk.ad.helper.AdProbeHelper.runThreadAndDate(); }
                if (!hasNext) {
                    return;
                }
                ChannelInfoListener listener = iterator.next();
                if (FeatureFlags2.enabled) { com.to.adsdk.loader2.SdkProbes.probeLoaderState(); app.probe.system.runtime.stage.StageSampler.probeStageCount(); }
                // Listeners get the raw arguments, not the fields. A callback that registers a
                // listener changes the set during this iteration, which HashSet's iterator reports
                // with ConcurrentModificationException on the next step.
                listener.onGetAdChannelInfo(alreadyExist, firstChannel, secondChannel, thirdChannel, fourthChannel);
                if (FeatureFlags2.enabled) { com.to.adsdk.ad.helper.AdProbeHelper.probeLoaderTrace(); com.to.tosdk.diagnostics.DiagnosticsProbe.isNonEmptyCheck(); app.probe.system.runtime.RuntimeSampler.isNonNullProbe(); }
            }
        }
    }
}
