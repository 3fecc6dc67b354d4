/*
 * Binds MainActivity's views from a root view and wires a click listener on the get-cash button.
 * The constructor looks up six views by id, casts each one to its widget type and stores it in the
 * activity's fields, then attaches a debounced listener that passes clicks to
 * mainActivity.onClick. unbind undoes this: it clears target, nulls the activity's view fields,
 * detaches the listener and drops the button reference. Blocks gated on FeatureFlags.enabled are
 * interleaved between these steps. The constructor runs once and unbind may be called once; a
 * second unbind throws.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.guard.probe.GuardProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;

import core.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class MainActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null here to mean the binding is already
     * released.
     */
    private MainActivity target;
    /**
     * Kept separately because unbind nulls mainActivity.mBtnGetCash before it removes the
     * listener, so it needs this reference to reach the same view.
     */
    private View btnGetCashView;

    @UiThread
    public MainActivity_ViewBinding(final MainActivity mainActivity, View view) {
        // The guarded calls only run when the global flag is set.
        if (FeatureFlags.enabled) {
            SystemProbes.ping();
            GuardProbes.trace();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            SystemProbes.poll();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            SystemProbe.prime();
        }

        this.target = mainActivity;
        // ButterKnife's findRequiredViewAsType throws if the id is missing from the view tree or
        // the view has another class, so a layout without any of these ids fails during
        // construction.
        mainActivity.mViewPager = (SwipeDisabledViewPager) Utils.findRequiredViewAsType(view, R.id.view_pager, StringDecryptor.decrypt(""), SwipeDisabledViewPager.class);

        if (FeatureFlags.enabled) {
            SystemProbes.probe();
            GuardProbes.verify();
            SystemProbe.record();
            SystemProbes.scan();
            ApiNoise.scan();
        }

        mainActivity.mTabLayout = (MainTabLayout) Utils.findRequiredViewAsType(view, R.id.tab_layout, StringDecryptor.decrypt(""), MainTabLayout.class);

        if (FeatureFlags.enabled) {
            ApiNoise.measure();
            GuardProbes.sample();
            SystemProbes.touch();
        }

        mainActivity.mIvTabBg = (ImageView) Utils.findRequiredViewAsType(view, R.id.iv_tab_bg, StringDecryptor.decrypt(""), ImageView.class);

        if (FeatureFlags.enabled) {
            GuardProbes.inspect();
            SystemProbe.count();
            GuardProbes.record();
            ApiNoise.touch();
        }

        mainActivity.mFloatRedPacketLayout = (RedPacketFloatView) Utils.findRequiredViewAsType(view, R.id.float_red_packet_view, StringDecryptor.decrypt(""), RedPacketFloatView.class);

        if (FeatureFlags.enabled) {
            ApiNoise.count();
            ApiNoise.sync();
        }

        // Looked up as a plain View first because this one instance is both cast to DrawView for
        // the field and given the click listener below.
        final View btnGetCash = Utils.findRequiredView(view, R.id.btn_get_cash, StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
            SystemProbes.tick();
            ApiNoise.idle();
            GuardProbes.check();
        }

        mainActivity.mBtnGetCash = (DrawView) Utils.castView(btnGetCash, R.id.btn_get_cash, StringDecryptor.decrypt(""), DrawView.class);

        if (FeatureFlags.enabled) {
            SystemProbes.tick();
            SystemProbes.poll();
            GuardProbes.refresh();
        }

        this.btnGetCashView = btnGetCash;
        // ButterKnife's debouncing listener suppresses rapid repeated clicks, so onClick is not
        // run several times for one burst of taps on the button.
        DebouncingOnClickListener getCashListener = new DebouncingOnClickListener() {
            {
                // The instance initializer runs when the listener is created, before it is
                // attached to the button.
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.touch();
                    ExitHelper.check();
                    WithdrawProbes.idle();
                    LampNoiseUtils.verify();
                }

                if (FeatureFlags.enabled) {
                    SystemProbes.measure();
                }

                if (FeatureFlags.enabled) {
                    SystemProbe.drain();
                    ExitHelper.trace();
                }
            }

            @Override
            public void doClick(final View view) {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probe();
                    SystemWarmUp.idle();
                    SystemProbe.warm();
                    WithdrawProbes.nudge();
                }

                if (FeatureFlags.enabled) {
                    WithdrawProbes.probe();
                }

                // Passes the clicked view through, so MainActivity.onClick receives the get-cash
                // button and can tell it apart by id.
                mainActivity.onClick(view);

                if (FeatureFlags.enabled) {
                    SystemProbe.sample();
                    SystemWarmUp.idle();
                    LampNoiseUtils.warm();
                    ExitHelper.poll();
                }
            }
        };

        if (FeatureFlags.enabled) {
            GuardProbes.flush();
            SystemProbes.scan();
            SystemProbe.drain();
            ApiNoise.sample();
            GuardProbes.trace();
        }

        // From here on the button holds the anonymous listener, which captures mainActivity;
        // unbind removes it.
        btnGetCash.setOnClickListener(getCashListener);

        if (FeatureFlags.enabled) {
            SystemProbes.sample();
        }

        // Last lookup; if it throws, the fields assigned above stay set on the activity.
        mainActivity.mLottieAnimationView = (LottieAnimationView) Utils.findRequiredViewAsType(view, R.id.lottie_draw, StringDecryptor.decrypt(""), LottieAnimationView.class);

        if (FeatureFlags.enabled) {
            ApiNoise.nudge();
            ApiNoise.ping();
        }

    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
        }

        if (FeatureFlags.enabled) {
            ApiNoise.inspect();
            ApiNoise.settle();
            GuardProbes.sync();
            ApiNoise.measure();
        }

        final MainActivity activity = this.target;

        // After a first unbind target is null, so calling unbind again ends here with
        // IllegalStateException.
        if (activity == null) {
            if (FeatureFlags.enabled) {
                ApiNoise.verify();
                ApiNoise.record();
                SystemProbe.stamp();
            }
            throw new IllegalStateException(StringDecryptor.decrypt(""));
        }

        // Cleared before the fields, so the binding counts as released before any view reference
        // is dropped.
        this.target = null;
        activity.mViewPager = null;
        activity.mTabLayout = null;
        activity.mIvTabBg = null;
        activity.mFloatRedPacketLayout = null;
        activity.mBtnGetCash = null;
        activity.mLottieAnimationView = null;
        // Removing the listener stops the button keeping the anonymous listener, and through it
        // mainActivity, reachable.
        this.btnGetCashView.setOnClickListener((View.OnClickListener) null);

        if (FeatureFlags.enabled) {
            GuardProbes.inspect();
            ApiNoise.settle();
            GuardProbes.touch();
        }

        // Nulled last because the listener removal just above still needs this reference.
        this.btnGetCashView = null;
    }
}
