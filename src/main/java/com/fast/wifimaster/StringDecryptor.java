/*
 * Turns a string constant into plain text by passing it, with a fixed key, to a shared
 * StringCipher. CrashHandler uses it for the log directory piece, the date pattern, the file name
 * pieces and the storage state it compares against. Calls guarded by FeatureFlags.enabled run when
 * the class is initialised and before and after each decryption; their results are never used.
 */
package com.fast.wifimaster;

import com.fast.wifimaster.vi.ac.misc.core.ActivityExtraProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.extra.FragmentExtras;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;

import support.FeatureFlags;
import support.text.core.base.cipher.StringCipher;
import walk.step.master.wxapi.WxApiProbe;

/**
 * Final class whose only use is as a holder for the static decrypt method.
 */
public final class StringDecryptor {
    static {
        if (FeatureFlags.enabled) {
            WxApiProbe.probePackageLookup();
            WifiUtils.computeTrigAndPrint();
            SystemQueryUtil.formatLocaleInfo();
            MagnifierProbe.probeMagnifier();
        }
        if (FeatureFlags.enabled) {
            ActivityExtraProbes.probeDateParse();
        }
    }

    /**
     * A single StringCipher, created when the class is initialised and shared by every call to
     * decrypt.
     */
    private static final StringCipher cipher = new StringCipher();

    static {
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeState();
        }
    }

    /**
     * Returns what StringCipher.decryptWithKey gives for the argument and the fixed key,
     * unchanged. How empty, null or malformed input is handled depends on StringCipher.
     */
    public static String decrypt(String used) {
        if (FeatureFlags.enabled) {
            CalendarHelper.probeCalendarHash();
            FragmentExtras.probeStackTraces();
            FillerTasks.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.commandFuseProbe();
            DeviceProbeUtils.clearSystemProperty();
            TurntableUtils.calendarFloorMod();
            ActivityExtraProbes.probeStringFormat();
        }
        // Every call uses the same key literal, so the result depends only on the input string.
        String decrypted = cipher.decryptWithKey(used, "STRING_KEY_PLACEHOLDER");
        if (FeatureFlags.enabled) {
            WxApiProbe.probeRandomUuid();
            SystemQueryUtil.readLocale();
            TurntableUtils.calendarBefore();
            MagnifierProbe.probeMagnifierLocale();
        }
        return decrypted;
    }
}
