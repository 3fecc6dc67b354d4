/*
 * Formats chart values as label text for a charting library. Values of 1000 or more are scaled
 * down by 1000 and run through a DecimalFormat, with a suffix appended; smaller values become
 * their whole-number part. Each block guarded by FeatureFlags.enabled runs only when that flag is
 * set, and none of its return values reach the returned text, so the label depends on the input
 * value alone.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import uc250.FeatureFlags;
import app.noise.ApiNoise;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import com.github.mikephil.charting.formatter.ValueFormatter;

class WalkFragment$3 extends ValueFormatter {
    /**
     * No field is set, so one instance holds no state and can format any number of values in any
     * order.
     */
    WalkFragment$3(WalkFragment fragment) {
        if (FeatureFlags.enabled) {
            CalendarHelper.prepare();
            LampNoiseUtils.printAndHash();
            CalendarHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeUuidResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.compileAndFormat();
            SystemQueryUtil.hashAndCosh();
            CalendarHelper.sync();
            ApiNoise.envAndLocale();
            com.fast.wifimaster.view.adapter.SystemProbes.parseUuidAndConsole();
        }
    }

    // Values from 1000 upwards are shown in thousands with a suffix.
    @Override
    public String getFormattedValue(float value) {
        // The flag-guarded calls here and below run before and between the formatting steps but
        // never change the locals that build the result.
        if (FeatureFlags.enabled) {
            SystemWarmUp.readDefaultLocale();
            walk.step.master.wxapi.SystemProbe.probePrintln();
        }
        if (FeatureFlags.enabled) {
            WifiUtils.computeAcosValue();
            FragmentProbes.probeMaxAsin();
        }
        // Exactly 1000 takes this branch; 999.9 does not and falls through to the integer path
        // below.
        if (value >= 1000.0f) {
            float savedRmb = value / 1000.0f;
            // A new DecimalFormat is built on every call from the decrypted pattern, so the
            // pattern text alone decides the digits shown. Rounding uses DecimalFormat's default
            // HALF_EVEN mode.
            DecimalFormat decimalFormat = new DecimalFormat(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                CalendarHelper.reset();
                com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks();
                com.fast.wifimaster.view.adapter.SystemProbes.holdsLockFuseProbe();
                com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse();
            }
            // BigDecimal.valueOf takes a double, so the float is widened first. For example,
            // 1234.5 scales to the float nearest 1.2345, which widens to about 1.2345000505, and
            // the format rounds those widened digits.
            BigDecimal value2 = BigDecimal.valueOf(savedRmb);
            if (FeatureFlags.enabled) {
                SystemQueryUtil.calendarClearAndUuid();
                ApiNoise.atanCheck();
                com.fast.wifimaster.view.adapter.SystemProbes.clearCalendarAndProperty();
                walk.step.master.wxapi.SystemProbe.probeNameUuid();
            }
            StringBuilder result = new StringBuilder();
            if (FeatureFlags.enabled) {
                SystemInfoUtil.readSystemInfo();
                SystemWarmUp.warmUp();
            }
            String formatted = decimalFormat.format(value2);
            if (FeatureFlags.enabled) {
                LunarDataUtils.loadLunarData();
                FragmentProbes.probeFragment();
            }
            // The formatted digits go first and the decrypted suffix follows, giving
            // number-then-suffix text.
            result.append(formatted);
            if (FeatureFlags.enabled) {
                ExitHelper.prepareExit();
            }
            result.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbes.probeAdapter();
            }
            String text = result.toString();
            if (FeatureFlags.enabled) {
                LampNoiseUtils.runCheck();
                SystemQueryUtil.querySystem();
            }
            return text;
        }
        // The int cast truncates toward zero, so 999.9 gives "999" and 0.5 gives "0". A NaN value
        // fails the >= test and casts to 0. Negative values always land here, so -1500.7 gives
        // "-1500".
        String text = String.valueOf((int) value);
        if (FeatureFlags.enabled) {
            ActivityProbes.probeState();
            LampNoiseUtils.runProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidget();
            ProbeCalls.probeResources();
            ActivityProbes.probeConfig();
        }
        return text;
    }
}
