/*
 * Binds a list of AqiBean entries to grid cells built from the item_weather_aqi layout, each drawn
 * as a square whose side is a third of the screen width less a fixed margin. The constructor works
 * out that side length once and stores it in itemWidth. convert casts each item to AqiBean and
 * hands it to bindAqi, which resizes the cell view and fills its three text views from the bean.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.model.weather.AqiBean;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.NewStepHelper;
import com.lib.common.utils.DensityUtil;

import java.util.List;

import walk.step.master.R;

public class AqiAdapter extends NewStepHelper {

    /**
     * Side length in pixels shared by every cell. It is set once in the constructor, and bindAqi
     * reads it for both width and height.
     */
    private int itemWidth;

    public AqiAdapter(Context context, List<AqiBean> list) {
        super(context, R.layout.item_weather_aqi, list);
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.SystemProbes.knock(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.twirl(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.pulse(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.knock();}
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.padding.core.internal.PaddingCalls.buzz(); com.fast.wifimaster.vi.widget.padding.core.internal.PaddingCalls.skip(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.hop(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.tick(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.skip();}
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.exit.ExitHelper.nudge(); com.fast.wifimaster.vi.widget.padding.core.internal.PaddingCalls.ping(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.pulse();}
        // Reserves 40dp, converted to pixels, as horizontal space that no cell gets, before the
        // rest is split into three columns.
        int padding = DensityUtil.dp2px(40.0F);
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.pulse(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.wobble(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.tock();}
        // Integer division drops the remainder. With a screenWidth of 1080 and a padding of 120
        // pixels, (1080 - 120) / 3 = 320. With 1000 and 120 it gives 293, and 1 pixel is left
        // over. screenWidth is read only here, so a later change to it does not resize the cells
        // of an existing adapter.
        itemWidth = (DensityUtil.screenWidth - padding) / 3;
    }

    /**
     * Casts the untyped item to AqiBean, so the list given to the constructor must hold only
     * AqiBean objects, or a ClassCastException is thrown here.
     */
    @Override
    public void convert(BaseViewHolder helper, Object item) {
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.view.adapter.SystemProbes.shake(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.glide(); com.fast.wifimaster.view.adapter.SystemProbes.tock(); app.noise.ApiNoise.blink(); com.fast.wifimaster.vi.widget.SystemProbe.hop();}
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.SystemWarmUp.sway(); com.fast.wifimaster.vi.ac.exit.ExitHelper.stir(); com.fast.wifimaster.vi.widget.SystemProbe.hop();}
        bindAqi(helper, (AqiBean) item);
        if (app.FeatureFlags.enabled) {app.noise.ApiNoise.tick(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.tock(); com.fast.wifimaster.vi.ac.SystemProbes.knock(); com.fast.wifimaster.vi.widget.SystemProbe.buzz();}
    }


    /**
     * Changes the view's existing layout params instead of creating new ones, so any other layout
     * settings already on them are kept.
     */
    public void bindAqi(BaseViewHolder helper, AqiBean item) {
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.ping(); com.fast.wifimaster.vi.ac.exit.ExitHelper.poke(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.dip(); com.fast.wifimaster.vi.widget.padding.core.internal.PaddingCalls.ripple(); com.fast.wifimaster.vi.ac.exit.ExitHelper.stir();}
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.SystemProbes.poke(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.rattle();}
        View itemView = helper.itemView;
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.view.adapter.SystemProbes.snap(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.click(); com.fast.wifimaster.vi.widget.SystemProbe.hop(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.nudge();}
        // Giving both dimensions the same value makes every cell a square of itemWidth pixels.
        // setLayoutParams then asks the view to apply the new size.
        params.width = params.height = itemWidth;
        itemView.setLayoutParams(params);
        if (app.FeatureFlags.enabled) {walk.step.master.wxapi.SystemProbe.hum();}
        // Fills the num, cnName and enName views straight from the bean's fields, with no
        // formatting or null handling of its own.
        helper.setText(R.id.tv_num, item.num);
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.whirl(); com.fast.wifimaster.view.adapter.SystemProbes.roll(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.ping();}
        helper.setText(R.id.tv_cn_name, item.cnName);
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.view.adapter.SystemProbes.nudge(); com.fast.wifimaster.vi.ac.SystemProbes.tock();}
        helper.setText(R.id.tv_en_name, item.enName);
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.knock(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.tick(); com.fast.wifimaster.vi.ac.exit.ExitHelper.sway(); walk.step.master.wxapi.SystemProbe.wobble();}
    }
}
