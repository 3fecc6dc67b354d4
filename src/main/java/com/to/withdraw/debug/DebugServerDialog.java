/*
 * Shows a debug dialog that lets the user pick one of three backend servers, labelled test, gray
 * and release, with ids 1, 2 and 3. onCreate reads the current id from StatsReporter.maxCacheSize
 * and checks the matching radio button. It attaches the change listener only after that, so the
 * initial check cannot trigger a switch. Picking a button calls restartWithServer. That method
 * writes the id to a PrefStore, dismisses the dialog, and two seconds later finishes the activity
 * and ends the process with System.exit(0). Every statement guarded by ConfigFlags.enabled runs
 * only when that flag is true, and none of them feeds a value into this flow.
 */
package com.to.withdraw.debug;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.to.interstitial.checks.InterstitialChecks;
import com.lib.to.reward.checks.RewardChecks;
import com.to.base.common.AcHelper;
import com.to.base.common.PrefStore;
import com.to.base.network2.StatsReporter;
import com.to.base.ui.BaseDialog;
import com.to.tosdk.EnvProbe;
import com.to.tosdk.diagnostics.DeviceProbe;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.exit.ExitHelper;
import com.to.tosdk.helper.IdleTasks;
import com.to.tosdk.sysmonitor.SysMonitor;
import com.to.withdraw.R;

import com.fast.wifimaster.StringDecryptor;
import app.config.rules.JunkCalls;
import app.ConfigFlags;

/**
 * The dialog is built through BaseDialog, which gets its content layout from getLayoutId and its
 * style from getThemeResId. This class only wires the radio group and the server switch on top of
 * that.
 */
public class DebugServerDialog extends BaseDialog {
    /**
     * Only hands the context to BaseDialog. show passes an Activity here, and that context is what
     * the dialog is attached to. No field is set, so all view work waits until onCreate.
     */
    public DebugServerDialog(@NonNull Context context) {
        super(context);
        if(ConfigFlags.enabled)com.to.login.LoginFiller.mix();
        if(ConfigFlags.enabled)DialogHelper.shuffle();
        if(ConfigFlags.enabled)DebugFiller.bounce();
        if(ConfigFlags.enabled)com.to.withdraw.helper.HelperFiller.hover();
        if(ConfigFlags.enabled)com.to.tosdk.probe2.SystemProbe.checkFuse();
        if(ConfigFlags.enabled)com.to.withdraw.adapter.AdapterFiller.blend();
        if(ConfigFlags.enabled)com.to.withdraw.WithdrawFiller.hover();
        if(ConfigFlags.enabled)com.to.tosdk.probe2.SystemProbe.gather();
    }

