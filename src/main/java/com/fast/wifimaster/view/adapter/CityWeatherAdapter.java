/*
 * Shows the user's chosen cities as weather cards and reports taps on each card's set-default
 * button. The constructor builds one SimpleDateFormat, kept in mFormat, which bindWeather reuses
 * for the time label. The base NewStepHelper calls convert for each row; convert casts the item
 * and calls bindWeather to set the banner icon, temperature, location-or-time label, city name and
 * button state. The adapter is the click listener for every button: bindWeather stores the row's
 * list index as the button tag, and onClick turns that index back into a CityWeather for the
 * OnSetDefaultListener. None of the results of the calls in the FeatureFlags.enabled blocks are
 * read by the binding.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.vi.ac.ScreenProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.tools.probe.ToolProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.extra.base.core.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.NewStepHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbes;

public class CityWeatherAdapter extends NewStepHelper implements View.OnClickListener {

    /** “设为默认”按钮的回调 */
    public interface OnSetDefaultListener {
        /**
         * Receives the list element whose button was tapped. The adapter never changes isDefault
         * itself, so the button's text and state change only after the caller updates the item and
         * the row is bound again.
         */
        void onSetDefault(CityWeather cityWeather);
    }

    /**
     * Null until setOnSetDefaultListener is called; onClick ignores taps while it stays null.
     */
    private OnSetDefaultListener onSetDefaultListener;

    /**
     * Built once in the constructor and read only in the branch of bindWeather that is not the
     * user's location, where it formats the current time.
     */
    private SimpleDateFormat mFormat;

    public CityWeatherAdapter(Context context, List<CityWeather> weathers) {
        super(context, R.layout.item_selected_city, weathers);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.computeFloorDivCalendar();
            WidgetProbes.probeClassLoaderProperty();
            SystemProbes.parseUuidProbe();
            SystemProbe.clearCalendarFuse();
            ScreenProbes.probeFloorDiv();
        }

        if (FeatureFlags.enabled) {
            ScreenProbes.probeAbs();
            WxApiProbes.probeNonNull();
            SystemUtilityTasks.listPackagesAndCosh();
            LunarDataUtils.loadClasses();
        }

        if (FeatureFlags.enabled) {
            ExitHelper.readPackages();
            SystemInfoUtil.parseUuid();
            LunarViewUtils.initSettings();
        }
        // The date pattern comes from StringDecryptor. The default locale is read once here, so a
        // later change of the device locale does not affect mFormat.
        String s = StringDecryptor.decrypt("");
        Locale locale = Locale.getDefault();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.formatDisableCalendar();
            ToolProbes.probeResources();
        }
        SimpleDateFormat format = new SimpleDateFormat(s, locale);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.commandPackages();
            SystemWarmUp.probePackageExp();
        }
        mFormat = format;
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            ApiNoise.consoleAndAtan();
            SystemProbes.parseUuidAndConsole();
            LunarDataUtils.loadClasses();
            WithdrawProbes.probeThreadValueOf();
        }

        if (FeatureFlags.enabled) {
            ToolProbes.probeClassResources();
            WxApiProbes.probePrintln();
            SystemInfoUtil.commandPackages();
            WidgetProbes.probeCbrtConsole();
        }

        // The cast throws ClassCastException for any item that is not a CityWeather.
        bindWeather(holder, (CityWeather) item);

        if (FeatureFlags.enabled) {
            ScreenProbes.probePackagesAndUuid();
            WidgetProbes.probeSystemResource();
            SystemProbe.lookupResourceUuid();
        }
    }

    public void bindWeather(BaseViewHolder holder, CityWeather item) {
        if (FeatureFlags.enabled) {
            WidgetProbes.probeNonNull();
            ApiNoise.checkNonNull();
            ToolProbes.probeCompilerClasses();
            SystemUtilityTasks.notifySocketCheck();
        }

        if (FeatureFlags.enabled) {
            ExitHelper.readEnvironment();
        }
        // Weather.create maps the current weather_code to a Weather, whose getSmallBanner gives
        // the drawable id for iv_banner. This line requires item.nowBean to be non-null.
        Weather weather = Weather.create(item.nowBean.weather_code);
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
        }
        int iconRes = weather.getSmallBanner();
        if (FeatureFlags.enabled) {
            SystemProbe.formatCurrentDate();
            ScreenProbes.probeStringAndSockets();
            WxApiProbes.probeNullAndResource();
            ToolProbes.probeStringFormat();
            SystemProbe.execCommandExp();
        }
        holder.setImageResource(R.id.iv_banner, iconRes);
        if (FeatureFlags.enabled) {
            SystemWarmUp.readDefaultLocale();
            LunarDataUtils.verifyEnvironment();
            WidgetProbes.probeClassLoaderAsin();
        }

        // The temperature goes to setText exactly as the model holds it; no unit or formatting is
        // added here.
        holder.setText(R.id.tv_temp, item.nowBean.temperature);
        if (FeatureFlags.enabled) {
            SystemWarmUp.collectPackages();
            SystemProbe.readSystemProperties();
            ToolProbes.probeUuidParse();
            ExitHelper.disableWarnings();
        }

        View view = holder.findView(R.id.tv_my_loc_or_time);
        if (FeatureFlags.enabled) {
            SystemProbe.clearCalendarFuse();
            WxApiProbes.probeNameUuid();
            ToolProbes.probeResourceLookup();
            WidgetProbes.probeFloorDivPrint();
            LampNoiseUtils.checkCalendarAndFuse();
        }
        TextView tvMyLocOrTime = (TextView) view;
        // Both branches set the label's text and its left drawable. A view bound earlier for
        // another item therefore never keeps that item's icon or label.
        if (item.cityInfo.isMyLocation) {
            tvMyLocOrTime.setText(R.string.w_my_location);
            if (FeatureFlags.enabled) {
                SystemProbe.readEnvFloor();
            }
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_home_location);
            if (FeatureFlags.enabled) {
                LunarDataUtils.verifyEnvironment();
                LunarDataUtils.verifyEnvironment();
                ToolProbes.probeCompilerClasses();
                SystemInfoUtil.compareCalendar();
            }
            tvMyLocOrTime.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeCalendarOrder();
                ApiNoise.warmUpCompiler();
                SystemProbes.disableWarningAndPackageProbe();
            }
        } else {
            // Formats the moment of binding, so the label shows when the row was last bound, not a
            // live clock.
            SimpleDateFormat format = mFormat;
            Date date = new Date();
            if (FeatureFlags.enabled) {
                WxApiProbes.probeMax();
                ScreenProbes.probeSocketsAndPackages();
                SystemProbe.compileAndListPackages();
            }
            String time = format.format(date);
            if (FeatureFlags.enabled) {
                SystemProbe.listPackagesFuse();
                LampNoiseUtils.formatAndCheckNonNull();
                ScreenProbes.probeAbs();
            }
            tvMyLocOrTime.setText(time);
            // Clears the location icon that the other branch may have set on this same view.
            tvMyLocOrTime.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.clearSystemProperty();
                WidgetProbes.probeHashes();
                LunarViewUtils.formatValues();
                SystemProbe.checkLocaleClassLoader();
                WithdrawProbes.probeCompilerDisable();
            }
        }

        // TextUtils.isEmpty is true for both null and the empty string, and either case falls back
        // to cityName. For example, a null subCityName with cityName X shows X.
        boolean subCityNameIsEmpty = TextUtils.isEmpty(item.cityInfo.subCityName);
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatCurrentTime();
        }
        String cityName = subCityNameIsEmpty ? item.cityInfo.cityName : item.cityInfo.subCityName;
        holder.setText(R.id.tv_city, cityName);
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            WithdrawProbes.probeDateFormatting();
        }
        View btnAction = holder.findView(R.id.btn_action);
        if (FeatureFlags.enabled) {
            WxApiProbes.probeCosh();
            LunarViewUtils.initSettings();
        }
        TextView tvAction = (TextView) btnAction;
        // For the default city the button shows w_already_default, uses bg_already_default and is
        // disabled, so it cannot trigger onClick. Every other city gets the set-default text and
        // background and stays enabled.
        tvAction.setText(item.cityInfo.isDefault ? R.string.w_already_default : R.string.w_set_default);
        if (FeatureFlags.enabled) {
            ApiNoise.touchThreadHash();
        }
        tvAction.setBackgroundResource(item.cityInfo.isDefault ? R.drawable.bg_already_default : R.drawable.bg_set_default);
        if (FeatureFlags.enabled) {
            ApiNoise.atanCheck();
        }
        tvAction.setEnabled(!item.cityInfo.isDefault);
        if (FeatureFlags.enabled) {
            WidgetProbes.probeNullThreads();
            SystemUtilityTasks.notifySocketCheck();
            SystemInfoUtil.commandPackages();
            ApiNoise.uuidAndSockets();
        }
        // indexOf compares items with equals and returns the first match. If two equal items are
        // in the list, the tag holds the first one's index, and onClick passes that element.
        int index = data.indexOf(item);
        if (FeatureFlags.enabled) {
            SystemProbes.stackTraceSocketProbe();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.initSettings();
            ApiNoise.clearPropertyCheck();
            SystemProbe.computeTrigAndFloorMath();
            LunarDataUtils.loadClasses();
            LunarDataUtils.loadClasses();
        }
        tvAction.setTag(index);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.envAndPackages();
        }
        // One adapter instance handles clicks for every row; the tag set just above is what tells
        // onClick which row was tapped.
        tvAction.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            ExitHelper.probeRuntime();
            ToolProbes.probeThreads();
            LunarViewUtils.readEnvironment();
        }
    }

    /**
     * Replaces any earlier listener. Passing null stops all callbacks.
     */
    public void setOnSetDefaultListener(OnSetDefaultListener listener) {
        onSetDefaultListener = listener;
    }

    @Override
    public void onClick(View v) {
        // Reads the Integer tag set in bindWeather and fetches that position from data at click
        // time. The listener therefore gets whatever element sits at that index when the tap
        // happens.
        if (onSetDefaultListener != null) {
            onSetDefaultListener.onSetDefault((CityWeather) data.get((Integer) v.getTag()));
        }
    }
}
