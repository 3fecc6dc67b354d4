/*
 * Shows a centered dialog telling the user there is not enough to withdraw, with an earn-more
 * button. showDialog builds the fragment and stores a position in its argument bundle.
 * onViewCreated reads that position into the position field, fills four text views from string
 * resources or non-empty remote display config fields, wires click listeners and sends one stats
 * report. onClick reads position again, so it depends on onViewCreated having run first. Any call
 * wrapped in a FeatureFlags.enabled check runs only while that flag is true, and no result from
 * those calls feeds the dialog's own logic.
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

import com.fast.wifimaster.StringDecryptor;
import com.lib.to.interstitial.checks.InterstitialChecks;
import com.lib.to.reward.checks.RewardChecks;
import com.to.base.common.CommonConstants;
import com.to.base.network2.RequestParams;
import com.to.base.network2.StatsReporter;
import com.to.base.ui.BaseDialogFragment;
import com.to.games.GamesHelper;
import com.to.login.LoginHelper;
import com.to.skhk.SkhkHelper;
import com.to.tosdk.EnvProbe;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.diagnostics.DeviceProbe;
import com.to.tosdk.exit.ExitHelper;
import com.to.tosdk.helper.IdleTasks;
import com.to.tosdk.sysmonitor.SysMonitor;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawHelper;
import com.to.withdraw.activity.ActivityHelper;
import com.to.withdraw.activity.main.MainHelper;
import com.to.withdraw.activity.main.cash.CashHelper;
import com.to.withdraw.activity.main.coins.CoinsHelper;
import com.to.withdraw.activity.main.head.HeadHelper;
import com.to.withdraw.adapter.AdapterHelper;
import com.to.withdraw.constant.ConstantHelper;
import com.to.withdraw.debug.DebugHelper;
import com.to.withdraw.helper.HelperUtils;
import com.to.withdraw.utils.UtilsHelper;
import com.to.withdraw.widget.WidgetHelper;

import app.FeatureFlags;
import app.config.AppConfig;
import app.config.RemoteConfig2;
import app.splash.config.SplashConfig;
import app.config.rules.JunkCalls;

/**
 * Layout, style, animation and gravity come to BaseDialogFragment through the four overridden
 * getters. This class also listens for clicks on the root view, the earn-more button and the
 * content area.
 */
