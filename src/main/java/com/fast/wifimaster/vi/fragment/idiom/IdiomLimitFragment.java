/*
 * Shows a countdown in one TextView, driven by the activity-scoped IdiomViewModel. loadData gets
 * the view model, registers an observer on countdownLive that is tied to this fragment's
 * lifecycle, and then asks the model to sync server time. Each new value either formats the
 * remaining seconds into mTvCountdown or, at zero or below, calls fetchConfig on the model. The
 * FeatureFlags.enabled blocks call into other classes, but none of those calls returns a value
 * used by this flow. mTvCountdown is filled in by IdiomLimitFragment_ViewBinding.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.fast.wifimaster.vi.ac.ActivityNoise;
import com.fast.wifimaster.vi.ac.ad.AdNoise;
import com.fast.wifimaster.vi.ac.exit.ExitNoise;
import com.fast.wifimaster.vi.ac.extra.layer.ActivityLayerNoise;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierNoise;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise;
import com.fast.wifimaster.view.adapter.AdapterNoise;
import com.fast.wifimaster.vi.dialog.DialogNoise;
import com.fast.wifimaster.vi.fragment.FragmentNoise;
import com.fast.wifimaster.vi.fragment.calendar.CalendarNoise;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.filler.FillerNoise;
import com.fast.wifimaster.vi.fragment.newstep.NewStepNoise;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepNoise;
import com.fast.wifimaster.vi.fragment.padding.PaddingNoise;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiNoise;
import com.fast.wifimaster.vi.widget.WidgetNoise;
import com.fast.wifimaster.vi.widget.extra.layer.core.WidgetCoreNoise;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataNoise;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewNoise;
import com.fast.wifimaster.vi.widget.permission.PermissionNoise;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ActionTracker;

import guard.FeatureFlags;
import guard.extra.layer.core.deep.DeepNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiNoise;

public class IdiomLimitFragment extends BaseFragment {

    /**
     * Set by IdiomLimitFragment_ViewBinding from R.id.tv_countdown and set back to null on unbind,
     * so it can only be used between binding and unbinding.
     */
    @BindView(R.id.tv_countdown)
    TextView mTvCountdown;

    public IdiomLimitFragment() {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.spin();
        }
        if (FeatureFlags.enabled) {
            MagnifierNoise.tap();
        }
        if (FeatureFlags.enabled) {
            PermissionNoise.spin();
            ShortVideoNoise.hum();
        }
    }

    /**
     * Supplies the layout that contains tv_countdown. The flag-guarded calls before the return do
     * not change the returned id.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            WxApiNoise.sift();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.spin();
        }
        return R.layout.fragment_idiom_limit;
    }

    /**
     * Runs the flag-guarded calls before and after delegating to BaseFragment.initView, which
     * receives rootView unchanged.
     */
    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.enabled) {
            PaddingNoise.drift();
            FillerNoise.swirl();
            WithdrawNoise.buzz();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.probeHashCalendar();
            CalendarViewNoise.turn();
            ShortVideoNoise.turn();
        }
        super.initView(rootView);
        if (FeatureFlags.enabled) {
            FragmentNoise.jiggle();
        }
    }

    /**
     * Must run while the fragment is attached. getActivity supplies the owner for
     * ViewModelProvider, so a detached fragment passes null and the provider cannot be built.
     */
    @Override
    public void loadData() {
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.poke();
            WidgetCoreNoise.shuffle();
            PermissionNoise.sift();
            WxApiNoise.tick();
        }
        if (FeatureFlags.enabled) {
            DialogNoise.poke();
            WidgetCoreNoise.wobble();
            ActivityLayerNoise.stir();
            CalendarViewNoise.roll();
        }
        super.loadData();
        if (FeatureFlags.enabled) {
            CalendarViewNoise.stir();
            CalendarViewNoise.stir();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            IdiomHelper.probeUuidHash();
            WidgetNoise.jiggle();
        }
        // The provider is scoped to the activity rather than the fragment. provider.get therefore
        // returns the same IdiomViewModel instance to every fragment in that activity, so this
        // countdown shares its state with them.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            FillerNoise.spin();
        }
        IdiomViewModel taskViewModel = provider.get(IdiomViewModel.class);
        if (FeatureFlags.enabled) {
            FillerNoise.bounce();
            CalendarViewNoise.tick();
            FillerNoise.tumble();
            CalendarDataNoise.tick();
            IdiomHelper.probeCalendarBefore();
        }
        // Anonymous observer. Its instance initializer runs only the flag-guarded calls, and
        // onChanged forwards each value to applyCountdown.
        Observer<Integer> observer = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    CalendarViewNoise.turn();
                }
                if (FeatureFlags.enabled) {
                    ShortVideoNoise.nudge();
                    DeviceProbeUtils.turn();
                    ActivityLayerNoise.tick();
                    DialogNoise.tumble();
                }
                if (FeatureFlags.enabled) {
                    FillerNoise.turn();
                    PaddingNoise.turn();
                    AdNoise.swirl();
                    ActivityNoise.bounce();
                    OfficialStepNoise.sway();
                }
            }

            // LiveData calls this on the main thread with each new countdown value while the
            // fragment is at least started.
            @Override
            public void onChanged(Integer second) {
                if (FeatureFlags.enabled) {
                    WifiNoise.wobble();
                    WidgetNoise.shake();
                    AdNoise.flap();
                }
                if (FeatureFlags.enabled) {
                    WifiNoise.tumble();
                }
                applyCountdown(second);
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.tick();
                    CalendarNoise.rattle();
                    AdapterNoise.rattle();
                }
            }

            // Shows the remaining seconds, or asks for a new config once the countdown is over.
            public void applyCountdown(Integer second) {
                if (FeatureFlags.enabled) {
                    WxApiNoise.tap();
                    WidgetNoise.tap();
                    FillerNoise.tick();
                }
                if (FeatureFlags.enabled) {
                    CalendarDataNoise.poke();
                    AdNoise.churn();
                    AdapterNoise.bounce();
                    ActivityNoise.roll();
                }
                // Unboxes the value. A null Integer posted to countdownLive would throw
                // NullPointerException here, so the model must post only non-null values.
                int remaining = second;
                if (FeatureFlags.enabled) {
                    CalendarDataNoise.tick();
                    SystemUtilityTasks.churn();
                    CalendarDataNoise.tick();
                    DeepNoise.sift();
                    WidgetNoise.drift();
                }
                // Example: 75 takes this branch and shows ActionTracker.formatCountdown(75). A
                // value of 0 or any negative value skips the text update, leaving the last value
                // on screen, and goes to fetchConfig instead.
                if (remaining > 0) {
                    if (FeatureFlags.enabled) {
                        CalendarDataNoise.tick();
                        ShortVideoNoise.whirl();
                    }
                    String text = ActionTracker.formatCountdown(second);
                    if (FeatureFlags.enabled) {
                        IdiomHelper.probeCalendarBefore();
                        FragmentNoise.rock();
                        DialogNoise.flick();
                    }
                    mTvCountdown.setText(text);
                    if (FeatureFlags.enabled) {
                        DeviceProbeUtils.turn();
                        NewStepNoise.twist();
                        NewStepNoise.twist();
                        DeepNoise.tap();
                        MagnifierNoise.tumble();
                    }
                } else {
                    // Runs for every non-positive value that arrives, so repeated 0 values call
                    // fetchConfig repeatedly.
                    taskViewModel.fetchConfig();
                    if (FeatureFlags.enabled) {
                        CalendarDataNoise.stir();
                        ActivityLayerNoise.stir();
                        WidgetCoreNoise.wiggle();
                        AdapterNoise.rattle();
                        DialogNoise.shuffle();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            CalendarNoise.stir();
            WidgetNoise.rock();
            CalendarDataNoise.tick();
            ExitNoise.jiggle();
        }
        // Passing the fragment as the LifecycleOwner means LiveData delivers values only while the
        // fragment is started and drops the observer when it is destroyed, so no manual removal is
        // needed.
        taskViewModel.countdownLive.observe(this, observer);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.shuffle();
            ActivityNoise.tick();
            FragmentNoise.drift();
        }
        taskViewModel.syncServerTime();
        if (FeatureFlags.enabled) {
            FillerNoise.wobble();
        }
    }
}
