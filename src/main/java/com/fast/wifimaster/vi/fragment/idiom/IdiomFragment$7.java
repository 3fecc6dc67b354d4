/*
 * Callback that IdiomFragment builds around an ad request. When a result arrives it first lets
 * AdCallback handle it, then shows the ad on the fragment's activity if the fragment is still
 * attached. The NoiseFlag.enabled blocks call static helpers that take no arguments and leave that
 * order unchanged.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.callback.AdCallback;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import app.NoiseFlag;
import ads.consent.AdRequest;
import app.ad.reward.AdResult;
import sdk.core.ad.display.AdDisplay;

class IdiomFragment$7 extends AdCallback {
    /**
     * The enclosing fragment, used only to look up its current activity when a result arrives.
     */
    final IdiomFragment this$0;

    IdiomFragment$7(IdiomFragment this$0, AdRequest request) {
        super(request);
        if (NoiseFlag.enabled) {
            DiagnosticProbes.probeSockets();
        }
        if (NoiseFlag.enabled) {
            ActivityProbes.probeNulls(); FragmentProbes.probeEquality(); LunarViewUtils.generateIds();
        }
        // The field is set after super(request) returns, so it is null during the AdCallback
        // constructor.
        this.this$0 = this$0;
        if (NoiseFlag.enabled) {
            LunarDataUtils.loadClasses(); LunarViewUtils.createSessionId(); LunarDataUtils.loadClasses();
        }
    }

    @Override
    public void onAdResult(AdDisplay ad, AdResult result, boolean success) {
        if (NoiseFlag.enabled) {
            ProbeCalls.probeDateParse(); IdiomNoise.runChecks(); ActivityProbes.probeValueOf(); SystemUtilityTasks.probeRuntimeState();
        }
        if (NoiseFlag.enabled) {
            WithdrawProbes.probeMathLimits(); CalendarHelper.probeFloorMod(); AdapterProbes.checkThread(); ExitHelper.probeClassLoader();
        }
        // The base handler runs before the activity check, so it sees every result even when the
        // fragment is detached and no ad is shown.
        super.onAdResult(ad, result, success);
        if (NoiseFlag.enabled) {
            ActivityProbes.probeIdentity(); ProbeCalls.probeCalendarEquality();
        }
        FragmentActivity activity = this.this$0.getActivity();
        if (NoiseFlag.enabled) {
            SystemProbe.probeStringValues();
        }
        // A null activity means the fragment is no longer attached; showing is skipped rather than
        // attempted.
        if (activity != null) {
            activity = this.this$0.getActivity();
            if (NoiseFlag.enabled) {
                LunarViewUtils.generateIds(); DialogProbes.probeCompile(); LunarViewUtils.readClock();
            }
            // The ad is displayed on the activity fetched just above, not on the one from the
            // first read.
            ad.show(activity);
            if (NoiseFlag.enabled) {
                DiagnosticProbes.probeStackTraces(); CalendarHelper.probeCurrentThread();
            }
        }
    }
}