public class WithdrawNotEnoughDialog2 extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Bundle key under which showDialog writes the position and onViewCreated reads it back. Both
     * sides use this one constant, so the write and the read always use the same key.
     */
    private static final String argumentKey = StringDecryptor.decrypt("");
    /**
     * Holds 0 until onViewCreated copies the argument in. onClick uses it to choose the app name
     * for its second stats report.
     */
    private int position;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this
     * constructor must stay public and take no parameters. All inputs reach the dialog only
     * through the argument bundle.
     */
    public WithdrawNotEnoughDialog2() {
        super();
        if (FeatureFlags.enabled) {
            ConstantHelper.step4();
            IdleTasks.step21();
            CashHelper.step34();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.runProbe();
            ActivityHelper.step7();
        }
        if (FeatureFlags.enabled) {
            ConstantHelper.step18();
            CashHelper.step11();
            IdleTasks.step25();
        }
    }

    /**
     * Static entry point, and the only place in this class that writes the position argument. Any
     * int is accepted. Later code only checks whether the value equals 0, so 5 and -1 behave the
     * same way.
     */
    public static void showDialog(FragmentManager fragmentManager, int position) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.probe2.SystemProbe.step16();
            DebugHelper.step3();
        }
        if (FeatureFlags.enabled) {
            InterstitialChecks.disableHiddenWarnings();
            CashHelper.step10();
            SkhkHelper.step16();
            CoinsHelper.step34();
        }
        // A new instance is created on every call, so two calls in a row stack two dialogs.
        WithdrawNotEnoughDialog2 dialogFragment = new WithdrawNotEnoughDialog2();
        if (FeatureFlags.enabled) {
            IdleTasks.step24();
            DialogJunk.step12();
            SysMonitor.probeActiveCount();
            DialogHelper.calendarEqualsAndRandomUuid();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            AdapterHelper.step12();
            com.to.tosdk.probe2.SystemProbe.checkCalendarState();
            DebugHelper.step2();
        }
        // Storing the value in the arguments rather than in a field is what lets it survive the
        // fragment being destroyed and recreated, for example on rotation.
        bundle.putInt(argumentKey, position);
        if (FeatureFlags.enabled) {
            WidgetHelper.step30();
            DebugHelper.step4();
        }
        // Arguments must be attached before show() adds the fragment, or onViewCreated would find
        // no bundle and fall back to position 0.
        dialogFragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            LoginHelper.step31();
        }
        dialogFragment.show(fragmentManager);
        if (FeatureFlags.enabled) {
            InterstitialChecks.step35();
            HeadHelper.step2();
            com.to.tosdk.probe2.SystemProbe.step11();
            LoginHelper.step28();
        }
    }

    /**
     * Handles three registered sources: the root view, btn_earn_more and rl_content. rl_content
     * matches neither branch, so a tap inside the content area does nothing. Because it consumes
     * the tap, the tap also does not reach the root view, and the dialog does not close.
     */
    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            JunkCalls.step14();
            MainHelper.step7();
            EnvProbe.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            CashHelper.step39();
            DialogHelper.readSystemProperties();
            CoinsHelper.step26();
        }
        int viewId = view.getId();
        if (FeatureFlags.enabled) {
            AdapterHelper.step27();
            RewardChecks.probeAcos();
            ConstantHelper.step20();
            app.core.system.probe.SystemProbe.notifyCalendar();
            com.to.tosdk.probe.SystemProbe.cloneCalendar();
        }
        // The earn-more path closes the dialog, notifies in-process listeners and then sends a
        // second stats report. The report built here matches the one sent from onViewCreated.
        if (viewId == R.id.btn_earn_more) {
            // Dismissing first hides the dialog at once. The clicked view's context stays usable
            // for the broadcast and report that follow.
            dismiss();
            if (FeatureFlags.enabled) {
                com.to.tosdk.probe2.SystemProbe.probeEnvironment();
            }
            Context context = view.getContext();
            if (FeatureFlags.enabled) {
                GamesHelper.step20();
                GamesHelper.step8();
            }
            // LocalBroadcastManager delivers only to receivers registered in this same process,
            // and nothing is sent outside the app.
            LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(context);
            if (FeatureFlags.enabled) {
                DeviceProbe.resourceThreadProbe();
            }
            // The intent carries only an action and no extras. Receivers learn that earn-more was
            // tapped, but not which position the dialog was shown for.
            Intent intent = new Intent(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                HelperUtils.step14();
                ExitHelper.step38();
                HelperUtils.step12();
                DebugHelper.step6();
                DeviceProbe.formatNonNullProbe();
            }
            localBroadcastManager.sendBroadcast(intent);
            if (FeatureFlags.enabled) {
                SysMonitor.probeThreadActiveResource();
                DialogHelper.calendarEqualsAndRandomUuid();
                EnvProbe.probeSystemClassLoader();
                RewardChecks.probeSockets();
                GamesHelper.step39();
            }
            String finalAppName;
            // Uses the same two-way choice as onViewCreated. Position 0 selects the first name,
            // and every other value, including negative ones, selects the second.
            if (position == 0) {
                finalAppName = StringDecryptor.decrypt("");
            } else {
                finalAppName = StringDecryptor.decrypt("");
            }
            RequestParams.Builder paramsBuilder = new RequestParams.Builder();
            if (FeatureFlags.enabled) {
                app.core.system.probe.SystemProbe.socketOptionsAndParse();
                ActivityHelper.step17();
                InterstitialChecks.step34();
                ExitHelper.floorAsinAndCalendar();
            }
            paramsBuilder.setAppName(finalAppName);
            if (FeatureFlags.enabled) {
                RewardChecks.probePrint();
                com.to.tosdk.probe2.SystemProbe.step12();
            }
            RequestParams requestParams = paramsBuilder.build();
            if (FeatureFlags.enabled) {
                DeviceProbe.formatNonNullProbe();
            }
            SplashConfig splashConfig = SplashConfig.getInstance();
            if (FeatureFlags.enabled) {
                IdleTasks.step37();
            }
            // The report target is read from the SplashConfig singleton's response text at click
            // time, so it reflects whatever that singleton holds at that moment.
            String statsEndpoint = splashConfig.getResponseText();
            if (FeatureFlags.enabled) {
                DeviceProbe.hashCalendarProbe();
                SysMonitor.probeClearAndUuid();
                UtilsHelper.step15();
            }
            // The third argument is passed as null for both reports in this class.
            StatsReporter.reportDeviceInfo(statsEndpoint, requestParams, null);
            if (FeatureFlags.enabled) {
                CashHelper.step3();
                ExitHelper.step38();
                DebugHelper.step1();
                app.core.system.probe.SystemProbe.notifyCalendar();
            }
        } else if (viewId == R.id.ll_root) {
            dismiss();
            if (FeatureFlags.enabled) {
                WidgetHelper.step27();
                CashHelper.step17();
                RewardChecks.probePackages();
                DebugHelper.step6();
            }
        }
    }

    /**
     * Builds the visible state in a fixed order: default strings, optional remote overrides,
     * binding text to views, listeners, reading arguments, then the stats report. The report comes
     * last because it needs position, which is read from the arguments just before it.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            WithdrawHelper.step8();
            CashHelper.step35();
        }
        if (FeatureFlags.enabled) {
            LoginHelper.step42();
        }
        // Calls the base implementation before anything touches the view hierarchy, so the base
        // class finishes its own setup first.
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags.enabled) {
            WidgetHelper.step21();
        }
        // Registering the root view here is what makes tapping outside the content area reach the
        // ll_root branch of onClick.
        view.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            CashHelper.step20();
        }
        // Resource defaults are loaded first and stay in use unless a remote override replaces
        // them.
        String notEnoughText = getString(R.string.to_wd_sorry_not_enough);
        if (FeatureFlags.enabled) {
            WithdrawHelper.step8();
            WithdrawHelper.step5();
            EnvProbe.probeAddExact();
            LoginHelper.step19();
            LoginHelper.step42();
        }
        String tipsTitle = getString(R.string.to_wd_game_tips);
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.dumpStackTraces();
            DialogJunk.step14();
        }
        String tips = getString(R.string.to_wd_full_tips);
        if (FeatureFlags.enabled) {
            SysMonitor.step16();
            HeadHelper.step5();
            RewardChecks.probeThreads();
        }
        String btnText = getString(R.string.to_wd_earn_more_first);
        if (FeatureFlags.enabled) {
            DeviceProbe.formatNonNullProbe();
            JunkCalls.step25();
            AdapterHelper.step10();
            SkhkHelper.step46();
        }
        AppConfig displayConfig = RemoteConfig2.getDisplayConfig();
        if (FeatureFlags.enabled) {
            RewardChecks.step9();
        }
        // Overrides apply only when a display config exists. A null config leaves all four
        // resource strings in place.
        if (displayConfig != null) {
            AppConfig displayConfig2 = RemoteConfig2.getDisplayConfig();
            if (FeatureFlags.enabled) {
                EnvProbe.probeExpProperty();
                CoinsHelper.step36();
                HeadHelper.step2();
            }
            // TextUtils.isEmpty is true for both null and "", so a missing field and a blank field
            // both keep the default. For example, if configText28 is "" and configText03 is
            // "Tips", the not-enough text stays the resource string and the title becomes "Tips".
            boolean configText28Empty = TextUtils.isEmpty(displayConfig2.configText28);
            if (FeatureFlags.enabled) {
                ExitHelper.step36();
                EnvProbe.probeSystemResource();
                WithdrawHelper.step10();
                CashHelper.step35();
            }
            if (!configText28Empty) {
                AppConfig displayConfig3 = RemoteConfig2.getDisplayConfig();
                if (FeatureFlags.enabled) {
                    ActivityHelper.step14();
                    DialogJunk.step9();
                    DialogJunk.step2();
                }
                // configText28 replaces the main not-enough message.
                notEnoughText = displayConfig3.configText28;
            }
            AppConfig displayConfig4 = RemoteConfig2.getDisplayConfig();
            if (FeatureFlags.enabled) {
                com.to.tosdk.activity.SystemProbe.computeExp();
                MainHelper.step15();
            }
            boolean configText03Empty = TextUtils.isEmpty(displayConfig4.configText03);
            if (FeatureFlags.enabled) {
                EnvProbe.probeSocketOptions();
            }
            if (!configText03Empty) {
                AppConfig displayConfig5 = RemoteConfig2.getDisplayConfig();
                if (FeatureFlags.enabled) {
                    UtilsHelper.step21();
                    ActivityHelper.step10();
                    CoinsHelper.step36();
                }
                // configText03 replaces the tips title.
                tipsTitle = displayConfig5.configText03;
            }
            AppConfig displayConfig6 = RemoteConfig2.getDisplayConfig();
            if (FeatureFlags.enabled) {
                InterstitialChecks.step38();
                LoginHelper.step38();
                HelperUtils.step2();
            }
            boolean configText06Empty = TextUtils.isEmpty(displayConfig6.configText06);
            if (FeatureFlags.enabled) {
                InterstitialChecks.step34();
                HelperUtils.step16();
                com.to.tosdk.probe.SystemProbe.hashObjects();
                com.to.tosdk.probe.SystemProbe.hashObjects();
                ExitHelper.disableCompilerFormatUuid();
            }
            if (!configText06Empty) {
                AppConfig displayConfig7 = RemoteConfig2.getDisplayConfig();
                if (FeatureFlags.enabled) {
                    WidgetHelper.step15();
                    SkhkHelper.step5();
                    DeviceProbe.hashCalendarProbe();
                    GamesHelper.step27();
                }
                // configText06 replaces the tips body.
                tips = displayConfig7.configText06;
            }
            AppConfig displayConfig8 = RemoteConfig2.getDisplayConfig();
            if (FeatureFlags.enabled) {
                IdleTasks.step10();
                com.to.tosdk.activity.SystemProbe.formatCurrentDate();
                JunkCalls.probeSystem();
                SysMonitor.probeProperties();
            }
            boolean configText13Empty = TextUtils.isEmpty(displayConfig8.configText13);
            if (FeatureFlags.enabled) {
                IdleTasks.step11();
                com.to.tosdk.probe.SystemProbe.probeMathAndDate();
            }
            if (!configText13Empty) {
                AppConfig displayConfig9 = RemoteConfig2.getDisplayConfig();
                if (FeatureFlags.enabled) {
                    WithdrawHelper.step3();
                    DeviceProbe.formatNonNullProbe();
                    ActivityHelper.step18();
                    WidgetHelper.step36();
                    com.to.tosdk.probe2.SystemProbe.step16();
                }
                // configText13 replaces the earn-more button label. Each of the four fields is
                // checked on its own, so any mix of them can be overridden.
                btnText = displayConfig9.configText13;
            }
        }
        // Every view at these four ids must be a TextView or a subclass such as Button. Otherwise
        // the cast below throws ClassCastException.
        View view2 = view.findViewById(R.id.tv_not_enough);
        if (FeatureFlags.enabled) {
            LoginHelper.step20();
            ExitHelper.propertiesAndThreadLoader();
            app.core.system.probe.SystemProbe.listPackagesAndClassLoader();
            WithdrawHelper.step15();
            com.to.tosdk.activity.SystemProbe.step46();
        }
        ((TextView) view2).setText(notEnoughText);
        if (FeatureFlags.enabled) {
            JunkCalls.step23();
        }
        View view3 = view.findViewById(R.id.tv_tips_title);
        if (FeatureFlags.enabled) {
            MainHelper.step10();
            GamesHelper.step37();
            WithdrawHelper.step5();
        }
        ((TextView) view3).setText(tipsTitle);
        if (FeatureFlags.enabled) {
            WidgetHelper.step19();
        }
        View view4 = view.findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) {
            RewardChecks.probeFormat();
            LoginHelper.step8();
            com.to.tosdk.activity.SystemProbe.compileAndClearCalendar();
            HeadHelper.step1();
            InterstitialChecks.disableHiddenWarnings();
        }
        ((TextView) view4).setText(tips);
        if (FeatureFlags.enabled) {
            EnvProbe.probeNextDown();
            CashHelper.step11();
            AdapterHelper.step25();
        }
        // btn_earn_more is looked up here to set its label, and again below to attach the click
        // listener.
        View view5 = view.findViewById(R.id.btn_earn_more);
        if (FeatureFlags.enabled) {
            CoinsHelper.step16();
        }
        ((TextView) view5).setText(btnText);
        if (FeatureFlags.enabled) {
            GamesHelper.step41();
            CashHelper.step13();
            GamesHelper.step11();
        }
        View view6 = view.findViewById(R.id.btn_earn_more);
        if (FeatureFlags.enabled) {
            CoinsHelper.step39();
            MainHelper.step9();
            SkhkHelper.step4();
            LoginHelper.step5();
        }
        view6.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            RewardChecks.step13();
            ActivityHelper.step41();
        }
        // The listener on rl_content exists to swallow taps inside the content area. Without it
        // those taps would reach the root listener and close the dialog.
        View view7 = view.findViewById(R.id.rl_content);
        if (FeatureFlags.enabled) {
            UtilsHelper.step13();
        }
        view7.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            DeviceProbe.hashCalendarProbe();
            DialogHelper.step31();
            app.core.system.probe.SystemProbe.atanAndCalendar();
            LoginHelper.step31();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            ActivityHelper.step35();
            CashHelper.step3();
            CashHelper.step22();
            SkhkHelper.step40();
        }
        // A missing bundle leaves pos at 0. Bundle.getInt also returns 0 when the key is absent,
        // so both cases behave as position 0.
        int pos = 0;
        if (arguments != null) {
            Bundle arguments2 = getArguments();
            if (FeatureFlags.enabled) {
                DebugHelper.step1();
            }
            pos = arguments2.getInt(argumentKey);
            if (FeatureFlags.enabled) {
                app.core.system.probe.SystemProbe.disableAndConsole();
                com.to.tosdk.probe.SystemProbe.hashString();
                RewardChecks.step10();
            }
        }
        // This assignment is the only write to the field. A click delivered before this point
        // would still see the default 0.
        position = pos;
        String appName;
        // Position 0 selects the first app name, and any other value selects the second.
        if (position == 0) {
            appName = StringDecryptor.decrypt("");
        } else {
            appName = StringDecryptor.decrypt("");
        }
        RequestParams.Builder paramsBuilder2 = new RequestParams.Builder();
        if (FeatureFlags.enabled) {
            DebugHelper.step1();
        }
        paramsBuilder2.setAppName(appName);
        if (FeatureFlags.enabled) {
            UtilsHelper.step14();
            DeviceProbe.resourceThreadProbe();
            com.to.tosdk.probe2.SystemProbe.checkFuse();
        }
        RequestParams requestParams2 = paramsBuilder2.build();
        if (FeatureFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.hashObjects();
        }
        SplashConfig splashConfig2 = SplashConfig.getInstance();
        if (FeatureFlags.enabled) {
            RewardChecks.probeThreads();
            com.to.tosdk.probe2.SystemProbe.probeEnvironment();
            ActivityHelper.step37();
        }
        String endpoint = splashConfig2.getResponseText();
        if (FeatureFlags.enabled) {
            RewardChecks.step9();
            ExitHelper.step39();
            DialogJunk.step8();
            RewardChecks.probeThreads();
        }
        // Runs every time the view is created, including after recreation, so one dialog can
        // report more than once. An earn-more tap adds a further report.
        StatsReporter.reportDeviceInfo(endpoint, requestParams2, null);
        if (FeatureFlags.enabled) {
            IdleTasks.step11();
            UtilsHelper.step10();
            WidgetHelper.step49();
            HeadHelper.step3();
            GamesHelper.step24();
        }
    }

    /**
     * Returns the style resource handed to the base class for the dialog window.
     */
    @Override
    protected int getDialogStyle() {
        if (FeatureFlags.enabled) {
            DialogJunk.step13();
            HeadHelper.step4();
            GamesHelper.step29();
            com.to.tosdk.probe.SystemProbe.hashString();
            DialogJunk.step3();
        }
        if (FeatureFlags.enabled) {
            MainHelper.step8();
            GamesHelper.step10();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Returns the shared animation style from CommonConstants rather than a resource of this
     * module.
     */
    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            EnvProbe.probeExpProperty();
            ActivityHelper.step2();
        }
        if (FeatureFlags.enabled) {
            UtilsHelper.step17();
        }
        return CommonConstants.animStyle;
    }

    /**
     * Returns the layout inflated by the base class. It must contain tv_not_enough, tv_tips_title,
     * tv_tips, btn_earn_more and rl_content, or the lookups in onViewCreated fail.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            DebugHelper.step1();
            AdapterHelper.step21();
            DialogJunk.step12();
            DeviceProbe.resourceThreadProbe();
        }
        if (FeatureFlags.enabled) {
            HelperUtils.step16();
            GamesHelper.step21();
        }
        return R.layout.to_dialog_withdraw_not_enough;
    }

    /**
     * Returns the gravity value the base class applies to the dialog.
     */
    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) {
            ExitHelper.dumpStackTraces();
            DebugHelper.step6();
        }
        if (FeatureFlags.enabled) {
            SkhkHelper.step19();
            com.to.tosdk.activity.SystemProbe.checkConsole();
            HeadHelper.step6();
        }
        return -1;
    }
}
