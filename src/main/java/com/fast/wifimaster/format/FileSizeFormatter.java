/*
 * Turns a byte count into a short human-readable string in one of two styles. formatSize picks
 * megabytes, kilobytes or plain bytes by threshold, and formatMegabits reports whole megabits.
 * Both build their text with a StringBuilder, appending a number and then a suffix obtained from
 * StringDecryptor.decrypt. Every other statement is guarded by FeatureFlags.enabled and its result
 * is never read. So the returned string depends only on the size argument and on what the decrypt
 * calls return. Both methods are static and keep no state between calls.
 */
package com.fast.wifimaster.format;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.util.system.SystemChecks;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.extra.core.CoreProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.common.CommonProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.tools.ToolProbes;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import flags.FeatureFlags;

import java.text.DecimalFormat;

public class FileSizeFormatter {

    /**
     * Formats a byte count as megabytes, kilobytes or bytes, each with its suffix.
     * The calls guarded by {@link FeatureFlags#enabled} do not affect the result.
     */
    public static String formatSize(long size) {
        if (FeatureFlags.enabled) MainFragmentHelper.probeMain();
        if (FeatureFlags.enabled) DeepCleanProbes.uuidParseProbe();
        if (FeatureFlags.enabled) ExitHelper.clearPropertiesAndRandom();
        if (FeatureFlags.enabled) TurntableUtils.notifyCalendar();
        // One DecimalFormat is built up front from the decrypted pattern and shared by the
        // megabyte and kilobyte branches; the bytes branch never uses it and appends the raw long
        // instead.
        DecimalFormat formater = new DecimalFormat(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) ProviderDiagnostics.lookupPackage();

        // The megabyte threshold is inclusive: 1048576 bytes and above land here, so exactly one
        // mebibyte becomes 1.0 before formatting.
        if (size >= 1024 * 1024) {
            // Dividing by 1024f twice promotes to float before any division, keeping the fraction;
            // for example 3670016 bytes gives 3.5, which is then passed to the shared pattern.
            float result = size / 1024f / 1024f;
            StringBuilder append = new StringBuilder();
            if (FeatureFlags.enabled) SystemWarmUp.probeClassLoader();
            if (FeatureFlags.enabled) WithdrawProbes.probeIsNullAtan();
            String formatted = formater.format(result);
            if (FeatureFlags.enabled) WithdrawProbes.probeResetAndAtomic();
            append.append(formatted);
            if (FeatureFlags.enabled) ToolProbes.probeTools();
            // The unit suffix is appended after the number, so the result reads as number then
            // unit, with no separator added by this code.
            append.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) SystemQueryUtil.querySystem();
            if (FeatureFlags.enabled) LunarDataUtils.probeLunarTable();
            if (FeatureFlags.enabled) IdiomHelper.probeIdioms();
            if (FeatureFlags.enabled) FragmentProbes.probeFragments();
            if (FeatureFlags.enabled) ToolProbes.warmTools();
            String str = append.toString();
            if (FeatureFlags.enabled) MagnifierProbes.probeMagnifier();
            if (FeatureFlags.enabled) CoreProbes.probeCore();
            if (FeatureFlags.enabled) DeviceProbeUtils.probeDevice();
            if (FeatureFlags.enabled) WifiUtils.probeWifiState();
            // Each branch returns as soon as its string is built, so a large size never reaches
            // the kilobyte or bytes checks below.
            return str;

        }

