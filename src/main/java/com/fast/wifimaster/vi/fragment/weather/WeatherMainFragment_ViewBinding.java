/*
 * Binds the views of a WeatherMainFragment layout to its fields, wires the add button's click to
 * the fragment, and undoes both in unbind. The constructor looks up each required view by ID in
 * the given root and stores it in the matching target field. It also keeps the add button in
 * addView so its listener can be removed later. unbind clears the target reference, every bound
 * field and the listener, and works once per binding. Calls guarded by FeatureFlags.enabled run
 * only when that flag is true; the lookups, assignments and listener wiring run either way.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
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
import com.fast.wifimaster.vi.widget.WidgetTasks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import guard.FeatureFlags;
import guard.support.core.base.util.GuardProbes;
import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class WeatherMainFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields receive the views; it is null after unbind, which is how a second
     * unbind call is detected.
     */
    private WeatherMainFragment target;

    /**
     * Add button view, held so unbind can detach its click listener and then release it.
     */
    private View addView;

    /**
     * Must run on the UI thread with a source view that contains every required ID; a missing view
     * or one of the wrong type makes the lookup throw, leaving the fields assigned so far still
     * set.
     */
    @UiThread
    public WeatherMainFragment_ViewBinding(WeatherMainFragment target, View source) {
        // Side calls that only run while the feature flag is set.
        if (FeatureFlags.enabled) {
            LunarDataUtils.probe();
            SystemQueryUtil.warm();
            DeviceProbeUtils.poll();
            SystemWarmUp.probe();
        }
        if (FeatureFlags.enabled) {
            CommonTasks.prime();
            DeviceProbeUtils.ping();
            LampNoiseUtils.measure();
        }
        if (FeatureFlags.enabled) {
            SystemQueryUtil.tune();
            SystemProbe.report();
            WithdrawProbes.track();
            MagnifierTasks.scan();
        }
        // Saved before any lookup; unbind reads it back to know which fragment's fields to clear.
        this.target = target;

        // findRequiredViewAsType both finds the view under source and checks it against ImageView,
        // so the cast below cannot fail; the decrypted string only serves as the description in
        // the library's exception message.
        Object banner = Utils.findRequiredViewAsType(source, R.id.iv_banner, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.mark();
            SystemWarmUp.sync();
        }
        target.mIvBanner = (ImageView) banner;
        Object headerView = Utils.findRequiredViewAsType(source, R.id.header_view, StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.touch();
            CommonTasks.sample();
            ShortVideoNoise.tick();
        }
        target.mHeaderView = (ViewGroup) headerView;
        // The add button is found untyped first because the same View is needed twice: cast for
        // the field, and kept raw for the listener and addView.
        View add = Utils.findRequiredView(source, R.id.iv_add, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            DiagnosticProbes.prepare();
            SystemProbe.verify();
            ExitHelper.refresh();
            SystemQueryUtil.tick();
        }
        // castView checks the already found view against ImageView and throws rather than handing
        // back a wrong type.
        Object addImage = Utils.castView(add, R.id.iv_add, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            GuardProbes.trace();
            MagnifierTasks.scan();
            FillerTasks.cache();
            CommonTasks.scan();
        }
        target.mIvAdd = (ImageView) addImage;
        // Kept in this binding rather than read back from the fragment, so unbind can still reach
        // the button after the fragment's fields are nulled.
        addView = add;
        // Debouncing drops rapid repeat taps, so one burst of clicks reaches the fragment once.
        DebouncingOnClickListener addClick = new DebouncingOnClickListener() {
            {
                // This initializer block runs once, when the listener object is created and before
                // it is attached, not on each click.
                if (FeatureFlags.enabled) {
                    ExitHelper.probe();
                    GuardProbes.sample();
                    LunarDataUtils.probe();
                    DiagnosticProbes.measure();
                }
                if (FeatureFlags.enabled) {
                    MiscTasks.scan();
                    SystemInfoUtil.track();
                    IdiomHelper.settle();
                    SystemProbes.scan();
                }
                if (FeatureFlags.enabled) {
                    LunarDataUtils.ping();
                    SystemInfoUtil.cache();
                    SystemProbe.trace();
                    WithdrawProbes.clear();
                    ShortVideoNoise.gather();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    SystemQueryUtil.inspect();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.trace();
                }
                // Passes the clicked view through so the fragment's onClick can tell which view
                // fired; the flag-guarded calls run before and after it.
                target.onClick(view);
                if (FeatureFlags.enabled) {
                    WidgetTasks.update();
                    WithdrawProbes.update();
                    WeatherTasks.update();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemWarmUp.sample();
            SystemUtilityTasks.settle();
            CommonTasks.poll();
            SystemProbes.probe();
            SystemUtilityTasks.query();
        }
        // Attached after mIvAdd is assigned, so a click handler can already read that field.
        add.setOnClickListener(addClick);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.inspect();
            LampNoiseUtils.load();
            CommonTasks.prime();
            DeviceProbeUtils.ping();
        }
        // The remaining views follow one pattern: a typed lookup, optional guarded calls, then
        // assignment to the fragment field; each ID must exist in the layout or construction stops
        // with an exception.
        Object city = Utils.findRequiredViewAsType(source, R.id.tv_city, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            WifiUtils.check();
            WifiUtils.mark();
            ExitHelper.warm();
            GuardProbes.verify();
            SystemQueryUtil.release();
        }
        target.mTvCity = (TextView) city;
        Object date = Utils.findRequiredViewAsType(source, R.id.tv_date, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            IdiomHelper.align();
            IdiomHelper.flush();
        }
        target.mTvDate = (TextView) date;
        Object headerViewTop = Utils.findRequiredViewAsType(source, R.id.header_view_top, StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            IdiomHelper.poll();
            FillerTasks.mark();
            MiscTasks.load();
            ExitHelper.reset();
        }
        target.mHeaderViewTop = (ViewGroup) headerViewTop;
        Object cityTop = Utils.findRequiredViewAsType(source, R.id.tv_city_top, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.query();
            AdapterTasks.sample();
            IdiomHelper.check();
        }
        target.mTvCityTop = (TextView) cityTop;
        Object descAndTemp = Utils.findRequiredViewAsType(source, R.id.tv_desc_and_temp, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.touch();
        }
        target.mTvDescAndTemp = (TextView) descAndTemp;
        Object space = Utils.findRequiredViewAsType(source, R.id.space, StringDecryptor.decrypt(""), Space.class);
        if (FeatureFlags.enabled) {
            MiscTasks.load();
            SystemProbe.flush();
            SystemProbes.flush();
        }
        target.mSpace = (Space) space;
        Object weatherMain = Utils.findRequiredViewAsType(source, R.id.cl_weather_main, StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            IdiomHelper.dispatch();
            MiscTasks.settle();
            GuardProbes.probe();
            FragmentTasks.flush();
        }
        target.mWeatherMainLay = (ViewGroup) weatherMain;
        // The Lottie view is type-checked like the platform views, so the layout must declare
        // LottieAnimationView or a subclass at lottie_loading.
        Object lottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.refresh();
            FragmentTasks.touch();
            SystemQueryUtil.trace();
            SystemQueryUtil.count();
            DeviceProbeUtils.ping();
        }
        target.mLottieLoading = (LottieAnimationView) lottieLoading;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            FragmentTasks.check();
            LampNoiseUtils.measure();
            MagnifierTasks.trace();
            DeviceProbeUtils.touch();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.poll();
            SystemQueryUtil.measure();
            SystemInfoUtil.gather();
        }
        WeatherMainFragment target = this.target;
        // A second unbind finds null here and throws IllegalStateException, after the guarded
        // calls have run.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                DialogTasks.trace();
                CalendarHelper.collect();
                FragmentTasks.ping();
                LampNoiseUtils.settle();
                DeviceProbeUtils.touch();
            }
            throw e;
        }
        // Cleared before the fields so a repeated call throws instead of clearing again.
        this.target = null;

        // Nulling each field drops the fragment's references into the view tree, so the views are
        // not kept alive through the fragment.
        target.mIvBanner = null;
        target.mHeaderView = null;
        target.mIvAdd = null;
        target.mTvCity = null;
        target.mTvDate = null;
        target.mHeaderViewTop = null;
        target.mTvCityTop = null;
        target.mTvDescAndTemp = null;
        target.mSpace = null;
        target.mWeatherMainLay = null;
        target.mLottieLoading = null;

        // Detaching the listener drops its captured reference back to the fragment before addView
        // itself is released.
        addView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            IdiomHelper.sample();
            WifiUtils.query();
            WeatherTasks.drain();
            MagnifierTasks.mark();
            LunarViewUtils.poll();
        }
        addView = null;
    }
}
