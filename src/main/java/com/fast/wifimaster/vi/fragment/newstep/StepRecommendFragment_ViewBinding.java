/*
 * Connects a StepRecommendFragment to its inflated layout: the constructor finds the try image,
 * four entrance images and four spacers by resource id, stores them in the fragment's fields, and
 * routes clicks on each entrance to the fragment's onClick. Views are fetched through
 * ButterKnife's Utils helpers, which throw when a required id is missing, so construction either
 * fills every field or fails. The binding keeps the fragment and the four clickable views so that
 * unbind can later clear the fields and detach the listeners. Blocks guarded by
 * FeatureFlags.enabled call static methods elsewhere, and the binding never uses their results.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import java.util.List;

import support.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

/**
 * Implements ButterKnife's Unbinder, so the owner keeps this object after binding and calls unbind
 * once when the fragment's views are torn down.
 */
public class StepRecommendFragment_ViewBinding implements Unbinder {

    /**
     * Non-null from the constructor until unbind; unbind sets it back to null and uses that null
     * to detect a second call.
     */
    private StepRecommendFragment target;

    // Entrance views that carry click listeners; released in unbind()
    private View view2131296640;

    private View view2131296642;

    private View view2131296644;

    private View view2131296648;

    /**
     * Must run on the main thread, after the layout has been inflated into source, because every
     * lookup below searches source's hierarchy by id.
     */
    @UiThread
    public StepRecommendFragment_ViewBinding(final StepRecommendFragment target, View source) {
        // Each FeatureFlags.enabled block makes static calls whose results nothing here reads, so
        // the binding order below is the same with the flag on or off.
        if (FeatureFlags.enabled) {
            FillerTasks.prime();
            com.fast.wifimaster.view.adapter.SystemProbes.prime();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.prime();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.prime();
            SystemQueryUtil.prime();
            CalendarHelper.poke();
        }
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.prime();
        }
        // Stored before any listener is created, but the anonymous listeners capture the final
        // parameter target, not this field, so clearing the field in unbind does not stop a
        // listener from reaching the fragment.
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when R.id.iv_try is absent or is not
        // an ImageView; the decrypted string is only the description used in that exception's
        // message.
        ImageView ivTry = Utils.findRequiredViewAsType(source, R.id.iv_try, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.prime();
        }
        target.mIvTry = ivTry;
        View view;
        // A single local variable pair is reused for all four entrances: each view and listener is
        // saved to its own field or attached before the variables are overwritten for the next id.
        DebouncingOnClickListener listener;
        view = Utils.findRequiredView(source, R.id.iv_entrance_1, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemInfoUtil.prime();
            CalendarHelper.nudge();
            WithdrawProbes.prime();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.poke();
            SystemQueryUtil.poke();
        }
        // Kept only so unbind can remove this entrance's click listener; the typed ImageView for
        // the same id is looked up again further down.
        view2131296640 = view;
        // ButterKnife's debouncing listener drops a click that arrives while an earlier click from
        // any debouncing listener is still pending on the main thread, so a quick double tap
        // reaches onClick once.
        listener = new DebouncingOnClickListener() {

            {
                // Code in this instance initializer runs once, when the listener object is created
                // during binding, not on every click.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemProbe.nudge();
                    DeviceProbeUtils.poke();
                    ApiNoise.nudge();
                }
                if (FeatureFlags.enabled) {
                    ProbeCalls.tap();
                    WithdrawProbes.tick();
                    com.fast.wifimaster.vi.widget.SystemProbe.nudge();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.spin();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.poke();
                    com.fast.wifimaster.vi.widget.SystemProbe.tick();
                    LunarViewUtils.poke();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.touch();
                }
            }

