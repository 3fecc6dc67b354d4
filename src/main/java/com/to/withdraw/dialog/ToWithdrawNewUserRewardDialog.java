/*
 * Shows the withdraw flow's new-user reward dialog and carries it to a single outcome. A tap on
 * the login button either requests the reward at once, when SplashConfig already holds valid data,
 * or first runs a login through LoginManager and requests the reward afterwards. The reward
 * request passes this dialog as the network Callback, so the server reply arrives in onSuccess,
 * which hands the JSON text to onRewardResult to update SplashConfig and WidgetPinHolder, show the
 * result dialog and dismiss. The static WithdrawManager.sdkHelper is shared state: each ending
 * path reads it, notifies it with onCancel, onError or onResult, and then sets it to null so no
 * later path notifies the same callback again.
 */
package com.to.withdraw.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.AcHelper;
import com.to.base.common.CommonConstants;
import com.to.base.common.NumberParser;
import com.to.base.common.ViewHelper;
import com.to.base.network2.AdConfig3;
import com.to.base.network2.AdConfig4;
import com.to.base.network2.Callback;
import com.to.base.network2.RequestParams;
import com.to.base.network2.ResponseData;
import com.to.base.network2.StatsReporter;
import com.to.base.ui.BaseDialog;
import com.to.login.LoginCallback;
import com.to.login.LoginManager;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.widgetpin.WidgetPinHolder;

import featureflags.ConfigFlags;
import app.config.rules.JunkCalls;
import app.splash.config.SplashConfig;
import featureflags.app.sysprobe.probe.SystemProbe;

/**
 * One instance does two jobs. It is the click listener for its own views and the Callback for the
 * reward request started in requestReward, so onSuccess and onFailure run against this dialog's
 * fields and can dismiss it directly.
 */
public class ToWithdrawNewUserRewardDialog extends BaseDialog implements View.OnClickListener, Callback {

    /**
     * Holds the login button so onDetachedFromWindow can clear its animation later. It stays null
     * until onCreate assigns it, and the null check in onDetachedFromWindow allows for that.
     */
    private ViewGroup wxLoginView;

    /**
     * Chooses the branch inside onLoginSuccess. The value 2 leads to the cash balance dialog when
     * checkSuccess is true; any other value leads to the reward toast. The default is 0, so the
     * toast branch runs unless the field is set to 2.
     */
    private int status;

    /**
     * Read by requestReward to build the energy string. Only a negative value is sent as it is;
     * zero or a positive value is replaced by the fixed 5.0. onRewardResult declares a local of
     * the same name, so it leaves this field unchanged.
     */
    private float amount;

    /**
     * Request type passed to StatsReporter.reportWithValue, and -1 until it is changed. In
     * onRewardResult a parameter of the same name shadows it.
     */
    private int requestType = -1;

    /**
     * The ConfigFlags.enabled blocks here and in every other method only make static calls when
     * that flag is set. The dialog uses none of their return values, so the flow described in the
     * other comments holds whether the flag is on or off.
     */
    public ToWithdrawNewUserRewardDialog(@NonNull Context context) {
        super(context);
        if (ConfigFlags.enabled) {
            com.to.withdraw.constant.ConstantJunk.junk17();
            com.to.skhk.SkhkJunk.junk15();
            com.to.login.LoginJunk.junk12();
            com.to.skhk.SkhkJunk.junk6();
        }
        if (ConfigFlags.enabled) {
            com.to.withdraw.widget.WidgetJunk.junk27();
            com.to.withdraw.debug.DebugJunk.junk3();
            com.to.withdraw.helper.HelperJunk.junk4();
        }
        if (ConfigFlags.enabled) {
            com.to.tosdk.probe2.SystemProbe.junk8();
        }
    }

    /**
     * The layout must contain rl_root, iv_bg, btn_wx_login and iv_close. onCreate looks up all
     * four and calls methods on each result without a null check, so a missing id fails there with
     * a NullPointerException.
     */
    @Override
    protected int getLayoutId() {
        if (ConfigFlags.enabled) {
            com.to.withdraw.utils.UtilsJunk.junk18();
            com.to.tosdk.activity.SystemProbe.formatDate();
            com.to.tosdk.sysmonitor.SysMonitor.probeMath();
            com.to.tosdk.dialog.DialogHelper.probeDisplay();
        }
        if (ConfigFlags.enabled) {
            com.to.games.GamesJunk.junk2();
        }
        return R.layout.to_dialog_withdraw_fresher_reward;
    }

