/*
 * Binds HotCity entries to cells built from the item_hot_city layout, three to a row within the
 * screen width less a 40dp margin. The constructor only passes the layout and the list to
 * NewStepHelper. convert casts each item to HotCity and hands it to bindHotCity. bindHotCity sets
 * the cell width, shows or hides a locate icon based on the city's type, and writes the city name.
 * The width is worked out again on every bind from the current DensityUtil.screenWidth rather than
 * being stored.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.model.weather.HotCity;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.NewStepHelper;
import com.lib.common.utils.DensityUtil;

import java.util.List;

import walk.step.master.R;

public class HotCityAdapter extends NewStepHelper {
    public HotCityAdapter(Context context, List<HotCity> list) {
        super(context, R.layout.item_hot_city, list);
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.padding.core.internal.PaddingCalls.buzz(); walk.step.master.wxapi.SystemProbe.twirl(); com.fast.wifimaster.view.adapter.SystemProbes.hop(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.shake(); com.fast.wifimaster.vi.ac.SystemProbes.tick();}
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.SystemProbe.wobble(); com.fast.wifimaster.vi.widget.SystemProbe.blink();}
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.ping(); walk.step.master.wxapi.SystemProbe.skip(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.pulse(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.jolt();}
    }

    /**
     * The cast needs every element of the constructor's list to be a HotCity; any other element
     * throws a ClassCastException here.
     */
    @Override
    public void convert(BaseViewHolder helper, Object item) {
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.pulse(); app.noise.ApiNoise.tick(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.tumble(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.nudge();}
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.spin();}
        bindHotCity(helper, (HotCity) item);
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.view.adapter.SystemProbes.snap(); walk.step.master.wxapi.SystemProbe.ping(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.sway();}
    }

    /**
     * Only the width of the existing layout params is changed. The height keeps whatever the
     * layout gave it, so cells share a width but not necessarily a height.
     */
    public void bindHotCity(BaseViewHolder helper, HotCity item) {
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.tick(); app.noise.ApiNoise.tick(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.beat();}
        if (app.FeatureFlags.enabled) {walk.step.master.wxapi.SystemProbe.buzz(); walk.step.master.wxapi.SystemProbe.blink(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.tock(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.ping();}
        View itemView = helper.itemView;
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.SystemProbes.beat(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.tick(); com.fast.wifimaster.view.adapter.SystemProbes.poke(); com.fast.wifimaster.vi.ac.exit.ExitHelper.spin();}
        // Same three-column split as a fixed grid. For example, a screenWidth of 1440 with 40dp as
        // 160 pixels gives (1440 - 160) / 3 = 426 pixels, and integer division drops the remaining
        // 2.
        int width = DensityUtil.screenWidth;
        int padding = DensityUtil.dp2px(40.0F);
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.drift(); com.fast.wifimaster.vi.widget.padding.core.internal.PaddingCalls.spin(); walk.step.master.wxapi.SystemProbe.sway(); com.fast.wifimaster.vi.ac.exit.ExitHelper.stir(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.chime();}
        params.width = (width - padding) / 3;
        // setLayoutParams is called after the width change so the view applies the new width.
        itemView.setLayoutParams(params);
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.hop(); walk.step.master.wxapi.SystemProbe.blink(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.nudge(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.hop();}
        // Looks up this cell's iv_locate child so its visibility can be switched for each city.
        View locateView = helper.getView(R.id.iv_locate);
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.SystemProbes.tap(); com.fast.wifimaster.vi.ac.exit.ExitHelper.sway(); com.fast.wifimaster.vi.ac.exit.ExitHelper.blink(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.rattle(); com.fast.wifimaster.vi.widget.padding.core.internal.PaddingCalls.flutter();}
        // Type 0 is the only value that shows the icon. Any other value uses GONE, so the icon
        // takes up no space instead of leaving a blank gap.
        locateView.setVisibility(item.type == 0 ? View.VISIBLE : View.GONE);
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.dip(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.flick(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.tick(); com.fast.wifimaster.vi.ac.SystemProbes.poke(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.poke();}
        // The name is set regardless of the icon branch, so it appears whether or not the locate
        // icon is visible.
        helper.setText(R.id.tv_name, item.name);
        if (app.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.nudge();}
    }
}