            // Called in place of onClick after the debounce check passes; v is the tapped entrance
            // view.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.nudge();
                    walk.step.master.wxapi.SystemProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    ProbeCalls.touch();
                }
                // All four entrances share the fragment's single onClick, so the fragment has to
                // tell them apart by v's id.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemProbe.tick();
                    com.fast.wifimaster.vi.dialog.SystemProbe.stir();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemWarmUp.prime();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.nudge();
            ShortVideoNoise.prime();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.tick();
            com.fast.wifimaster.vi.dialog.SystemProbe.prime();
        }
        // Replaces any listener already on the view; unbind later sets it back to null through the
        // saved field.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.tap();
            com.fast.wifimaster.vi.fragment.SystemProbe.prime();
        }
        // Same sequence as the first entrance: a required lookup that throws if missing, the view
        // saved for unbind, then a debouncing listener that forwards to target.onClick.
        view = Utils.findRequiredView(source, R.id.iv_entrance_2, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemInfoUtil.poke();
            com.fast.wifimaster.view.adapter.SystemProbes.poke();
            ApiNoise.prime();
        }
        view2131296642 = view;
        // A new listener instance per entrance; its initializer and doClick guarded calls differ,
        // but the forwarded call is the same target.onClick(v).
        listener = new DebouncingOnClickListener() {

            {
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.poke();
                }
                if (FeatureFlags.enabled) {
                    LunarViewUtils.nudge();
                    SystemQueryUtil.shuffle();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.poke();
                    WithdrawProbes.tap();
                    SystemInfoUtil.churn();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    LunarViewUtils.prime();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.tap();
                    LunarDataUtils.nudge();
                    WifiUtils.nudge();
                    LunarDataUtils.prime();
                    LunarDataUtils.nudge();
                }
                // The click reaches the fragment between the guarded calls before and after it, so
                // anything onClick throws skips the calls after it.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    SystemQueryUtil.drift();
                    LampNoiseUtils.nudge();
                    SystemInfoUtil.tick();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.churn();
                    SystemWarmUp.poke();
                }
            }
        };
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.poke();
            com.fast.wifimaster.view.adapter.SystemProbes.nudge();
            LampNoiseUtils.prime();
            LampNoiseUtils.poke();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            WithdrawProbes.poke();
            com.fast.wifimaster.view.adapter.SystemProbes.tick();
            com.fast.wifimaster.vi.ac.SystemProbes.prime();
            SystemQueryUtil.nudge();
            com.fast.wifimaster.vi.dialog.SystemProbe.poke();
        }
        // Third entrance, bound the same way; its view is saved to view2131296644.
        view = Utils.findRequiredView(source, R.id.iv_entrance_3, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemQueryUtil.tick();
            FillerTasks.poke();
        }
        view2131296644 = view;
        listener = new DebouncingOnClickListener() {

            {
                if (FeatureFlags.enabled) {
                    SystemQueryUtil.idle();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbes.pulse();
                    SystemWarmUp.tick();
                    LampNoiseUtils.tick();
                    SystemQueryUtil.toss();
                    CalendarHelper.tap();
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbes.touch();
                    DeviceProbeUtils.prime();
                    com.fast.wifimaster.view.adapter.SystemProbes.poke();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    ApiNoise.tick();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.pulse();
                    SystemWarmUp.tap();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.sweep();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.stir();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.touch();
            ProbeCalls.prime();
            SystemInfoUtil.nudge();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.stir();
            SystemUtilityTasks.prime();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.tick();
            walk.step.master.wxapi.SystemProbe.nudge();
            WithdrawProbes.nudge();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.spin();
        }
        // Fourth and last clickable entrance, saved to view2131296648; after this, all four fields
        // that unbind clears are set.
        view = Utils.findRequiredView(source, R.id.iv_entrance_4, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ExitHelper.prime();
            SystemUtilityTasks.poke();
            FillerTasks.poke();
            com.fast.wifimaster.view.adapter.SystemProbes.tap();
        }
        view2131296648 = view;
        listener = new DebouncingOnClickListener() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.tap();
                    com.fast.wifimaster.vi.fragment.SystemProbe.tap();
                }
                if (FeatureFlags.enabled) {
                    FillerTasks.tick();
                    com.fast.wifimaster.vi.fragment.SystemProbe.touch();
                    SystemQueryUtil.wobble();
                    WithdrawProbes.tap();
                    SystemQueryUtil.flick();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.stir();
                    WifiUtils.tick();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.tick();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.stir();
                    ProbeCalls.stir();
                    com.fast.wifimaster.view.adapter.SystemProbes.churn();
                    LunarDataUtils.poke();
                    FillerTasks.tap();
                }
                if (FeatureFlags.enabled) {
                    LunarDataUtils.nudge();
                    SystemQueryUtil.poke();
                    LampNoiseUtils.tap();
                    LampNoiseUtils.touch();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.nudge();
                    LunarDataUtils.poke();
                    WithdrawProbes.stir();
                    LunarDataUtils.nudge();
                    com.fast.wifimaster.vi.ac.SystemProbes.touch();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemQueryUtil.tap();
            SystemWarmUp.poke();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            SystemWarmUp.nudge();
            SystemQueryUtil.touch();
            com.fast.wifimaster.vi.ac.SystemProbes.poke();
            ProbeCalls.poke();
        }
        // Looks up the same id again, this time cast-checked as ImageView; because findViewById
        // returns the first match, this is the same object that already has the click listener.
        ImageView entrance1 = Utils.findRequiredViewAsType(source, R.id.iv_entrance_1, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            ProbeCalls.nudge();
            ApiNoise.poke();
            DeviceProbeUtils.poke();
        }
        ImageView entrance2 = Utils.findRequiredViewAsType(source, R.id.iv_entrance_2, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.touch();
        }
        ImageView entrance3 = Utils.findRequiredViewAsType(source, R.id.iv_entrance_3, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            ShortVideoNoise.poke();
            CalendarHelper.tick();
            com.fast.wifimaster.vi.ac.SystemProbes.nudge();
        }
        ImageView entrance4 = Utils.findRequiredViewAsType(source, R.id.iv_entrance_4, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.tap();
            FillerTasks.nudge();
            ShortVideoNoise.nudge();
            com.fast.wifimaster.vi.widget.SystemProbe.prime();
            com.fast.wifimaster.view.adapter.SystemProbes.stir();
        }
        // listFilteringNull keeps only non-null arguments in order, but each required lookup above
        // either returns a view or throws, so the list always holds entrance1 to entrance4 in that
        // order.
        List<ImageView> entranceViews = Utils.listFilteringNull(entrance1, entrance2, entrance3, entrance4);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.nudge();
        }
        // The fragment receives the list only after all four typed lookups succeed; a missing id
        // leaves mEntranceViews unset.
        target.mEntranceViews = entranceViews;
        // Space is a layout widget, so these four are bound for the fragment to read or adjust,
        // not for clicks, and unbind has no listener to remove for them.
        Space space1 = Utils.findRequiredViewAsType(source, R.id.space_1, StringDecryptor.decrypt(""), Space.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.poke();
            CalendarHelper.tick();
            com.fast.wifimaster.vi.dialog.SystemProbe.nudge();
        }
        Space space2 = Utils.findRequiredViewAsType(source, R.id.space_2, StringDecryptor.decrypt(""), Space.class);
        if (FeatureFlags.enabled) {
            SystemQueryUtil.stir();
            LunarDataUtils.prime();
            SystemUtilityTasks.nudge();
            SystemInfoUtil.touch();
        }
        Space space3 = Utils.findRequiredViewAsType(source, R.id.space_3, StringDecryptor.decrypt(""), Space.class);
        if (FeatureFlags.enabled) {
            SystemQueryUtil.spin();
            SystemInfoUtil.stir();
            SystemInfoUtil.spin();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.tick();
        }
        Space space4 = Utils.findRequiredViewAsType(source, R.id.space_4, StringDecryptor.decrypt(""), Space.class);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.tick();
            SystemQueryUtil.pulse();
            com.fast.wifimaster.vi.dialog.SystemProbe.tick();
            com.fast.wifimaster.vi.ac.SystemProbes.nudge();
            com.fast.wifimaster.vi.fragment.SystemProbe.prime();
        }
        // As with the entrances, the result always has four spacers in id order space_1 to
        // space_4, since a missing one throws first.
        List<Space> spaces = Utils.listFilteringNull(space1, space2, space3, space4);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.poke();
            ExitHelper.poke();
            WifiUtils.prime();
            com.fast.wifimaster.vi.dialog.SystemProbe.tap();
            ShortVideoNoise.tick();
        }
        // Last assignment of the constructor; once it runs, mIvTry, mEntranceViews and mSpaces are
        // all set on the fragment.
        target.mSpaces = spaces;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            ExitHelper.nudge();
            SystemQueryUtil.poke();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.prime();
            ApiNoise.poke();
            SystemQueryUtil.churn();
        }
        // Read into a local so that this.target can be cleared first while the fragment's fields
        // are still reachable.
        StepRecommendFragment target = this.target;
        // A null target means unbind already ran on this instance, so a second call throws instead
        // of silently doing nothing.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.poke();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.prime();
                ShortVideoNoise.tap();
                FillerTasks.tick();
                LunarDataUtils.poke();
            }
            // Thrown after the guarded block, so neither the fragment fields nor the listeners are
            // touched on a repeated unbind.
            throw e;
        }
        // Cleared before anything else so any later call to unbind fails at the null check above,
        // even if a step below throws.
        this.target = null;
        // Dropping the fragment's references to the views lets the old view hierarchy be collected
        // once the fragment's view is destroyed.
        target.mIvTry = null;
        target.mEntranceViews = null;
        target.mSpaces = null;
        // Removing the listener breaks the link from the view to the anonymous listener, which
        // holds the fragment through its captured target.
        view2131296640.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.pulse();
            WifiUtils.poke();
        }
        view2131296640 = null;
        view2131296642.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.pulse();
            SystemQueryUtil.sweep();
            com.fast.wifimaster.view.adapter.SystemProbes.spin();
            walk.step.master.wxapi.SystemProbe.tap();
            LunarDataUtils.prime();
        }
        view2131296642 = null;
        view2131296644.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.tick();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.pulse();
            com.fast.wifimaster.vi.dialog.SystemProbe.touch();
            CalendarHelper.nudge();
        }
        view2131296644 = null;
        view2131296648.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.tick();
            LunarViewUtils.poke();
            ProbeCalls.tick();
            LampNoiseUtils.nudge();
        }
        // After this line every field of the binding is null, and the instance cannot be reused; a
        // new binding is needed for a new view hierarchy.
        view2131296648 = null;
    }
}
