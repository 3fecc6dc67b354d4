/*
 * Attaches WeatherTodayFragment's four TextView fields to views found by id under a root view, and
 * detaches them again. The constructor looks up each id and assigns it straight to the target.
 * unbind first forgets the target, then nulls its fields, so a second unbind throws. Lookups use
 * ButterKnife's findRequiredViewAsType, which throws if an id is absent or is not a TextView. The
 * flag-gated calls around each step take no part in the binding.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.FeatureFlags;
import app.noise.ApiNoise;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.probe.ProbeChecks;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import walk.step.master.wxapi.WxapiProbes;

import walk.step.master.R;

public class WeatherTodayFragment_ViewBinding implements Unbinder {

    /**
     * Set by the constructor and cleared by the first unbind; unbind treats null as a sign it has
     * already run.
     */
    private WeatherTodayFragment target;

    @UiThread
    public WeatherTodayFragment_ViewBinding(WeatherTodayFragment target, View source) {
        if (FeatureFlags.enabled) {
            ApiNoise.warmUpCompiler();
            MagnifierProbes.prepareMagnifier();
            SystemProbes.probeAbs();
            WxapiProbes.probeThreadAndDate();
            ExitHelper.inspectStackTraces();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.initCalendar();
            ShortVideoNoise.probeLocaleYield();
            DiagnosticProbes.probeClassResources();
            ShortVideoNoise.probePackage();
            SystemUtilityTasks.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            WifiUtils.printSocketOptions();
            DialogProbes.checkUuidAndCosh();
            SystemUtilityTasks.envAndPackages();
            LunarViewUtils.createSessionId();
            LunarDataUtils.inspectPackage();
        }
        this.target = target;

        // The third argument is only the description ButterKnife puts into its exception message
        // when the lookup fails; it does not affect which view is found.
        TextView temp = Utils.findRequiredViewAsType(source, R.id.tv_temp, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            CalendarHelper.logCalendar();
            ApiNoise.checkNonNull();
            ApiNoise.touchThreadHash();
        }
        // Each field is assigned right after its lookup. If a later lookup throws, the fields
        // already set stay assigned on the target.
        target.mTvTemp = temp;
        TextView desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeExpConsole();
            ApiProbes.probeThreads();
        }
        target.mTvDesc = desc;
        TextView tempBetween = Utils.findRequiredViewAsType(source, R.id.tv_temp_between, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            ApiProbes.probeFormatting();
        }
        target.mTvTempBetween = tempBetween;
        TextView airQaDesc = Utils.findRequiredViewAsType(source, R.id.tv_air_quality_desc, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.formatAndCheckNonNull();
            DeviceProbeUtils.runCalendarMath();
            ProbeCalls.probeCalendarClone();
            IdiomHelper.probeThreadYield();
            LunarDataUtils.loadClasses();
        }
        target.mTvAirQaDesc = airQaDesc;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            ProbeChecks.hashFormat();
            FragmentProbes.parseUuidConfig();
            LunarViewUtils.formatValues();
            SystemWarmUp.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            WifiUtils.makeRandomToken();
        }
        // The target is read and cleared before its fields. A repeated call then finds null and
        // throws IllegalStateException instead of silently doing nothing.
        WeatherTodayFragment target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemWarmUp.readDefaultLocale();
                DeviceProbeUtils.warmUpMath();
                DiagnosticProbes.probeCalendar();
                WithdrawProbes.probeFormatSockets();
            }
            throw e;
        }
        this.target = null;

        // After this the fragment's view fields are null, so a report reaching bindWeather after
        // unbind would hit a NullPointerException on the first setText.
        target.mTvTemp = null;
        target.mTvDesc = null;
        target.mTvTempBetween = null;
        target.mTvAirQaDesc = null;
    }
}
