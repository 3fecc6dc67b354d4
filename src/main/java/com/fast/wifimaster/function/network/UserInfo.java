/*
 * Holds a user's type code, which Gson reads from the userType key into a private field, and
 * answers whether that code is 0 or 2. toString builds its text in a StringBuilder from a
 * decrypted prefix, the numeric code and a closing brace. Every method, the constructor included,
 * interleaves calls guarded by the static FeatureFlags.enabled flag. Those calls take no arguments
 * and cannot reach this object, so each result depends only on userType.
 */
package com.fast.wifimaster.function.network;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.diagnostics.probes.RuntimeProbes;
import com.fast.wifimaster.function.free.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.tools.core.ActivityProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.env.checks.core.WidgetEnvironmentChecks;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;
import com.google.gson.annotations.SerializedName;

import noise.FeatureFlags;
import walk.step.master.wxapi.MasterProbe;

public class UserInfo {
    /**
     * Private with no setter, so only Gson by reflection or this class writes it; it stays 0 when
     * the key is absent, which makes isTypeZero true by default.
     */
    @SerializedName("userType")
    private int userType;

    /**
     * Gson runs this once per UserInfo; LampNoiseUtils.stringifyAndCountThreads appears in both of
     * the first two blocks, so it runs twice per construction when the flag is on.
     */
    public UserInfo() {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.formatDateAndStrings();
            WidgetEnvironmentChecks.probeDateFormat();
            LampNoiseUtils.stringifyAndCountThreads();
            ActivityProbes.probeCalendar();
            WidgetEnvironmentChecks.probeRandomUuidEnv();
        }
        if (FeatureFlags.enabled) {
            WifiUtils.parseUuidOffset();
            ViewModelHelper.probeClassLoaderAndHash();
            LampNoiseUtils.stringifyAndCountThreads();
            RuntimeProbes.probeDateAndCompiler();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeDateAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemQueryUtil.packageLookupAndThreads();
            DeepCleanProbes.disableCommandMaxProbe();
            MainFragmentHelper.startMain();
            CalendarHelper.prepareCalendar();
        }
    }

    /**
     * Compares the raw code, so a UserInfo parsed without userType reports true here. For example,
     * a code of 2 gives false here and true from isTypeTwo, while a code such as 1 makes both
     * methods return false.
     */
    public boolean isTypeZero() {
        if (FeatureFlags.enabled) {
            EnvironmentChecks.generateId();
            EnvironmentChecks.checkPackage();
            RuntimeProbes.probeStrictMath();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeFormatSockets();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeStackTraces();
            MainFragmentHelper.refreshMain();
            WithdrawProbes.probeExpProps();
        }
        return userType == 0;
    }

    public boolean isTypeTwo() {
        if (FeatureFlags.enabled) {
            WidgetProbe.computeTrigAndFloorMath();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.runMagnifierProbe();
            MasterProbe.disableHiddenWarning();
            SystemInfoUtil.compileAndLoadResource();
        }
        // Only an exact match counts; a code of 0 or any other value returns false, and the
        // guarded calls above it never change the answer.
        return userType == 2;
    }

    /**
     * Output order is fixed by the three appends: the decrypted prefix, then userType, then '}',
     * so for a code of 2 the text ends in "2}". The local StringBuilder is never passed to the
     * guarded calls between the appends, so moving or removing those calls leaves the string
     * unchanged.
     */
    @Override
    public String toString() {
        if (FeatureFlags.enabled) {
            MagnifierProbe.runMagnifierProbe();
            WithdrawProbes.probeRandomPackages();
            DiagnosticUtils.checkIsNull();
            WithdrawProbes.probeUuidSockets();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeAsinHash();
            DiagnosticUtils.formatDateAndThreads();
            WidgetEnvironmentChecks.probeCompilerHolds();
            ActivityProbes.probeCompiler();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            EnvironmentChecks.inspectRuntime();
            MainFragmentHelper.refreshMain();
        }
        // StringDecryptor.decrypt runs on every toString call to produce the prefix; it is not
        // cached in a field.
        sb.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            MainFragmentHelper.refreshMain();
            LotteryProbe.probeFuse();
            ShortVideoNoise.probeCalendarEquals();
            ExitHelper.readPackages();
            SystemProbes.probeThreadsAndUuid();
        }
        // append(int) writes the code in decimal, so a negative code such as -1 appears as "-1"
        // before the brace.
        sb.append(userType);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeConsoleRandom();
            SystemUtilityTasks.printResourceCheck();
            LampNoiseUtils.clearPropAndRandomUuid();
            MasterProbe.probeAcos();
        }
        sb.append('}');
        if (FeatureFlags.enabled) {
            SystemProbe.computeMaxValues();
            DialogProbe.checkCalendarBefore();
        }
        // The String is built before the last guarded call and is immutable, so that call cannot
        // alter the value returned.
        String result = sb.toString();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableHiddenWarning();
        }
        return result;
    }
}
