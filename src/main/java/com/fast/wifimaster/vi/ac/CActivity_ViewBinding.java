/*
 * Binds views from a CActivity layout to the activity's fields and connects the cancel control's
 * click to target.onCancel(). The constructor looks up each view by id under source and stores it
 * in a target field. It also keeps the cancel view so that unbind() can detach its listener.
 * unbind() clears everything the constructor set, and it may succeed only once per binding,
 * because the first call nulls target. Blocks guarded by FeatureFlags.enabled sit between the
 * steps, and the binding steps run whether or not the flag is set.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/**
 * ButterKnife 风格的 View 绑定类。
 */
public class CActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind(). Once it is null, a further unbind() call throws.
     */
    private CActivity target;
    /**
     * 缓存取消按钮的 View 引用，用于 unbind 时移除点击回调。
     */
    private View cancelView;

    /**
     * Runs on the UI thread, like the view lookups it makes. Each required lookup throws if the id
     * is missing or the view has another type, and fields assigned before the failing lookup stay
     * set.
     */
    @UiThread
    public CActivity_ViewBinding(CActivity target, View source) {
        // Runs only when FeatureFlags.enabled is true. Like every other such block here, it does
        // not decide whether the binding steps below run.
        if (FeatureFlags.enabled) {
            ApiNoise.ping();
            SystemProbe.stir();
            ApiNoise.poke();
            SystemProbes.nudge();
        }

        if (FeatureFlags.enabled) {
            SystemWarmUp.pulse();
            SystemWarmUp.ping();
            SystemUtilityTasks.spin();
            ApiNoise.warm();
            ApiNoise.poke();
        }

        if (FeatureFlags.enabled) {
            DiagnosticProbes.idle();
            SystemProbe.shake();
            SystemWarmUp.tap();
            SystemProbes.touch();
        }
        // Stored so that unbind() can later find the activity whose fields it must clear.
        this.target = target;

        // 根容器
        View view;
        // findRequiredViewAsType checks both that the view exists and its class. The third
        // argument is only the description that ButterKnife puts into its error message.
        view = Utils.findRequiredViewAsType(source, R.id.lay_root, StringDecryptor.decrypt(""), ViewGroup.class);

        if (FeatureFlags.enabled) {
            ApiNoise.nudge();
            SystemUtilityTasks.flick();
            SystemUtilityTasks.blink();
            SystemProbe.touch();
            SystemProbes.ping();
        }

        // The cast cannot fail, because the lookup above already verified that the view is a
        // ViewGroup.
        target.mRootLay = (ViewGroup) view;
        // 标题栏
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.sway();
            SystemProbe.pulse();
            SystemProbe.shake();
        }

        target.mHeaderView = (CommonHeaderView) view;
        // 扫描结果头像
        view = Utils.findRequiredViewAsType(source, R.id.iv_head, StringDecryptor.decrypt(""), ImageView.class);

        if (FeatureFlags.enabled) {
            SystemProbes.ping();
        }
        target.mHeadIv = (ImageView) view;
        // 头部容器
        view = Utils.findRequiredViewAsType(source, R.id.lay_scan_result_head, StringDecryptor.decrypt(""), ViewGroup.class);

        if (FeatureFlags.enabled) {
            ApiNoise.touch();
            SystemUtilityTasks.drift();
        }
        target.mScanResultHeadLay = (ViewGroup) view;
        // 标题 / 副标题
        view = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);

        if (FeatureFlags.enabled) {
            ApiNoise.touch();
            SystemProbes.tick();
        }
        target.mTvTitle = (TextView) view;

        view = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringDecryptor.decrypt(""), TextView.class);

        if (FeatureFlags.enabled) {
            SystemProbes.ping();
            SystemProbe.bump();
        }
        target.mTvSubtitle = (TextView) view;
        // 降温动画
        view = Utils.findRequiredViewAsType(source, R.id.lottie_cooling_scan, StringDecryptor.decrypt(""), LottieAnimationView.class);

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.tick();
            SystemProbe.knock();
            SystemUtilityTasks.wobble();
        }
        target.mCoolingScanLottie = (LottieAnimationView) view;
        view = Utils.findRequiredViewAsType(source, R.id.lottie_cooling, StringDecryptor.decrypt(""), LottieAnimationView.class);

        if (FeatureFlags.enabled) {
            SystemWarmUp.flick();
            SystemWarmUp.bump();
            SystemProbe.jolt();
            SystemUtilityTasks.sway();
        }
        target.mCoolingLottie = (LottieAnimationView) view;

        // 雪景装饰
        view = Utils.findRequiredViewAsType(source, R.id.iv_snow_banner, StringDecryptor.decrypt(""), ImageView.class);

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.ping();
        }
        target.mIvSnowBanner = (ImageView) view;

        // 取消按钮 + 防抖点击事件
        view = Utils.findRequiredView(source, R.id.tv_cancel, StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
            SystemProbes.twitch();
        }
        // The cancel view is fetched untyped first and cast separately, so that the plain View
        // reference stays available for attaching the listener and for unbind().
        TextView cancelTv = Utils.castView(view, R.id.tv_cancel, StringDecryptor.decrypt(""), TextView.class);

        if (FeatureFlags.enabled) {
            SystemProbe.stretch();
            SystemUtilityTasks.sway();
            SystemProbes.tick();
            SystemProbes.poke();
            SystemProbe.churn();
        }
        target.mTvCancel = cancelTv;
        // Kept on the binding rather than read back from the activity, because unbind() nulls
        // target.mTvCancel before it removes the listener.
        cancelView = view;
        // ButterKnife's debouncing listener ignores clicks that arrive before its posted re-enable
        // runs. A quick double tap therefore calls onCancel() once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    ApiNoise.shake();
                    SystemProbe.flick();
                    SystemProbe.toggle();
                }

                if (FeatureFlags.enabled) {
                    SystemProbe.nudge();
                    ApiNoise.ripple();
                    DiagnosticProbes.stir();
                    SystemProbe.blink();
                }

                if (FeatureFlags.enabled) {
                    SystemProbe.stir();
                    ApiNoise.stretch();
                    SystemProbes.ping();
                    ApiNoise.nudge();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    SystemProbes.twitch();
                    SystemProbes.flutter();
                }

                if (FeatureFlags.enabled) {
                    SystemWarmUp.tick();
                    SystemProbe.ping();
                    SystemProbes.touch();
                    DiagnosticProbes.poke();
                    DiagnosticProbes.touch();
                }
                target.onCancel();

                if (FeatureFlags.enabled) {
                    ApiNoise.toggle();
                    SystemProbe.nudge();
                    SystemProbes.tick();
                }
            }
        };

        if (FeatureFlags.enabled) {
            DiagnosticProbes.ripple();
            ApiNoise.twitch();
        }
        // Attached only after every field is assigned, so onCancel() never runs against a partly
        // bound activity.
        view.setOnClickListener(listener);

        if (FeatureFlags.enabled) {
            DiagnosticProbes.flick();
            SystemUtilityTasks.stretch();
            ApiNoise.bounce();
            DiagnosticProbes.knock();
        }
    }

    /**
     * Must be called at most once after construction. A second call finds target null and throws
     * IllegalStateException.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemWarmUp.flick();
            SystemProbes.nudge();
            SystemProbe.churn();
            SystemUtilityTasks.hum();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.warm();
            SystemProbes.shake();
        }
        // Copied to a local so that the field can be cleared before the activity's views are
        // released.
        CActivity target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));

            if (FeatureFlags.enabled) {
                ApiNoise.flick();
            }
            throw exception;
        } else {

            // Cleared first, so any later unbind() takes the throwing branch above.
            this.target = null;

            // Nulls each field the constructor assigned. If a view is added to the constructor, it
            // must also be cleared here, or the activity keeps a reference to it.
            target.mRootLay = null;
            target.mHeaderView = null;
            target.mHeadIv = null;
            target.mScanResultHeadLay = null;
            target.mTvTitle = null;
            target.mTvSubtitle = null;
            target.mCoolingScanLottie = null;
            target.mCoolingLottie = null;
            target.mIvSnowBanner = null;
            target.mTvCancel = null;

            // 移除点击监听
            cancelView.setOnClickListener(null);

            if (FeatureFlags.enabled) {
                SystemProbe.pulse();
                SystemUtilityTasks.shake();
                SystemUtilityTasks.spin();
                DiagnosticProbes.bump();
            }
            // Nulled only after its listener has been removed, since this field is the only
            // remaining path to the cancel view.
            cancelView = null;
        }
    }
}
