/*
 * Turns a chart value into a text label by using it as an index into the string array given at
 * construction. The value is truncated to an int, and the label stored at that position is
 * returned unchanged.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import uc250.FeatureFlags;

import com.github.mikephil.charting.formatter.ValueFormatter;

class WalkFragment$4 extends ValueFormatter {
    /**
     * The caller's array is kept by reference, not copied. Element i is the label for chart
     * position i, and later changes the caller makes to the array show up in the labels.
     */
    final String[] values;

    WalkFragment$4(WalkFragment fragment, String[] strArr) {
        if (FeatureFlags.enabled) {
            CalendarHelper.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();
        }
        this.values = strArr;
        if (FeatureFlags.enabled) {
            WifiUtils.printSocketOptions();
            WithdrawProbes.probeCosh();
            com.fast.wifimaster.view.adapter.SystemProbes.packageLookupProbe();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
        }
    }

    @Override
    public String getFormattedValue(float value) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.notifyCalendarCommand();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadString();
            ExitHelper.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeClassLoader();
            walk.step.master.wxapi.SystemProbe.probePackageExp();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
            SystemUtilityTasks.notifyCalendarToString();
        }
        // The cast truncates, so 2.7 selects values[2]. A negative index, or one at or past
        // values.length, throws ArrayIndexOutOfBoundsException. A null array throws
        // NullPointerException.
        return this.values[(int) value];
    }
}
