/*
 * Binds each hourly weather forecast entry to one row of the item_weather_24h layout. convert
 * casts the raw item and hands it to bindHourItem, which does the work. The hour label comes from
 * reformatting the entry's time string: it is parsed with inputFormat, then written out with
 * outputFormat and compared with the current time written out by that same formatter.
 * Weather.create turns the entry's weatherCode into an icon and a description, and the temperature
 * is placed into a string resource. The two formatters are built once in the constructor and
 * reused on every bind.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.tools.core.ToolProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.lib.common.base.adapter.NewStepHelper;
import com.lib.common.base.adapter.BaseViewHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbes;

/**
 * Row binder for a list of WeatherReportInfo.HourListBean, on top of the NewStepHelper base
 * adapter.
 */
public class HourlyWeatherAdapter extends NewStepHelper {

    /**
     * Reads the entry's time field. Its pattern comes from StringDecryptor and is fixed for the
     * adapter's lifetime.
     */
    private SimpleDateFormat inputFormat;
    /**
     * Writes both the entry time and the current time. Because the two strings come from the same
     * pattern, they compare equal whenever they agree at that pattern's precision.
     * SimpleDateFormat is not synchronized, so binds that share this instance should stay on one
     * thread.
     */
    private SimpleDateFormat outputFormat;