    /**
     * Window style resource that BaseDialog asks for; it names the centered dialog animation
     * style.
     */
    @Override
    protected int getStyleResId() {
        if (ConfigFlags.enabled) {
            com.to.login.LoginJunk.junk3();
            com.lib.to.interstitial.checks.InterstitialChecks.junk28();
            com.to.withdraw.constant.ConstantJunk.junk15();
            com.to.tosdk.sysmonitor.SysMonitor.probeCalendarClone();
        }
        if (ConfigFlags.enabled) {
            com.to.tosdk.diagnostics.DeviceProbe.urlResourceProbe();
            com.to.withdraw.activity.main.coins.CoinsJunk.junk19();
            com.to.tosdk.exit.ExitHelper.probeStyle();
            com.to.withdraw.activity.main.MainJunk.junk5();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Gravity comes from the shared CommonConstants value rather than a literal, so a change there
     * also moves this dialog.
     */
    @Override
    protected int getGravity() {
        if (ConfigFlags.enabled) {
            com.to.withdraw.debug.DebugJunk.junk6();
            JunkCalls.probeHash();
        }
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.cash.CashJunk.junk30();
        }
        return CommonConstants.gravity;
    }

    /**
     * -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT.
     */
    @Override
    protected int getWidth() {
        if (ConfigFlags.enabled) {
            com.to.withdraw.utils.UtilsJunk.junk19();
            com.to.login.LoginJunk.junk24();
        }
        if (ConfigFlags.enabled) {
            com.to.tosdk.EnvProbe.probeUuidCompile();
            com.to.tosdk.probe2.SystemProbe.readLocale();
            DialogJunk.junk9();
            com.to.withdraw.activity.main.coins.CoinsJunk.junk41();
        }
        return -1;
    }

    /**
     * Sets up the back key, the four click targets and one device-info report. It starts neither
     * the login nor the reward request; both wait for a tap on btn_wx_login.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (ConfigFlags.enabled) {
            com.to.tosdk.dialog.DialogHelper.junk38();
        }
        if (ConfigFlags.enabled) {
            JunkCalls.probeEnv();
            com.to.withdraw.adapter.AdapterJunk.junk35();
            com.to.withdraw.activity.main.cash.CashJunk.junk17();
            com.to.tosdk.helper.IdleTasks.junk22();
        }
        super.onCreate(savedInstanceState);
        if (ConfigFlags.enabled) {
            DialogJunk.junk16();
            com.to.withdraw.utils.UtilsJunk.junk9();
        }

        // Acts only on ACTION_DOWN of the back key. One press produces a down and an up event, so
        // this reports once per press, and clearing sdkHelper afterwards means a second press
        // finds nothing to notify. The listener always returns false, so the event is never
        // consumed here and the dialog's default back handling still runs.
        DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {
            {
                if (ConfigFlags.enabled) {
                    com.to.tosdk.diagnostics.DeviceProbe.probeFormat();
                    com.to.withdraw.activity.main.coins.CoinsJunk.junk29();
                    com.to.login.LoginJunk.junk41();
                    com.to.withdraw.WithdrawJunk.junk17();
                }
                if (ConfigFlags.enabled) {
                    com.to.login.LoginJunk.junk23();
                    com.to.skhk.SkhkJunk.junk41();
                    com.to.tosdk.probe2.SystemProbe.junk14();
                    com.lib.to.interstitial.checks.InterstitialChecks.probeIdentity();
                    com.to.withdraw.adapter.AdapterJunk.junk22();
                }
                if (ConfigFlags.enabled) {
                    com.to.login.LoginJunk.junk25();
                }
            }

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (ConfigFlags.enabled) {
                    com.to.login.LoginJunk.junk18();
                }
                if (ConfigFlags.enabled) {
                    JunkCalls.junk27();
                    com.to.skhk.SkhkJunk.junk25();
                    com.to.tosdk.probe.SystemProbe.probeCalendar();
                    JunkCalls.probeToString();
                    com.to.tosdk.probe.SystemProbe.hashString();
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    int action = event.getAction();
                    if (ConfigFlags.enabled) {
                        com.lib.to.reward.checks.RewardChecks.junk11();
                        com.to.withdraw.utils.UtilsJunk.junk21();
                        com.lib.to.interstitial.checks.InterstitialChecks.clearSystemProperty();
                        com.to.tosdk.exit.ExitHelper.probeKeys();
                        com.to.withdraw.helper.HelperJunk.junk8();
                    }
                    if (action == KeyEvent.ACTION_DOWN) {
                        // The same read-notify-clear pattern appears on every ending path in this
                        // class, and the value may already be null if another path ran first.
                        WithdrawCallback helper = WithdrawManager.sdkHelper;
                        if (helper != null) {
                            helper.onCancel();
                            if (ConfigFlags.enabled) {
                                com.lib.to.interstitial.checks.InterstitialChecks.disableHiddenWarnings();
                                com.to.login.LoginJunk.junk10();
                                com.to.games.GamesJunk.junk3();
                                com.to.tosdk.activity.SystemProbe.junk48();
                                com.to.withdraw.activity.main.cash.CashJunk.junk2();
                            }
                            WithdrawManager.sdkHelper = null;
                        }
                    }
                }
                return false;
            }
        };

        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.coins.CoinsJunk.junk13();
            com.to.withdraw.debug.DebugJunk.junk4();
            DialogJunk.junk2();
            com.lib.to.interstitial.checks.InterstitialChecks.probeIdentity();
            com.to.withdraw.utils.UtilsJunk.junk15();
        }
        setOnKeyListener(keyListener);
        if (ConfigFlags.enabled) {
            SystemProbe.disableWarningsAndCalendar();
            com.to.withdraw.helper.HelperJunk.junk3();
            com.to.withdraw.WithdrawJunk.junk2();
        }
        // A tap on the outer root dismisses the dialog and cancels through sdkHelper; see the
        // rl_root branch in onClick.
        View rootView = findViewById(R.id.rl_root);
        if (ConfigFlags.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probeActiveCount();
            com.to.withdraw.activity.ActivityJunk.junk15();
            com.to.skhk.SkhkJunk.junk40();
        }
        rootView.setOnClickListener(this);
        if (ConfigFlags.enabled) {
            com.to.withdraw.constant.ConstantJunk.junk16();
            com.to.withdraw.WithdrawJunk.junk11();
        }
        View bgView = findViewById(R.id.iv_bg);
        if (ConfigFlags.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probeResource();
            com.to.withdraw.activity.main.coins.CoinsJunk.junk2();
            DialogJunk.junk16();
        }
        // onClick has no branch for iv_bg, so its taps do nothing there. Setting a listener makes
        // the view clickable, so taps on the background image are consumed by it instead of
        // reaching rl_root, whose tap would dismiss the dialog.
        bgView.setOnClickListener(this);
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.coins.CoinsJunk.junk18();
            com.to.withdraw.activity.main.head.HeadJunk.junk6();
            com.to.tosdk.exit.ExitHelper.junk42();
        }
        View loginButton = findViewById(R.id.btn_wx_login);
        if (ConfigFlags.enabled) {
            com.to.withdraw.constant.ConstantJunk.junk10();
            com.to.tosdk.dialog.DialogHelper.junk33();
        }
        // The cast requires btn_wx_login to be a ViewGroup in the layout; any other view type
        // throws a ClassCastException here.
        wxLoginView = (ViewGroup) loginButton;
        wxLoginView.setOnClickListener(this);
        if (ConfigFlags.enabled) {
            com.to.withdraw.helper.HelperJunk.junk8();
            com.to.withdraw.adapter.AdapterJunk.junk33();
            com.to.tosdk.sysmonitor.SysMonitor.junk17();
            com.to.login.LoginJunk.junk31();
        }
        // Whatever this call sets on the button, onDetachedFromWindow later clears any running
        // animation on the same view.
        ViewHelper.apply(wxLoginView);
        if (ConfigFlags.enabled) {
            com.to.games.GamesJunk.junk14();
            com.to.withdraw.activity.ActivityJunk.junk24();
            com.to.tosdk.sysmonitor.SysMonitor.probeTopAppFuse();
            SystemProbe.disableWarnings();
            com.to.withdraw.activity.ActivityJunk.junk30();
        }
        View closeView = findViewById(R.id.iv_close);
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.head.HeadJunk.junk3();
            com.to.withdraw.activity.main.cash.CashJunk.junk6();
            com.lib.to.reward.checks.RewardChecks.junk12();
            com.to.tosdk.exit.ExitHelper.probeClose();
        }
        // The close icon dismisses, cancels through sdkHelper and then reports device info.
        closeView.setOnClickListener(this);
        if (ConfigFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.probeTime();
            com.to.withdraw.constant.ConstantJunk.junk20();
            com.to.withdraw.debug.DebugJunk.junk4();
            com.to.withdraw.debug.DebugJunk.junk5();
        }
        // onCreate, the login tap and the close tap build this report the same way: a fresh
        // RequestParams that carries only the decrypted app name, the raw response text from
        // SplashConfig, and null as the third argument. Each call builds its own params instead of
        // reusing a shared object.
        RequestParams.Builder rpBuilder = new RequestParams.Builder();
        if (ConfigFlags.enabled) {
            com.lib.to.reward.checks.RewardChecks.probeStringValue();
            com.lib.to.interstitial.checks.InterstitialChecks.junk20();
            com.lib.to.reward.checks.RewardChecks.junk12();
        }
        rpBuilder.setAppName(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) {
            com.to.games.GamesJunk.junk8();
            com.to.withdraw.activity.main.head.HeadJunk.junk3();
        }
        RequestParams requestParams = rpBuilder.build();
        if (ConfigFlags.enabled) {
            com.to.withdraw.helper.HelperJunk.junk7();
            com.to.withdraw.activity.main.cash.CashJunk.junk30();
            com.to.tosdk.diagnostics.DeviceProbe.streamResourceProbe();
        }
        SplashConfig splashConfig = SplashConfig.getInstance();
        if (ConfigFlags.enabled) {
            com.to.skhk.SkhkJunk.junk31();
        }
        // The response text is read fresh for every report. A report sent after a login or a
        // reward update therefore carries whatever SplashConfig holds at that moment.
        String adConfigResponse = splashConfig.getResponseText();
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.MainJunk.junk6();
            com.to.games.GamesJunk.junk39();
            com.to.tosdk.probe2.SystemProbe.printAddExactAndResource();
        }
        StatsReporter.reportDeviceInfo(adConfigResponse, requestParams, null);
        if (ConfigFlags.enabled) {
            com.to.skhk.SkhkJunk.junk10();
            com.to.tosdk.probe2.SystemProbe.junk14();
            com.to.games.GamesJunk.junk19();
            com.to.withdraw.activity.main.cash.CashJunk.junk4();
        }
    }

    /**
     * Dispatches on the view id, and only three ids have branches. The login branch calls
     * handleLoginState before sending its report, so the login or the reward request is started
     * first. The close branch dismisses, notifies and then reports. The root branch dismisses and
     * notifies without reporting.
     */
    @Override
    public void onClick(View view) {
        if (ConfigFlags.enabled) {
            com.to.tosdk.EnvProbe.probeHoldsLockAndCbrt();
            com.lib.to.interstitial.checks.InterstitialChecks.junk14();
            com.to.tosdk.sysmonitor.SysMonitor.probeTopAppFuse();
            com.to.withdraw.activity.main.MainJunk.junk8();
        }
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.MainJunk.junk4();
        }
        int id = view.getId();
        if (ConfigFlags.enabled) {
            com.to.withdraw.constant.ConstantJunk.junk8();
        }
        if (id == R.id.btn_wx_login) {
            handleLoginState();
            if (ConfigFlags.enabled) {
                com.to.withdraw.activity.main.coins.CoinsJunk.junk32();
                com.to.withdraw.activity.main.coins.CoinsJunk.junk21();
                com.to.login.LoginJunk.junk6();
                com.to.tosdk.activity.SystemProbe.junk38();
            }
            RequestParams.Builder rpBuilder = new RequestParams.Builder();
            if (ConfigFlags.enabled) {
                com.to.tosdk.exit.ExitHelper.probeCalendarBeforeAndCheck();
            }
            rpBuilder.setAppName(StringDecryptor.decrypt(""));
            if (ConfigFlags.enabled) {
                com.to.withdraw.debug.DebugJunk.junk4();
                DialogJunk.junk3();
                com.to.withdraw.activity.ActivityJunk.junk16();
            }
            RequestParams requestParams = rpBuilder.build();
            if (ConfigFlags.enabled) {
                com.to.withdraw.widget.WidgetJunk.junk24();
                com.to.withdraw.utils.UtilsJunk.junk5();
                com.to.withdraw.activity.main.cash.CashJunk.junk8();
            }
            SplashConfig splashConfig = SplashConfig.getInstance();
            if (ConfigFlags.enabled) {
                DialogJunk.junk9();
                com.to.tosdk.helper.IdleTasks.junk33();
            }
            String adConfigResponse = splashConfig.getResponseText();
            if (ConfigFlags.enabled) {
                com.to.tosdk.helper.IdleTasks.yieldThread();
                com.to.withdraw.WithdrawJunk.junk6();
                com.to.withdraw.activity.main.MainJunk.junk9();
                com.to.withdraw.helper.HelperJunk.junk17();
                com.to.tosdk.probe.SystemProbe.printLocaleAndTime();
            }
            StatsReporter.reportDeviceInfo(adConfigResponse, requestParams, null);
            if (ConfigFlags.enabled) {
                com.to.withdraw.utils.UtilsJunk.junk15();
                com.to.tosdk.dialog.DialogHelper.probeDate();
                com.to.withdraw.activity.main.cash.CashJunk.junk31();
                com.to.skhk.SkhkJunk.junk14();
            }
        } else if (id == R.id.iv_close) {
            // The dialog is dismissed before sdkHelper is notified. The helper's onCancel
            // therefore runs after the dismiss call.
            dismiss();
            if (ConfigFlags.enabled) {
                com.to.tosdk.diagnostics.DeviceProbe.probeThreadsAndFormat();
                SystemProbe.probeDate();
                DialogJunk.junk8();
                com.to.withdraw.helper.HelperJunk.junk1();
            }
            // Clearing sdkHelper after onCancel means a later back press or another tap path has
            // nothing left to notify.
            WithdrawCallback helper = WithdrawManager.sdkHelper;
            if (helper != null) {
                helper.onCancel();
                if (ConfigFlags.enabled) {
                    com.to.withdraw.WithdrawJunk.junk15();
                    com.to.tosdk.EnvProbe.probeResourceDate();
                    com.to.games.GamesJunk.junk3();
                }
                WithdrawManager.sdkHelper = null;
            }
            RequestParams.Builder rpBuilder = new RequestParams.Builder();
            if (ConfigFlags.enabled) {
                com.lib.to.reward.checks.RewardChecks.junk10();
                com.to.tosdk.probe.SystemProbe.probeTime();
                com.to.tosdk.exit.ExitHelper.junk39();
                com.to.login.LoginJunk.junk15();
                DialogJunk.junk17();
            }
            rpBuilder.setAppName(StringDecryptor.decrypt(""));
            if (ConfigFlags.enabled) {
                com.to.withdraw.utils.UtilsJunk.junk9();
                com.to.tosdk.helper.IdleTasks.junk40();
                com.to.withdraw.activity.ActivityJunk.junk20();
                com.to.withdraw.constant.ConstantJunk.junk20();
                DialogJunk.junk1();
            }
            RequestParams requestParams = rpBuilder.build();
            if (ConfigFlags.enabled) {
                com.to.tosdk.helper.IdleTasks.junk40();
                com.to.tosdk.activity.SystemProbe.yieldThread();
                com.lib.to.interstitial.checks.InterstitialChecks.junk33();
                com.to.withdraw.activity.main.MainJunk.junk11();
                com.to.withdraw.activity.main.coins.CoinsJunk.junk41();
            }
            SplashConfig splashConfig = SplashConfig.getInstance();
            if (ConfigFlags.enabled) {
                com.to.tosdk.probe2.SystemProbe.junk14();
            }
            String adConfigResponse = splashConfig.getResponseText();
            if (ConfigFlags.enabled) {
                com.to.tosdk.sysmonitor.SysMonitor.probeResource();
                com.to.tosdk.activity.SystemProbe.readTopAppFuse();
            }
            StatsReporter.reportDeviceInfo(adConfigResponse, requestParams, null);
            if (ConfigFlags.enabled) {
                com.to.tosdk.probe2.SystemProbe.probeLast();
            }
        } else if (id == R.id.rl_root) {
            // An outside tap ends the dialog like the close icon, but it sends no device-info
            // report.
            dismiss();
            if (ConfigFlags.enabled) {
                com.to.tosdk.activity.SystemProbe.junk44();
                com.to.withdraw.helper.HelperJunk.junk8();
                com.to.withdraw.debug.DebugJunk.junk4();
                com.to.tosdk.probe.SystemProbe.printLocaleAndTime();
                com.to.tosdk.dialog.DialogHelper.probeLogin();
            }
            WithdrawCallback helper = WithdrawManager.sdkHelper;
            if (helper != null) {
                helper.onCancel();
                if (ConfigFlags.enabled) {
                    com.to.withdraw.activity.main.head.HeadJunk.junk1();
                    com.to.tosdk.probe2.SystemProbe.junk10();
                    com.to.tosdk.diagnostics.DeviceProbe.urlResourceProbe();
                    com.to.tosdk.exit.ExitHelper.probeRoot();
                    com.to.skhk.SkhkJunk.junk45();
                }
                WithdrawManager.sdkHelper = null;
            }
        }
    }

