/*
 * Binds the header and list views of a WeatherSelectedCityFragment and routes taps on its add
 * button to the fragment's no-argument onClick. The constructor stores the target, looks up and
 * assigns two typed views, then attaches a debounced listener to iv_add. That button gets no field
 * and is kept only in addView. unbind clears the target, both fields and the listener, and throws
 * if called again. Calls under FeatureFlags.enabled run only when the flag is true.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.view.adapter.AdapterTasks;
import com.fast.wifimaster.vi.dialog.DialogTasks;
import com.fast.wifimaster.vi.fragment.FragmentTasks;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.common.CommonTasks;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.misc.MiscTasks;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetTasks;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import guard.FeatureFlags;
import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class WeatherSelectedCityFragment_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; null marks the binding as already released.
     */
    private WeatherSelectedCityFragment target;

    private View addView;

    /**
     * Needs the UI thread and a source view holding tool_bar, recycler_view and iv_add; a missing
     * or wrongly typed view makes the lookup throw partway through.
     */
    @UiThread
    public WeatherSelectedCityFragment_ViewBinding(final WeatherSelectedCityFragment target, View source) {
        // Side calls that only run while the feature flag is set.
        if (FeatureFlags.enabled) {
            CalendarHelper.check();
            DiagnosticProbes.flush();
            LunarViewUtils.trace();
            CommonTasks.sample();
            LunarViewUtils.probe();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.probe();
            SystemInfoUtil.dispatch();
            FragmentTasks.ping();
            SystemProbes.count();
            SystemInfoUtil.load();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.drain();
            LampNoiseUtils.load();
        }
        this.target = target;

        // findRequiredViewAsType checks the views against CommonHeaderView and SwipeRecyclerView,
        // so the casts that follow only apply a type that is already verified.
        Object toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.check();
            MagnifierTasks.scan();
            CalendarHelper.probe();
        }
        target.mCommonHeaderView = (CommonHeaderView) toolBar;
        Object recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), SwipeRecyclerView.class);
        if (FeatureFlags.enabled) {
            ExitHelper.touch();
        }
        target.mRecyclerView = (SwipeRecyclerView) recyclerView;
        // Looked up untyped because the button is never assigned to a fragment field; only its
        // click is bound.
        View add = Utils.findRequiredView(source, R.id.iv_add, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            WidgetTasks.collect();
            ShortVideoNoise.measure();
            LampNoiseUtils.count();
        }
        // The only reference to the button, needed later to remove its listener.
        addView = add;
        // The initializer block runs once, when the listener is created, not per click; debouncing
        // drops rapid repeat taps.
        DebouncingOnClickListener addClick = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.scan();
                    WifiUtils.poll();
                }
                if (FeatureFlags.enabled) {
                    FillerTasks.refresh();
                    MiscTasks.flush();
                }
                if (FeatureFlags.enabled) {
                    WeatherTasks.measure();
                    SystemProbe.reset();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    LunarViewUtils.probe();
                    MagnifierTasks.tick();
                    DeviceProbeUtils.touch();
                    DialogTasks.collect();
                    LampNoiseUtils.count();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.probe();
                    DeviceProbeUtils.touch();
                    SystemWarmUp.settle();
                }
                // The clicked view is not passed on, so this handler cannot tell the fragment
                // which view fired.
                target.onClick();
                if (FeatureFlags.enabled) {
                    IdiomHelper.align();
                    MagnifierTasks.flush();
                    CalendarHelper.track();
                }
            }
        };
        if (FeatureFlags.enabled) {
            DiagnosticProbes.ping();
        }
        // Attached last, after both fields are assigned, so a tap can rely on mCommonHeaderView
        // and mRecyclerView being bound.
        add.setOnClickListener(addClick);
        if (FeatureFlags.enabled) {
            SystemQueryUtil.flush();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            AdapterTasks.inspect();
            ShortVideoNoise.tick();
        }
        if (FeatureFlags.enabled) {
            WifiUtils.update();
            WidgetTasks.trace();
            SystemProbe.poll();
        }
        WeatherSelectedCityFragment target = this.target;
        // Calling unbind twice reaches this branch and throws IllegalStateException.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemQueryUtil.mark();
                SystemProbe.check();
            }
            throw e;
        }
        // Cleared first so a repeated call throws instead of clearing again.
        this.target = null;

        target.mCommonHeaderView = null;
        target.mRecyclerView = null;

        // Removing the listener drops its captured reference to the fragment; addView is released
        // afterwards.
        addView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            CommonTasks.sync();
            SystemUtilityTasks.trace();
        }
        addView = null;
    }
}
