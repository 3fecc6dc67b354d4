/*
 * A settings screen with a back icon in its header and one on/off switch drawn as an image. Other
 * screens open it through start. getLayoutId supplies its layout, and initView sets up the status
 * bar and header, registers the back listener and forces the switch on. The switch state lives
 * only in the switchOn field, and both turnSwitchOn and onClick set the image from that field, so
 * the icon matches it after each change. Blocks gated on FeatureFlags.enabled are interleaved
 * between these steps.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.guard.probe.GuardProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.Task;

import core.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class NotificationSettingActivity extends BaseActivity {
    /**
     * Kept in memory only and false on construction; initView sets it true and each tap on the
     * switch inverts it.
     */
    private boolean switchOn;
    @BindView(R.id.btn_switch)
    ImageView mBtnSwitch;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * An inner class rather than a static one, so it can reach NotificationSettingActivity.this to
     * finish it; it holds a reference to that activity.
     */
    class HeaderBackListener extends CommonHeaderView.IconClickListener {
        HeaderBackListener() {
            if (FeatureFlags.enabled) {
                ApiNoise.nudge();
                SystemProbe.sample();
                GuardProbes.reset();
                SystemProbe.touch();
                SystemProbe.idle();
            }

            if (FeatureFlags.enabled) {
                SystemProbe.reset();
                SystemProbes.ping();
                ApiNoise.poll();
            }

            if (FeatureFlags.enabled) {
                SystemProbes.poll();
                SystemProbes.check();
                SystemProbes.touch();
                ApiNoise.probe();
            }

        }

        @Override
        public void onLeftIconClick(View view) {
            if (FeatureFlags.enabled) {
                GuardProbes.reset();
                ApiNoise.flush();
            }

            if (FeatureFlags.enabled) {
                GuardProbes.flush();
                SystemProbe.settle();
                GuardProbes.warm();
                SystemProbes.check();
            }

            NotificationSettingActivity.this.finish();

            if (FeatureFlags.enabled) {
                GuardProbes.reset();
                ApiNoise.scan();
            }

        }
    }

    /**
     * Does no setup of its own beyond the gated blocks; switchOn and the bound views keep their
     * defaults until initView.
     */
    public NotificationSettingActivity() {
        if (FeatureFlags.enabled) {
            ApiNoise.probe();
            ApiNoise.probe();
            SystemProbes.ping();
            SystemUtilityTasks.rest();
            SystemWarmUp.probe();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.tick();
            SystemUtilityTasks.reset();
            SystemProbe.settle();
            SystemProbe.trace();
            SystemUtilityTasks.record();
        }

        if (FeatureFlags.enabled) {
            ApiNoise.ping();
            GuardProbes.prime();
        }

    }

    /**
     * Static entry point that takes a live Activity as context; it builds an explicit intent with
     * no extras, so the screen gets no input.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            GuardProbes.check();
            SystemWarmUp.idle();
            SystemProbe.refresh();
            SystemUtilityTasks.check();
            SystemProbe.inspect();
        }

        if (FeatureFlags.enabled) {
            SystemWarmUp.inspect();
            ApiNoise.stamp();
            SystemProbe.settle();
            ApiNoise.poll();
            SystemWarmUp.idle();
        }

        Intent intent = new Intent(activity, NotificationSettingActivity.class);

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.poke();
        }

        activity.startActivity(intent);

        if (FeatureFlags.enabled) {
            SystemProbe.count();
            GuardProbes.settle();
            SystemUtilityTasks.peek();
            SystemWarmUp.measure();
        }

    }

    /**
     * Sets the state to true unconditionally, so the ternary below always picks the on drawable
     * here; it shares that expression with onClick.
     */
    private void turnSwitchOn() {
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            SystemProbe.sync();
            GuardProbes.record();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.tick();
            SystemUtilityTasks.sample();
            SystemUtilityTasks.pulse();
        }

        this.switchOn = true;
        this.mBtnSwitch.setImageResource(this.switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.check();
            GuardProbes.poll();
            ApiNoise.check();
            SystemWarmUp.trace();
            ApiNoise.inspect();
        }

    }

    /**
     * The handler is registered by a literal resource id rather than an R reference. The view
     * argument is never read, so every click it receives toggles the switch.
     */
    @OnClick({2131296624})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.scan();
            SystemProbes.probe();
            SystemUtilityTasks.stamp();
            SystemProbe.nudge();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.verify();
        }

        // Inverts the state and redraws: from true a tap shows ic_setting_switch_off, and a second
        // tap brings back ic_setting_switch_on.
        this.switchOn = !this.switchOn;
        this.mBtnSwitch.setImageResource(this.switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);

        if (FeatureFlags.enabled) {
            SystemWarmUp.drain();
        }

    }

    @Override
    protected void initView(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            ApiNoise.stamp();
        }

        if (FeatureFlags.enabled) {
            SystemWarmUp.idle();
            SystemWarmUp.wake();
            SystemWarmUp.sample();
            ApiNoise.sample();
        }

        // Base-class initialization runs before this screen touches its header or switch.
        super.initView(bundle);

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.sync();
            SystemProbe.pulse();
            SystemProbe.idle();
            SystemProbe.check();
            ApiNoise.idle();
        }

        StatusBarUtil.눼(this, 0, 0);

        if (FeatureFlags.enabled) {
            SystemProbes.measure();
            GuardProbes.drain();
            GuardProbes.idle();
            SystemUtilityTasks.count();
            SystemWarmUp.nudge();
        }

        StatusBarUtil.뒈(this);

        if (FeatureFlags.enabled) {
            SystemProbes.touch();
            GuardProbes.refresh();
            SystemWarmUp.check();
            SystemProbes.scan();
            ApiNoise.inspect();
        }

        Task.adjustHeader(this, this.mHeaderView);

        if (FeatureFlags.enabled) {
            SystemProbes.touch();
            SystemUtilityTasks.trace();
            SystemUtilityTasks.skim();
        }

        // initView creates a new listener each time it runs.
        HeaderBackListener headerBackListener = new HeaderBackListener();

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.count();
            SystemUtilityTasks.pulse();
            SystemProbe.probe();
            SystemProbes.touch();
        }

        // Replaces any earlier listener, so after this the header's left icon finishes this
        // activity.
        this.mHeaderView.setOnIconClickListener(headerBackListener);

        if (FeatureFlags.enabled) {
            SystemProbes.measure();
        }

        // The switch shows on every time the screen initializes, whatever it was toggled to
        // before, because the state is not stored elsewhere in this class.
        turnSwitchOn();

        if (FeatureFlags.enabled) {
            SystemUtilityTasks.prime();
            SystemUtilityTasks.reset();
            SystemProbes.touch();
            SystemWarmUp.poll();
            SystemProbes.sample();
        }

    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbes.scan();
            SystemUtilityTasks.drain();
        }

        if (FeatureFlags.enabled) {
            GuardProbes.flush();
            SystemWarmUp.nudge();
        }

        // This layout must contain btn_switch and tool_bar, or the bindings for mBtnSwitch and
        // mHeaderView cannot be filled.
        return R.layout.activity_notification_setting;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            SystemProbes.probe();
            SystemWarmUp.count();
        }

        if (FeatureFlags.enabled) {
            SystemWarmUp.probe();
        }

        // Always false, so swipe-back stays off for this screen.
        return false;
    }
}