    /**
     * hasValidData decides whether a login is needed. When it is true, the reward is requested at
     * once. When it is false, a login runs first, and its success callback may request the reward
     * afterwards.
     */
    private void handleLoginState() {
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.ActivityJunk.junk1();
            DialogJunk.junk2();
            com.to.withdraw.helper.HelperJunk.junk2();
        }
        if (ConfigFlags.enabled) {
            com.lib.to.interstitial.checks.InterstitialChecks.probeClassLoader();
            com.lib.to.interstitial.checks.InterstitialChecks.probeCalendar();
        }
        SplashConfig splashConfig = SplashConfig.getInstance();
        if (ConfigFlags.enabled) {
            com.lib.to.reward.checks.RewardChecks.junk9();
            com.to.withdraw.constant.ConstantJunk.junk14();
        }
        // The answer is read on each tap and not cached. If a login fills SplashConfig, the next
        // tap skips straight to requestReward.
        boolean hasResponse = splashConfig.hasValidData();
        if (ConfigFlags.enabled) {
            com.to.withdraw.utils.UtilsJunk.junk11();
            com.to.withdraw.utils.UtilsJunk.junk14();
            com.to.tosdk.diagnostics.DeviceProbe.urlResourceProbe();
            JunkCalls.junk32();
        }
        if (hasResponse) {
            requestReward();
            if (ConfigFlags.enabled) {
                com.to.withdraw.widget.WidgetJunk.junk1();
            }
        } else {
            startWxLogin();
            if (ConfigFlags.enabled) {
                com.to.withdraw.activity.main.head.HeadJunk.junk1();
                com.to.withdraw.helper.HelperJunk.junk16();
                com.to.withdraw.activity.main.MainJunk.junk16();
            }
        }
    }

    /**
     * Sends the reward request with the app name from SplashConfig's response, the energy string
     * and requestType. It passes this dialog as the Callback, so the reply lands in onSuccess or
     * onFailure. It is reached from handleLoginState and from both failed checkSuccess branches
     * after a login.
     */
    private void requestReward() {
        if (ConfigFlags.enabled) {
            com.to.withdraw.utils.UtilsJunk.junk15();
            SystemProbe.probeLocale();
        }
        if (ConfigFlags.enabled) {
            com.to.tosdk.EnvProbe.probeThreadDate();
            com.to.tosdk.activity.SystemProbe.formatCurrentDate();
            com.to.tosdk.activity.SystemProbe.junk39();
            com.to.withdraw.constant.ConstantJunk.junk16();
        }
        SplashConfig splashConfig = SplashConfig.getInstance();
        if (ConfigFlags.enabled) {
            com.to.tosdk.diagnostics.DeviceProbe.urlResourceProbe();
            com.to.withdraw.activity.main.head.HeadJunk.junk6();
            com.to.tosdk.helper.IdleTasks.junk34();
            DialogJunk.junk3();
        }
        // getResponse must not return null here, because getAppName is called on the result
        // without a check.
        AdConfig3 response = splashConfig.getResponse();
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.head.HeadJunk.junk5();
            com.to.withdraw.WithdrawJunk.junk1();
            DialogJunk.junk6();
            com.to.tosdk.EnvProbe.probeMaxAndEnv();
            com.to.tosdk.activity.SystemProbe.junk38();
        }
        String appName = response.getAppName();
        if (ConfigFlags.enabled) {
            com.to.tosdk.probe2.SystemProbe.junk13();
            com.to.withdraw.debug.DebugJunk.junk6();
            DialogJunk.junk14();
        }
        String energy;
        // Worked values: amount -2.0f is sent as "-2.0". Amount 0.0f, the default, or 3.5f is sent
        // as "5.0", because every non-negative value takes the else branch.
        if (amount < 0.0F) {
            energy = String.valueOf(amount);
            if (ConfigFlags.enabled) {
                com.to.tosdk.sysmonitor.SysMonitor.junk16();
                com.to.withdraw.activity.ActivityJunk.junk20();
                com.to.withdraw.widget.WidgetJunk.junk13();
            }
        } else {
            energy = String.valueOf(5.0F);
            if (ConfigFlags.enabled) {
                com.to.withdraw.widget.WidgetJunk.junk11();
            }
        }
        // Passing this as the last argument routes the server reply into this dialog's onSuccess
        // or onFailure, not into a separate listener.
        StatsReporter.reportWithValue(appName, energy, requestType, this);
        if (ConfigFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.compileAndClearCalendar();
            com.to.tosdk.activity.SystemProbe.printMessage();
            com.to.skhk.SkhkJunk.junk35();
            com.to.tosdk.sysmonitor.SysMonitor.probeActiveCount();
        }
    }

    /**
     * Starts a login with this dialog's context. The dialog stays open while the login runs, and
     * the anonymous LoginCallback below decides what happens next.
     */
    private void startWxLogin() {
        if (ConfigFlags.enabled) {
            JunkCalls.probeProperties();
            com.to.tosdk.probe.SystemProbe.hashString();
            com.to.tosdk.dialog.DialogHelper.checkIsNull();
            com.to.tosdk.exit.ExitHelper.stackTracesAndCbrt();
            com.to.withdraw.activity.ActivityJunk.junk30();
        }
        if (ConfigFlags.enabled) {
            com.to.withdraw.widget.WidgetJunk.junk19();
            com.lib.to.reward.checks.RewardChecks.probeThreads();
        }
        LoginManager loginManager = LoginManager.getInstance();
        if (ConfigFlags.enabled) {
            com.to.tosdk.EnvProbe.probeHoldsLockAndCbrt();
            com.to.tosdk.sysmonitor.SysMonitor.probeCloneEnv();
            JunkCalls.junk20();
            com.to.withdraw.debug.DebugJunk.junk2();
            com.to.tosdk.sysmonitor.SysMonitor.probeMath();
        }
        Context context = getContext();
        if (ConfigFlags.enabled) {
            com.to.withdraw.adapter.AdapterJunk.junk19();
            com.to.withdraw.activity.main.coins.CoinsJunk.junk1();
            com.to.skhk.SkhkJunk.junk17();
            com.to.withdraw.debug.DebugJunk.junk4();
        }
        LoginCallback loginCallback = new LoginCallback() {
            {
                if (ConfigFlags.enabled) {
                    JunkCalls.junk33();
                    com.to.tosdk.helper.IdleTasks.junk14();
                    DialogJunk.junk14();
                    com.to.withdraw.activity.main.MainJunk.junk12();
                    com.to.withdraw.activity.main.coins.CoinsJunk.junk30();
                }
                if (ConfigFlags.enabled) {
                    com.to.tosdk.dialog.DialogHelper.junk28();
                    JunkCalls.junk31();
                    com.to.withdraw.helper.HelperJunk.junk4();
                    com.to.withdraw.activity.main.MainJunk.junk8();
                }
                if (ConfigFlags.enabled) {
                    com.to.skhk.SkhkJunk.junk13();
                    com.to.skhk.SkhkJunk.junk36();
                }
            }

            // Both status branches call checkSuccess on SplashConfig. A false result in either
            // branch falls back to requestReward, so the server is asked for the reward after the
            // login.
            @Override
            public void onLoginSuccess() {
                if (ConfigFlags.enabled) {
                    com.to.withdraw.constant.ConstantJunk.junk14();
                    com.to.games.GamesJunk.junk28();
                    JunkCalls.junk16();
                    com.to.withdraw.adapter.AdapterJunk.junk7();
                    com.to.withdraw.WithdrawJunk.junk12();
                }
                if (ConfigFlags.enabled) {
                    com.to.games.GamesJunk.junk39();
                    com.to.withdraw.helper.HelperJunk.junk5();
                    com.to.withdraw.activity.main.cash.CashJunk.junk36();
                }
                // status is read only when the callback fires, not when the login starts, so a
                // change made while the login is running is seen here.
                int currentStatus = status;
                if (ConfigFlags.enabled) {
                    SystemProbe.probeThreads();
                    com.to.withdraw.helper.HelperJunk.junk9();
                    com.to.tosdk.activity.SystemProbe.printDate();
                    com.to.withdraw.activity.main.coins.CoinsJunk.junk39();
                }

                // With status 2 and a true checkSuccess, this dialog closes and the cash balance
                // dialog opens on the same activity.
                if (2 == currentStatus) {
                    SplashConfig splashConfig = SplashConfig.getInstance();
                    if (ConfigFlags.enabled) {
                        com.to.tosdk.helper.IdleTasks.junk32();
                        com.to.withdraw.debug.DebugJunk.junk4();
                        com.to.tosdk.sysmonitor.SysMonitor.probeStack();
                    }
                    boolean success = splashConfig.checkSuccess();
                    if (ConfigFlags.enabled) {
                        com.to.tosdk.dialog.DialogHelper.probeState();
                        com.lib.to.reward.checks.RewardChecks.probeIdentity();
                        com.to.withdraw.debug.DebugJunk.junk1();
                        com.to.withdraw.widget.WidgetJunk.junk45();
                    }
                    if (success) {
                        // This path does not notify sdkHelper. The helper stays set for whatever
                        // the balance dialog does next.
                        dismiss();
                        if (ConfigFlags.enabled) {
                            com.to.tosdk.diagnostics.DeviceProbe.formatNonNullProbe();
                            com.to.tosdk.diagnostics.DeviceProbe.resourceThreadProbe();
                            com.to.withdraw.helper.HelperJunk.junk6();
                        }
                        Activity activity = getActivity();
                        if (ConfigFlags.enabled) {
                            com.to.tosdk.activity.SystemProbe.junk23();
                            com.to.tosdk.diagnostics.DeviceProbe.probeThreadsAndFormat();
                            com.to.tosdk.dialog.DialogHelper.probeIdentity();
                            com.to.tosdk.activity.SystemProbe.junk27();
                        }
                        ToWithdrawCashBalanceDialog.showBalanceDialog(activity);
                        if (ConfigFlags.enabled) {
                            com.to.withdraw.activity.main.cash.CashJunk.junk15();
                            com.to.login.LoginJunk.junk21();
                            com.to.tosdk.exit.ExitHelper.probeAddExact();
                            com.lib.to.reward.checks.RewardChecks.junk9();
                        }
                    } else {
                        requestReward();
                        if (ConfigFlags.enabled) {
                            com.to.withdraw.utils.UtilsJunk.junk20();
                        }
                    }
                } else {
                    // With any other status, for example the default 0, a true checkSuccess shows
                    // the got-new-user-reward toast and closes the dialog without requesting the
                    // reward.
                    SplashConfig splashConfig = SplashConfig.getInstance();
                    if (ConfigFlags.enabled) {
                        com.to.withdraw.activity.ActivityJunk.junk18();
                        com.to.tosdk.sysmonitor.SysMonitor.probeThreadActiveResource();
                        com.to.withdraw.constant.ConstantJunk.junk15();
                        com.to.tosdk.sysmonitor.SysMonitor.probeResource();
                    }
                    boolean success = splashConfig.checkSuccess();
                    if (ConfigFlags.enabled) {
                        com.to.tosdk.probe2.SystemProbe.probeNumbers();
                        com.to.tosdk.EnvProbe.probeUuidRandom();
                        com.to.withdraw.helper.HelperJunk.junk4();
                    }
                    if (success) {
                        AcHelper.show(R.string.to_wd_got_new_user_reward);
                        if (ConfigFlags.enabled) {
                            com.to.tosdk.helper.IdleTasks.junk22();
                            com.to.tosdk.diagnostics.DeviceProbe.probeThreadsAndFormat();
                        }
                        // This path also leaves sdkHelper untouched; only the back key, close,
                        // root, failure and result paths clear it.
                        dismiss();
                        if (ConfigFlags.enabled) {
                            com.to.withdraw.utils.UtilsJunk.junk7();
                        }
                    } else {
                        requestReward();
                        if (ConfigFlags.enabled) {
                            com.to.tosdk.probe2.SystemProbe.junk13();
                            com.to.withdraw.constant.ConstantJunk.junk6();
                            com.to.withdraw.debug.DebugJunk.junk4();
                            com.to.withdraw.utils.UtilsJunk.junk2();
                        }
                    }
                }
            }

            // Reports the login message to sdkHelper as an error and shows the login-error toast.
            // It does not dismiss the dialog, so the login button can be tapped again. Because
            // sdkHelper was cleared, a retry has no helper to notify unless it is set again
            // elsewhere.
            @Override
            public void onLoginFailure(int code, String message) {
                if (ConfigFlags.enabled) {
                    com.to.tosdk.activity.SystemProbe.junk41();
                }
                if (ConfigFlags.enabled) {
                    com.to.withdraw.utils.UtilsJunk.junk21();
                    com.to.tosdk.helper.IdleTasks.waitIdle();
                    com.to.withdraw.activity.ActivityJunk.junk25();
                    com.to.withdraw.adapter.AdapterJunk.junk41();
                }
                WithdrawCallback helper = WithdrawManager.sdkHelper;
                if (helper != null) {
                    helper.onError(message);
                    if (ConfigFlags.enabled) {
                        DialogJunk.junk18();
                        com.lib.to.reward.checks.RewardChecks.probePackages();
                    }
                    WithdrawManager.sdkHelper = null;
                }
                AcHelper.show(R.string.to_wx_login_error);
                if (ConfigFlags.enabled) {
                    com.to.tosdk.helper.IdleTasks.yieldThread();
                    com.to.withdraw.utils.UtilsJunk.junk18();
                    com.to.tosdk.exit.ExitHelper.stackTracesAndCbrt();
                }
            }
        };
        if (ConfigFlags.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probeCalendarClone();
            DialogJunk.junk10();
        }
        // The login call is the last step of this method; everything that depends on the login
        // outcome happens in the callback above.
        loginManager.login(context, loginCallback);
        if (ConfigFlags.enabled) {
            com.to.tosdk.dialog.DialogHelper.probeMessage();
            com.to.withdraw.utils.UtilsJunk.junk15();
            com.to.withdraw.adapter.AdapterJunk.junk15();
        }
    }

    /**
     * Runs super first, then clears any animation left on the login button. The null check covers
     * a detach that happens before onCreate assigned wxLoginView.
     */
    @Override
    public void onDetachedFromWindow() {
        if (ConfigFlags.enabled) {
            com.lib.to.reward.checks.RewardChecks.probeThreads();
            com.to.withdraw.widget.WidgetJunk.junk48();
            com.to.tosdk.helper.IdleTasks.junk38();
            com.to.tosdk.probe.SystemProbe.randomUuidProbe();
            com.lib.to.interstitial.checks.InterstitialChecks.junk29();
        }
        if (ConfigFlags.enabled) {
            com.to.withdraw.utils.UtilsJunk.junk4();
            SystemProbe.notifyCalendar();
        }
        super.onDetachedFromWindow();
        if (ConfigFlags.enabled) {
            JunkCalls.junk32();
            com.lib.to.reward.checks.RewardChecks.junk10();
            com.to.withdraw.WithdrawJunk.junk3();
        }
        if (wxLoginView != null) {
            wxLoginView.clearAnimation();
            if (ConfigFlags.enabled) {
                com.to.tosdk.exit.ExitHelper.probeExit();
                com.to.withdraw.WithdrawJunk.junk8();
                com.to.withdraw.adapter.AdapterJunk.junk28();
                com.to.withdraw.WithdrawJunk.junk11();
                DialogJunk.junk1();
            }
        }
    }

    /**
     * Failure path of the reward request. The error message goes to sdkHelper, the helper is
     * cleared, and the dialog is dismissed, whether or not a helper was present.
     */
    @Override
    public void onFailure(int errorCode, String errorMsg) {
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.MainJunk.junk16();
            com.to.withdraw.helper.HelperJunk.junk13();
        }
        if (ConfigFlags.enabled) {
            com.to.withdraw.debug.DebugJunk.junk4();
            com.to.login.LoginJunk.junk20();
            com.to.withdraw.activity.main.cash.CashJunk.junk27();
            com.to.withdraw.helper.HelperJunk.junk7();
        }
        WithdrawCallback helper = WithdrawManager.sdkHelper;
        if (helper != null) {
            helper.onError(errorMsg);
            if (ConfigFlags.enabled) {
                com.to.withdraw.WithdrawJunk.junk2();
                com.to.withdraw.debug.DebugJunk.junk4();
                com.to.withdraw.helper.HelperJunk.junk15();
                com.to.withdraw.activity.main.coins.CoinsJunk.junk2();
                com.to.withdraw.WithdrawJunk.junk14();
            }
            WithdrawManager.sdkHelper = null;
        }
        dismiss();
        if (ConfigFlags.enabled) {
            com.to.tosdk.diagnostics.DeviceProbe.probeThreadsAndFormat();
            com.to.withdraw.adapter.AdapterJunk.junk40();
            com.to.withdraw.activity.main.MainJunk.junk7();
            SystemProbe.disableWarningsAndCalendar();
            com.to.withdraw.debug.DebugJunk.junk4();
        }
    }

    /**
     * adInfo is cast to String, so a reply of any other type throws a ClassCastException here. A
     * null reply passes the cast and reaches AdConfig4.fromJson. reqId is passed on as
     * onRewardResult's requestType.
     */
    @Override
    public void onSuccess(int reqId, Object adInfo) {
        if (ConfigFlags.enabled) {
            com.to.tosdk.EnvProbe.probeThreadCosh();
            com.to.withdraw.widget.WidgetJunk.junk49();
            com.to.withdraw.helper.HelperJunk.junk17();
            com.to.games.GamesJunk.junk7();
            com.to.withdraw.activity.main.coins.CoinsJunk.junk21();
        }
        if (ConfigFlags.enabled) {
            com.to.withdraw.debug.DebugJunk.junk4();
            com.to.withdraw.utils.UtilsJunk.junk3();
            com.to.withdraw.activity.main.MainJunk.junk13();
            com.to.tosdk.dialog.DialogHelper.probeLogin();
            com.to.withdraw.activity.main.coins.CoinsJunk.junk11();
        }
        onRewardResult(reqId, (String) adInfo);
        if (ConfigFlags.enabled) {
            DialogJunk.junk10();
            com.to.withdraw.activity.main.coins.CoinsJunk.junk11();
            com.to.tosdk.exit.ExitHelper.probeResult();
            DialogJunk.junk7();
            com.to.login.LoginJunk.junk22();
        }
    }

    /**
     * Turns the reply into state changes and closes the dialog. If fromJson returns null, every
     * step inside the if block is skipped, and the dialog only dismisses with sdkHelper left set.
     * Otherwise the steps run in this order: parse amount and ratio, store the ratio, report
     * status, update the pin widget count, show the result dialog, notify the helper.
     */
    public void onRewardResult(int requestType, String data) {
        if (ConfigFlags.enabled) {
            com.to.tosdk.exit.ExitHelper.probeReward();
            com.to.withdraw.WithdrawJunk.junk6();
            com.to.skhk.SkhkJunk.junk46();
        }
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.head.HeadJunk.junk3();
            com.to.tosdk.dialog.DialogHelper.probeCalendarAndLocale();
        }
        AdConfig4 adInfo4 = AdConfig4.fromJson(data);
        if (ConfigFlags.enabled) {
            com.to.tosdk.diagnostics.DeviceProbe.formatNonNullProbe();
            com.to.skhk.SkhkJunk.junk20();
            com.to.withdraw.activity.ActivityJunk.junk26();
        }
        if (adInfo4 != null) {
            String imageUrl = adInfo4.getImageUrl();
            if (ConfigFlags.enabled) {
                com.to.login.LoginJunk.junk2();
                com.to.withdraw.activity.main.coins.CoinsJunk.junk12();
                com.to.skhk.SkhkJunk.junk24();
                com.to.withdraw.adapter.AdapterJunk.junk36();
            }
            // The reward amount is read from the reply's imageUrl field and the ratio from its
            // linkUrl field, both through NumberParser. The amount is kept in this local, not in
            // the field of the same name.
            float amount = NumberParser.parseFloat(imageUrl);
            if (ConfigFlags.enabled) {
                com.to.tosdk.dialog.DialogHelper.probeMessage();
                JunkCalls.probeToString();
                com.to.tosdk.helper.IdleTasks.junk41();
            }
            SplashConfig splashConfig = SplashConfig.getInstance();
            if (ConfigFlags.enabled) {
                com.to.tosdk.diagnostics.DeviceProbe.urlResourceProbe();
                com.to.withdraw.debug.DebugJunk.junk2();
            }
            String linkUrl = adInfo4.getLinkUrl();
            if (ConfigFlags.enabled) {
                com.to.withdraw.constant.ConstantJunk.junk14();
                com.to.withdraw.activity.main.cash.CashJunk.junk20();
                com.to.tosdk.exit.ExitHelper.junk32();
            }
            float ratio = NumberParser.parseFloat(linkUrl);
            if (ConfigFlags.enabled) {
                DialogJunk.junk9();
                com.to.withdraw.debug.DebugJunk.junk1();
                com.to.tosdk.sysmonitor.SysMonitor.probeThreadActiveResource();
            }
            // The ratio is stored before reportStatus runs, so that status report already sees the
            // new ratio.
            splashConfig.setRatio(ratio);
            if (ConfigFlags.enabled) {
                com.to.tosdk.dialog.DialogHelper.probeValue();
            }
            SplashConfig splashConfigForSave = SplashConfig.getInstance();
            if (ConfigFlags.enabled) {
                com.to.tosdk.helper.IdleTasks.junk24();
                com.to.withdraw.constant.ConstantJunk.junk14();
                com.to.tosdk.dialog.DialogHelper.probeNull();
                com.to.withdraw.constant.ConstantJunk.junk19();
                com.to.tosdk.EnvProbe.probeEnv();
            }
            splashConfigForSave.reportStatus();
            if (ConfigFlags.enabled) {
                com.to.tosdk.helper.IdleTasks.junk15();
                com.to.withdraw.activity.ActivityJunk.junk25();
                com.to.tosdk.sysmonitor.SysMonitor.probeCalendarCloneEnv();
                com.to.tosdk.diagnostics.DeviceProbe.formatNonNullProbe();
            }
            // When a pin widget response is held, its count is set from the reply's height field.
            // When it is null, this update is skipped and the rest continues.
            ResponseData responseData = WidgetPinHolder.responseData;
            if (responseData != null) {
                int count = adInfo4.getHeight();
                if (ConfigFlags.enabled) {
                    com.to.withdraw.activity.ActivityJunk.junk26();
                    com.to.withdraw.activity.main.head.HeadJunk.junk6();
                }
                responseData.setCount(count);
                if (ConfigFlags.enabled) {
                    com.to.withdraw.activity.ActivityJunk.junk30();
                }
            }

            Activity activity = getActivity();
            if (ConfigFlags.enabled) {
                com.to.tosdk.probe2.SystemProbe.printAddExactAndResource();
                com.to.withdraw.activity.main.cash.CashJunk.junk21();
                com.to.withdraw.adapter.AdapterJunk.junk30();
            }
            // The result dialog is shown with the parsed amount while this dialog is still open.
            // This dialog dismisses at the very end.
            ToWithdrawRewardResultDialog.showRewardResult(
                    activity,
                    amount,
                    true);

            if (ConfigFlags.enabled) {
                com.to.tosdk.sysmonitor.SysMonitor.probeThreadActiveResource();
                com.to.withdraw.debug.DebugJunk.junk3();
            }
            WithdrawCallback helper = WithdrawManager.sdkHelper;
            if (helper != null) {
                SplashConfig splashConfig1 = SplashConfig.getInstance();
                if (ConfigFlags.enabled) {
                    com.to.games.GamesJunk.junk23();
                    com.lib.to.interstitial.checks.InterstitialChecks.junk33();
                    SystemProbe.probeTime();
                    com.to.withdraw.debug.DebugJunk.junk5();
                }
                // The ratio is read back from SplashConfig rather than taken from the local, so
                // the helper receives what SplashConfig holds after setRatio and reportStatus.
                float last = splashConfig1.getRatio();
                if (ConfigFlags.enabled) {
                    com.to.withdraw.WithdrawJunk.junk2();
                    com.to.withdraw.constant.ConstantJunk.junk16();
                }
                // onResult gets the stored ratio first and the parsed amount second, and then the
                // helper is cleared so no later path notifies it.
                helper.onResult(last, amount);
                if (ConfigFlags.enabled) {
                    com.lib.to.interstitial.checks.InterstitialChecks.junk36();
                    com.to.withdraw.activity.ActivityJunk.junk19();
                    com.to.login.LoginJunk.junk2();
                    com.to.withdraw.WithdrawJunk.junk10();
                    com.to.withdraw.activity.main.cash.CashJunk.junk38();
                }
                WithdrawManager.sdkHelper = null;
            }
        }
        // Runs on both paths, after a parsed reply and after a null parse, so every reply that
        // reaches onRewardResult closes the dialog.
        dismiss();
        if (ConfigFlags.enabled) {
            com.to.withdraw.helper.HelperJunk.junk11();
            com.to.withdraw.widget.WidgetJunk.junk30();
            com.to.withdraw.activity.main.coins.CoinsJunk.junk17();
        }
    }
}
