/*
 * Shows name/value pairs from WifiScanResult.Arg items, one pair per row, in two text views. The
 * base adapter calls convert for each row, and convert casts the item and passes it to bindArgs.
 * The blocks guarded by FeatureFlags.enabled run only when that flag is true, and they leave the
 * bound text as it is.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.NewStepHelper;
import com.to.wifimanager.WifiScanResult;

import java.util.List;

import app.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class ArgsAdapter extends NewStepHelper {


    /**
     * The list is raw, so its element type is not checked. Each element must still be a
     * WifiScanResult.Arg, because convert casts to that type.
     */
    public ArgsAdapter(Context context, int layoutResId, List data) {
        super(context, layoutResId, data);
        if (FeatureFlags.enabled){
            SystemProbes.probeFormatAndDate();
            SystemInfoUtil.poll();
        }
        if (FeatureFlags.enabled){
            ProbeCalls.touch();
        }
        if (FeatureFlags.enabled){
            ApiNoise.ping();
            ApiNoise.ping();
            ApiNoise.tick();
            LunarViewUtils.measure();
        }
    }

    /**
     * The cast to WifiScanResult.Arg throws ClassCastException for any other item type, and then
     * nothing in the row is bound.
     */
    @Override
    public void convert(BaseViewHolder helper, Object item) {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals();
        }
        if (FeatureFlags.enabled){
            SystemUtilityTasks.schedule();
            SystemInfoUtil.sample();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid();
        }
        bindArgs(helper,(WifiScanResult.Arg) item);
        if (FeatureFlags.enabled){
            ExitHelper.check();
            ApiNoise.trace();
        }
    }

    /**
     * Copies args.name into tv_args_name and args.value into tv_args_value. Neither field is
     * changed or formatted on the way.
     */
    public void bindArgs(BaseViewHolder helper, WifiScanResult.Arg args) {
        if (FeatureFlags.enabled){
            SystemProbe.poll();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
            SystemProbe.scan();
        }
        helper.setText(R.id.tv_args_name,args.name);
        if (FeatureFlags.enabled){
            SystemUtilityTasks.execute();
            com.fast.wifimaster.vi.widget.SystemProbe.probe();
            LunarDataUtils.load();
            SystemUtilityTasks.prepare();
        }
        helper.setText(R.id.tv_args_value,args.value);
        if (FeatureFlags.enabled){
            SystemProbe.check();
            SystemUtilityTasks.cleanUp();
        }
    }

}
