package com.fast.wifimaster.vi.fragment.lottery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.SystemProbe;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.common.CommonProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.probe.ProbeTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import shared.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbes;

public class RedLotteryFragment_ViewBinding implements Unbinder {
    private RedLotteryFragment target;

    private View ivBackView;
    private View llAutoRunView;

    @UiThread
    public RedLotteryFragment_ViewBinding(final RedLotteryFragment fragment, View source) {
        if (FeatureFlags.enabled) {
            WxApiProbes.probe();
            WithdrawProbes.probe();
            CommonProbes.probe();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.probe();
            SystemProbe.probe();
            DeviceProbeUtils.probe();
            ApiNoise.probe();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.probe();
            CommonProbes.sample();
            DeviceProbeUtils.sample();
            FillerTasks.probe();
            RedPacketHelper.probe();
        }
        this.target = fragment;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, StringDecoder.decrypt(""));
        if (FeatureFlags.enabled) { SystemUtilityTasks.probe(); }
        ImageView ivBack = Utils.castView(view, R.id.iv_back, StringDecoder.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            WeatherProbes.probe();
            WithdrawProbes.sample();
            WithdrawProbes.poll();
            DeepCleanProbes.probe();
            ApiNoise.sample();
        }
        fragment.mIvBack = ivBack;
        ivBackView = view;
        DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { RedPacketHelper.sample(); }
                if (FeatureFlags.enabled) { MagnifierProbes.sample(); }
                if (FeatureFlags.enabled) {
                    CommonProbes.inspect();
                    WithdrawProbes.inspect();
                    MainFragmentHelper.sample();
                    LunarViewUtils.probe();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    CommonProbes.scan();
                    ShortVideoNoise.probe();
                    SystemQueryUtil.probe();
                    DeepCleanProbes.poll();
                    SystemQueryUtil.sample();
                }
                if (FeatureFlags.enabled) {
                    LunarViewUtils.sample();
                    ApiNoise.scan();
                    ApiNoise.peek();
                }
                fragment.onBackClick();
                if (FeatureFlags.enabled) {
                    ExitHelper.poll();
                    CommonProbes.peek();
                    SystemInfoUtil.sample();
                }
            }
        };
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.poll();
            ProbeCalls.probe();
        }
        view.setOnClickListener(backListener);
        if (FeatureFlags.enabled) { AdapterProbes.probe(); }
        TextView tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, StringDecoder.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) { LotteryProbe.probeSockets(); }
        fragment.mTvLeft = tvLeft;
        ImageView ivSwitch = Utils.findRequiredViewAsType(source, R.id.iv_switch, StringDecoder.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) { ExitHelper.sample(); }
        fragment.mIvSwitch = ivSwitch;
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.probe();
            SystemProbes.probe();
        }
        fragment.mRecyclerView = recyclerView;
        view = Utils.findRequiredView(source, R.id.ll_auto_run, StringDecoder.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbes.sample();
            IdiomHelper.probe();
            ApiNoise.poll();
            MainFragmentHelper.probe();
        }
        llAutoRunView = view;
        DebouncingOnClickListener switchListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.poll();
                    SystemQueryUtil.poll();
                    MainFragmentHelper.probe();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.measure();
                    SystemQueryUtil.inspect();
                }
                if (FeatureFlags.enabled) {
                    RedPacketHelper.poll();
                    ActivityProbes.probe();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    WithdrawProbes.inspect();
                    AdapterProbes.sample();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.poll();
                    ProbeTasks.poll();
                }
                fragment.onSwitchClick();
                if (FeatureFlags.enabled) { TurntableUtils.sample(); }
            }
        };
        if (FeatureFlags.enabled) {
            LampNoiseUtils.probe();
            MagnifierProbes.probe();
            WifiUtils.probe();
            SystemProbe.sample();
        }
        view.setOnClickListener(switchListener);
        if (FeatureFlags.enabled) {
            TurntableUtils.probe();
            ProbeTasks.probe();
            LampNoiseUtils.sample();
            ApiNoise.inspect();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { FillerTasks.sample(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.sample(); }
        RedLotteryFragment target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decrypt(""));
            if (FeatureFlags.enabled) {
                DeviceProbeUtils.poll();
                DeepCleanProbes.sample();
                LotteryProbe.probeCalendarPackage();
                ProbeTasks.sample();
                CommonProbes.poll();
            }
            throw exception;
        }
        this.target = null;

        target.mIvBack = null;
        target.mTvLeft = null;
        target.mIvSwitch = null;
        target.mRecyclerView = null;

        ivBackView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.poll();
            WifiUtils.sample();
            FillerTasks.poll();
            DeviceProbeUtils.poll();
        }
        ivBackView = null;
        llAutoRunView.setOnClickListener(null);
        if (FeatureFlags.enabled) { DialogProbes.probe(); }
        llAutoRunView = null;
    }
}