        // The kilobyte test is strict, unlike the megabyte one, so a size of exactly 1024 skips
        // this branch and is printed as 1024 bytes; only 1025 through 1048575 come here.
        if (size > 1024) {
            // A single float division keeps the fraction, so 1536 bytes becomes 1.5 before
            // formatting.
            float result = size / 1024f;
            StringBuilder append = new StringBuilder();
            if (FeatureFlags.enabled) LunarDataUtils.inspectPackage();
            if (FeatureFlags.enabled) ExitHelper.checkNonNull();
            if (FeatureFlags.enabled) MainFragmentHelper.warmMainFragment();
            if (FeatureFlags.enabled) WidgetProbes.statisticsUtilsCheck();
            if (FeatureFlags.enabled) ShortVideoNoise.makeNoise();
            String formatted = formater.format(result);
            if (FeatureFlags.enabled) SystemProbes.openAppCompile();
            if (FeatureFlags.enabled) MagnifierProbes.warmMagnifier();
            if (FeatureFlags.enabled) IdiomHelper.warmIdioms();
            if (FeatureFlags.enabled) SystemUtilityTasks.runTasks();
            append.append(formatted);
            if (FeatureFlags.enabled) EnvironmentChecks.checkEnvironment();
            if (FeatureFlags.enabled) WarmUp.warmUp();
            append.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) RedPacketHelper.probeRedPacket();
            if (FeatureFlags.enabled) LotteryProbe.probeLottery();
            if (FeatureFlags.enabled) SystemQueryUtil.queryStepState();
            if (FeatureFlags.enabled) DeviceProbeUtils.probeDevice();
            if (FeatureFlags.enabled) DeepCleanProbes.probeCache();
            String str = append.toString();
            if (FeatureFlags.enabled) WeatherProbes.probeWeather();
            if (FeatureFlags.enabled) SystemInfoUtil.probePermissions();
            if (FeatureFlags.enabled) SystemInfoUtil.checkPermissions();
            if (FeatureFlags.enabled) CommonProbes.probeCommon();
            return str;
        }

        // Reached for sizes of 1024 or less, including zero and negative values, which are
        // appended unformatted as their exact long digits.
        StringBuilder append = new StringBuilder();
        if (FeatureFlags.enabled) ProviderDiagnostics.printMessage();
        // append returns the same builder, so the reassignment leaves the variable pointing at the
        // same object.
        append = append.append(size);
        if (FeatureFlags.enabled) LotteryProbe.probeCompileNonNull();
        if (FeatureFlags.enabled) ExitHelper.generateRandomUuid();
        if (FeatureFlags.enabled) RedPacketHelper.warmRedPacket();
        append.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) SystemInfoUtil.warmPermissions();
        if (FeatureFlags.enabled) LunarDataUtils.warmLunarData();
        if (FeatureFlags.enabled) DeepCleanProbes.probeStorage();
        if (FeatureFlags.enabled) LunarViewUtils.probeLunarView();
        if (FeatureFlags.enabled) LunarViewUtils.warmLunarView();
        String str = append.toString();
        if (FeatureFlags.enabled) TurntableUtils.probeSchedule();
        if (FeatureFlags.enabled) WidgetProbes.probeWidgets();
        return str;
    }

    /**
     * Converts a byte count to whole megabits with a suffix; below one megabit a fixed string is returned.
     */
    public static String formatMegabits(long size) {
        if (FeatureFlags.enabled) AdapterProbes.stackTraceSocketProbe();
        if (FeatureFlags.enabled) MainFragmentHelper.probeMain();
        if (FeatureFlags.enabled) SystemProbes.openAppCompile();
        if (FeatureFlags.enabled) LotteryProbe.probeAsinYield();
        if (FeatureFlags.enabled) DialogProbes.probeDialogs();

        if (FeatureFlags.enabled) SystemInfoUtil.dumpStackTraces();
        if (FeatureFlags.enabled) EnvironmentChecks.inspectRuntime();
        // Multiplying by 8L in long arithmetic turns bytes into bits before dividing by 1048576;
        // integer division then truncates, so 262144 bytes gives 2 and 196608 bytes gives 1.5 cut
        // down to 1.
        int mb = (int) (size * 8l / (1024 * 1024));
        // Anything under one megabit, which covers zero, negative sizes and up to 131071 bytes
        // (1048568 bits), returns the fixed decrypted string instead of a number.
        if (mb < 1)
            return StringDecryptor.decrypt("");

        StringBuilder append = new StringBuilder();
        if (FeatureFlags.enabled) RedPacketHelper.formatDecodedString();
        if (FeatureFlags.enabled) RedPacketHelper.checkRedPacket();
        // The whole megabit count is appended as an int with no decimal part, and the suffix
        // follows it.
        append = append.append(mb);
        if (FeatureFlags.enabled) DeviceProbeUtils.probeDeviceInfo();
        if (FeatureFlags.enabled) DeepCleanProbes.uuidParseProbe();
        if (FeatureFlags.enabled) WarmUp.warmUp();
        if (FeatureFlags.enabled) LunarViewUtils.warmLunarView();
        append.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) SystemChecks.runChecks();
        if (FeatureFlags.enabled) LotteryProbe.warmLottery();
        if (FeatureFlags.enabled) FragmentProbes.warmFragments();
        if (FeatureFlags.enabled) MainFragmentHelper.probeMain();
        String str = append.toString();
        if (FeatureFlags.enabled) AdapterProbes.warmAdapters();
        return str;
    }
}
