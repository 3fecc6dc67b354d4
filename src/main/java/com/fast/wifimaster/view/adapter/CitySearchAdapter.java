/*
 * Binds a list of ChinaCity search results to rows of the item_searched_city layout, with one line
 * of text per city. The constructor gives the base NewStepHelper the layout and the list. The base
 * class then calls convert for each row; convert casts the item and passes it to bindCity.
 * bindCity joins the city and area names and writes the result to tv_city. The
 * FeatureFlags.enabled blocks only call static helpers and ignore their results, so the text shown
 * is the same whether or not the flag is set.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.weather.ChinaCity;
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

import java.util.List;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbes;

public class CitySearchAdapter extends NewStepHelper {

    /**
     * Passes the list to the base class along with the row layout. Every element must be a
     * ChinaCity, because convert casts each item to that type.
     */
    public CitySearchAdapter(Context context, List<ChinaCity> cities) {
        super(context, R.layout.item_searched_city, cities);
        if (FeatureFlags.enabled) {
            ApiNoise.timeFormatCheck();
            LampNoiseUtils.checkCalendarAndRandomUuid();
            SystemInfoUtil.formatDateAndStrings();
            ToolProbes.probeCalendar();
            SystemProbe.checkUuidAndCalendar();
        }

        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
            SystemUtilityTasks.resetCalendarField();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.compileAndAddExact();
            LampNoiseUtils.formatAndCheckFuse();
            SystemWarmUp.probeDateParse();
            LunarViewUtils.readEnvironment();
        }
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            ToolProbes.probeAtan();
            ScreenProbes.probeStringAndSockets();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.nonNullCommandProbe();
            ExitHelper.resetSystemState();
            ExitHelper.checkConsole();
            SystemWarmUp.probeSockets();
            ToolProbes.probeDateParse();
        }

        // The cast throws ClassCastException for any item that is not a ChinaCity. A null item
        // passes the cast, but bindCity then fails when it reads the item's fields.
        bindCity(holder, (ChinaCity) item);

        if (FeatureFlags.enabled) {
            WxApiProbes.probeMathAndPackages();
        }
    }

    /**
     * Builds the label in a fixed order: cityName, then the separator from StringDecryptor, then
     * areaName. For example, cityName A and areaName B give A, the separator and B as one string.
     * StringBuilder.append writes the text null for a null name, so a missing field shows up as
     * null rather than failing.
     */
    public void bindCity(BaseViewHolder holder, ChinaCity item) {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.compileClassesCheck();
            LunarViewUtils.readEnvironment();
            WxApiProbes.probeMathAndPackages();
        }

        if (FeatureFlags.enabled) {
            ApiNoise.warmUpCompiler();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.cloneCalendarCosh();
            LunarViewUtils.readEnvironment();
        }
        sb.append(item.cityName);
        if (FeatureFlags.enabled) {
            ExitHelper.readEnvironment();
            SystemInfoUtil.packageLookup();
            WxApiProbes.probeRandomUuid();
            ExitHelper.resetSystemState();
        }
        sb.append(StringDecryptor.decrypt("GhQX"));
        if (FeatureFlags.enabled) {
            SystemProbe.clearCalendarFuse();
            LunarViewUtils.readEnvironment();
            SystemUtilityTasks.notifySocketCheck();
            WithdrawProbes.probePackageCompile();
        }
        sb.append(item.areaName);
        if (FeatureFlags.enabled) {
            LunarViewUtils.generateIds();
            ScreenProbes.probeFloorDiv();
        }
        // The helper calls between the appends never touch sb, so the finished string depends only
        // on the two names and the separator.
        String cityDesc = sb.toString();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.notifyCalendarAndDisable();
            WithdrawProbes.probeClassLoaderFormat();
            WidgetProbes.probeNextDown();
            ApiNoise.checkNonNull();
        }
        // setText replaces whatever the row showed before, so a row that is bound again never
        // keeps an earlier city's text.
        holder.setText(R.id.tv_city, cityDesc);
        if (FeatureFlags.enabled) {
            WidgetProbes.probeResourceHash();
            LunarViewUtils.createSessionId();
            LampNoiseUtils.clearProperty();
            WithdrawProbes.probeClearProperty();
        }
    }
}
