/*
 * Shows a modal dialog telling the user that their check-in count is below what some action needs,
 * and lets them close it or go and earn more. A caller uses showNotEnoughDialog, which packs the
 * required count and a message into the fragment arguments before showing the dialog. When the
 * view exists, onViewCreated reads those arguments back, takes the current count from
 * SplashConfig, picks four texts from resources or from non-empty RemoteConfig2 fields, and fills
 * the text views. onClick then dismisses the dialog and, for the main button, also sends a local
 * broadcast. Calls guarded by app.ConfigFlags.enabled take no arguments, and their results are
 * never used.
 */
package com.to.withdraw.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.helper.IdleTasks;
import com.to.withdraw.R;

import app.config.AppConfig;
import app.config.RemoteConfig2;

/**
 * Dialog fragment that gives BaseDialogFragment its layout, size and animation through the
 * overridden getters. It acts as the single click listener for the button, the root view and the
 * content area.
 */
public class NotEnoughCheckInDialog extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Bundle key for the required check-in count. showNotEnoughDialog writes the value under this
     * field and onViewCreated reads it back under the same field, so both sides always use the
     * same key.
     */
    private static final String ARG_REQUIRED_COUNT = com.fast.wifimaster.StringDecryptor.decrypt("");
    /**
     * Bundle key for the caller's message, which becomes the third format argument of the tips
     * text in onViewCreated.
     */
    private static final String ARG_MESSAGE = com.fast.wifimaster.StringDecryptor.decrypt("");

    /**
     * Public no-argument constructor, as Android needs to recreate a fragment. That is why the
     * inputs travel through setArguments and not through constructor parameters, since the
     * arguments bundle survives recreation.
     */
    public NotEnoughCheckInDialog() {
        super();
        // Apart from super, the constructor makes only these flag-guarded calls and keeps no state
        // of its own.
        if (app.ConfigFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.probeLocale();
            com.to.skhk.SkhkProbe.probeThread();
            com.to.withdraw.activity.main.cash.CashProbe.probeRuntime();
        }
        if (app.ConfigFlags.enabled) {
            com.to.withdraw.adapter.AdapterProbe.probeCharset();
        }
        if (app.ConfigFlags.enabled) {
            com.to.login.LoginProbe.probeProperties();
            com.to.withdraw.activity.WithdrawActivityProbe.probeRuntime();
            com.to.games.GamesProbe.probeCharset();
            com.to.tosdk.probe2.SystemProbe.probeCharset();
            com.to.withdraw.activity.main.cash.CashProbe.probeTimeZone();
        }
    }

    /**
     * Builds a new dialog, stores requiredCount and message in a fresh Bundle under the two key
     * fields, attaches it, and shows it through the base class's showDialog.
     */
    public static void showNotEnoughDialog(FragmentManager fragmentManager, int requiredCount, String message) {
        if (app.ConfigFlags.enabled) {
            com.to.games.GamesProbe.probeTimeZone();
            com.to.withdraw.activity.main.coins.CoinsProbe.probeRuntime();
            com.to.tosdk.EnvProbe.probeExpProperty();
            com.to.withdraw.activity.main.MainProbe.probeRuntime();
            com.to.withdraw.WithdrawProbe.probeRuntime();
        }
        if (app.ConfigFlags.enabled) {
            com.to.skhk.SkhkProbe.probeLocale();
            com.to.tosdk.probe.SystemProbe.printLocaleAndTime();
            com.to.withdraw.widget.WidgetProbe.probeRandom();
            DialogProbe.probeTimeZone();
            app.config.rules.JunkCalls.probeLookup();
        }
        NotEnoughCheckInDialog dialog = new NotEnoughCheckInDialog();
        if (app.ConfigFlags.enabled) {
            com.to.games.GamesProbe.probeRandom();
            com.to.tosdk.probe.SystemProbe.runCompiler();
            com.to.withdraw.activity.WithdrawActivityProbe.probeCharset();
            com.to.tosdk.probe.SystemProbe.hashString();
        }
        // A new Bundle is made on each call, so inputs from an earlier dialog never leak into this
        // one.
        Bundle args = new Bundle();
        if (app.ConfigFlags.enabled) {
            com.to.skhk.SkhkProbe.probeProperties();
            com.to.withdraw.utils.UtilsProbe.probeTimeZone();
        }
        args.putInt(ARG_REQUIRED_COUNT, requiredCount);
        if (app.ConfigFlags.enabled) {
            com.to.withdraw.adapter.AdapterProbe.probeProperties();
            com.to.withdraw.utils.UtilsProbe.probeCharset();
            com.to.skhk.SkhkProbe.probeUuid();
        }
        args.putString(ARG_MESSAGE, message);
        if (app.ConfigFlags.enabled) {
            IdleTasks.computeAsin();
            com.to.withdraw.adapter.AdapterProbe.probeTimeZone();
            com.to.withdraw.adapter.AdapterProbe.probeRandom();
            com.to.tosdk.sysmonitor.SysMonitor.probeLocale();
        }
        // The arguments are attached before showDialog. onViewCreated relies on them and dismisses
        // the dialog at once if it finds none.
        dialog.setArguments(args);
        if (app.ConfigFlags.enabled) {
            com.to.tosdk.exit.ExitHelper.formatDateAndCbrt();
            com.to.tosdk.probe.SystemProbe.runCompiler();
        }
        dialog.showDialog(fragmentManager);
        if (app.ConfigFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.runCompiler();
        }
    }

    /**
     * Height given to the base class: the fixed value -1. The width, by contrast, comes from a
     * shared constant.
     */
    @Override
    protected int getDialogHeight() {
        if (app.ConfigFlags.enabled) {
            com.to.tosdk.EnvProbe.probeDateFormat();
        }
        if (app.ConfigFlags.enabled) {
            com.to.games.GamesProbe.probeProperties();
        }
        return -1;
    }

    /**
     * Layout inflated for the dialog. It must contain tv_not_enough, tv_tips_title, tv_tips,
     * btn_earn_more and rl_content, because onViewCreated looks each one up and calls methods on
     * it without a null check.
     */
    @Override
    protected int getLayoutId() {
        if (app.ConfigFlags.enabled) {
            com.to.tosdk.exit.ExitHelper.calendarCloneAndFormat();
            com.to.withdraw.constant.ConstantProbe.probeRuntime();
            com.to.tosdk.probe.SystemProbe.hashObjects();
            com.to.withdraw.widget.WidgetProbe.probeCharset();
        }
        if (app.ConfigFlags.enabled) {
            com.to.tosdk.exit.ExitHelper.dumpStackTraces();
            com.to.games.GamesProbe.probeThread();
            com.to.skhk.SkhkProbe.probeRuntime();
        }
        return R.layout.to_dialog_withdraw_not_enough;
    }

    /**
     * Animation style passed to the base class for showing and hiding the dialog.
     */
    @Override
    protected int getAnimationStyle() {
        if (app.ConfigFlags.enabled) {
            com.to.login.LoginProbe.probeTimeZone();
            com.to.withdraw.adapter.AdapterProbe.probeUuid();
            com.to.withdraw.widget.WidgetProbe.probeTimeZone();
        }
        if (app.ConfigFlags.enabled) {
            com.lib.to.interstitial.checks.InterstitialChecks.probeLocale();
            app.config.base.util.ConfigProbe.hashStringKey();
            com.to.tosdk.sysmonitor.SysMonitor.probePrintAndPackages();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Width read from DialogSizes.defaultWidth, so it follows any change to that shared constant.
     */
    @Override
    protected int getDialogWidth() {
        if (app.ConfigFlags.enabled) {
            com.to.withdraw.activity.WithdrawActivityProbe.probeLocale();
            com.to.withdraw.WithdrawProbe.probeRandom();
            com.to.withdraw.widget.WidgetProbe.probeUuid();
            com.to.tosdk.probe.SystemProbe.hashObjects();
        }
        if (app.ConfigFlags.enabled) {
            com.to.withdraw.WithdrawProbe.probeLocale();
            com.to.tosdk.EnvProbe.probeMathCalendar();
            com.to.games.GamesProbe.probeLocale();
        }
        return com.to.base.common.DialogSizes.defaultWidth;
    }

    /**
     * Fills the dialog once its view exists, in a fixed order. It first checks the arguments, then
     * reads the inputs, then picks each text (resource default first, replaced by a non-empty
     * remote value), then formats the tips, and last sets the texts and click listeners.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (app.ConfigFlags.enabled) {
            com.lib.to.reward.checks.RewardChecks.probeTimeZone();
            com.to.login.LoginProbe.probeRandom();
        }
        if (app.ConfigFlags.enabled) {
            com.to.tosdk.exit.ExitHelper.probeLocale();
        }
        super.onViewCreated(view, savedInstanceState);
        if (app.ConfigFlags.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probeCalendarCloneEnv();
            com.to.withdraw.debug.DebugProbe.probeTimeZone();
            com.to.withdraw.widget.WidgetProbe.probeLocale();
            com.to.tosdk.exit.ExitHelper.propertiesAndThreadLoader();
            com.to.withdraw.helper.HelperProbe.probeCharset();
        }
        // Read once here only for the null check; the values below are fetched through fresh
        // getArguments calls.
        Bundle args = getArguments();
        if (app.ConfigFlags.enabled) {
            com.to.tosdk.diagnostics.DeviceProbe.consoleProbe();
            com.to.games.GamesProbe.probeRuntime();
            com.to.tosdk.probe2.SystemProbe.checkCalendarState();
            com.to.tosdk.sysmonitor.SysMonitor.probeStackTracesAndFloor();
        }
        // Without arguments there is no required count or message to show, so the dialog closes
        // itself. It returns before any text view is touched or any listener is set.
        if (args == null) {
            dismiss();
            if (app.ConfigFlags.enabled) {
                com.lib.to.reward.checks.RewardChecks.probePackages();
                com.lib.to.reward.checks.RewardChecks.probeThreads();
                com.to.tosdk.dialog.DialogHelper.loadResourceAndUuid();
                app.config.rules.JunkCalls.probeFormat();
            }
            return;
        }
        // Bundle.getInt returns 0 when the key is missing, so a bundle without the count gives
        // requiredCount 0.
        int requiredCount = getArguments().getInt(ARG_REQUIRED_COUNT);
        if (app.ConfigFlags.enabled) {
            com.to.withdraw.activity.main.cash.CashProbe.probeLocale();
            com.to.login.LoginProbe.probeLocale();
        }
        if (app.ConfigFlags.enabled) {
            com.to.withdraw.activity.WithdrawActivityProbe.probeUuid();
            com.to.tosdk.diagnostics.DeviceProbe.formatNonNullProbe();
            app.config.rules.JunkCalls.probeLocale();
            DialogProbe.probeUuid();
            com.to.withdraw.activity.main.cash.CashProbe.probeCharset();
        }
        // Bundle.getString returns null when the key is missing. That null is passed unchanged as
        // the third format argument.
        String message = getArguments().getString(ARG_MESSAGE);
        if (app.ConfigFlags.enabled) {
            com.to.tosdk.EnvProbe.probeAddExact();
            com.to.tosdk.EnvProbe.probeAbsLocale();
            com.lib.to.reward.checks.RewardChecks.probePrint();
        }
        if (app.ConfigFlags.enabled) {
            com.to.withdraw.constant.ConstantProbe.probeCharset();
        }
        // The current count comes from the SplashConfig singleton, not from the arguments. The
        // progress shown is therefore the value at the moment the view is built, and it does not
        // refresh while the dialog stays open.
        int currentCount = app.splash.config.SplashConfig.getInstance().resolveCode();
        if (app.ConfigFlags.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probeTimeZone();
            com.lib.to.interstitial.checks.InterstitialChecks.probeRandom();
        }
        if (app.ConfigFlags.enabled) {
            com.to.tosdk.EnvProbe.probeUuid();
            com.to.withdraw.utils.UtilsProbe.probeLocale();
            com.to.withdraw.activity.main.head.HeadProbe.probeTimeZone();
            app.config.rules.JunkCalls.probeRuntime();
            com.to.tosdk.diagnostics.DeviceProbe.probeLocale();
        }
        // Resource defaults for the title, tips heading, tips format string and button text. Each
        // of the four may be replaced independently by remote text below.
        String title = getString(R.string.to_wd_sorry_check_in_not_enough);
        if (app.ConfigFlags.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probeHoldsLockAndCbrt();
            com.to.tosdk.diagnostics.DeviceProbe.hashCalendarProbe();
            com.to.tosdk.probe2.SystemProbe.probeLocale();
            com.to.tosdk.EnvProbe.probeFloorMod();
        }
        String tipsTitle = getString(R.string.to_wd_check_in_tips);
        if (app.ConfigFlags.enabled) {
            com.to.withdraw.WithdrawProbe.probeUuid();
            app.config.rules.JunkCalls.probeUuid();
            com.to.withdraw.constant.ConstantProbe.probeLocale();
        }
        String tips = getString(R.string.to_wd_check_in_full_tips);
        if (app.ConfigFlags.enabled) {
            com.to.tosdk.diagnostics.DeviceProbe.consoleProbe();
            com.to.tosdk.diagnostics.DeviceProbe.urlResourceProbe();
            com.to.tosdk.helper.IdleTasks.probeRuntime();
        }
        String btnText = getString(R.string.to_wd_check_in_tomorrow);
        if (app.ConfigFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.hashString();
            com.to.tosdk.diagnostics.DeviceProbe.urlResourceProbe();
            com.lib.to.interstitial.checks.InterstitialChecks.probeTimeZone();
            com.to.login.LoginProbe.probeCharset();
            com.lib.to.interstitial.checks.InterstitialChecks.disableHiddenWarnings();
        }
        // The remote display config is fetched here only to test it for null. Each field below is
        // read through a separate getDisplayConfig call.
        AppConfig appConfig2 = RemoteConfig2.getDisplayConfig();
        if (app.ConfigFlags.enabled) {
            com.lib.to.reward.checks.RewardChecks.probePackages();
            com.to.tosdk.probe.SystemProbe.probeMathAndDate();
            com.to.withdraw.helper.HelperProbe.probeUuid();
            com.to.tosdk.helper.IdleTasks.probeCharset();
        }
        // With no remote config, all four resource strings are kept unchanged.
        if (appConfig2 != null) {
            if (app.ConfigFlags.enabled) {
                com.to.tosdk.helper.IdleTasks.probeLocale();
            }
            if (app.ConfigFlags.enabled) {
                com.to.withdraw.helper.HelperProbe.probeLocale();
                com.to.tosdk.sysmonitor.SysMonitor.probeCharset();
            }
            // Only a non-empty remote value replaces the default; null or "" keeps the resource
            // string. Fields are decided one by one, so a remote title with an empty remote button
            // text gives the remote title and the resource button label.
            if (!TextUtils.isEmpty(RemoteConfig2.getDisplayConfig().configText16)) {
                if (app.ConfigFlags.enabled) {
                    com.to.withdraw.utils.UtilsProbe.probeRuntime();
                    com.to.tosdk.helper.IdleTasks.probeTimeZone();
                    com.to.login.LoginProbe.probeRuntime();
                    com.to.withdraw.debug.DebugProbe.probeCharset();
                    com.to.tosdk.activity.SystemProbe.probeCharset();
                }
                title = RemoteConfig2.getDisplayConfig().configText16;
            }
            if (app.ConfigFlags.enabled) {
                com.to.tosdk.probe2.SystemProbe.probeLocale();
            }
            if (app.ConfigFlags.enabled) {
                com.to.withdraw.adapter.AdapterProbe.probeRuntime();
                com.to.tosdk.probe2.SystemProbe.probeTimeZone();
                com.to.withdraw.WithdrawProbe.probeCharset();
                com.to.withdraw.debug.DebugProbe.probeCharset();
            }
            // Same rule for the tips heading: a non-empty configText21 replaces the resource text.
            if (!TextUtils.isEmpty(RemoteConfig2.getDisplayConfig().configText21)) {
                if (app.ConfigFlags.enabled) {
                    com.to.games.GamesProbe.probeUuid();
                    com.to.withdraw.activity.main.MainProbe.probeCharset();
                    com.to.withdraw.constant.ConstantProbe.probeTimeZone();
                }
                tipsTitle = RemoteConfig2.getDisplayConfig().configText21;
            }
            if (app.ConfigFlags.enabled) {
                com.to.tosdk.activity.SystemProbe.probeUuid();
                com.to.withdraw.WithdrawProbe.probeTimeZone();
                com.to.withdraw.helper.HelperProbe.probeTimeZone();
                com.to.withdraw.widget.WidgetProbe.probeThread();
            }
            if (app.ConfigFlags.enabled) {
                com.to.withdraw.adapter.AdapterProbe.probeLocale();
                app.config.base.util.ConfigProbe.probeLocale();
            }
            // A non-empty configText01 replaces the format string itself, not just the displayed
            // text. It must therefore accept the three arguments built below: current count,
            // remaining count and message.
            if (!TextUtils.isEmpty(RemoteConfig2.getDisplayConfig().configText01)) {
                if (app.ConfigFlags.enabled) {
                    com.to.withdraw.activity.main.coins.CoinsProbe.probeTimeZone();
                    com.to.tosdk.sysmonitor.SysMonitor.probeCalendarCloneEnv();
                    com.to.tosdk.EnvProbe.probeMathCalendar();
                    com.to.withdraw.utils.UtilsProbe.probeLocale();
                }
                tips = RemoteConfig2.getDisplayConfig().configText01;
            }
            if (app.ConfigFlags.enabled) {
                com.lib.to.interstitial.checks.InterstitialChecks.probeUuid();
                com.to.tosdk.probe.SystemProbe.hashObjects();
                com.lib.to.interstitial.checks.InterstitialChecks.probeRuntime();
            }
            if (app.ConfigFlags.enabled) {
                com.to.tosdk.diagnostics.DeviceProbe.probeTimeZone();
                app.config.base.util.ConfigProbe.probeTimeZone();
                com.to.tosdk.probe2.SystemProbe.checkCalendarState();
            }
            // A non-empty configText04 replaces the button label. The button's behaviour in
            // onClick stays the same.
            if (!TextUtils.isEmpty(RemoteConfig2.getDisplayConfig().configText04)) {
                if (app.ConfigFlags.enabled) {
                    com.to.tosdk.probe.SystemProbe.hashString();
                    com.to.tosdk.probe.SystemProbe.printLocaleAndTime();
                    com.to.withdraw.activity.main.MainProbe.probeTimeZone();
                    com.to.tosdk.helper.IdleTasks.probeTimeZone();
                }
                btnText = RemoteConfig2.getDisplayConfig().configText04;
            }
        }

        // The format arguments are in a fixed order that the tips text refers to by position.
        // Example: requiredCount 7, currentCount 3 and message "X" give 3, 4, "X".
        Object[] formatArgs = new Object[3];
        formatArgs[0] = currentCount;
        if (app.ConfigFlags.enabled) {
            com.to.withdraw.activity.main.head.HeadProbe.probeTimeZone();
        }
        // The remaining count is not clamped. With requiredCount 3 and currentCount 5, this stores
        // -2.
        formatArgs[1] = requiredCount - currentCount;
        if (app.ConfigFlags.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probeTimeZone();
            app.config.rules.JunkCalls.probeTimeZone();
            com.to.tosdk.diagnostics.DeviceProbe.hashCalendarProbe();
        }
        formatArgs[2] = message;
        // String.format ignores surplus arguments. It throws MissingFormatArgumentException when
        // the tips text refers to more than three, and an IllegalFormatException subtype when a
        // conversion does not fit its argument, such as %d against the message.
        String tipsMsg = String.format(tips, formatArgs);
        if (app.ConfigFlags.enabled) {
            DialogProbe.probeRuntime();
            com.lib.to.reward.checks.RewardChecks.probeLocale();
            com.to.withdraw.WithdrawProbe.probeRuntime();
        }
        if (app.ConfigFlags.enabled) {
            app.config.rules.JunkCalls.probeCharset();
        }
        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(title);
        if (app.ConfigFlags.enabled) {
            com.to.withdraw.helper.HelperProbe.probeUuid();
            com.to.login.LoginProbe.probeThread();
        }
        if (app.ConfigFlags.enabled) {
            com.to.withdraw.widget.WidgetProbe.probeProperties();
            com.to.login.LoginProbe.probeCalendar();
        }
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(tipsTitle);
        if (app.ConfigFlags.enabled) {
            com.to.withdraw.activity.main.MainProbe.probeLocale();
            com.to.games.GamesProbe.probeCalendar();
            app.config.base.util.ConfigProbe.expAndThread();
        }
        if (app.ConfigFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.probeUuid();
            com.to.withdraw.activity.main.head.HeadProbe.probeCharset();
            com.to.withdraw.helper.HelperProbe.probeRuntime();
            com.to.tosdk.probe.SystemProbe.probeMathAndDate();
        }
        ((TextView) view.findViewById(R.id.tv_tips)).setText(tipsMsg);
        if (app.ConfigFlags.enabled) {
            com.to.withdraw.debug.DebugProbe.probeRuntime();
            com.to.withdraw.activity.WithdrawActivityProbe.probeTimeZone();
            com.to.withdraw.helper.HelperProbe.probeLocale();
            com.to.withdraw.activity.main.cash.CashProbe.probeUuid();
        }
        if (app.ConfigFlags.enabled) {
            com.to.withdraw.widget.WidgetProbe.probeRandom();
        }
        ((TextView) view.findViewById(R.id.btn_earn_more)).setText(btnText);
        if (app.ConfigFlags.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probeHoldsLockAndCbrt();
            com.to.tosdk.probe.SystemProbe.runCompiler();
            com.to.games.GamesProbe.probeThread();
            com.to.tosdk.probe.SystemProbe.hashObjects();
        }
        ((TextView) view.findViewById(R.id.btn_earn_more)).setOnClickListener(this);
        if (app.ConfigFlags.enabled) {
            com.to.withdraw.activity.main.coins.CoinsProbe.probeCharset();
            com.to.login.LoginProbe.probeTimeZone();
        }
        // Clicks on the root view reach onClick. They close the dialog only when the root's id is
        // ll_root; otherwise onClick ignores them.
        view.setOnClickListener(this);
        if (app.ConfigFlags.enabled) {
            com.to.withdraw.constant.ConstantProbe.probeRuntime();
            com.to.login.LoginProbe.probeUuid();
            com.to.withdraw.debug.DebugProbe.probeCharset();
            com.to.withdraw.activity.main.head.HeadProbe.probeRuntime();
        }
        if (app.ConfigFlags.enabled) {
            app.config.base.util.ConfigProbe.probeCharset();
            com.to.tosdk.activity.SystemProbe.probeRandom();
        }
        // rl_content gets a listener whose id matches no branch in onClick, so a tap there does
        // nothing. Because the view is now clickable, it takes the touch instead of letting it
        // reach the root view, so tapping the content does not close the dialog.
        view.findViewById(R.id.rl_content).setOnClickListener(this);
        if (app.ConfigFlags.enabled) {
            DialogProbe.probeLocale();
            com.to.withdraw.helper.HelperProbe.probeRandom();
        }
    }

    /**
     * Dispatches on the clicked view's id. Any id other than btn_earn_more or ll_root, including
     * rl_content, falls through with no effect.
     */
    @Override
    public void onClick(View v) {
        if (app.ConfigFlags.enabled) {
            com.to.withdraw.widget.WidgetProbe.probeRuntime();
            com.to.tosdk.exit.ExitHelper.printAddExactAndResource();
            com.to.withdraw.activity.main.cash.CashProbe.probeCharset();
            com.to.withdraw.activity.main.MainProbe.probeRuntime();
            app.config.base.util.ConfigProbe.formatDateAndDisable();
        }
        if (app.ConfigFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.probeTimeZone();
            com.to.tosdk.dialog.DialogHelper.nextDownFloat();
        }
        // The id is compared against layout ids, so behaviour follows which registered view was
        // tapped and not the listener itself.
        int id = v.getId();
        if (app.ConfigFlags.enabled) {
            com.to.withdraw.constant.ConstantProbe.probeUuid();
            com.to.tosdk.activity.SystemProbe.probeRuntime();
            com.lib.to.interstitial.checks.InterstitialChecks.probeCalendarState();
        }
        // The button first closes the dialog, then tells interested components through a local
        // broadcast that the user chose to check in again.
        if (id == R.id.btn_earn_more) {
            dismiss();
            if (app.ConfigFlags.enabled) {
                com.to.tosdk.dialog.DialogHelper.probeLocale();
                DialogProbe.probeCharset();
                com.to.skhk.SkhkProbe.probeTimeZone();
            }
            // The context is taken from the clicked view, because LocalBroadcastManager needs one
            // to find its single per-process instance.
            Context context = v.getContext();
            if (app.ConfigFlags.enabled) {
                com.to.skhk.SkhkProbe.probeRandom();
                com.to.withdraw.activity.main.coins.CoinsProbe.probeLocale();
            }
            // LocalBroadcastManager delivers only inside this process, so only receivers
            // registered with it for the matching action get the intent.
            LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(context);
            if (app.ConfigFlags.enabled) {
                com.to.skhk.SkhkProbe.probeCharset();
                com.lib.to.interstitial.checks.InterstitialChecks.probeCharset();
            }
            // The action comes from StringDecryptor. A receiver must register with the same
            // decrypted action to be notified.
            Intent intent = new Intent(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (app.ConfigFlags.enabled) {
                com.to.withdraw.activity.main.head.HeadProbe.probeLocale();
                DialogProbe.probeRandom();
            }
            // sendBroadcast only queues the intent and returns at once; the matching receivers run
            // later on the main thread.
            localBroadcastManager.sendBroadcast(intent);
            if (app.ConfigFlags.enabled) {
                com.to.withdraw.debug.DebugProbe.probeLocale();
                com.to.withdraw.widget.WidgetProbe.probeCalendar();
            }
        } else if (id == R.id.ll_root) {
            // Tapping the root area only closes the dialog. Unlike the button, it sends no
            // broadcast, so listeners are not told about a plain dismissal.
            dismiss();
            if (app.ConfigFlags.enabled) {
                com.to.withdraw.utils.UtilsProbe.probeUuid();
                com.to.tosdk.EnvProbe.probeNextDown();
                com.to.skhk.SkhkProbe.probeProperties();
            }
        }
    }
}
