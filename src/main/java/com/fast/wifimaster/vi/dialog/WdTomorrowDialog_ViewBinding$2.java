/*
 * Click handler for the action button of WdTomorrowDialog, built and attached by the binding class
 * right after the close-view handler. Like that handler it keeps the dialog and relies on
 * DebouncingOnClickListener to filter rapid repeat clicks. It forwards each accepted click from
 * doClick to the dialog's onClick, so both buttons reach the same method. FeatureFlags.enabled
 * blocks run only when the flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.task.probe.TaskProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.wxapi.SystemProbe;

class WdTomorrowDialog_ViewBinding$2 extends DebouncingOnClickListener {
    /**
     * Final and set once, so this listener keeps the dialog reachable until unbind removes it from
     * the button.
     */
    final WdTomorrowDialog dialog;

    /**
     * The binding passed in is ignored; only the dialog is stored.
     */
    WdTomorrowDialog_ViewBinding$2(WdTomorrowDialog_ViewBinding binding, WdTomorrowDialog dialog) {
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatTimestamp();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.disableConsolePackage();
            SystemInfoUtil.compileClassesCheck();
            ApiNoise.probeUuidAndConsole();
            ExitHelper.checkUuidAndProperties();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            ExitHelper.checkUuidAndProperties();
            ExitHelper.checkConsole();
            ExitHelper.disableWarnings();
            SystemInfoUtil.formatThreadNotify();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeNextDown();
            AdapterProbes.parseUuidAndConsole();
            WidgetProbes.compileAndListPackages();
            ProbeCalls.probeLocalePackage();
            LunarViewUtils.generateIds();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSocketOptions();
            ActivityProbes.probeFloorDiv();
            ApiNoise.uuidAndSockets();
            WidgetProbes.compileAndListPackages();
            TaskProbes.probeFormat();
        }
        // The view argument is dropped. Any behaviour that must differ between the two buttons has
        // to be decided inside the dialog, since both listeners end here.
        dialog.onClick();
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeLocaleProps2();
        }
    }
}
