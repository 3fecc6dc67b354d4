/*
 * Click handler that ButterKnife attaches to the close view of WdTomorrowDialog: it keeps the
 * dialog and passes each accepted click on to the dialog's onClick. DebouncingOnClickListener
 * drops clicks that come in quick succession and calls doClick for the rest, so the forwarding
 * lives in doClick. Blocks guarded by FeatureFlags.enabled run only when that flag is set, and the
 * forwarding uses nothing they return.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.task.probe.TaskProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.wxapi.SystemProbe;

class WdTomorrowDialog_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Assigned once in the constructor and never cleared here; unbind in the binding class removes
     * this listener from its view instead.
     */
    final WdTomorrowDialog dialog;

    /**
     * The binding argument is not stored; only the dialog is kept.
     */
    WdTomorrowDialog_ViewBinding$1(WdTomorrowDialog_ViewBinding binding, WdTomorrowDialog dialog) {
        if (FeatureFlags.enabled) {
            LunarViewUtils.formatValues();
            AdapterProbes.nonNullCommandProbe();
            TaskProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.disableHiddenWarning();
            LunarDataUtils.loadClasses();
            WithdrawProbes.probeAsinHash();
            LunarDataUtils.loadClasses();
            SystemUtilityTasks.formatAndLoadClassLoader();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            SystemProbe.probeAcosAgain();
            SystemWarmUp.probeCalendarOrder();
            ApiNoise.uuidAndSockets();
            SystemUtilityTasks.notifySocketCheck();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            ExitHelper.readPackages();
            ActivityProbes.probeSocketsAndPackages();
            TaskProbes.probeConsoleDate();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.queryOptionsAndFormat();
            WidgetProbes.listPackagesFuse();
            DialogProbe.queryOptionsAndFormat();
            WithdrawProbes.probeFloorPackages();
            SystemProbe.probeMathAndPackages();
        }
        // The clicked view is not passed on, and the action-button listener calls this same
        // method, so the dialog cannot tell the two buttons apart from this call.
        dialog.onClick();
        if (FeatureFlags.enabled) {
            ProbeCalls.getDefaultLocale();
        }
    }
}
