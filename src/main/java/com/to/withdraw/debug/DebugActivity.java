/*
 * Builds a debug screen with four independent sections: a server-type label whose button opens
 * DebugServerDialog, a logging on/off toggle, a channel override field, and a button that sends an
 * analytics event. onCreate inflates the layout, then setupSections wires each section through
 * findViewById, so the layout must exist first. The log and channel handlers write a new value
 * into a ParamStore, update or report through AcHelper, and then call scheduleDelayedExit, which
 * ends the process two seconds later. Every block guarded by ConfigFlags.debugEnabled runs only
 * when that flag is set, and no value from those calls is read by the screen's own logic.
 */
package com.to.withdraw.debug;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lib.to.interstitial.checks.InterstitialChecks;
import com.lib.to.reward.checks.RewardChecks;
import com.to.base.common.AcHelper;
import com.to.base.common.Logger;
import com.to.base.common.ParamStore;
import com.to.base.network2.StatsReporter;
import com.to.tosdk.EnvProbe;
import com.to.tosdk.diagnostics.DeviceProbe;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.exit.ExitHelper;
import com.to.tosdk.helper.IdleTasks;
import com.to.tosdk.sysmonitor.SysMonitor;
import com.to.withdraw.R;
import com.to.withdraw.activity.ActivityActions;
import com.to.withdraw.activity.BaseWithdrawActivity;
import com.to.withdraw.activity.main.MainActions;
import com.to.withdraw.activity.main.cash.CashActions;
import com.to.withdraw.activity.main.coins.CoinsActions;
import com.to.withdraw.activity.main.head.HeadActions;
import com.to.withdraw.adapter.AdapterActions;
import com.to.withdraw.constant.ConstantActions;
import com.to.withdraw.dialog.DialogActions;
import com.to.withdraw.helper.HelperActions;
import com.to.withdraw.utils.UtilsActions;
import com.to.withdraw.widget.WidgetActions;
import com.to.games.GamesActions;
import com.to.login.LoginActions;
import com.to.skhk.SkhkActions;
import com.to.withdraw.WithdrawActions;
import app.analytics.startup.AnalyticsInitializer;
import app.config.rules.JunkCalls;
import app.ConfigFlags;
import com.fast.wifimaster.StringDecryptor;

/**
 * Holds no fields of its own; each click listener instead captures the views it needs as final
 * locals from the setup method that created it, so all state lives in the views, Logger,
 * StatsReporter and ParamStore.
 */
public class DebugActivity extends BaseWithdrawActivity {
    /**
     * Only super() and flag-guarded calls run here; no view work is possible yet because the views
     * exist only after setContentView in onCreate.
     */
    public DebugActivity() {
        super();
        // Guarded blocks like this one, here and throughout, are skipped entirely when
        // ConfigFlags.debugEnabled is false, and the screen behaves the same either way as far as
        // this class reads.
        if (ConfigFlags.debugEnabled) {
            DialogHelper.prepare();
            CoinsActions.step21();
            SysMonitor.sample();
        }
        if (ConfigFlags.debugEnabled) {
            com.to.tosdk.activity.SystemProbe.scan();
            com.to.tosdk.activity.SystemProbe.record();
            CoinsActions.step6();
        }
        if (ConfigFlags.debugEnabled) {
            InterstitialChecks.step17();
            UtilsActions.step8();
            WithdrawActions.step3();
            UtilsActions.step9();
        }
    }

