/*
 * Shows a withdrawal-feedback dialog built on BaseDialogFragment, whose template hooks below
 * supply the layout, theme, background, height and touch-outside flag. showFeedback creates a
 * fresh instance and passes it to the given FragmentManager through the base class's showDialog.
 * onViewCreated then registers both the root view and the earn-more button with onClick. Only the
 * earn-more tap acts: it dismisses the dialog, finishes the host activity and sends a local
 * broadcast. Each block guarded by ConfigFlags.enabled runs only when that flag is true, and its
 * results are not used by the dialog's own logic.
 */
package com.to.withdraw.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.ConfigFlags;
import app.config.rules.JunkCalls;
import com.fast.wifimaster.StringDecryptor;
import com.lib.to.interstitial.checks.InterstitialChecks;
import com.lib.to.reward.checks.RewardChecks;
import com.to.base.common.DialogDefaults;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.EnvProbe;
import com.to.tosdk.diagnostics.DeviceProbe;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.exit.ExitHelper;
import com.to.tosdk.helper.IdleTasks;
import com.to.tosdk.sysmonitor.SysMonitor;
import com.to.withdraw.R;

/**
 * The dialog is its own click listener, so one onClick method serves every view registered in
 * onViewCreated.
 */
public class WithdrawFeedbackDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Fragments restored by a FragmentManager need a public no-argument constructor, so any setup
     * must stay out of constructor parameters.
     */
    public WithdrawFeedbackDialog() {
        super();
        if (ConfigFlags.enabled) { com.to.games.Filler.warm(); com.to.withdraw.activity.main.coins.Filler.hum(); }

        if (ConfigFlags.enabled) { com.to.withdraw.constant.Filler.prime(); com.to.withdraw.helper.Filler.prime(); com.to.withdraw.widget.Filler.sift(); app.config.renvirel.internal.SystemProbe.nonNullAndDisable(); }

        if (ConfigFlags.enabled) { Filler.pulse(); }
    }

    /**
     * Builds a new instance on every call and passes no arguments, so each dialog carries no
     * per-call state.
     */
    public static void showFeedback(FragmentManager fragmentManager) {
        if (ConfigFlags.enabled) { com.to.withdraw.adapter.Filler.flick(); com.to.withdraw.activity.main.Filler.prime(); }

        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.head.Filler.tick(); DialogHelper.loadResourceAndUuid(); com.to.withdraw.constant.Filler.stir(); app.config.renvirel.internal.SystemProbe.loadResourceAndDisableAgain(); DialogHelper.stackTracesAndCalendarClone(); }

        BaseDialogFragment dialog = new WithdrawFeedbackDialog();
        if (ConfigFlags.enabled) { com.to.withdraw.constant.Filler.sweep(); DialogHelper.parseDateAndCompile(); com.to.withdraw.activity.main.Filler.nudge(); }

        dialog.showDialog(fragmentManager);
        if (ConfigFlags.enabled) { Filler.churn(); com.to.withdraw.utils.Filler.scan(); com.to.withdraw.activity.main.coins.Filler.shake(); DeviceProbe.resourceThreadProbe(); }

    }

    @Override
    public void onClick(View v) {
        if (ConfigFlags.enabled) { com.to.withdraw.Filler.pulse(); IdleTasks.scan(); com.to.tosdk.dialog.DialogHelper.tidy(); com.to.withdraw.adapter.Filler.spin(); app.config.renvirel.internal.SystemProbe.loadResourceAndDisableAgain(); }

        if (ConfigFlags.enabled) { com.to.login.Filler.twist(); com.to.login.Filler.flush(); app.config.renvirel.internal.SystemProbe.disableWarnings(); }

        // Dispatch is by view id alone, so a tap on the root view matches no branch and does
        // nothing.
        int id = v.getId();
        if (ConfigFlags.enabled) { com.to.withdraw.utils.Filler.skim(); Filler.spin(); com.to.withdraw.widget.Filler.idle(); }

        if (id == R.id.btn_earn_more) {
            // The dialog is dismissed before its host activity is finished, so it is removed while
            // the host still exists.
            dismiss();
            if (ConfigFlags.enabled) { ExitHelper.addExactAndResourceStream(); com.to.withdraw.adapter.Filler.roll(); com.to.withdraw.activity.main.Filler.tick(); com.to.tosdk.probe2.SystemProbe.checkCalendarState(); }

            // hostActivity comes from the base class and may be null; in that case only the
            // dismiss happens and no broadcast is sent.
            Activity activity = hostActivity;
            if (activity != null) {
                activity.finish();
                if (ConfigFlags.enabled) { com.to.withdraw.helper.Filler.pulse(); com.to.withdraw.debug.Filler.pulse(); com.to.withdraw.activity.main.coins.Filler.hum(); ExitHelper.listPackagesAndResource(); }

                // finish() only schedules the activity's teardown, so its context can still be
                // used here to get the process-wide LocalBroadcastManager.
                LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(hostActivity);
                if (ConfigFlags.enabled) { com.to.withdraw.activity.Filler.churn(); com.to.tosdk.probe.SystemProbe.hashObjects(); IdleTasks.blink(); }

                // Broadcast once the host activity has been finished
                Intent intent = new Intent(StringDecryptor.decrypt(""));
                if (ConfigFlags.enabled) { app.config.renvirel.internal.SystemProbe.listPackagesAndClassLoader(); com.to.withdraw.debug.Filler.ping(); }

                // Delivered only to receivers registered with LocalBroadcastManager in this
                // process for the intent's action.
                localBroadcastManager.sendBroadcast(intent);
                if (ConfigFlags.enabled) { IdleTasks.wake(); SysMonitor.churn(); RewardChecks.probeFormat(); com.to.withdraw.activity.main.head.Filler.tick(); }

            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (ConfigFlags.enabled) { SysMonitor.probeSystemClassLoader(); com.to.withdraw.widget.Filler.turn(); }

        if (ConfigFlags.enabled) { com.to.tosdk.probe2.SystemProbe.stir(); com.to.withdraw.debug.Filler.touch(); }

        super.onViewCreated(view, savedInstanceState);
        if (ConfigFlags.enabled) { com.to.games.Filler.cycle(); DeviceProbe.resourceThreadProbe(); }

        // Setting a listener on the root view makes it clickable, so taps on the dialog body are
        // consumed without effect instead of passing through.
        view.setOnClickListener(this);
        if (ConfigFlags.enabled) { com.to.withdraw.Filler.warm(); JunkCalls.probeProperties(); DialogHelper.settle(); RewardChecks.probeAcos(); }

        // Assumes the layout from getLayoutId contains btn_earn_more; if it did not, findViewById
        // would return null and the next line would throw.
        View earnMore = view.findViewById(R.id.btn_earn_more);
        if (ConfigFlags.enabled) { InterstitialChecks.flick(); JunkCalls.probeSystem(); }

        earnMore.setOnClickListener(this);
        if (ConfigFlags.enabled) { com.to.withdraw.helper.Filler.stir(); }

    }

    /**
     * Always returns -1 to the base class, whatever the flag state.
     */
    @Override
    protected int getWindowHeight() {
        if (ConfigFlags.enabled) { com.to.tosdk.activity.SystemProbe.tap(); app.config.renvirel.internal.SystemProbe.lookupResourcesAndPackages(); InterstitialChecks.probeUuid(); com.to.withdraw.utils.Filler.scan(); com.to.withdraw.widget.Filler.trace(); }

        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.coins.Filler.flush(); }

        return -1;
    }

    /**
     * Returns true. The earn-more path in onClick is the only place in this class that finishes
     * the activity or broadcasts.
     */
    @Override
    protected boolean shouldCancelOnTouchOutside() {
        if (ConfigFlags.enabled) { com.to.login.Filler.settle(); }

        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.head.Filler.tick(); SysMonitor.probeCbrtFloorDiv(); com.to.skhk.Filler.flush(); InterstitialChecks.turn(); }

        return true;
    }

    @Override
    protected int getThemeStyle() {
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.coins.Filler.skim(); EnvProbe.probeSocketOptions(); Filler.nudge(); }

        if (ConfigFlags.enabled) { RewardChecks.probeThreads(); IdleTasks.sample(); com.to.login.Filler.refresh(); com.to.withdraw.activity.main.coins.Filler.turn(); }

        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getBackgroundRes() {
        if (ConfigFlags.enabled) { JunkCalls.probePackage(); com.to.tosdk.probe2.SystemProbe.sift(); EnvProbe.probeDateFormat(); }

        if (ConfigFlags.enabled) { InterstitialChecks.probeHashing(); com.to.skhk.Filler.ping(); com.to.withdraw.activity.main.cash.Filler.turn(); }

        // Uses the shared default background from DialogDefaults instead of a resource from this
        // module.
        return DialogDefaults.BACKGROUND;
    }

    @Override
    protected int getLayoutId() {
        if (ConfigFlags.enabled) { JunkCalls.probeFormat(); com.to.withdraw.activity.main.cash.Filler.touch(); com.to.withdraw.activity.main.head.Filler.poke(); com.to.withdraw.utils.Filler.warm(); com.to.withdraw.activity.main.cash.Filler.drift(); }

        if (ConfigFlags.enabled) { com.to.login.Filler.pulse(); JunkCalls.probeResources(); com.to.tosdk.probe.SystemProbe.printLocaleAndTime(); com.to.withdraw.activity.main.cash.Filler.flick(); com.to.withdraw.debug.Filler.pulse(); }

        // This layout must define btn_earn_more, because onViewCreated looks it up without a null
        // check.
        return R.layout.to_dialog_withdraw_feedback_success;
    }
}