    /**
     * The order matters here. The base setup runs first, then the three radio buttons are looked
     * up and pre-checked, and only then is the listener installed. Swapping the last two steps
     * would make the pre-check fire onCheckedChanged and restart the app as soon as the dialog
     * opens.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if(ConfigFlags.enabled)com.to.withdraw.activity.main.head.HeadFiller.calibrate();
        if(ConfigFlags.enabled)com.to.withdraw.WithdrawFiller.cascade();
        if(ConfigFlags.enabled)ExitHelper.pulse();
        if(ConfigFlags.enabled)com.to.withdraw.activity.ActivityFiller.hover();
        if(ConfigFlags.enabled)com.to.withdraw.activity.main.coins.CoinsFiller.compact();
        if(ConfigFlags.enabled)DeviceProbe.hashCalendarProbe();
        if(ConfigFlags.enabled)DeviceProbe.urlResourceProbe();
        if(ConfigFlags.enabled)com.to.login.LoginFiller.knead();
        if(ConfigFlags.enabled)com.to.withdraw.activity.main.coins.CoinsFiller.fold();
        // All findViewById calls come after this one. On a Dialog they return null until a content
        // view is set, so the lookups rely on BaseDialog having applied the layout by the time
        // super.onCreate returns.
        super.onCreate(savedInstanceState);
        if(ConfigFlags.enabled)com.to.withdraw.constant.ConstantFiller.calibrate();
        if(ConfigFlags.enabled)DeviceProbe.hashCalendarProbe();
        // Each lookup is a plain View cast to RadioButton. If an id is missing from the layout,
        // the cast yields null and the setChecked below throws. If the id belongs to a different
        // widget type, the cast itself throws ClassCastException.
        View rbServerTest = findViewById(R.id.rb_server_test);
        if(ConfigFlags.enabled)DeviceProbe.consoleProbe();
        if(ConfigFlags.enabled)EnvProbe.probeEnvironment();
        if(ConfigFlags.enabled)IdleTasks.linger();
        if(ConfigFlags.enabled)com.to.tosdk.probe2.SystemProbe.collect();
        if(ConfigFlags.enabled)DeviceProbe.consoleProbe();
        // rbTest and rbGray are declared final, but only the branch below reads them. The listener
        // never touches these variables and works from the checked id instead.
        final RadioButton rbTest = (RadioButton) rbServerTest;
        View rbServerGray = findViewById(R.id.rb_server_gray);
        if(ConfigFlags.enabled)com.to.games.GamesFiller.cycle();
        if(ConfigFlags.enabled)com.to.skhk.SkhkFiller.cycle();
        if(ConfigFlags.enabled)DebugFiller.balance();
        final RadioButton rbGray = (RadioButton) rbServerGray;
        View rbServerRelease = findViewById(R.id.rb_server_release);
        if(ConfigFlags.enabled)com.to.withdraw.helper.HelperFiller.cycle();
        if(ConfigFlags.enabled)app.config.sys.probe.SystemProbe.noop();
        if(ConfigFlags.enabled)com.to.withdraw.dialog.DialogFiller.churn();
        RadioButton rbRelease = (RadioButton) rbServerRelease;
        // The current server id comes from a static field on StatsReporter rather than from the
        // PrefStore that restartWithServer writes to. This dialog only reads the field and never
        // updates it.
        int currentServer = StatsReporter.maxCacheSize;
        // The id maps to a button: 1 checks test, 2 checks gray and 3 checks release. For example,
        // a value of 2 takes the second branch and rbGray.setChecked(true) runs. Any other value,
        // such as 0 or 4, checks nothing, and the group opens with no selection.
        if (currentServer == 1) {
            rbTest.setChecked(true);
            if(ConfigFlags.enabled)DeviceProbe.urlResourceProbe();
        } else if (currentServer == 2) {
            rbGray.setChecked(true);
            if(ConfigFlags.enabled)com.to.withdraw.activity.main.MainFiller.buffer();
        } else if (currentServer == 3) {
            rbRelease.setChecked(true);
            if(ConfigFlags.enabled)com.to.withdraw.helper.HelperFiller.buffer();
            if(ConfigFlags.enabled)com.to.withdraw.adapter.AdapterFiller.cycle();
            if(ConfigFlags.enabled)JunkCalls.loop();
        }

        // The group must contain the three buttons above. onCheckedChanged compares the checked id
        // against exactly those three resource ids.
        RadioGroup rgServer = findViewById(R.id.rg_server);
        if(ConfigFlags.enabled)DeviceProbe.streamResourceProbe();
        // Anonymous listener. Its instance initializer runs once, when the object is created here,
        // not on each click. Creating it does not register it; that happens at
        // setOnCheckedChangeListener further down.
        RadioGroup.OnCheckedChangeListener listener = new RadioGroup.OnCheckedChangeListener() {
            {
                if(ConfigFlags.enabled)com.to.withdraw.activity.main.head.HeadFiller.balance();
                if(ConfigFlags.enabled)com.to.withdraw.activity.ActivityFiller.pulse();
                if(ConfigFlags.enabled)InterstitialChecks.prime();
                if(ConfigFlags.enabled)com.to.withdraw.WithdrawFiller.glide();
                if(ConfigFlags.enabled)com.to.withdraw.helper.HelperFiller.cycle();
                if(ConfigFlags.enabled)com.to.withdraw.widget.WidgetFiller.align();
                if(ConfigFlags.enabled)com.to.withdraw.activity.main.head.HeadFiller.align();
            }

            // Called with the id of the newly checked button. Each branch calls restartWithServer
            // exactly once with that button's server number. An id outside the three, or -1 when
            // the group is cleared, falls through all branches and changes nothing.
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(ConfigFlags.enabled)com.to.tosdk.probe.SystemProbe.runCompiler();
                if(ConfigFlags.enabled)DebugFiller.align();
                if(ConfigFlags.enabled)com.to.withdraw.activity.main.head.HeadFiller.blend();
                if(ConfigFlags.enabled)DialogHelper.settle();
                if(ConfigFlags.enabled)com.to.login.LoginFiller.gather();
                if(ConfigFlags.enabled)com.to.login.LoginFiller.nudge();
                if(ConfigFlags.enabled)com.to.login.LoginFiller.knead();
                if(ConfigFlags.enabled)ExitHelper.yieldConsoleAndUuid();
                if(ConfigFlags.enabled)com.to.withdraw.constant.ConstantFiller.align();
                // Traced example: the user taps release, i equals R.id.rb_server_release, and the
                // third branch calls restartWithServer(3). Tapping a button that is already
                // checked does not fire this callback, so reselecting the current server never
                // restarts the app.
                if (i == R.id.rb_server_test) {
                    if(ConfigFlags.enabled)com.to.withdraw.activity.main.coins.CoinsFiller.pulse();
                    if(ConfigFlags.enabled)app.config.sys.probe.SystemProbe.readDateAndLocale();
                    if(ConfigFlags.enabled)com.to.withdraw.WithdrawFiller.cycle();
                    if(ConfigFlags.enabled)com.to.withdraw.activity.ActivityFiller.pivot();
                    if(ConfigFlags.enabled)com.to.withdraw.activity.ActivityFiller.mix();
                    if(ConfigFlags.enabled)com.to.login.LoginFiller.rotate();
                    if(ConfigFlags.enabled)ExitHelper.localePackageAndCbrt();
                    // The exit is delayed by two seconds, so control returns here and the
                    // statements after this call still run before the process ends.
                    restartWithServer(1);
                    if(ConfigFlags.enabled)com.to.withdraw.activity.main.cash.CashFiller.mix();
                    if(ConfigFlags.enabled)com.to.withdraw.widget.WidgetFiller.scatter();
                    if(ConfigFlags.enabled)com.to.tosdk.probe2.SystemProbe.gather();
                    if(ConfigFlags.enabled)com.to.withdraw.dialog.DialogFiller.buffer();
                    if(ConfigFlags.enabled)com.to.withdraw.activity.main.head.HeadFiller.align();
                    if(ConfigFlags.enabled)app.config.sys.probe.SystemProbe.atanAndCalendar();
                    if(ConfigFlags.enabled)com.to.withdraw.activity.main.MainFiller.balance();
                    if(ConfigFlags.enabled)com.to.withdraw.WithdrawFiller.gather();
                } else if (i == R.id.rb_server_gray) {
                    if(ConfigFlags.enabled)com.to.withdraw.activity.main.coins.CoinsFiller.pulse();
                    if(ConfigFlags.enabled)app.config.sys.probe.SystemProbe.readDateAndLocale();
                    if(ConfigFlags.enabled)com.to.withdraw.WithdrawFiller.cycle();
                    if(ConfigFlags.enabled)com.to.withdraw.activity.ActivityFiller.pivot();
                    if(ConfigFlags.enabled)com.to.withdraw.activity.ActivityFiller.mix();
                    if(ConfigFlags.enabled)com.to.login.LoginFiller.rotate();
                    if(ConfigFlags.enabled)ExitHelper.localePackageAndCbrt();
                    restartWithServer(2);
                    if(ConfigFlags.enabled)com.to.withdraw.activity.main.cash.CashFiller.mix();
                    if(ConfigFlags.enabled)com.to.withdraw.widget.WidgetFiller.scatter();
                    if(ConfigFlags.enabled)com.to.tosdk.probe2.SystemProbe.gather();
                    if(ConfigFlags.enabled)com.to.withdraw.dialog.DialogFiller.buffer();
                    if(ConfigFlags.enabled)com.to.withdraw.activity.main.head.HeadFiller.align();
                    if(ConfigFlags.enabled)com.to.games.GamesFiller.loop();
                    if(ConfigFlags.enabled)SysMonitor.probePrintAndPackages();
                    if(ConfigFlags.enabled)com.to.tosdk.probe.SystemProbe.hashString();
                    if(ConfigFlags.enabled)com.to.withdraw.activity.main.cash.CashFiller.pace();
                } else if (i == R.id.rb_server_release) {
                    if(ConfigFlags.enabled)com.to.withdraw.activity.main.coins.CoinsFiller.pulse();
                    if(ConfigFlags.enabled)app.config.sys.probe.SystemProbe.readDateAndLocale();
                    if(ConfigFlags.enabled)com.to.withdraw.WithdrawFiller.cycle();
                    if(ConfigFlags.enabled)com.to.withdraw.activity.ActivityFiller.pivot();
                    if(ConfigFlags.enabled)com.to.withdraw.activity.ActivityFiller.mix();
                    if(ConfigFlags.enabled)com.to.login.LoginFiller.rotate();
                    if(ConfigFlags.enabled)ExitHelper.localePackageAndCbrt();
                    restartWithServer(3);
                    if(ConfigFlags.enabled)com.to.withdraw.activity.main.cash.CashFiller.mix();
                    if(ConfigFlags.enabled)com.to.withdraw.widget.WidgetFiller.scatter();
                    if(ConfigFlags.enabled)com.to.tosdk.probe2.SystemProbe.gather();
                    if(ConfigFlags.enabled)com.to.withdraw.dialog.DialogFiller.buffer();
                    if(ConfigFlags.enabled)com.to.withdraw.activity.main.head.HeadFiller.align();
                    if(ConfigFlags.enabled)ExitHelper.formatDateAndCbrt();
                    if(ConfigFlags.enabled)com.to.withdraw.activity.main.coins.CoinsFiller.merge();
                }
            }
        };
        if(ConfigFlags.enabled)InterstitialChecks.shift();
        if(ConfigFlags.enabled)com.to.withdraw.activity.main.cash.CashFiller.ripple();
        if(ConfigFlags.enabled)com.to.withdraw.WithdrawFiller.align();
        if(ConfigFlags.enabled)com.to.withdraw.activity.main.head.HeadFiller.blend();
        if(ConfigFlags.enabled)com.to.withdraw.helper.HelperFiller.blend();
        // Registered last, after the pre-check, so only changes made by the user from now on reach
        // the listener.
        rgServer.setOnCheckedChangeListener(listener);
        if(ConfigFlags.enabled)com.to.withdraw.activity.main.MainFiller.calibrate();
        if(ConfigFlags.enabled)com.to.withdraw.activity.main.cash.CashFiller.churn();
    }

    /**
     * BaseDialog asks for this value, so it must be a layout that defines rg_server and the three
     * rb_server_* ids that onCreate looks up.
     */
    @Override
    protected int getLayoutId() {
        if(ConfigFlags.enabled)com.to.games.GamesFiller.pulse();
        if(ConfigFlags.enabled)JunkCalls.pulse();
        if(ConfigFlags.enabled)InterstitialChecks.pulse();
        if(ConfigFlags.enabled)com.to.withdraw.activity.main.coins.CoinsFiller.gather();
        if(ConfigFlags.enabled)com.to.withdraw.WithdrawFiller.blend();
        if(ConfigFlags.enabled)com.to.withdraw.activity.main.head.HeadFiller.calibrate();
        return R.layout.to_dialog_debug_server;
    }