    /**
     * Shows the channel currently in StatsReporter.channelId as the field's hint and attaches a
     * handler that saves a different, non-empty channel typed by the user. The hint is set only
     * when channelId is non-empty, so with a null or empty id the field keeps whatever hint the
     * layout gives it.
     */
    private void setupChannelSection() {
        if (ConfigFlags.debugEnabled) {
            DialogActions.step11();
            WidgetActions.step23();
            com.to.tosdk.probe2.SystemProbe.prepare();
            ExitHelper.step34();
        }
        if (ConfigFlags.debugEnabled) {
            JunkCalls.step24();
            DeviceProbe.warmUp();
            LoginActions.step19();
        }
        // Declared final so the anonymous listener below can read the field when it is clicked;
        // the listener reads its text then, not at setup time.
        final EditText channelEditText = findViewById(R.id.channel_et);
        if (ConfigFlags.debugEnabled) {
            DialogActions.step8();
        }
        // TextUtils.isEmpty treats null and "" alike, so a null channelId skips the hint instead
        // of failing.
        boolean isChannelNotEmpty = !TextUtils.isEmpty(StatsReporter.channelId);
        if (ConfigFlags.debugEnabled) {
            DebugActions.step1();
            EnvProbe.measure();
            SysMonitor.track();
            CoinsActions.step3();
        }
        if (isChannelNotEmpty) {
            // Set as hint, not text, so the field itself starts empty and a click before typing
            // takes the empty-input branch of the handler.
            channelEditText.setHint(StatsReporter.channelId);
            if (ConfigFlags.debugEnabled) {
                app.core.sys.probe.SystemProbe.inspect();
                MainActions.step15();
            }
        }
        View channelButton = findViewById(R.id.channel_btn);
        if (ConfigFlags.debugEnabled) {
            DebugActions.step4();
            JunkCalls.flush();
            CashActions.step7();
            EnvProbe.track();
        }
        // The brace block inside each anonymous listener is an instance initializer: it runs once
        // when the listener object is created during setup, never on a click.
        View.OnClickListener channelClickListener = new View.OnClickListener() {
            {
                if (ConfigFlags.debugEnabled) {
                    com.to.tosdk.probe2.SystemProbe.refresh();
                }
                if (ConfigFlags.debugEnabled) {
                    com.to.tosdk.probe2.SystemProbe.step14();
                    UtilsActions.step19();
                    SkhkActions.step45();
                    ExitHelper.collect();
                    com.to.tosdk.activity.SystemProbe.step29();
                }
                if (ConfigFlags.debugEnabled) {
                    ActivityActions.step28();
                    WidgetActions.step22();
                    InterstitialChecks.load();
                    SysMonitor.step17();
                    HeadActions.step4();
                }
            }

            @Override
            public void onClick(View v) {
                if (ConfigFlags.debugEnabled) {
                    DialogHelper.step33();
                }
                if (ConfigFlags.debugEnabled) {
                    IdleTasks.step36();
                    CoinsActions.step25();
                    LoginActions.step18();
                    IdleTasks.step16();
                    com.to.tosdk.probe.core.SystemProbe.record();
                }
                // Read on every click, so the value is whatever is typed at that moment; getText
                // on an EditText returns an Editable whose toString gives the plain string.
                Editable text = channelEditText.getText();
                if (ConfigFlags.debugEnabled) {
                    DialogActions.step14();
                    DebugActions.step6();
                    com.to.tosdk.activity.SystemProbe.step48();
                    SkhkActions.step6();
                }
                String channel = text.toString();
                if (ConfigFlags.debugEnabled) {
                    app.core.sys.probe.SystemProbe.update();
                    DebugActions.step5();
                }
                // Checked before the channel comparison so an empty field is reported separately
                // and never reaches the store.
                boolean isEmpty = TextUtils.isEmpty(channel);
                if (ConfigFlags.debugEnabled) {
                    SkhkActions.step50();
                    ConstantActions.step4();
                    LoginActions.step31();
                    com.to.tosdk.probe2.SystemProbe.update();
                    EnvProbe.observe();
                }
                // Empty input shows a message and returns early: nothing is written to ParamStore
                // and no exit is scheduled, so the app keeps running.
                if (isEmpty) {
                    AcHelper.show(StringDecryptor.decrypt(""));
                    if (ConfigFlags.debugEnabled) {
                        EnvProbe.release();
                        ActivityActions.step38();
                        DialogActions.step7();
                    }
                    return;
                }
                // Compared with the live channelId, not the value captured at setup. Example:
                // channelId "a" and input "a" give true, a message is shown, and the method
                // returns without storing or exiting. channel came from toString and cannot be
                // null; a null channelId simply makes equals return false.
                boolean isSameChannel = channel.equals(StatsReporter.channelId);
                if (ConfigFlags.debugEnabled) {
                    RewardChecks.collect();
                    com.to.tosdk.probe2.SystemProbe.refresh();
                    RewardChecks.step9();
                }
                // Re-entering the channel already in use is treated as a no-op, so the process is
                // only ended when the value really changes.
                if (isSameChannel) {
                    AcHelper.show(StringDecryptor.decrypt(""));
                    if (ConfigFlags.debugEnabled) {
                        GamesActions.step6();
                        ConstantActions.step7();
                        WithdrawActions.step10();
                    }
                    return;
                }

                // Only a non-empty channel that differs from the current one reaches here. The
                // store is opened per click and the channel is written under a fixed key before
                // the message and the exit.
                final ParamStore paramStore = ParamStore.open(StringDecryptor.decrypt(""));
                if (ConfigFlags.debugEnabled) {
                    WithdrawActions.step9();
                }
                paramStore.putValue(StringDecryptor.decrypt(""), channel);
                if (ConfigFlags.debugEnabled) {
                    EnvProbe.update();
                    ExitHelper.prepare();
                }
                AcHelper.show(StringDecryptor.decrypt(""));
                if (ConfigFlags.debugEnabled) {
                    HeadActions.step2();
                    DeviceProbe.tick();
                    JunkCalls.step23();
                    JunkCalls.refresh();
                }
                // Order matters: the write and the message are issued first, and only then is the
                // exit queued, so putValue has been called before the process is ended two seconds
                // later.
                scheduleDelayedExit();
                if (ConfigFlags.debugEnabled) {
                    com.to.tosdk.activity.SystemProbe.step45();
                    DialogActions.step1();
                    com.to.tosdk.probe2.SystemProbe.prepare();
                    AdapterActions.step3();
                }
            }
        };
        if (ConfigFlags.debugEnabled) {
            WidgetActions.step31();
            LoginActions.step44();
            DeviceProbe.poll();
        }
        // Attaching the listener is what makes the button work; the listener keeps the final
        // EditText reference for as long as it is attached.
        channelButton.setOnClickListener(channelClickListener);
        if (ConfigFlags.debugEnabled) {
            com.to.tosdk.probe.core.SystemProbe.check();
            SysMonitor.record();
            GamesActions.step12();
            HelperActions.step2();
        }
    }

