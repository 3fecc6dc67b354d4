/*
 * Binds a list of settings entries, drawing each row's icon and name from resource ids held on a
 * SettingsBean. The caller picks the row layout and supplies an untyped List, and convert casts
 * each element to SettingsBean before bindItem writes the two views. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set and take no arguments.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.noise.probes.ClassProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.widget.ChatHelper;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.lib.common.base.adapter.NewStepHelper;
import com.lib.common.base.adapter.BaseViewHolder;

import java.util.List;

import filler.FeatureFlags;
import app.noise.ApiNoise;
import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class SettingsAdapter extends NewStepHelper {


    /**
     * The layout given in layoutResId must contain views with ids iv_icon and tv_name, since
     * bindItem writes both; because data is an untyped List, a wrong element type only shows up
     * when convert casts it.
     */
    public SettingsAdapter(Context context, int layoutResId, List data) {
        super(context, layoutResId, data);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableCompiler();
            ProbeCalls.disableWarnings();
            LunarDataUtils.verifyEnvironment();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.hashDates();
            SystemProbes.packageLookupProbe();
            LampNoiseUtils.compareCalendar();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
            ExitHelper.inspectStackTraces();
            SystemUtilityTasks.probeSocketOptions();
            SystemProbes.stir();
            LampNoiseUtils.stir();
        }
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        if (FeatureFlags.enabled) {
            SystemProbes.formatCalendarEqualsProbe();
            WithdrawProbes.probeLocaleProps2();
            SystemWarmUp.probeEnvironment();
            LunarDataUtils.inspectPackage();
        }
        if (FeatureFlags.enabled) {
            ChatHelper.stir();
            ApiNoise.tap();
            ProbeCalls.pulse();
            WithdrawProbes.pulse();
            LunarDataUtils.verifyEnvironment();
        }
        // The cast throws ClassCastException for any element that is not a SettingsBean.
        bindItem(helper, (SettingsBean) item);
        if (FeatureFlags.enabled) {
            SystemProbe.pulse();
            SystemProbe.spin();
            SystemProbes.pulse();
        }
    }

    /**
    * <h3>Binds item</h3>
    */
    public void bindItem(BaseViewHolder helper, SettingsBean item) {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.stir();
            AcHelper.poke();
            LampNoiseUtils.nudge();
        }
        if (FeatureFlags.enabled) {
            ClassProbes.churn();
            SystemUtilityTasks.knock();
            SystemProbes.ping();
            SystemInfoUtil.pulse();
        }
        // iconRes and nameRes are resource ids, not an image or text; both views are set on every
        // bind, so a recycled row shows only this item's values.
        int iconRes = item.iconRes;

        helper.setImageResource(R.id.iv_icon, iconRes);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.pulse();
        }
        int nameRes = item.nameRes;

        helper.setText(R.id.tv_name, nameRes);
        if (FeatureFlags.enabled) {
            SystemProbes.spin();
            ChatHelper.disableCompiler();
        }
    }

}
