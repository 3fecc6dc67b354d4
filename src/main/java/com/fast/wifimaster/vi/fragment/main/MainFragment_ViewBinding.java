/*
 * Binds a MainFragment's header view and its protected-days TextView, then releases them.
 * Construction stores the target, sets mHeaderView from R.id.tool_bar and sets mTvProtect from
 * R.id.tv_protect. unbind clears the target and both fields, and it throws if called again.
 * MainFragment.initView reads both fields, so it works only while a binding is live. Blocks
 * guarded by FeatureFlags.enabled run only when that flag is true and do not touch the bound
 * fields.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.noise.ApiNoise;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;

import guard.FeatureFlags;

import walk.step.master.R;

public class MainFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null marks the binding as released.
     */
    private MainFragment target;

    @UiThread
    public MainFragment_ViewBinding(MainFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.sample();
            com.fast.wifimaster.vi.dialog.SystemProbe.poll();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.check();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbes.poll();
            DeviceProbeUtils.runCalendarMath();
            SystemUtilityTasks.poll();
            com.fast.wifimaster.vi.widget.SystemProbe.check();
            ApiNoise.atanCheck();
        }
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.clearSystemProperty();
            DeviceProbeUtils.runCalendarMath();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.resourceAbs();
        }
        this.target = target;

        // findRequiredView only checks that the id exists, so the header stays a plain View
        // whatever its class.
        target.mHeaderView = Utils.findRequiredView(source, R.id.tool_bar, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.motmaxAsin();
            RedPacketHelper.parseDateAndThread();
        }
        // Typed lookup that throws when R.id.tv_protect is absent or not a TextView; mHeaderView
        // is already set by then.
        target.mTvProtect = Utils.findRequiredViewAsType(source, R.id.tv_protect, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            RedPacketHelper.formatDecodedString();
            SystemProbes.probeMathAndCalendar();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeTrigPrint();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.poll();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.inspect();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.sample();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.scan();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.poll();
        }
        MainFragment target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.sample();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.resourceAbs();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.acosAsin();
                IdiomHelper.probeNullHash();
                RedPacketHelper.computeMathValues();
            }
            // Thrown when unbind runs after an earlier unbind, or when the binding was built with
            // a null target.
            throw new IllegalStateException(StringDecryptor.decrypt(""));
        }
        // Cleared first, so any further unbind reaches the exception above.
        this.target = null;

        // After this, MainFragment.initView would meet null fields if it ran again without a new
        // binding.
        target.mHeaderView = null;
        target.mTvProtect = null;
    }
}