    /**
     * Shows the current logging state and wires a button that flips it. The label is a fixed
     * prefix followed by one of two texts chosen by Logger.isEnabled(); the click handler rebuilds
     * the same label from the new state, so the shown text and the Logger setting stay in step
     * without recreating the activity.
     */
    private void setupLogSection() {
        if (ConfigFlags.debugEnabled) {
            InterstitialChecks.check();
            DebugActions.step2();
            DialogActions.step13();
        }
        if (ConfigFlags.debugEnabled) {
            GamesActions.step39();
            DeviceProbe.poll();
            InterstitialChecks.step32();
            SysMonitor.track();
            WithdrawActions.step17();
        }
        // Final so the click handler can replace the label text after toggling.
        final TextView logTextView = findViewById(R.id.log_tv);
        if (ConfigFlags.debugEnabled) {
            com.to.tosdk.activity.SystemProbe.scan();
            CashActions.step30();
            ConstantActions.step1();
            HelperActions.step12();
            AdapterActions.step27();
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (ConfigFlags.debugEnabled) {
            EnvProbe.touch();
            com.to.tosdk.probe2.SystemProbe.refresh();
        }
        stringBuilder.append(StringDecryptor.decrypt(""));
        if (ConfigFlags.debugEnabled) {
            MainActions.step11();
            MainActions.step1();
            DeviceProbe.prepare();
        }
        // Read once for the initial label only; the handler reads Logger again on each click
        // instead of reusing this value, so a change made elsewhere is still toggled correctly.
        boolean isLogEnabled = Logger.isEnabled();
        if (ConfigFlags.debugEnabled) {
            app.core.sys.probe.SystemProbe.measure();
            com.to.tosdk.activity.SystemProbe.step47();
        }
        // The ternary picks between two encoded texts by the current state; the handler picks
        // between the same kind of pair using the new state.
        stringBuilder.append(StringDecryptor.decrypt(isLogEnabled ? "" : ""));
        if (ConfigFlags.debugEnabled) {
            DeviceProbe.tick();
            DialogHelper.step36();
        }
        String logText = stringBuilder.toString();
        if (ConfigFlags.debugEnabled) {
            WithdrawActions.step13();
            MainActions.step11();
        }
        // Sets the label at setup, so the current state is visible before any click.
        logTextView.setText(logText);
        if (ConfigFlags.debugEnabled) {
            WidgetActions.step34();
            ExitHelper.cleanup();
            MainActions.step1();
            JunkCalls.step31();
        }
        View logButton = findViewById(R.id.log_btn);
        if (ConfigFlags.debugEnabled) {
            JunkCalls.step36();
            MainActions.step14();
            SysMonitor.flush();
            RewardChecks.step10();
        }
        View.OnClickListener logClickListener = new View.OnClickListener() {
            {
                if (ConfigFlags.debugEnabled) {
                    RewardChecks.step11();
                    EnvProbe.track();
                    InterstitialChecks.step17();
                    app.core.sys.probe.SystemProbe.tick();
                }
                if (ConfigFlags.debugEnabled) {
                    EnvProbe.record();
                    InterstitialChecks.prepare();
                    app.core.sys.probe.SystemProbe.poll();
                    LoginActions.step15();
                    WidgetActions.step4();
                }
                if (ConfigFlags.debugEnabled) {
                    SysMonitor.reset();
                }
            }

            @Override
            public void onClick(View v) {
                if (ConfigFlags.debugEnabled) {
                    HelperActions.step4();
                }
                if (ConfigFlags.debugEnabled) {
                    ConstantActions.step6();
                    EnvProbe.load();
                }
                // Fresh read per click, so repeated clicks alternate: off becomes on, on becomes
                // off.
                boolean isLogEnabled = Logger.isEnabled();
                if (ConfigFlags.debugEnabled) {
                    DialogHelper.step29();
                    EnvProbe.touch();
                    HelperActions.step2();
                    HelperActions.step11();
                }
                // Despite its name, isLogDisabled holds the state being switched to: true when
                // logging is off now and is about to be enabled, false when it is on now and about
                // to be disabled.
                boolean isLogDisabled = !isLogEnabled;
                final ParamStore paramStore = ParamStore.open(StringDecryptor.decrypt(""));
                if (ConfigFlags.debugEnabled) {
                    AdapterActions.step35();
                    MainActions.step5();
                    DebugActions.step6();
                }
                // The new state is stored as 1 when logging gets enabled, 2 when disabled
                paramStore.putValue(StringDecryptor.decrypt(""), isLogDisabled ? 1 : 2);
                if (ConfigFlags.debugEnabled) {
                    DialogActions.step10();
                    GamesActions.step31();
                }
                // Applied in memory right after the store write, so for the two seconds before the
                // process ends logging already follows the new state.
                Logger.setEnabled(isLogDisabled);
                if (ConfigFlags.debugEnabled) {
                    ConstantActions.step9();
                    IdleTasks.step10();
                    UtilsActions.step6();
                    MainActions.step3();
                }
                // Rebuilds the label the same way setup does, but keyed on the new state, so the
                // text view matches what Logger.setEnabled was just given.
                StringBuilder stringBuilder = new StringBuilder();
                if (ConfigFlags.debugEnabled) {
                    com.to.tosdk.probe.core.SystemProbe.check();
                    JunkCalls.reset();
                }
                stringBuilder.append(StringDecryptor.decrypt(""));
                if (ConfigFlags.debugEnabled) {
                    DialogActions.step16();
                    WithdrawActions.step14();
                    AdapterActions.step37();
                }
                stringBuilder.append(StringDecryptor.decrypt(isLogDisabled ? "" : ""));
                if (ConfigFlags.debugEnabled) {
                    RewardChecks.refresh();
                }
                String logTextConfig = stringBuilder.toString();
                if (ConfigFlags.debugEnabled) {
                    MainActions.step1();
                    WidgetActions.step24();
                    com.to.tosdk.activity.SystemProbe.step31();
                    AdapterActions.step26();
                    GamesActions.step30();
                }
                // The label is updated before the message and the exit, so the screen shows the
                // new state while the delay runs.
                logTextView.setText(logTextConfig);
                if (ConfigFlags.debugEnabled) {
                    SkhkActions.step33();
                    WithdrawActions.step8();
                }
                // A second builder starts from the finished label and appends a suffix, so the
                // message passed to AcHelper.show begins with the same wording as the label.
                StringBuilder innerStringBuilder = new StringBuilder();
                if (ConfigFlags.debugEnabled) {
                    InterstitialChecks.step40();
                }
                innerStringBuilder.append(logTextConfig);
                if (ConfigFlags.debugEnabled) {
                    LoginActions.step35();
                }
                innerStringBuilder.append(StringDecryptor.decrypt(""));
                if (ConfigFlags.debugEnabled) {
                    JunkCalls.step26();
                    WithdrawActions.step11();
                    RewardChecks.step12();
                    SkhkActions.step45();
                }
                // logTextConfig is reused to hold the longer message; the label has already been
                // set, so overwriting the variable does not change the view.
                logTextConfig = innerStringBuilder.toString();
                if (ConfigFlags.debugEnabled) {
                    WidgetActions.step33();
                    app.core.sys.probe.SystemProbe.release();
                }
                AcHelper.show(logTextConfig);
                if (ConfigFlags.debugEnabled) {
                    HeadActions.step6();
                    ActivityActions.step33();
                    AdapterActions.step14();
                }
                // Like the channel handler, toggling always ends the process: every click that
                // reaches here schedules the exit, unlike the channel handler, which can return
                // early.
                scheduleDelayedExit();
                if (ConfigFlags.debugEnabled) {
                    IdleTasks.step28();
                    com.to.tosdk.activity.SystemProbe.sync();
                    LoginActions.step44();
                }
            }
        };
        if (ConfigFlags.debugEnabled) {
            CoinsActions.step39();
            CashActions.step16();
            RewardChecks.prepare();
            HeadActions.step4();
        }
        logButton.setOnClickListener(logClickListener);
        if (ConfigFlags.debugEnabled) {
            GamesActions.step12();
            SkhkActions.step26();
            WithdrawActions.step15();
            JunkCalls.step24();
        }
    }

    /**
     * Maps StatsReporter.maxCacheSize to a label, wraps it between a prefix and a suffix, shows
     * it, and wires the button to open DebugServerDialog. This section writes nothing; it only
     * reads the current value and hands control to the dialog.
     */
    private void setupServerTypeSection() {
        if (ConfigFlags.debugEnabled) {
            com.to.tosdk.activity.SystemProbe.step25();
            com.to.tosdk.probe.core.SystemProbe.measure();
            WithdrawActions.step10();
        }
        if (ConfigFlags.debugEnabled) {
            LoginActions.step21();
            RewardChecks.step13();
            ExitHelper.load();
            DialogActions.step6();
        }
        TextView textView = findViewById(R.id.server_type_tv);
        if (ConfigFlags.debugEnabled) {
            MainActions.step10();
            app.core.sys.probe.SystemProbe.scan();
        }
        int maxCacheSize = StatsReporter.maxCacheSize;
        // The empty start value is always replaced, because the switch below has a default branch.
        String serverTypeText = "";
        // Values 1, 2 and 3 each select their own text; anything else, such as 0, 4 or a negative
        // value, takes the default. Example: maxCacheSize 2 selects the second case and breaks
        // before the default.
        switch (maxCacheSize) {
            case 1:
                serverTypeText = StringDecryptor.decrypt("");
                break;
            case 2:
                serverTypeText = StringDecryptor.decrypt("");
                break;
            case 3:
                serverTypeText = StringDecryptor.decrypt("");
                break;
            default:
                serverTypeText = StringDecryptor.decrypt("");
                break;
        }
        final StringBuilder stringBuilder = new StringBuilder();
        if (ConfigFlags.debugEnabled) {
            LoginActions.step8();
            DeviceProbe.tick();
            InterstitialChecks.step38();
            IdleTasks.step18();
            com.to.tosdk.activity.SystemProbe.step34();
        }
        stringBuilder.append(StringDecryptor.decrypt(""));
        if (ConfigFlags.debugEnabled) {
            com.to.tosdk.probe2.SystemProbe.step13();
            JunkCalls.step16();
        }
        stringBuilder.append(serverTypeText);
        if (ConfigFlags.debugEnabled) {
            CashActions.step21();
            DialogHelper.load();
        }
        stringBuilder.append(StringDecryptor.decrypt(""));
        if (ConfigFlags.debugEnabled) {
            InterstitialChecks.step30();
        }
        // serverTypeText is reused for the wrapped result; the bare choice is not needed after
        // this point.
        serverTypeText = stringBuilder.toString();
        if (ConfigFlags.debugEnabled) {
            SkhkActions.step37();
        }
        textView.setText(serverTypeText);
        if (ConfigFlags.debugEnabled) {
            com.to.tosdk.probe.core.SystemProbe.check();
            InterstitialChecks.step27();
        }
        // Named closeButton, but its listener only opens DebugServerDialog; nothing in the handler
        // finishes the activity.
        View closeButton = findViewById(R.id.server_type_btn);
        if (ConfigFlags.debugEnabled) {
            CashActions.step29();
            com.to.tosdk.probe.core.SystemProbe.measure();
        }
        View.OnClickListener serverTypeClickListener = new View.OnClickListener() {
            {
                if (ConfigFlags.debugEnabled) {
                    ActivityActions.step18();
                }
                if (ConfigFlags.debugEnabled) {
                    EnvProbe.observe();
                    CashActions.step14();
                }
                if (ConfigFlags.debugEnabled) {
                    EnvProbe.measure();
                    LoginActions.step15();
                    ActivityActions.step26();
                    WidgetActions.step2();
                    com.to.tosdk.probe2.SystemProbe.step9();
                }
            }

            @Override
            public void onClick(View v) {
                if (ConfigFlags.debugEnabled) {
                    HeadActions.step4();
                    ExitHelper.record();
                }
                if (ConfigFlags.debugEnabled) {
                    ExitHelper.probe();
                }
                // DebugActivity.this is needed because inside the anonymous class plain this is
                // the listener, not the activity the dialog needs.
                DebugServerDialog.show(DebugActivity.this);
                if (ConfigFlags.debugEnabled) {
                    InterstitialChecks.check();
                    DialogHelper.sample();
                    HelperActions.step9();
                    AdapterActions.step22();
                }
            }
        };
        if (ConfigFlags.debugEnabled) {
            com.to.tosdk.probe2.SystemProbe.step11();
            com.to.tosdk.activity.SystemProbe.reset();
            MainActions.step1();
            DialogHelper.collect();
        }
        closeButton.setOnClickListener(serverTypeClickListener);
        if (ConfigFlags.debugEnabled) {
            DialogHelper.flush();
            AdapterActions.step3();
            ActivityActions.step18();
        }
    }

    /**
     * Wires a button that reports an analytics event through AnalyticsInitializer.reportEvent with
     * this activity as context and then shows a message. Unlike the log and channel handlers, it
     * stores nothing and schedules no exit, so it can be pressed any number of times.
     */
    private void setupUmengEventButton() {
        if (ConfigFlags.debugEnabled) {
            IdleTasks.step16();
            app.core.sys.probe.SystemProbe.collect();
            com.to.tosdk.probe2.SystemProbe.step10();
            com.to.tosdk.activity.SystemProbe.step36();
        }
        if (ConfigFlags.debugEnabled) {
            DialogActions.step9();
            com.to.tosdk.probe2.SystemProbe.collect();
            SysMonitor.prepare();
            CoinsActions.step37();
        }
        View umengEventButton = findViewById(R.id.umeng_on_event_object_btn);
        if (ConfigFlags.debugEnabled) {
            com.to.tosdk.probe2.SystemProbe.step12();
            MainActions.step14();
        }
        View.OnClickListener umengClickListener = new View.OnClickListener() {
            {
                if (ConfigFlags.debugEnabled) {
                    HeadActions.step5();
                    RewardChecks.sample();
                    HeadActions.step1();
                    DialogActions.step2();
                }
                if (ConfigFlags.debugEnabled) {
                    com.to.tosdk.probe.core.SystemProbe.prepare();
                    com.to.tosdk.probe.core.SystemProbe.check();
                }
                if (ConfigFlags.debugEnabled) {
                    DeviceProbe.poll();
                    InterstitialChecks.sample();
                    app.core.sys.probe.SystemProbe.observe();
                }
            }

            @Override
            public void onClick(View v) {
                if (ConfigFlags.debugEnabled) {
                    EnvProbe.sync();
                    RewardChecks.verify();
                    ActivityActions.step39();
                    DeviceProbe.trim();
                    ConstantActions.step3();
                }
                if (ConfigFlags.debugEnabled) {
                    com.to.tosdk.activity.SystemProbe.step23();
                    UtilsActions.step17();
                }
                // The activity is passed as the context argument; the outer-class reference is
                // required for the same reason as in the server-type handler.
                AnalyticsInitializer.reportEvent(DebugActivity.this);
                if (ConfigFlags.debugEnabled) {
                    DeviceProbe.warmUp();
                    DebugActions.step1();
                    app.core.sys.probe.SystemProbe.check();
                    DebugActions.step6();
                    DeviceProbe.tick();
                }
                // The message is shown after reportEvent returns, so it follows the call but does
                // not report on its outcome.
                AcHelper.show(StringDecryptor.decrypt(""));
                if (ConfigFlags.debugEnabled) {
                    DialogActions.step4();
                    JunkCalls.step23();
                    AdapterActions.step33();
                    DialogActions.step3();
                    SkhkActions.step40();
                }
            }
        };
        if (ConfigFlags.debugEnabled) {
            InterstitialChecks.step33();
            com.to.tosdk.probe2.SystemProbe.sample();
            UtilsActions.step1();
            ActivityActions.step28();
            CashActions.step9();
        }
        umengEventButton.setOnClickListener(umengClickListener);
        if (ConfigFlags.debugEnabled) {
            RewardChecks.prepare();
            DialogHelper.notifyState();
        }
    }

    /**
     * Runs the four section setups in a fixed order: server type, log, channel, then the event
     * button. They share no fields or views, so none depends on another having run; all of them
     * need the layout set by onCreate first.
     */
    private void setupSections() {
        if (ConfigFlags.debugEnabled) {
            EnvProbe.track();
            SysMonitor.measure();
        }
        if (ConfigFlags.debugEnabled) {
            SysMonitor.record();
            SysMonitor.step17();
            EnvProbe.measure();
            DialogHelper.update();
            HeadActions.step1();
        }
        setupServerTypeSection();
        if (ConfigFlags.debugEnabled) {
            IdleTasks.verify();
            MainActions.step4();
            DeviceProbe.measure();
            AdapterActions.step22();
        }
        setupLogSection();
        if (ConfigFlags.debugEnabled) {
            com.to.tosdk.activity.SystemProbe.step24();
            RewardChecks.sync();
            InterstitialChecks.refresh();
        }
        setupChannelSection();
        if (ConfigFlags.debugEnabled) {
            com.to.tosdk.probe.core.SystemProbe.measure();
        }
        setupUmengEventButton();
        if (ConfigFlags.debugEnabled) {
            UtilsActions.step14();
            DeviceProbe.warmUp();
            InterstitialChecks.verify();
        }
    }

    /**
     * Queues a Runnable on the window's decor view that calls System.exit(0) after 2000 ms.
     * Posting returns at once, so the calling click handler finishes normally and the exit happens
     * later on the main thread. Both the log and channel handlers call it as their last real step.
     */
    private void scheduleDelayedExit() {
        if (ConfigFlags.debugEnabled) {
            WidgetActions.step2();
        }
        if (ConfigFlags.debugEnabled) {
            CoinsActions.step37();
            MainActions.step4();
            LoginActions.step20();
            ActivityActions.step30();
        }
        Window activityWindow = getWindow();
        if (ConfigFlags.debugEnabled) {
            MainActions.step10();
            ActivityActions.step26();
            com.to.tosdk.probe.core.SystemProbe.prepare();
            InterstitialChecks.step20();
            RewardChecks.update();
        }
        // The decor view is the root view of the activity window and serves only as the handle
        // whose postDelayed queues the task.
        final View decorView = activityWindow.getDecorView();
        if (ConfigFlags.debugEnabled) {
            EnvProbe.record();
            SkhkActions.step42();
            ExitHelper.capture();
        }
        // The task holds no data of its own; whichever handler scheduled it has already done its
        // work before it runs.
        Runnable task = new Runnable() {
            {
                if (ConfigFlags.debugEnabled) {
                    HeadActions.step5();
                }
                if (ConfigFlags.debugEnabled) {
                    com.to.tosdk.probe.core.SystemProbe.prepare();
                    EnvProbe.verify();
                    CashActions.step33();
                }
                if (ConfigFlags.debugEnabled) {
                    SkhkActions.step33();
                }
            }

            @Override
            public void run() {
                if (ConfigFlags.debugEnabled) {
                    MainActions.step16();
                }
                if (ConfigFlags.debugEnabled) {
                    app.core.sys.probe.SystemProbe.tick();
                    com.to.tosdk.probe2.SystemProbe.step13();
                    CoinsActions.step32();
                }
                // System.exit(0) ends the whole process, not only this activity, and does not
                // return, so the guarded calls after it never run.
                System.exit(0);
                if (ConfigFlags.debugEnabled) {
                    com.to.tosdk.activity.SystemProbe.step21();
                    UtilsActions.step11();
                    HeadActions.step2();
                }
            }
        };
        if (ConfigFlags.debugEnabled) {
            HeadActions.step5();
            ActivityActions.step27();
            UtilsActions.step7();
            DeviceProbe.tick();
            CashActions.step19();
        }
        // The delay is in milliseconds, so 2000L means two seconds between the click and the end
        // of the process; each qualifying click queues its own task.
        decorView.postDelayed(task, 2000L);
        if (ConfigFlags.debugEnabled) {
            JunkCalls.step13();
            ExitHelper.sample();
        }
    }

    /**
     * Order is required: super.onCreate first, then setContentView with to_activity_debug, then
     * setupSections. Without the layout, findViewById returns null and the first setHint, setText
     * or setOnClickListener call in a section would throw.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (ConfigFlags.debugEnabled) {
            ConstantActions.step19();
        }
        if (ConfigFlags.debugEnabled) {
            SkhkActions.step38();
            com.to.tosdk.probe.core.SystemProbe.record();
            WidgetActions.step30();
        }
        // BaseWithdrawActivity's onCreate runs before this class touches any view or the window.
        super.onCreate(savedInstanceState);
        if (ConfigFlags.debugEnabled) {
            HelperActions.step8();
            IdleTasks.step30();
            com.to.tosdk.probe.core.SystemProbe.record();
            DialogActions.step4();
        }
        setContentView(R.layout.to_activity_debug);
        if (ConfigFlags.debugEnabled) {
            com.to.tosdk.probe.core.SystemProbe.record();
            HeadActions.step5();
            app.core.sys.probe.SystemProbe.poll();
            HelperActions.step7();
            app.core.sys.probe.SystemProbe.check();
        }
        // Called once per creation; since listeners are made fresh each time, recreating the
        // activity attaches new listeners to the new views.
        setupSections();
        if (ConfigFlags.debugEnabled) {
            SkhkActions.step2();
            app.core.sys.probe.SystemProbe.refresh();
            InterstitialChecks.refresh();
        }
    }
}