    /**
     * Passes the row layout and the data list to the base adapter. Both formatters must be
     * assigned here before any bind runs, because bindHourItem uses them without checking for
     * null.
     */
    public HourlyWeatherAdapter(Context context, List<WeatherReportInfo.HourListBean> mDataList) {
        super(context, R.layout.item_weather_24h, mDataList);
        if (FeatureFlags.enabled) {
            LunarViewUtils.generateIds();
            LunarDataUtils.verifyEnvironment();
            WxApiProbes.probeAddExact();
            ExitHelper.disableWarnings();
            LunarDataUtils.verifyEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatCurrentDate();
            LampNoiseUtils.disableAndCheckLock();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeAtanObjects();
            SystemUtilityTasks.envAndPackages();
            SystemProbe.checkLocaleClassLoader();
            SystemUtilityTasks.resetCalendarField();
        }
        // Locale.US keeps parsing and formatting the same whatever the device language is, so
        // digits and any month or day names are read and written in one fixed form.
        this.inputFormat = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.US);
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            SystemWarmUp.sampleRandomUuid();
        }
        this.outputFormat = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.US);
        if (FeatureFlags.enabled) {
            ProbeCalls.parseUuidString();
            SystemInfoUtil.clearCalendarHash();
        }
    }

    /**
     * Casts the untyped item to HourListBean. A list holding any other type would fail here with
     * ClassCastException.
     */
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            ExitHelper.readEnvironment();
            SystemWarmUp.probeClassLoader();
            LampNoiseUtils.readPropsAndHashUuid();
            LampNoiseUtils.disableAndCheckLock();
            ActivityProbes.probeAbs();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.checkCalendarAndFuse();
            ProbeCalls.probeAbsCalendarPackage();
        }
        bindHourItem(holder, (WeatherReportInfo.HourListBean) item);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeClassLoaderFormat();
            ProbeCalls.probeUuidResourceStream();
            SystemProbes.printProbe();
        }
    }

    /**
     * Works out the hour label, the weather icon, the description and the temperature, and writes
     * each one into its view on the holder. Every view is set on every call, so a recycled row
     * carries nothing over from its previous entry.
     */
    public void bindHourItem(BaseViewHolder holder, WeatherReportInfo.HourListBean item) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.resetSystemState();
            WxApiProbes.probeSocketOptions();
            SystemWarmUp.probeThreadYield();
            LampNoiseUtils.addExactCheck();
            SystemProbe.hashObjectsNonNull();
        }
        // Fallback label. It stays in use only when the entry's time cannot be parsed below.
        String pattern = StringDecryptor.decrypt("");
        SimpleDateFormat simpleDateFormat = this.outputFormat;
        Date date = new Date();
        if (FeatureFlags.enabled) {
            ProbeCalls.probeResourceHash();
        }
        // Current time, formatted with the same outputFormat, to compare against the entry's
        // label.
        String time = simpleDateFormat.format(date);
        if (FeatureFlags.enabled) {
            ActivityProbes.probeStringAndSockets();
            SystemUtilityTasks.notifyCalendarToString();
            LunarDataUtils.inspectPackage();
            ProbeCalls.probeLocaleAbs();
            ProbeCalls.probeUuidResourceStream();
        }
        try {
            SimpleDateFormat simpleDateFormat2 = this.outputFormat;
            // A time that doesn't match inputFormat throws ParseException. That skips the
            // reassignment of pattern and lands in the catch block.
            Date parse = this.inputFormat.parse(item.time);
            if (FeatureFlags.enabled) {
                SystemProbe.checkUuidThread();
                ApiNoise.probeUuidAndConsole();
                ApiNoise.compilerCommand();
                ActivityProbes.probeFormatAndDate();
            }
            pattern = simpleDateFormat2.format(parse);
            if (FeatureFlags.enabled) {
                SystemInfoUtil.readSystemResources();
                SystemProbe.checkUuidThread();
                ExitHelper.inspectStackTraces();
                SystemUtilityTasks.lookupPackageAndClear();
            }
        } catch (ParseException e) {
            // The failure is only logged. Binding goes on with the fallback pattern, so the row
            // still gets a weather icon, a description and a temperature.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                ExitHelper.checkNonNull();
            }
        }
        // The code→Weather mapping lives in Weather.create. The icon and description below both
        // come from this one object.
        Weather weather = Weather.create(item.weatherCode);
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            SystemInfoUtil.hashAndCheckNull();
            WxApiProbes.probeDateFormatting();
        }
        // The entry for the current hour is labelled "now"
        boolean equals = time.equals(pattern);
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatDateWithLocale();
            SystemUtilityTasks.resetCalendarField();
            SystemWarmUp.printCalendarInfo();
            ApiNoise.stringFormatChecks();
            SystemWarmUp.readSystemProps();
        }
        String hourText;
        // Example: if the current time and the entry time both format to the same text, the row
        // shows the w_now string. Otherwise the formatted entry time is inserted into w_x_hour.
        if (equals) {
            hourText = mContext.getString(R.string.w_now);
            if (FeatureFlags.enabled) {
                SystemInfoUtil.formatAndCommand();
                ProbeCalls.floatAndUuid();
            }
        } else {
            // The reformatted entry time fills the argument of the w_x_hour format string.
            hourText = mContext.getString(R.string.w_x_hour, pattern);
            if (FeatureFlags.enabled) {
                SystemProbe.probeTextMetrics();
            }
        }
        holder.setText(R.id.tv_hour, hourText);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.formatAndCheckFuse();
            LampNoiseUtils.notifyCalendarAndDisable();
            WxApiProbes.printAndNotify();
        }
        int icon = weather.getIcon();
        if (FeatureFlags.enabled) {
            ApiNoise.consoleAndAtan();
            ActivityProbes.probeHashAndDate();
            SystemWarmUp.probeDateParse();
            ProbeCalls.compareCalendarString();
        }
        holder.setImageResource(R.id.iv_weather, icon);
        if (FeatureFlags.enabled) {
            WxApiProbes.probeAddExact();
        }
        String desc = weather.getDesc();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.checkCalendarAndRandomUuid();
            WxApiProbes.probeCompileClasses();
            LunarViewUtils.readEnvironment();
            WithdrawProbes.probeCompilerDisable();
        }
        holder.setText(R.id.tv_weather_desc, desc);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableHiddenWarning();
            ExitHelper.probeExitHooks();
            ToolProbes.probeToolCache();
            ApiNoise.probeApiHeaders();
            ApiNoise.probeApiTimeout();
        }
        // The temperature goes into w_x_temp as a format argument as-is, so any unit or symbol
        // must come from the resource text.
        String tempText = mContext.getString(R.string.w_x_temp, item.temperature);
        if (FeatureFlags.enabled) {
            WxApiProbes.probeLocaleAndPackages();
            SystemProbes.loadResourceProbe();
            LunarDataUtils.inspectPackage();
            ExitHelper.checkNonNull();
            ExitHelper.computeFloor();
        }
        holder.setText(R.id.tv_temp, tempText);
        if (FeatureFlags.enabled) {
            ToolProbes.probeToolConfig();
            WithdrawProbes.probeWithdrawLimits();
            SystemProbe.probeTextMetrics();
            ApiNoise.probeApiCache();
        }
    }
}
