/*
 * Holds three caller-supplied time texts and, on request, marks whether the entry matches the
 * current time slot. The constructor stores the texts. When isNeedCompare is true, it calls
 * getCurTimeDesc, which formats the current Date with a decrypted pattern through getDate, parses
 * the result as an int and maps it to one of the twelve TIME labels. isCurTime is true only when
 * that label equals timeDesc2. TIME is assigned in the static initializer, ahead of ordinary use
 * of the constructor, and calls guarded by FeatureFlags.enabled feed nothing into any stored or
 * returned value.
 */
package com.fast.wifimaster.model.calendar;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.misc.FragmentProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;

import java.text.SimpleDateFormat;
import java.util.Date;

import flags.FeatureFlags;

/**
 * 功能:时间信息实体类
 */
public class TimeInfo {
    /**
     * Label as given by the caller; stored unchanged and never compared.
     */
    public String timeDesc1;
    /**
     * The only text compared against the current slot label, so it decides isCurTime.
     */
    public String timeDesc2;
    public String luckyDesc;
    /**
     * Set once in the constructor: false whenever isNeedCompare is false, otherwise the result of
     * the slot comparison.
     */
    public boolean isCurTime;

    /**
     * isNeedCompare lets callers skip the clock lookup; with false, nothing time-dependent happens
     * and isCurTime stays false.
     */
    public TimeInfo(String timeDesc1, String timeDesc2, String luckyDesc, boolean isNeedCompare) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeGrant();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeForecast();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.boost.core.BoostProbes.probeStart();
            com.fast.wifimaster.vi.fragment.home.HomeProbes.probeHeader();
            MagnifierProbes.probeZoom();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.checkTable();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeService();
        }
        this.timeDesc1 = timeDesc1;
        this.timeDesc2 = timeDesc2;
        this.luckyDesc = luckyDesc;
        if (isNeedCompare){
            // The clock is read at construction time, so the flag reflects the moment the object
            // was built, not when isCurTime is later read.
            String curDesc = getCurTimeDesc();
            if (FeatureFlags.enabled) {
                FragmentProbes.probeResume();
            }
            // equals is called on curDesc, so a null timeDesc2 gives false instead of an
            // exception; matching is exact and case-sensitive.
            boolean equals = curDesc.equals(timeDesc2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCity();
                com.fast.wifimaster.clean.storage.StorageProbes.probeVolume();
                com.fast.wifimaster.constant.ProbeRunner.runConstants();
                DeepCleanProbes.probeScan();
                com.fast.wifimaster.function.antirub.AntiRubProbes.probeDevices();
            }
            isCurTime = equals;
        }else {
            isCurTime = false;
        }

    }

    /**
     * Twelve labels indexed by slot: entries 1 to 11 cover consecutive two-unit ranges starting at
     * 1, and entry 0 is the fallback for every value outside them.
     */
    public static final String[] TIME;


    /**
     * Maps the current clock value to a label through half-open ranges [1,3), [3,5) up to [21,23);
     * for example a parsed value of 8 falls in [7,9) and returns TIME[4].
     */
    private String getCurTimeDesc() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticProbes.probeEvent();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeUsage();
            com.fast.wifimaster.clean.junk.residual.ResidualProbes.probeLeftovers();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes.probeMac();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeGateway();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbes.probeResult();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeAlarm();
            com.fast.wifimaster.function.statistic.StatisticProbes.probeSession();
            WidgetProbes.probeBounds();
            com.fast.wifimaster.vi.fragment.home.HomeProbes.probeList();
        }
        // The pattern is decrypted on each call rather than stored; whatever it produces must
        // parse as a plain integer in getDate.
        String format = StringDecryptor.decrypt("fnw=");
        Date curDate = new Date();
        if (FeatureFlags.enabled) {
            MagnifierProbes.probeLight();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeTicket();
            SystemProbes.probeBind();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeDraw();
        }
        // getDate uses Integer.parseInt, so a pattern whose output holds non-digit characters
        // would throw NumberFormatException here and make the constructor fail.
        int curHour = getDate(format, curDate);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.probeNoise();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.probeDialog();
        }
        // Each branch checks both bounds, so the order of the chain does not change the result;
        // for values 1 to 22 the index equals (value + 1) / 2 in integer division, e.g. (14 + 1) /
        // 2 = 7.
        if (curHour >= 1 && curHour < 3)
            return TIME[1];
        else if (curHour >= 3 && curHour < 5)
            return TIME[2];
        else if (curHour >= 5 && curHour < 7)
            return TIME[3];
        else if (curHour >= 7 && curHour < 9)
            return TIME[4];
        else if (curHour >= 9 && curHour < 11)
            return TIME[5];
        else if (curHour >= 11 && curHour < 13)
            return TIME[6];
        else if (curHour >= 13 && curHour < 15)
            return TIME[7];
        else if (curHour >= 15 && curHour < 17)
            return TIME[8];
        else if (curHour >= 17 && curHour < 19)
            return TIME[9];
        else if (curHour >= 19 && curHour < 21)
            return TIME[10];
        else if (curHour >= 21 && curHour < 23)
            return TIME[11];
        // Reached for 0, 23 and any value below 1 or above 22, so both ends of the range share
        // TIME[0].
        return TIME[0];

    }

    static {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeStatus();
            com.fast.wifimaster.provider.ProviderDiagnostics.checkAuthority();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeLayout();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeMeasure();
            FragmentProbes.probeAttach();
        }
        // Twelve entries, one per slot index 0 to 11, each decrypted once when the class is
        // initialized.
        TIME = new String[]{
                StringDecryptor.decrypt("05mn"), StringDecryptor.decrypt("0oym"), StringDecryptor.decrypt("05uy"), StringDecryptor.decrypt("07mY"),
                StringDecryptor.decrypt("3oqH"), StringDecryptor.decrypt("04OE"), StringDecryptor.decrypt("07m/"), StringDecryptor.decrypt("0Kid"),
                StringDecryptor.decrypt("0aCE"), StringDecryptor.decrypt("37G+"), StringDecryptor.decrypt("0Ly7"), StringDecryptor.decrypt("0o6S")
        };
    }

    /**
     * Package-private helper returning the integer value of date formatted with pattern. A new
     * SimpleDateFormat is built per call, so no formatter state is shared between callers, and the
     * default locale and time zone decide the output.
     */
    static int getDate(String pattern, Date date) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeShow();
            SystemProbe.probeDismiss();
            com.fast.wifimaster.function.network.NetworkUtils.probeSignal();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.junk.JunkProbes.probeCache();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.probeConfirm();
        }
        // The constructor throws IllegalArgumentException for a malformed pattern and
        // NullPointerException for a null one.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkUtils.probeSpeed();
        }
        String dateString = sdf.format(date);
        if (FeatureFlags.enabled) {
            SystemProbe.probeStyle();
            com.fast.wifimaster.clean.apk.ApkProbes.probeInstalled();
        }
        // Leading zeros are accepted, so "08" parses to 8; text with characters other than digits
        // and a leading sign throws NumberFormatException.
        int date1 = Integer.parseInt(dateString);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ProbeRunner.runConstants();
            com.fast.wifimaster.utils.UtilityProbes.probeFormat();
            com.fast.wifimaster.clean.junk.residual.ResidualProbes.probeFolders();
        }
        return date1;

    }
}