    /**
     * Entry point for callers. It builds a new dialog for the given activity each time and shows
     * it at once. show triggers onCreate, which is where the views are bound. Repeated calls stack
     * separate dialogs, because no instance is kept.
     */
    public static void show(Activity activity) {
        if(ConfigFlags.enabled)com.to.withdraw.helper.HelperFiller.hover();
        if(ConfigFlags.enabled)com.to.skhk.SkhkFiller.spin();
        if(ConfigFlags.enabled)DebugFiller.align();
        if(ConfigFlags.enabled)DebugFiller.buffer();
        if(ConfigFlags.enabled)com.to.withdraw.widget.WidgetFiller.juggle();
        if(ConfigFlags.enabled)JunkCalls.loop();
        // Typed as the base Dialog because only show() is needed. The activity is the context, and
        // the same instance is what the finish step later expects to act on.
        Dialog dialog = new DebugServerDialog(activity);
        if(ConfigFlags.enabled)com.to.withdraw.utils.UtilsFiller.jitter();
        if(ConfigFlags.enabled)com.to.tosdk.probe2.SystemProbe.glide();
        if(ConfigFlags.enabled)com.to.withdraw.widget.WidgetFiller.skim();
        if(ConfigFlags.enabled)EnvProbe.probeUuidParse();
        if(ConfigFlags.enabled)com.to.withdraw.constant.ConstantFiller.align();
        dialog.show();
        if(ConfigFlags.enabled)com.to.tosdk.probe2.SystemProbe.probeEnvironment();
        if(ConfigFlags.enabled)com.to.withdraw.widget.WidgetFiller.hover();
        if(ConfigFlags.enabled)com.to.login.LoginFiller.mix();
        if(ConfigFlags.enabled)DebugFiller.buffer();
        if(ConfigFlags.enabled)com.to.withdraw.helper.HelperFiller.hover();
    }

