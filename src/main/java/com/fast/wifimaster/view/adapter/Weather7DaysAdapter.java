/*
 * Binds one forecast day per row from WeatherReportInfo.ReportBean entries, using the
 * item_weather_7days layout. The constructor builds three SimpleDateFormat objects that bindReport
 * shares across all rows. keyFormat turns both the current date and the bean's daytime string into
 * comparable values, dateFormat renders the date shown next to a relative label, and
 * fallbackFormat renders the date on its own. For each row, bindReport picks a yesterday, today or
 * tomorrow label by comparing integer keys. It then picks a weather code, sets the icon and
 * description from Weather, and fills in the high and low temperatures.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.NewStepHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import walk.step.master.R;

public class Weather7DaysAdapter extends NewStepHelper {

    /**
     * Converts between a Date and the key string held in ReportBean.daytime. Its output must be
     * all digits, because bindReport passes the formatted current date to Integer.parseInt.
     */
    private SimpleDateFormat keyFormat;
    /**
     * Formats the row date when it is shown together with a relative day label.
     */
    private SimpleDateFormat dateFormat;
    /**
     * Formats the row date when no relative label applies. SimpleDateFormat is not safe for
     * concurrent use, so these shared instances must be used from only one thread at a time.
     */
    private SimpleDateFormat fallbackFormat;

    public Weather7DaysAdapter(Context context, List<WeatherReportInfo.ReportBean> list) {
        super(context, R.layout.item_weather_7days, list);
        if (app.FeatureFlags.enabled) {walk.step.master.wxapi.SystemProbe.blink();}
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.view.adapter.SystemProbes.click();}
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.SystemWarmUp.shake(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.tick(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.tock(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.snap();}
        // keyFormat and dateFormat are pinned to Locale.US, so their output does not depend on the
        // device's default locale.
        keyFormat = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.US);
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.SystemProbe.beat(); com.fast.wifimaster.vi.widget.padding.core.internal.PaddingCalls.twirl();}
        dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.US);
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.tick(); com.fast.wifimaster.vi.widget.SystemProbe.sway(); com.fast.wifimaster.view.adapter.SystemProbes.tock(); com.fast.wifimaster.view.adapter.SystemProbes.tock();}
        // fallbackFormat is given no Locale, so it follows the device's default locale at
        // construction time, unlike the other two formats.
        fallbackFormat = new SimpleDateFormat(StringDecryptor.decrypt(""));
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.view.adapter.SystemProbes.pulse();}
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.spin(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.pulse();}
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.exit.ExitHelper.tap(); walk.step.master.wxapi.SystemProbe.sway(); app.noise.ApiNoise.roll();}
        // The constructor's list must hold only ReportBean objects, or this cast throws a
        // ClassCastException.
        bindReport(helper, (WeatherReportInfo.ReportBean) item);
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.swing(); com.fast.wifimaster.view.adapter.SystemProbes.pulse(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.tock(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.whirl(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.pulse();}
    }

    /**
     * Every row works out the current date key again, so labels follow the date at bind time
     * rather than the date when the adapter was created.
     */
    public void bindReport(BaseViewHolder helper, WeatherReportInfo.ReportBean item) {
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.tick(); com.fast.wifimaster.vi.ac.exit.ExitHelper.flick();}
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.buzz(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.hum();}
        Date now = new Date();
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.view.adapter.SystemProbes.sway(); com.fast.wifimaster.vi.widget.SystemProbe.poke();}
        // Formatting now with keyFormat and parsing the result as an int gives nowDaytime, the
        // same kind of number as item.daytime, so the two can be subtracted below.
        String nowStrF = keyFormat.format(now);
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.skip(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.sway(); com.fast.wifimaster.vi.ac.SystemProbes.poke(); com.fast.wifimaster.vi.widget.padding.core.internal.PaddingCalls.twirl();}
        int nowDaytime = Integer.parseInt(nowStrF);
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.pulse(); walk.step.master.wxapi.SystemProbe.tock(); app.noise.ApiNoise.stir(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.knock();}
        try {
            // Reuses now to hold the row's own date. If item.daytime cannot be parsed, the catch
            // leaves now as the current date, so the row's date text shows today's date while the
            // label is still decided from the raw daytime string.
            now = keyFormat.parse(item.daytime);
            if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.hum(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.hum(); com.fast.wifimaster.view.adapter.SystemProbes.beat(); com.fast.wifimaster.vi.widget.SystemProbe.clap();}
        } catch (ParseException e) {
            e.printStackTrace();
            if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.buzz(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.tick(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.tock();}
        }
        // 预报日期
        int daytime = Integer.parseInt(item.daytime);
        if (app.FeatureFlags.enabled) {app.noise.ApiNoise.knock();}
        // item.daytime was also parsed straight into an int just before this. Unlike the date
        // parse, a NumberFormatException from that step is not caught here.
        String daytimeStr = dateFormat.format(now);
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.exit.ExitHelper.tick(); com.fast.wifimaster.view.adapter.SystemProbes.ping();}
        // An empty label, checked after the comparisons, means the row shows the plain date
        // instead of the date plus a label.
        String label = "";
        // The difference is taken between the integer keys, not between calendar days, so a label
        // is chosen only when the two keys are equal or differ by exactly one. For example,
        // nowDaytime 500 and daytime 499 give diff 1 and the yesterday label. Daytime 501 gives
        // diff -1 and tomorrow. Daytime 510 gives diff -10 and no label.
        int diff = nowDaytime - daytime;
        if (diff == 1) {
            label = context.getString(R.string.w_yesterday);
            if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.SystemWarmUp.beat(); app.noise.ApiNoise.twirl();}
        } else if (daytime == nowDaytime) {
            label = context.getString(R.string.w_today);
            if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.tock(); com.fast.wifimaster.vi.ac.exit.ExitHelper.stir(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.skip(); walk.step.master.wxapi.SystemProbe.tick();}
        } else if (diff == -1) {
            label = context.getString(R.string.w_tomorrow);
            if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.poke(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.tick();}
        }
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.SystemProbe.skip(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.bounce(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.sway(); app.noise.ApiNoise.stir();}
        // With no label, the row shows only the fallback-formatted date of now. now holds the
        // parsed row date, or the current date after a parse failure.
        if (TextUtils.isEmpty(label)) {
            if (app.FeatureFlags.enabled) {app.noise.ApiNoise.beat();}
            helper.setText(R.id.tv_date, fallbackFormat.format(now));
        } else {
            if (app.FeatureFlags.enabled) {walk.step.master.wxapi.SystemProbe.tap();}
            if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.padding.core.internal.PaddingCalls.nudge(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.tap(); com.fast.wifimaster.vi.widget.padding.core.internal.PaddingCalls.pulse(); com.fast.wifimaster.vi.widget.padding.core.internal.PaddingCalls.clap();}
            if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.SystemProbe.beat(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.drift();}
            if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.SystemWarmUp.ping();}
            if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.skip(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.glide();}
            // With a label, the dateFormat text and the label are joined by a single space.
            helper.setText(R.id.tv_date, daytimeStr + " " + label);
        }
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.SystemWarmUp.tock(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.pulse(); app.noise.ApiNoise.nudge(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.glide(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.pulse();}

        // A row whose dayWeatherCode is null or empty counts as night and uses nightWeatherCode.
        // Otherwise the day code is used, even if a night code is also present.
        boolean night = TextUtils.isEmpty(item.dayWeatherCode);
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.SystemProbe.flick(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.bounce();}
        // The Weather built from the chosen code supplies both the icon resource and the
        // description set below.
        Weather weather = Weather.create(night ? item.nightWeatherCode : item.dayWeatherCode);
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.glide(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.knock(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.tick();}
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.knock(); app.noise.ApiNoise.blink(); com.fast.wifimaster.vi.widget.padding.core.internal.PaddingCalls.drift(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.beat(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.blink();}
        helper.setImageResource(R.id.iv_weather, weather.getIcon());
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.pulse(); walk.step.master.wxapi.SystemProbe.beat(); com.fast.wifimaster.view.adapter.SystemProbes.blink(); com.fast.wifimaster.vi.widget.padding.core.internal.PaddingCalls.flash(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.hum();}
        if (app.FeatureFlags.enabled) {app.noise.ApiNoise.sway(); com.fast.wifimaster.vi.ac.SystemProbes.ping(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.pulse(); com.fast.wifimaster.view.adapter.SystemProbes.glide();}
        helper.setText(R.id.tv_desc, weather.getDesc());
        if (app.FeatureFlags.enabled) {walk.step.master.wxapi.SystemProbe.poke(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.skip(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.tock(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.nudge(); app.noise.ApiNoise.sway();}
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.tock(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.glide();}
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.exit.ExitHelper.spin(); walk.step.master.wxapi.SystemProbe.twirl();}
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.view.adapter.SystemProbes.roll(); com.fast.wifimaster.vi.ac.exit.ExitHelper.hum();}
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.exit.ExitHelper.spin(); com.fast.wifimaster.vi.ac.SystemProbes.tock(); com.fast.wifimaster.vi.ac.exit.ExitHelper.tock(); com.fast.wifimaster.view.adapter.SystemProbes.glide();}
        if (app.FeatureFlags.enabled) {walk.step.master.wxapi.SystemProbe.buzz();}
        // The high temperature puts dayAirTemperature into the w_x_temp string and appends a
        // decrypted suffix. The low temperature below puts nightAirTemperature into the same
        // string with no suffix.
        helper.setText(R.id.tv_temp_high, context.getString(R.string.w_x_temp, item.dayAirTemperature) + StringDecryptor.decrypt(""));
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.view.adapter.SystemProbes.hum(); app.noise.ApiNoise.bounce(); com.fast.wifimaster.vi.ac.exit.ExitHelper.spin(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.skip(); com.fast.wifimaster.vi.widget.padding.core.internal.PaddingCalls.nudge();}
        if (app.FeatureFlags.enabled) {app.noise.ApiNoise.pulse();}
        helper.setText(R.id.tv_temp_low, context.getString(R.string.w_x_temp, item.nightAirTemperature));
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.pulse(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.hop(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.roll();}
    }
}
