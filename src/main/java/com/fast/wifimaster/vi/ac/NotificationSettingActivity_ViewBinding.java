/*
 * Binds NotificationSettingActivity's header and switch button to the activity's fields, and sends
 * clicks on the switch to the activity's onClick. The constructor looks up each view by id and
 * casts it. It stores both views on the target and keeps the raw switch view so that unbind can
 * detach the listener later. unbind clears the target reference, nulls the activity's two fields
 * and removes the click listener. A second unbind finds target already null and throws
 * IllegalStateException. The calls inside the FeatureFlags.enabled blocks take no arguments and
 * their results are unused, so the bound fields come out the same whether the flag is on or off.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class NotificationSettingActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind sets it to null; a null value here is also how unbind
     * detects that it already ran.
     */
    private NotificationSettingActivity target;

    /**
     * The same view as target.mBtnSwitch, kept here so unbind can still clear its listener after
     * the activity's field has been nulled.
     */
    private View switchView;

    @UiThread
    public NotificationSettingActivity_ViewBinding(NotificationSettingActivity target, View source) {
        if (FeatureFlags.enabled) {
            ApiNoise.tick();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.kick();
            LampNoiseUtils.probe();
            ExitHelper.touch();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.warmUp();
            SystemProbe.poll();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.measure();
            ApiNoise.mark();
        }
        this.target = target;
        // findRequiredViewAsType throws if R.id.tool_bar is missing from the layout or is not a
        // CommonHeaderView, so a layout mismatch fails here at bind time instead of as a null
        // field later; the decoded string is the description used in that error.
        Object mHeaderViewOut = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decrypt(""), CommonHeaderView.class);

        if (FeatureFlags.enabled) {
            LampNoiseUtils.update();
            SystemUtilityTasks.shuffle();
            ExitHelper.poll();
            SystemUtilityTasks.init();
            SystemUtilityTasks.sync();
        }
        target.mHeaderView = (CommonHeaderView) mHeaderViewOut;
        // The switch is fetched as a plain View first, because the same object is both cast for
        // the activity's field and given the click listener.
        View mBtnSwitchOut = Utils.findRequiredView(source, R.id.btn_switch, StringDecoder.decrypt(""));
        if (FeatureFlags.enabled) {
            ApiNoise.warmUp();
            SystemUtilityTasks.validate();
        }
        // castView throws if the view under R.id.btn_switch is not an ImageView.
        Object mBtnSwitchAfterCast = Utils.castView(mBtnSwitchOut, R.id.btn_switch, StringDecoder.decrypt(""), ImageView.class);

        if (FeatureFlags.enabled) {
            SystemProbes.ping();
        }
        target.mBtnSwitch = (ImageView) mBtnSwitchAfterCast;
        this.switchView = mBtnSwitchOut;
        // DebouncingOnClickListener ignores a click that arrives before the main thread has run
        // again after the previous one, so a fast double tap reaches onClick only once.
        DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.kick();
                    SystemWarmUp.touch();
                    ApiNoise.sync();
                    SystemProbe.check();
                    SystemWarmUp.tick();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.poll();
                    SystemWarmUp.refresh();
                    SystemProbes.reset();
                    SystemWarmUp.flush();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.sync();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.kick();
                    SystemWarmUp.poll();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.check();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.check();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.collect();
                    ApiNoise.refresh();
                    ApiNoise.refresh();
                    ApiNoise.tick();
                }
                // The clicked view is passed through so the activity can tell which view fired.
                target.onClick(view);
                if (FeatureFlags.enabled) {
                    ApiNoise.flush();
                    SystemWarmUp.ping();
                    SystemProbe.measure();
                    ApiNoise.clear();
                    SystemProbes.refresh();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.ping();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.poll();
            SystemWarmUp.ping();
            SystemProbe.prepare();
        }
        // The anonymous listener captures the constructor's target parameter, so the view keeps
        // the activity reachable until unbind removes this listener.
        mBtnSwitchOut.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) {
            SystemProbe.sync();
            LampNoiseUtils.reset();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            WithdrawProbes.track();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.mark();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.ping();
        }
        // The reference is copied into a local so this.target can be nulled before the activity's
        // fields are cleared through the local.
        NotificationSettingActivity target = this.target;
        // A null target means unbind was already called; throwing here turns a double unbind into
        // an immediate error instead of a silent second clear.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decrypt(""));
            if (FeatureFlags.enabled) {
                WithdrawProbes.touch();
                SystemProbe.tick();
            }
            throw exception;
        }
        this.target = null;
        target.mHeaderView = null;
        target.mBtnSwitch = null;
        // Removing the listener drops the view's path back to the activity through the captured
        // target.
        this.switchView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.refresh();
            WithdrawProbes.release();
            ExitHelper.check();
            ApiNoise.sync();
            SystemProbe.settle();
        }
        // The stored view is dropped only after its listener is cleared, because the line above
        // needs it.
        this.switchView = null;
    }
}