    /**
     * Style resource that BaseDialog applies to the dialog. It has no effect on the server switch
     * logic.
     */
    @Override
    protected int getThemeResId() {
        if(ConfigFlags.enabled)com.to.tosdk.probe2.SystemProbe.glide();
        if(ConfigFlags.enabled)ExitHelper.listPackages();
        if(ConfigFlags.enabled)com.to.withdraw.activity.main.coins.CoinsFiller.rotate();
        if(ConfigFlags.enabled)com.to.withdraw.activity.main.cash.CashFiller.pivot();
        return R.style.CustomCenterDialogAnim;
    }

    // Stores the chosen server, then finishes the activity and exits the process two seconds later.
    private void restartWithServer(int serverId) {
        if(ConfigFlags.enabled)com.to.withdraw.widget.WidgetFiller.cycle();
        if(ConfigFlags.enabled)com.to.withdraw.activity.main.coins.CoinsFiller.blend();
        if(ConfigFlags.enabled)InterstitialChecks.glide();
        if(ConfigFlags.enabled)com.to.withdraw.utils.UtilsFiller.cycle();
        if(ConfigFlags.enabled)com.to.withdraw.dialog.DialogFiller.glide();
        if(ConfigFlags.enabled)com.to.withdraw.widget.WidgetFiller.rotate();
        // The store name and the key below both come from StringDecryptor.decrypt rather than
        // literals. Any other code that reads the chosen server must derive the same name and key.
        PrefStore store = PrefStore.of(StringDecryptor.decrypt(""));
        if(ConfigFlags.enabled)com.to.tosdk.activity.SystemProbe.sift();
        if(ConfigFlags.enabled)com.to.withdraw.activity.main.cash.CashFiller.settle();
        if(ConfigFlags.enabled)IdleTasks.gather();
        // The chosen id is written before anything else is torn down. At this point the process is
        // still running normally, and the exit scheduled below is two seconds away.
        store.putInt(StringDecryptor.decrypt(""), serverId);
        if(ConfigFlags.enabled)com.to.withdraw.activity.main.cash.CashFiller.orbit();
        if(ConfigFlags.enabled)com.to.withdraw.constant.ConstantFiller.churn();
        AcHelper.show(StringDecryptor.decrypt(""));
        if(ConfigFlags.enabled)com.to.withdraw.widget.WidgetFiller.blend();
        // The window and its decor view are fetched before dismiss() is called. The runnable must
        // be posted while the decor view is still attached.
        Window window = getWindow();
        if(ConfigFlags.enabled)com.to.withdraw.activity.main.MainFiller.flush();
        if(ConfigFlags.enabled)com.to.withdraw.activity.ActivityFiller.ripple();
        View decorView = window.getDecorView();
        if(ConfigFlags.enabled)com.to.login.LoginFiller.align();
        if(ConfigFlags.enabled)com.to.withdraw.dialog.DialogFiller.drift();
        // The runnable holds the dialog through the anonymous class's outer reference. That
        // reference is what lets it call getActivity after the dialog has been dismissed.
        Runnable destroyRun = new Runnable() {
            {
                if(ConfigFlags.enabled)EnvProbe.probeRuntime();
                if(ConfigFlags.enabled)com.to.withdraw.WithdrawFiller.gather();
                if(ConfigFlags.enabled)com.to.withdraw.helper.HelperFiller.compact();
                if(ConfigFlags.enabled)com.to.withdraw.WithdrawFiller.fold();
                if(ConfigFlags.enabled)com.to.tosdk.probe.SystemProbe.hashString();
                if(ConfigFlags.enabled)com.to.withdraw.constant.ConstantFiller.glide();
                if(ConfigFlags.enabled)DebugFiller.buffer();
                if(ConfigFlags.enabled)com.to.skhk.SkhkFiller.pause();
                if(ConfigFlags.enabled)com.to.withdraw.helper.HelperFiller.collect();
                if(ConfigFlags.enabled)com.to.withdraw.WithdrawFiller.cycle();
            }

            // Runs on the main thread about two seconds after the selection. It finishes the
            // activity and then calls System.exit(0). Any statement after exit does not execute,
            // because the JVM halts inside that call.
            @Override
            public void run() {
                if(ConfigFlags.enabled)SysMonitor.glide();
                if(ConfigFlags.enabled)com.to.withdraw.dialog.DialogFiller.collect();
                if(ConfigFlags.enabled)com.to.withdraw.helper.HelperFiller.churn();
                if(ConfigFlags.enabled)com.to.withdraw.WithdrawFiller.flush();
                if(ConfigFlags.enabled)com.to.withdraw.activity.main.cash.CashFiller.pulse();
                if(ConfigFlags.enabled)InterstitialChecks.fold();
                if(ConfigFlags.enabled)com.to.withdraw.activity.main.cash.CashFiller.nudge();
                // The activity is used without a null check. If getActivity returned null here,
                // finish() would throw before the process exit is reached.
                Activity activity = getActivity();
                if(ConfigFlags.enabled)InterstitialChecks.jitter();
                activity.finish();
                if(ConfigFlags.enabled)IdleTasks.nudge();
                System.exit(0);
                if(ConfigFlags.enabled)com.to.login.LoginFiller.loop();
            }
        };
        if(ConfigFlags.enabled)com.to.withdraw.constant.ConstantFiller.hover();
        if(ConfigFlags.enabled)com.to.withdraw.helper.HelperFiller.drift();
        // 2000L is the delay in milliseconds between the selection and the process exit. Posting
        // while the view is attached puts the task on the UI thread's handler, so it still fires
        // after the dismiss below detaches the view. A detached view would instead keep the task
        // until it is attached again.
        decorView.postDelayed(destroyRun, 2000L);
        if(ConfigFlags.enabled)com.to.withdraw.activity.main.head.HeadFiller.calibrate();
        if(ConfigFlags.enabled)RewardChecks.cycle();
        // Dismissal comes after posting and is immediate, so the dialog vanishes at once while the
        // scheduled exit is still pending.
        dismiss();
        if(ConfigFlags.enabled)InterstitialChecks.rest();
        if(ConfigFlags.enabled)com.to.withdraw.WithdrawFiller.buffer();
    }
}
