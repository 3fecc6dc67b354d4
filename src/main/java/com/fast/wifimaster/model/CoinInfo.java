/*
 * Holds a single Gson-mapped number, today's summed gold, with a plain getter and setter. Besides
 * that value, the constructor and both accessors only run static calls gated on
 * FeatureFlags.enabled.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.common.util.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.google.gson.annotations.SerializedName;

import guard.FeatureFlags;

public class CoinInfo {

    /**
     * No-arg constructor that Gson can use when it creates the object. todaySumGold keeps its
     * default 0.0 until the setter or deserialization assigns it.
     */
    public CoinInfo() {
        if (FeatureFlags.enabled) {
            ViewModelHelper.probeCalendarAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.readDefaultLocale();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runThirdCheck();
            SystemUtilityTasks.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.yieldAndParseUuid();
            SystemProbe.checkFormatting();
            NoiseProbes.probeHashAndParse();
            ViewModelHelper.probeExactMath();
        }
    }

    /**
     * The JSON key todaySumGold maps to this field. Gson writes the field directly, so
     * setTodaySumGold plays no part in deserialization.
     */
    @SerializedName("todaySumGold")
    private double todaySumGold;

    public double getTodaySumGold() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.nullClearCalendarProbe();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
        }
        // Returns 0.0 if nothing has assigned the field yet.
        return todaySumGold;
    }

    public void setTodaySumGold(double todaySumGold) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.warmUpCbrt();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.runMainSecond();
            com.fast.wifimaster.common.lifecycle.loader.SystemProbes.checkNextDown();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashToString();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.readEnvironment();
        }
        this.todaySumGold = todaySumGold;
    }

}
