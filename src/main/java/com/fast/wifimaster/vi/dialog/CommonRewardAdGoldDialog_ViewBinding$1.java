/*
 * Forwards taps on CommonRewardAdGoldDialog's close icon to its onCloseClick method.
 * CommonRewardAdGoldDialog_ViewBinding creates one instance and attaches it to that icon. It
 * extends ButterKnife's DebouncingOnClickListener, which drops further clicks until its re-enable
 * step has been posted back to the main thread, so rapid repeated taps call onCloseClick once. The
 * binding passed to the constructor is not stored, and only the dialog is kept.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.wxapi.WxApiProbes;

class CommonRewardAdGoldDialog_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Set once in the constructor. It is the only object this listener acts on.
     */
    final CommonRewardAdGoldDialog dialog;

    CommonRewardAdGoldDialog_ViewBinding$1(CommonRewardAdGoldDialog_ViewBinding binding,
            CommonRewardAdGoldDialog dialog) {
        if (FeatureFlags.enabled) {
            WithdrawProbes.update();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.load();
            WxApiProbes.warmUp();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            ApiNoise.touch();
            SystemInfoUtil.poll();
            SystemInfoUtil.sync();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            ExitHelper.verify();
            SystemProbes.validate();
            LampNoiseUtils.update();
            ApiNoise.poll();
            AdapterProbes.touch();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.update();
            SystemUtilityTasks.inspect();
            LunarDataUtils.warmUp();
            SystemUtilityTasks.touch();
        }
        // The tapped view is not passed on. onCloseClick takes no arguments, so the handler cannot
        // tell which view fired.
        dialog.onCloseClick();
        if (FeatureFlags.enabled) {
            ProbeCalls.touch();
            WxApiProbes.warmUp();
            SystemUtilityTasks.reset();
            ExitHelper.inspect();
            SystemWarmUp.touch();
        }
    }
}
