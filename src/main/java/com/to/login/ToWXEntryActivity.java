/*
 * Handles the result of a WeChat OpenSDK sign-in. onCreate hands the launching intent to an IWXAPI
 * built from ActionUtil's app id, and the SDK then calls back onResp. A granted authorization code
 * is exchanged for an open id and access token, those fetch the user profile, LoginResult parses
 * it, and submitLogin sends the profile to StatsReporter.wxLogin. The steps run strictly one after
 * another: each starts from the previous step's asynchronous callback, and the loginResult field
 * carries the parsed profile from the user-info callback into submitLogin. Failures after the
 * spinner appears dismiss it, notify LoginManager, finish the activity and send a stats report;
 * denied or cancelled authorizations are also reported, while other non-OK codes only notify and
 * finish.
 */
package com.to.login;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fast.wifimaster.StringDecryptor;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.AcHelper;
import com.to.base.common.Logger;
import com.to.base.network.ResponseCallback;
import com.to.base.network.UrlFetcher;
import com.to.base.network2.AdConfig3;
import com.to.base.network2.Callback;
import com.to.base.network2.RequestParams;
import com.to.base.network2.StatsReporter;

import app.ConfigFlags;
import app.core.app.impl.PlatformProbe;
import app.splash.config.SplashConfig;
import app.splash.config.wechat.ActionUtil;
import ads.consent.AdLoader;
import app.config.rules.JunkCalls;

import org.json.JSONException;
import org.json.JSONObject;

public class ToWXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Tag passed as the second argument to Logger.log by the activity's own log calls. The two
     * network failure handlers and both parseBody methods decrypt their own tag locally and do not
     * use this one.
     */
    private static final String logTag = StringDecryptor.decrypt("");
    /**
     * SDK handle created in onCreate and used there once, to dispatch the launching intent to this
     * activity as event handler; no other method in the class reads it.
     */
    private IWXAPI wxApi;
    /**
     * Spinner shown while the network chain runs. It stays null unless onResp received ERR_OK and
     * called showLoadingDialog, which is why dismissLoadingDialog checks for null before touching
     * it.
     */
    private ProgressDialog loadingDialog;
    /**
     * Profile parsed by the user-info callback. It is written just before submitLogin is called
     * and read back inside submitLogin, so the write must stay ahead of that call. A null value
     * here sends submitLogin straight to its LOGIN_INFO_MISSING failure path.
     */
    private LoginResult loginResult;
    /**
     * Passed as the report's app-version value when onResp sees ERR_AUTH_DENIED; cancelStatus
     * below plays the same role for ERR_USER_CANCEL, and onResp sends a report only when one of
     * the two has been chosen.
     */
    private static final String deniedStatus = StringDecryptor.decrypt("");
    private static final String cancelStatus = StringDecryptor.decrypt("");
    private static final String errorStatus = StringDecryptor.decrypt("");
    /**
     * App-version value for the report that submitLogin sends when the profile is null or its user
     * id or account id is empty.
     */
    private static final String fallbackStatus = StringDecryptor.decrypt("");
    private static final String unusedStatus = StringDecryptor.decrypt("");

    /**
     * Builds no login state of its own. The calls inside the ConfigFlags.enabled blocks, here and
     * throughout the class, take no arguments and their return values are not used, so none of the
     * login steps reads a value produced by them.
     */
    public ToWXEntryActivity() {
        super();
        if (ConfigFlags.enabled) {
            com.lib.to.reward.checks.RewardChecks.step13();
            com.to.withdraw.activity.ActivityHelper.step22();
            PlatformProbe.inspect();
        }
        if (ConfigFlags.enabled) {
            PlatformProbe.clean();
            com.to.tosdk.activity.SystemProbe.step42();
            com.to.withdraw.helper.HelperUtils.step13();
        }
        if (ConfigFlags.enabled) {
            com.to.tosdk.probe.CalendarProbe.run();
        }
    }

    /**
     * Creates a fresh spinner with a decrypted title and message, stores it in loadingDialog and
     * shows it. onResp calls it once, just before the token request. The later completion paths
     * (token failure, user-info failure, missing profile fields, wxLogin failure or success) each
     * call dismissLoadingDialog. A second call would replace the field and lose the reference to
     * the first dialog, which could then no longer be dismissed from this class.
     */
    private void showLoadingDialog() {
        if (ConfigFlags.enabled) {
            com.to.tosdk.exit.ExitHelper.flush();
        }
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.ActivityHelper.step13();
            com.to.skhk.SkhkUtils.step18();
            com.to.withdraw.adapter.AdapterUtils.step11();
            com.to.withdraw.activity.ActivityHelper.step6();
            com.to.withdraw.widget.WidgetUtils.step12();
        }
        ProgressDialog dialogTemp = new ProgressDialog(this);
        if (ConfigFlags.enabled) {
            com.to.withdraw.constant.ConstantUtils.step6();
            com.to.withdraw.adapter.AdapterUtils.step32();
            LoginUtils.step32();
            com.to.tosdk.exit.ExitHelper.step39();
            com.to.tosdk.exit.ExitHelper.compute();
        }
        // The field is assigned before the dialog is configured and shown, so dismissLoadingDialog
        // can reach it from the moment it is visible.
        loadingDialog = dialogTemp;
        loadingDialog.setProgressStyle(0); // STYLE_SPINNER
        if (ConfigFlags.enabled) {
            com.to.withdraw.debug.DebugUtils.step5();
            com.to.withdraw.adapter.AdapterUtils.step34();
            PlatformProbe.probe();
            com.to.tosdk.EnvProbe.count();
        }
        // Together with setCanceledOnTouchOutside(false) below, this means neither the back key
        // nor a touch outside closes the spinner, so the user cannot drop out while a request is
        // in flight; it closes through dismissLoadingDialog.
        loadingDialog.setCancelable(false);
        if (ConfigFlags.enabled) {
            com.to.tosdk.dialog.DialogHelper.verify();
            JunkCalls.step27();
            com.to.withdraw.activity.main.coins.CoinsHelper.step15();
            com.to.tosdk.probe.CalendarProbe.measure();
        }
        loadingDialog.setCanceledOnTouchOutside(false);
        if (ConfigFlags.enabled) {
            com.to.withdraw.widget.WidgetUtils.step48();
            com.to.withdraw.activity.main.coins.CoinsHelper.step9();
        }
        // Title and message are decrypted on each call to showLoadingDialog rather than being
        // cached in fields.
        loadingDialog.setTitle(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.step17();
            com.to.withdraw.activity.ActivityHelper.step16();
            com.to.games.GamesUtils.step26();
            JunkCalls.step20();
        }
        loadingDialog.setMessage(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) {
            com.to.withdraw.debug.DebugUtils.step3();
            com.to.tosdk.threads.ThreadProbe.step16();
        }
        // Shown last, after style, cancel behaviour, title and message are set, so it appears in
        // its final form.
        loadingDialog.show();
        if (ConfigFlags.enabled) {
            com.to.withdraw.widget.WidgetUtils.step49();
            JunkCalls.step14();
            com.to.withdraw.activity.main.coins.CoinsHelper.step10();
        }
    }

    /**
     * Calls super.onCreate first, requests a fullscreen window, then builds the SDK handle from
     * ActionUtil.getAppId and passes getIntent() to it with this activity as IWXAPIEventHandler.
     * The SDK reports back through onReq or onResp, and those drive the rest of the flow. onCreate
     * itself neither shows UI nor finishes the activity.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (ConfigFlags.enabled) {
            com.to.withdraw.dialog.DialogUtils.step9();
        }
        if (ConfigFlags.enabled) {
            LoginUtils.step18();
            com.to.withdraw.dialog.DialogUtils.step4();
            com.to.withdraw.activity.main.head.HeadHelper.step4();
            com.lib.to.interstitial.checks.InterstitialChecks.step25();
            com.to.games.GamesUtils.step23();
        }
        // super.onCreate runs before the window flags and handleIntent, so the activity is
        // initialised before the SDK can call back into it.
        super.onCreate(savedInstanceState);
        if (ConfigFlags.enabled) {
            com.to.tosdk.dialog.DialogHelper.gather();
            com.to.withdraw.activity.main.head.HeadHelper.step3();
            com.to.tosdk.EnvProbe.mark();
            com.to.withdraw.WithdrawUtils.step5();
            com.to.withdraw.widget.WidgetUtils.step31();
        }
        Window window = getWindow();
        if (ConfigFlags.enabled) {
            com.lib.to.reward.checks.RewardChecks.sync();
            com.to.withdraw.WithdrawUtils.step8();
        }
        // setFlags changes only the bits named in the mask, so passing the same value as flags and
        // mask turns fullscreen on and leaves every other window flag as it was.
        window.setFlags(0x00000400, 0x00000400); // FLAG_FULLSCREEN
        if (ConfigFlags.enabled) {
            com.to.tosdk.threads.ThreadProbe.step11();
            com.to.tosdk.activity.SystemProbe.step33();
        }
        // App id read here only for createWXAPI; requestAccessToken reads it again from ActionUtil
        // instead of keeping this value, so both uses depend on ActionUtil returning the same id.
        String appId = ActionUtil.getAppId();
        if (ConfigFlags.enabled) {
            com.lib.to.reward.checks.RewardChecks.step11();
            com.to.skhk.SkhkUtils.step37();
            com.to.tosdk.helper.IdleTasks.step17();
            com.to.withdraw.activity.main.head.HeadHelper.step6();
            com.to.tosdk.sysmonitor.SysMonitor.refresh();
        }
        // The handle is created with this activity as context and the app id; it is kept in wxApi
        // only for the handleIntent call below.
        IWXAPI wxApiTemp = WXAPIFactory.createWXAPI(this, appId, false);
        if (ConfigFlags.enabled) {
            com.to.withdraw.widget.WidgetUtils.step47();
            com.to.tosdk.dialog.DialogHelper.compute();
            com.to.withdraw.activity.main.head.HeadHelper.step4();
        }
        wxApi = wxApiTemp;
        Intent intent = getIntent();
        if (ConfigFlags.enabled) {
            com.to.tosdk.exit.ExitHelper.reset();
            com.to.tosdk.activity.SystemProbe.step43();
        }
        // Gives the launching intent to the SDK with this activity as handler; the SDK then calls
        // onReq or onResp, where the login continues.
        wxApi.handleIntent(intent, this);
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.ActivityHelper.step26();
        }
        Logger.log(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), this);
        if (ConfigFlags.enabled) {
            com.to.skhk.SkhkUtils.step33();
            com.to.withdraw.dialog.DialogUtils.step14();
            com.to.withdraw.adapter.AdapterUtils.step27();
            com.lib.to.interstitial.checks.InterstitialChecks.step32();
        }
    }

    @Override
    protected void onDestroy() {
        if (ConfigFlags.enabled) {
            com.to.tosdk.EnvProbe.audit();
            com.to.tosdk.dialog.DialogHelper.check();
        }
        if (ConfigFlags.enabled) {
            com.to.tosdk.EnvProbe.cache();
            com.to.withdraw.activity.main.head.HeadHelper.step1();
        }
        super.onDestroy();
        if (ConfigFlags.enabled) {
            com.to.tosdk.exit.ExitHelper.compute();
            com.to.skhk.SkhkUtils.step34();
            com.to.withdraw.helper.HelperUtils.step10();
            com.to.tosdk.exit.ExitHelper.poll();
            com.to.withdraw.WithdrawUtils.step2();
        }
        Logger.log(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) {
            com.to.withdraw.utils.UtilsHelper.step8();
            JunkCalls.step16();
            com.to.withdraw.utils.UtilsHelper.step11();
            com.to.withdraw.activity.main.cash.CashHelper.step30();
        }
    }

    /**
     * Requests sent from the SDK to this app are only logged: the activity is not finished here
     * and no login step follows from them.
     */
    @Override
    public void onReq(BaseReq req) {
        if (ConfigFlags.enabled) {
            com.to.withdraw.constant.ConstantUtils.step20();
            com.to.tosdk.exit.ExitHelper.step40();
            com.to.withdraw.activity.main.cash.CashHelper.step13();
            com.to.skhk.SkhkUtils.step34();
            com.lib.to.reward.checks.RewardChecks.step11();
        }
        if (ConfigFlags.enabled) {
            com.to.tosdk.dialog.DialogHelper.update();
            com.to.tosdk.activity.SystemProbe.step32();
            com.to.withdraw.WithdrawUtils.step14();
        }
        Logger.log(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) {
            com.to.withdraw.dialog.DialogUtils.step14();
            com.to.tosdk.EnvProbe.flush();
            com.to.withdraw.WithdrawUtils.step7();
            com.to.tosdk.helper.IdleTasks.step20();
            com.to.tosdk.exit.ExitHelper.sample();
        }
    }

    /**
     * Entry point of the login chain. It logs the error code and string, then branches on
     * resp.errCode: ERR_AUTH_DENIED and ERR_USER_CANCEL notify LoginManager, finish and are
     * reported; ERR_OK starts the token exchange; any other code notifies and finishes without a
     * report. For example a cancelled prompt sets appVersion to cancelStatus, calls
     * finishWithErrorCode with that code and then reaches the report block, because appVersion is
     * no longer null.
     */
    @Override
    public void onResp(BaseResp resp) {
        if (ConfigFlags.enabled) {
            com.to.withdraw.debug.DebugUtils.step6();
            com.to.skhk.SkhkUtils.step23();
            com.to.withdraw.activity.main.coins.CoinsHelper.step23();
            JunkCalls.step14();
            com.to.withdraw.widget.WidgetUtils.step9();
        }
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.coins.CoinsHelper.step31();
            com.to.tosdk.exit.ExitHelper.step41();
            LoginUtils.step32();
        }
        // Label and event strings for the combined log call further down; both are decrypted on
        // every onResp call.
        String logLabel = StringDecryptor.decrypt("");
        String logEvent = StringDecryptor.decrypt("");
        StringBuilder errCodeBuilder = new StringBuilder();
        if (ConfigFlags.enabled) {
            com.to.tosdk.exit.ExitHelper.tick();
            com.to.tosdk.threads.ThreadProbe.step7();
        }
        errCodeBuilder.append(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) {
            com.to.withdraw.WithdrawUtils.step8();
            LoginUtils.step28();
            com.to.withdraw.activity.main.cash.CashHelper.step11();
            com.to.tosdk.EnvProbe.cache();
            JunkCalls.step34();
        }
        // errCode is an int, so it is appended as decimal text: a code of -5 gives the decrypted
        // prefix followed by "-5".
        errCodeBuilder.append(resp.errCode);
        if (ConfigFlags.enabled) {
            com.to.withdraw.WithdrawUtils.step3();
            com.to.withdraw.widget.WidgetUtils.step45();
            com.to.withdraw.adapter.AdapterUtils.step35();
            com.to.tosdk.sysmonitor.SysMonitor.update();
        }
        String errCodeText = errCodeBuilder.toString();
        if (ConfigFlags.enabled) {
            com.lib.to.interstitial.checks.InterstitialChecks.check();
            com.to.withdraw.constant.ConstantUtils.step13();
            com.to.withdraw.activity.ActivityHelper.step9();
            com.to.withdraw.widget.WidgetUtils.step29();
        }
        StringBuilder errStrBuilder = new StringBuilder();
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.ActivityHelper.step19();
            com.to.withdraw.dialog.DialogUtils.step10();
            com.to.withdraw.constant.ConstantUtils.step2();
            com.to.tosdk.runtime.impl.RuntimeProbe.verify();
        }
        errStrBuilder.append(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.ActivityHelper.step5();
            com.lib.to.interstitial.checks.InterstitialChecks.step33();
            JunkCalls.scan();
            com.to.withdraw.debug.DebugUtils.step5();
            com.to.withdraw.activity.main.head.HeadHelper.step1();
        }
        // If errStr is null, StringBuilder.append writes the text "null", so the log line is built
        // without a null check.
        errStrBuilder.append(resp.errStr);
        if (ConfigFlags.enabled) {
            com.to.withdraw.constant.ConstantUtils.step13();
            com.to.tosdk.helper.IdleTasks.step16();
        }
        String errStrText = errStrBuilder.toString();
        if (ConfigFlags.enabled) {
            com.lib.to.reward.checks.RewardChecks.step12();
        }
        // Logged before any branching, with this activity as the last argument, so each response
        // leaves a log entry, including codes that none of the branches below recognise.
        Logger.log(logLabel, logTag, logEvent, errCodeText, errStrText, this);
        if (ConfigFlags.enabled) {
            com.to.withdraw.debug.DebugUtils.step3();
            com.to.skhk.SkhkUtils.step38();
            com.to.withdraw.dialog.DialogUtils.step5();
            com.to.withdraw.adapter.AdapterUtils.step14();
            com.to.withdraw.helper.HelperUtils.step9();
        }
        // Only the three named SDK codes are compared; any other value falls through to the final
        // else.
        int errCode = resp.errCode;
        // appVersion doubles as a flag: only the denied and cancelled branches set it, and the
        // report block at the end runs only when it is non-null, so ERR_OK and unrecognised codes
        // send no report from this method.
        String appVersion = null;
        if (errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
            appVersion = deniedStatus;
            // finishWithErrorCode notifies LoginManager and calls finish, but finish does not
            // return from this method, so the report block below still runs afterwards.
            finishWithErrorCode(errCode);
            if (ConfigFlags.enabled) {
                com.to.withdraw.activity.main.coins.CoinsHelper.step38();
                com.to.withdraw.utils.UtilsHelper.step3();
            }
        } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            appVersion = cancelStatus;
            finishWithErrorCode(errCode);
            if (ConfigFlags.enabled) {
                com.to.tosdk.dialog.DialogHelper.measure();
                com.to.tosdk.exit.ExitHelper.touch();
            }
        } else if (errCode == BaseResp.ErrCode.ERR_OK) {
            // The ERR_OK branch treats the response as a SendAuth.Resp and reads its authorization
            // code; it relies on every ERR_OK response reaching this activity coming from a
            // SendAuth request, since any other BaseResp subclass would throw ClassCastException
            // on this cast.
            String code = ((SendAuth.Resp) resp).code;
            String codeLabel = StringDecryptor.decrypt("");
            StringBuilder codeBuilder = new StringBuilder();
            if (ConfigFlags.enabled) {
                com.to.withdraw.dialog.DialogUtils.step12();
            }
            codeBuilder.append(StringDecryptor.decrypt(""));
            if (ConfigFlags.enabled) {
                com.to.withdraw.widget.WidgetUtils.step5();
                com.to.withdraw.activity.ActivityHelper.step24();
                com.to.withdraw.WithdrawUtils.step11();
                com.to.tosdk.probe.CalendarProbe.cache();
                com.to.skhk.SkhkUtils.step47();
            }
            codeBuilder.append(code);
            if (ConfigFlags.enabled) {
                com.to.tosdk.activity.SystemProbe.run();
                com.to.withdraw.dialog.DialogUtils.step14();
            }
            String codeText = codeBuilder.toString();
            if (ConfigFlags.enabled) {
                com.to.tosdk.exit.ExitHelper.verify();
                JunkCalls.step29();
                com.to.tosdk.activity.SystemProbe.step48();
            }
            // Logs the authorization code under logTag; requestAccessToken logs it a second time
            // under its own label before building the URL.
            Logger.log(codeLabel, logTag, codeText);
            if (ConfigFlags.enabled) {
                com.to.withdraw.activity.main.MainHelper.step7();
            }
            // The spinner is shown and stored in loadingDialog before the asynchronous request
            // starts, so it already exists by the time any network callback calls
            // dismissLoadingDialog.
            showLoadingDialog();
            if (ConfigFlags.enabled) {
                com.to.tosdk.helper.IdleTasks.step36();
                com.lib.to.interstitial.checks.InterstitialChecks.touch();
                com.to.withdraw.adapter.AdapterUtils.step16();
                com.lib.to.reward.checks.RewardChecks.touch();
            }
            // Starts the chain token request, user info, submitLogin and wxLogin. onResp returns
            // right after this call, and the activity stays open until one of those callbacks
            // finishes it.
            requestAccessToken(code);
            if (ConfigFlags.enabled) {
                com.to.withdraw.helper.HelperUtils.step2();
                JunkCalls.step22();
                com.to.withdraw.WithdrawUtils.step3();
            }
        } else {
            // Unrecognised codes pass the raw SDK code to LoginManager with an empty message and
            // close the activity; appVersion stays null, so no report is sent for them.
            finishWithErrorCode(errCode);
            if (ConfigFlags.enabled) {
                com.to.tosdk.helper.IdleTasks.run();
                com.lib.to.interstitial.checks.InterstitialChecks.poll();
            }
        }
        // Report for denied or cancelled authorizations: the app name is a decrypted constant, the
        // app version carries the status chosen above, the channel carries resp.errStr, and the
        // first argument comes from SplashConfig.getResponseText. The third argument is null here,
        // as in every reportDeviceInfo call in this class.
        if (appVersion != null) {
            RequestParams.Builder builder = new RequestParams.Builder();
            if (ConfigFlags.enabled) {
                com.to.withdraw.activity.main.coins.CoinsHelper.step16();
                com.to.tosdk.probe.CalendarProbe.cache();
                com.to.withdraw.activity.main.coins.CoinsHelper.step30();
                com.to.withdraw.activity.main.coins.CoinsHelper.step32();
                com.to.withdraw.activity.main.coins.CoinsHelper.step14();
            }
            builder.setAppName(StringDecryptor.decrypt(""));
            if (ConfigFlags.enabled) {
                com.lib.to.interstitial.checks.InterstitialChecks.touch();
            }
            builder.setAppVersion(appVersion);
            if (ConfigFlags.enabled) {
                com.to.tosdk.EnvProbe.probe();
                com.to.withdraw.utils.UtilsHelper.step3();
                com.to.withdraw.activity.main.head.HeadHelper.step1();
                com.to.tosdk.activity.SystemProbe.step19();
            }
            builder.setChannel(resp.errStr);
            if (ConfigFlags.enabled) {
                com.to.tosdk.probe.CalendarProbe.balance();
            }
            RequestParams params = builder.build();
            if (ConfigFlags.enabled) {
                com.lib.to.interstitial.checks.InterstitialChecks.step14();
                com.to.withdraw.adapter.AdapterUtils.step29();
                com.to.withdraw.activity.main.MainHelper.step16();
                com.to.tosdk.dialog.DialogHelper.poll();
            }
            SplashConfig splashConfig = SplashConfig.getInstance();
            if (ConfigFlags.enabled) {
                com.to.tosdk.activity.SystemProbe.poll();
                PlatformProbe.poll();
            }
            String responseText = splashConfig.getResponseText();
            if (ConfigFlags.enabled) {
                com.lib.to.interstitial.checks.InterstitialChecks.step28();
                com.to.tosdk.activity.SystemProbe.step25();
                com.to.withdraw.WithdrawUtils.step2();
            }
            StatsReporter.reportDeviceInfo(responseText, params, null);
            if (ConfigFlags.enabled) {
                com.to.tosdk.dialog.DialogHelper.collect();
                com.to.withdraw.utils.UtilsHelper.step2();
                com.to.tosdk.sysmonitor.SysMonitor.sample();
            }
        }
    }

    /**
     * Safe to call when showLoadingDialog never ran, because of the null check, and safe to call
     * twice, because isShowing is false after the first dismiss. It does not clear the field, so
     * loadingDialog keeps pointing at the dismissed dialog.
     */
    private void dismissLoadingDialog() {
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.MainHelper.step3();
            com.to.withdraw.debug.DebugUtils.step5();
            com.to.skhk.SkhkUtils.step21();
            com.to.tosdk.activity.SystemProbe.step39();
        }
        if (ConfigFlags.enabled) {
            com.to.tosdk.exit.ExitHelper.inspect();
            com.to.withdraw.helper.HelperUtils.step16();
            com.to.withdraw.activity.main.MainHelper.step9();
            com.to.tosdk.threads.ThreadProbe.step13();
            com.to.withdraw.dialog.DialogUtils.step2();
        }
        if (loadingDialog != null) {
            boolean isLoadingDialogShown = loadingDialog.isShowing();
            if (ConfigFlags.enabled) {
                com.to.tosdk.exit.ExitHelper.step38();
                com.to.tosdk.activity.SystemProbe.run();
                com.to.withdraw.widget.WidgetUtils.step38();
                com.to.games.GamesUtils.step37();
                com.to.withdraw.widget.WidgetUtils.step2();
            }
            // isShowing is checked first so that a dialog already closed by an earlier path is
            // left alone instead of being dismissed again.
            if (isLoadingDialogShown) {
                loadingDialog.dismiss();
                if (ConfigFlags.enabled) {
                    com.to.tosdk.dialog.DialogHelper.touch();
                    com.to.games.GamesUtils.step7();
                    com.to.tosdk.EnvProbe.rotate();
                }
            }
        }
    }

    /**
     * Reports the given code to LoginManager and then finishes the activity. It sends no stats
     * report itself; onResp adds one for the denied and cancelled codes only.
     */
    private void finishWithErrorCode(int code) {
        if (ConfigFlags.enabled) {
            LoginUtils.step14();
            com.to.withdraw.adapter.AdapterUtils.step19();
        }
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.head.HeadHelper.step2();
            com.to.withdraw.adapter.AdapterUtils.step33();
        }
        LoginManager manager = LoginManager.getInstance();
        if (ConfigFlags.enabled) {
            JunkCalls.step24();
            com.to.games.GamesUtils.step1();
            com.to.withdraw.debug.DebugUtils.step3();
        }
        // The message is empty because the SDK's own text stays in resp.errStr, which onResp logs
        // and, for reported codes, puts in the report channel instead of passing it on here.
        manager.notifyFailure(code, "");
        if (ConfigFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.step24();
            com.to.tosdk.probe.CalendarProbe.measure();
        }
        finish();
        if (ConfigFlags.enabled) {
            com.to.withdraw.helper.HelperUtils.step12();
            com.to.games.GamesUtils.step15();
            com.to.withdraw.dialog.DialogUtils.step5();
        }
    }

    /**
     * Exchanges the authorization code for an open id and access token. It logs the code, builds
     * the request URL by concatenating decrypted fragments with ActionUtil.getAppId,
     * ActionUtil.getAppSecret and authCode, logs only a decrypted label, and hands the URL to
     * UrlFetcher.fetchAsync. The anonymous callback either parses the JSON reply and calls
     * requestUserInfo, or dismisses the spinner, notifies LoginManager with ACCESS_TOKEN_FAILED,
     * finishes and reports.
     */
    private void requestAccessToken(String authCode) {
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.MainHelper.step13();
            com.to.withdraw.activity.main.MainHelper.step2();
        }
        if (ConfigFlags.enabled) {
            com.to.withdraw.helper.HelperUtils.step12();
            com.to.tosdk.helper.IdleTasks.step41();
            com.to.skhk.SkhkUtils.step26();
            com.to.tosdk.exit.ExitHelper.refresh();
        }
        String codeLabel = StringDecryptor.decrypt("");
        StringBuilder codeBuilder = new StringBuilder();
        if (ConfigFlags.enabled) {
            com.to.tosdk.exit.ExitHelper.prepare();
        }
        codeBuilder.append(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) {
            LoginUtils.step39();
            com.to.tosdk.threads.ThreadProbe.step11();
            com.to.skhk.SkhkUtils.step46();
        }
        codeBuilder.append(authCode);
        if (ConfigFlags.enabled) {
            com.to.games.GamesUtils.step4();
            com.to.tosdk.sysmonitor.SysMonitor.step17();
            com.to.withdraw.activity.main.MainHelper.step16();
        }
        String codeText = codeBuilder.toString();
        if (ConfigFlags.enabled) {
            com.to.tosdk.exit.ExitHelper.step37();
            com.to.withdraw.constant.ConstantUtils.step14();
            com.to.withdraw.activity.main.head.HeadHelper.step6();
        }
        Logger.log(codeLabel, logTag, codeText);
        if (ConfigFlags.enabled) {
            com.to.withdraw.debug.DebugUtils.step3();
            LoginUtils.step1();
        }
        // URL order is fixed: two decrypted fragments, app id, fragment, app secret, fragment,
        // authCode, final fragment. Moving one append changes which value follows which fragment
        // and so changes the request.
        StringBuilder urlBuilder = new StringBuilder();
        if (ConfigFlags.enabled) {
            com.to.tosdk.EnvProbe.sync();
        }
        urlBuilder.append(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) {
            com.to.withdraw.adapter.AdapterUtils.step21();
            com.to.withdraw.utils.UtilsHelper.step9();
            com.to.withdraw.adapter.AdapterUtils.step22();
            com.to.tosdk.activity.SystemProbe.run();
            com.to.withdraw.debug.DebugUtils.step3();
        }
        urlBuilder.append(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) {
            com.to.tosdk.runtime.impl.RuntimeProbe.update();
            com.to.tosdk.threads.ThreadProbe.run();
        }
        String appId = ActionUtil.getAppId();
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.head.HeadHelper.step6();
            com.to.tosdk.helper.IdleTasks.step16();
        }
        urlBuilder.append(appId);
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.head.HeadHelper.step2();
            com.to.withdraw.activity.main.MainHelper.step8();
            com.to.withdraw.widget.WidgetUtils.step38();
            com.to.tosdk.activity.SystemProbe.step22();
        }
        urlBuilder.append(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) {
            com.to.tosdk.EnvProbe.probe();
            com.to.withdraw.helper.HelperUtils.step16();
            LoginUtils.step37();
            com.to.withdraw.helper.HelperUtils.step4();
        }
        // If getAppSecret or authCode returned null, StringBuilder.append would put the text
        // "null" into the URL instead of failing, so a missing value shows up only as a failed
        // request.
        String appSecret = ActionUtil.getAppSecret();
        if (ConfigFlags.enabled) {
            JunkCalls.scan();
            com.to.withdraw.activity.main.head.HeadHelper.step5();
            com.to.withdraw.activity.main.coins.CoinsHelper.step14();
            com.to.tosdk.helper.IdleTasks.step23();
        }
        urlBuilder.append(appSecret);
        if (ConfigFlags.enabled) {
            com.to.withdraw.constant.ConstantUtils.step17();
            com.to.withdraw.activity.main.head.HeadHelper.step4();
            com.to.tosdk.threads.ThreadProbe.run();
            PlatformProbe.sample();
        }
        urlBuilder.append(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) {
            JunkCalls.step36();
            com.to.tosdk.activity.SystemProbe.step39();
            com.to.tosdk.activity.SystemProbe.step26();
        }
        urlBuilder.append(authCode);
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.MainHelper.step10();
            com.lib.to.interstitial.checks.InterstitialChecks.warmUp();
            com.to.withdraw.utils.UtilsHelper.step2();
            JunkCalls.step28();
        }
        urlBuilder.append(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.ActivityHelper.step14();
            com.to.tosdk.runtime.impl.RuntimeProbe.update();
            com.lib.to.reward.checks.RewardChecks.refresh();
            com.to.tosdk.sysmonitor.SysMonitor.step17();
        }
        String urlLabel = StringDecryptor.decrypt("");
        StringBuilder urlLogBuilder = new StringBuilder();
        if (ConfigFlags.enabled) {
            com.to.tosdk.runtime.impl.RuntimeProbe.update();
            com.to.withdraw.widget.WidgetUtils.step12();
            com.to.withdraw.helper.HelperUtils.step6();
            com.to.tosdk.dialog.DialogHelper.gather();
        }
        // urlLogBuilder only ever receives this decrypted constant, so the line logged under
        // urlLabel contains no part of the request URL.
        urlLogBuilder.append(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.MainHelper.step6();
            LoginUtils.step3();
            LoginUtils.step29();
        }
        // The request URL carries the app secret, so it is not written to the log.
        if (ConfigFlags.enabled) {
            com.to.games.GamesUtils.step20();
            com.to.skhk.SkhkUtils.step47();
        }
        if (ConfigFlags.enabled) {
            com.lib.to.interstitial.checks.InterstitialChecks.step37();
            com.to.withdraw.adapter.AdapterUtils.step24();
        }
        String urlLogText = urlLogBuilder.toString();
        if (ConfigFlags.enabled) {
            com.to.tosdk.dialog.DialogHelper.poll();
            com.to.tosdk.probe.CalendarProbe.balance();
            com.to.withdraw.adapter.AdapterUtils.step17();
            com.to.withdraw.activity.ActivityHelper.step22();
        }
        Logger.log(urlLabel, logTag, urlLogText);
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.cash.CashHelper.step17();
            com.to.withdraw.debug.DebugUtils.step3();
            com.to.withdraw.activity.ActivityHelper.step7();
            com.to.withdraw.constant.ConstantUtils.step4();
        }
        // The URL string is produced only after the logging above, and this same string is the one
        // passed to fetchAsync.
        String url = urlBuilder.toString();
        if (ConfigFlags.enabled) {
            com.to.tosdk.dialog.DialogHelper.step32();
        }
        // Callback for the token request. Its instance initializer runs when the object is
        // created, before fetchAsync is called; afterwards UrlFetcher calls either onSuccess with
        // the body or onFailure with an error string.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (ConfigFlags.enabled) {
                    com.to.tosdk.threads.ThreadProbe.probe();
                    com.to.withdraw.constant.ConstantUtils.step17();
                    PlatformProbe.check();
                    com.to.withdraw.utils.UtilsHelper.step4();
                }
                if (ConfigFlags.enabled) {
                    com.to.tosdk.runtime.impl.RuntimeProbe.poll();
                }
                if (ConfigFlags.enabled) {
                    JunkCalls.step25();
                    JunkCalls.step33();
                    com.to.withdraw.dialog.DialogUtils.step11();
                    com.to.withdraw.activity.main.head.HeadHelper.step3();
                }
            }

            @Override
            public void onSuccess(Object body) {
                if (ConfigFlags.enabled) {
                    com.to.withdraw.activity.ActivityHelper.step22();
                    com.to.withdraw.widget.WidgetUtils.step3();
                    com.to.withdraw.constant.ConstantUtils.step13();
                    com.lib.to.reward.checks.RewardChecks.warmUp();
                    com.to.tosdk.runtime.impl.RuntimeProbe.update();
                }
                if (ConfigFlags.enabled) {
                    com.to.tosdk.threads.ThreadProbe.step7();
                    com.to.tosdk.activity.SystemProbe.flush();
                    com.to.tosdk.probe.CalendarProbe.cache();
                    JunkCalls.step35();
                }
                parseBody((String) body);
                if (ConfigFlags.enabled) {
                    JunkCalls.step16();
                    com.to.withdraw.activity.main.MainHelper.step7();
                    com.to.tosdk.runtime.impl.RuntimeProbe.poll();
                    com.to.withdraw.adapter.AdapterUtils.step21();
                }
            }

            @Override
            public void onFailure(String error) {
                if (ConfigFlags.enabled) {
                    com.to.tosdk.probe.CalendarProbe.balance();
                }
                if (ConfigFlags.enabled) {
                    com.to.withdraw.widget.WidgetUtils.step32();
                    com.lib.to.reward.checks.RewardChecks.check();
                    com.to.tosdk.activity.SystemProbe.verify();
                    com.to.tosdk.runtime.impl.RuntimeProbe.poll();
                }
                String failLabel = StringDecryptor.decrypt("");
                String failTag = StringDecryptor.decrypt("");
                StringBuilder errorBuilder = new StringBuilder();
                if (ConfigFlags.enabled) {
                    PlatformProbe.poll();
                    com.to.withdraw.WithdrawUtils.step2();
                }
                errorBuilder.append(StringDecryptor.decrypt(""));
                if (ConfigFlags.enabled) {
                    com.to.tosdk.sysmonitor.SysMonitor.refresh();
                }
                errorBuilder.append(error);
                if (ConfigFlags.enabled) {
                    com.to.tosdk.helper.IdleTasks.step13();
                    JunkCalls.step23();
                    com.to.tosdk.activity.SystemProbe.step44();
                }
                String errorText = errorBuilder.toString();
                if (ConfigFlags.enabled) {
                    PlatformProbe.stage();
                    com.to.withdraw.dialog.DialogUtils.step18();
                    com.to.withdraw.debug.DebugUtils.step3();
                    com.to.tosdk.sysmonitor.SysMonitor.scan();
                    com.to.tosdk.runtime.impl.RuntimeProbe.scan();
                }
                Logger.log(failLabel, failTag, errorText);
                if (ConfigFlags.enabled) {
                    com.to.withdraw.WithdrawUtils.step17();
                }
                // The dialog is dismissed before finish is called, so it is closed while the
                // activity it belongs to is still running.
                dismissLoadingDialog();
                if (ConfigFlags.enabled) {
                    com.lib.to.reward.checks.RewardChecks.step10();
                    com.to.withdraw.activity.main.MainHelper.step13();
                    com.to.games.GamesUtils.step17();
                    com.to.tosdk.helper.IdleTasks.step30();
                }
                LoginManager manager = LoginManager.getInstance();
                if (ConfigFlags.enabled) {
                    com.to.tosdk.threads.ThreadProbe.step15();
                    com.to.skhk.SkhkUtils.step33();
                    com.to.withdraw.activity.main.MainHelper.step5();
                    com.to.withdraw.activity.main.cash.CashHelper.step18();
                    com.to.games.GamesUtils.step29();
                }
                manager.notifyFailure(LoginError.ACCESS_TOKEN_FAILED, error);
                if (ConfigFlags.enabled) {
                    JunkCalls.step23();
                    com.to.withdraw.dialog.DialogUtils.step7();
                    com.to.withdraw.constant.ConstantUtils.step12();
                }
                ToWXEntryActivity.this.finish();
                if (ConfigFlags.enabled) {
                    com.to.tosdk.threads.ThreadProbe.step9();
                    com.to.withdraw.dialog.DialogUtils.step12();
                    com.to.withdraw.WithdrawUtils.step7();
                    com.to.withdraw.activity.main.cash.CashHelper.step17();
                    com.to.withdraw.WithdrawUtils.step12();
                }
                AcHelper.track(StringDecryptor.decrypt(""));
                if (ConfigFlags.enabled) {
                    com.to.tosdk.probe.CalendarProbe.rotate();
                    com.to.withdraw.activity.main.MainHelper.step12();
                    LoginUtils.step18();
                    com.to.games.GamesUtils.step27();
                }
                // The token-failure report uses a fixed decrypted app version rather than one of
                // the status fields, and puts the UrlFetcher error text in the channel.
                RequestParams.Builder builder = new RequestParams.Builder();
                if (ConfigFlags.enabled) {
                    LoginUtils.step41();
                    com.to.withdraw.activity.main.head.HeadHelper.step1();
                    com.to.tosdk.probe.CalendarProbe.balance();
                    com.to.tosdk.sysmonitor.SysMonitor.step16();
                    com.to.withdraw.adapter.AdapterUtils.step14();
                }
                builder.setAppName(StringDecryptor.decrypt(""));
                if (ConfigFlags.enabled) {
                    com.to.withdraw.activity.main.MainHelper.step7();
                }
                builder.setAppVersion(StringDecryptor.decrypt(""));
                if (ConfigFlags.enabled) {
                    com.lib.to.interstitial.checks.InterstitialChecks.step40();
                    com.to.withdraw.widget.WidgetUtils.step37();
                    com.to.withdraw.helper.HelperUtils.step11();
                    LoginUtils.step41();
                }
                builder.setChannel(error);
                if (ConfigFlags.enabled) {
                    com.lib.to.reward.checks.RewardChecks.tick();
                    com.to.withdraw.activity.main.coins.CoinsHelper.step19();
                    com.to.withdraw.helper.HelperUtils.step15();
                    com.to.tosdk.dialog.DialogHelper.step36();
                }
                RequestParams params = builder.build();
                if (ConfigFlags.enabled) {
                    com.lib.to.reward.checks.RewardChecks.step10();
                    com.to.tosdk.activity.SystemProbe.step39();
                    com.to.tosdk.runtime.impl.RuntimeProbe.update();
                    com.to.tosdk.probe.CalendarProbe.measure();
                    com.to.tosdk.threads.ThreadProbe.sync();
                }
                SplashConfig splashConfig = SplashConfig.getInstance();
                if (ConfigFlags.enabled) {
                    com.to.tosdk.dialog.DialogHelper.check();
                    com.to.games.GamesUtils.step4();
                    com.to.tosdk.activity.SystemProbe.step44();
                }
                String responseText = splashConfig.getResponseText();
                if (ConfigFlags.enabled) {
                    com.to.tosdk.threads.ThreadProbe.step15();
                    com.to.withdraw.WithdrawUtils.step9();
                    com.to.tosdk.probe.CalendarProbe.collect();
                }
                StatsReporter.reportDeviceInfo(responseText, params, null);
                if (ConfigFlags.enabled) {
                    com.to.withdraw.activity.ActivityHelper.step2();
                    PlatformProbe.tick();
                    com.to.skhk.SkhkUtils.step36();
                    com.to.withdraw.adapter.AdapterUtils.step1();
                    com.to.tosdk.exit.ExitHelper.flush();
                }
            }

            // Reads two fields from the token reply with optString, then calls requestUserInfo
            // after the try block whether or not parsing succeeded. Malformed JSON leaves both
            // values null; valid JSON missing a key gives "" for that key, as org.json's optString
            // does for absent names. Either way the bad reply is not reported here but flows into
            // the user-info request.
            public void parseBody(String body) {
                if (ConfigFlags.enabled) {
                    com.to.tosdk.EnvProbe.warmUp();
                    com.to.withdraw.activity.main.MainHelper.step13();
                    com.to.withdraw.WithdrawUtils.step17();
                    com.to.withdraw.utils.UtilsHelper.step8();
                    com.to.withdraw.constant.ConstantUtils.step15();
                }
                if (ConfigFlags.enabled) {
                    com.to.withdraw.activity.main.cash.CashHelper.step22();
                    com.to.tosdk.helper.IdleTasks.step15();
                    com.to.withdraw.dialog.DialogUtils.step14();
                    com.to.tosdk.dialog.DialogHelper.step28();
                }
                String bodyLabel = StringDecryptor.decrypt("");
                String bodyTag = StringDecryptor.decrypt("");
                StringBuilder bodyBuilder = new StringBuilder();
                if (ConfigFlags.enabled) {
                    com.to.withdraw.activity.main.head.HeadHelper.step2();
                }
                bodyBuilder.append(StringDecryptor.decrypt(""));
                if (ConfigFlags.enabled) {
                    com.to.tosdk.probe.CalendarProbe.run();
                }
                // The token response is not written to the log.
                if (ConfigFlags.enabled) {
                    com.to.withdraw.helper.HelperUtils.step10();
                    com.to.withdraw.dialog.DialogUtils.step12();
                    com.to.tosdk.activity.SystemProbe.run();
                    com.to.withdraw.WithdrawUtils.step2();
                }
                String bodyText = bodyBuilder.toString();
                if (ConfigFlags.enabled) {
                    com.to.tosdk.activity.SystemProbe.step23();
                    com.to.withdraw.WithdrawUtils.step4();
                }
                Logger.log(bodyLabel, bodyTag, bodyText);
                if (ConfigFlags.enabled) {
                    com.to.tosdk.dialog.DialogHelper.step31();
                    com.to.withdraw.helper.HelperUtils.step10();
                    com.to.withdraw.activity.main.MainHelper.step7();
                }
                // Initialised to null so both still have a value after the catch block; those
                // nulls reach requestUserInfo, where StringBuilder.append writes them into the URL
                // as the text "null".
                String openId = null;
                String accessToken = null;
                try {
                    JSONObject json = new JSONObject(body);
                    if (ConfigFlags.enabled) {
                        com.lib.to.reward.checks.RewardChecks.step9();
                    }
                    openId = json.optString(StringDecryptor.decrypt(""));
                    if (ConfigFlags.enabled) {
                        com.to.withdraw.debug.DebugUtils.step2();
                        com.to.tosdk.dialog.DialogHelper.measure();
                    }
                    accessToken = json.optString(StringDecryptor.decrypt(""));
                    if (ConfigFlags.enabled) {
                        com.lib.to.reward.checks.RewardChecks.touch();
                        com.to.tosdk.runtime.impl.RuntimeProbe.sample();
                        com.lib.to.reward.checks.RewardChecks.probe();
                        com.to.tosdk.runtime.impl.RuntimeProbe.poll();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (ConfigFlags.enabled) {
                        com.to.withdraw.dialog.DialogUtils.step4();
                    }
                }
                requestUserInfo(openId, accessToken);
                if (ConfigFlags.enabled) {
                    com.lib.to.reward.checks.RewardChecks.sync();
                    JunkCalls.step16();
                    LoginUtils.step8();
                    com.to.withdraw.utils.UtilsHelper.step12();
                    com.lib.to.interstitial.checks.InterstitialChecks.run();
                }
            }
        };
        if (ConfigFlags.enabled) {
            com.to.withdraw.debug.DebugUtils.step4();
            com.to.tosdk.probe.CalendarProbe.cache();
        }
        UrlFetcher.fetchAsync(url, callback);
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.head.HeadHelper.step6();
        }
    }

    /**
     * Fetches the profile using the open id and access token. It logs a decrypted label, builds
     * the URL from decrypted fragments plus openId and accessToken, logs another decrypted label
     * without the URL and calls UrlFetcher.fetchAsync. On success the body is logged, parsed into
     * LoginResult, stored in loginResult and submitLogin runs; on failure the spinner is
     * dismissed, LoginManager receives USER_INFO_FAILED and a report is sent.
     */
    private void requestUserInfo(String openId, String accessToken) {
        if (ConfigFlags.enabled) {
            com.to.tosdk.helper.IdleTasks.step40();
            com.to.withdraw.constant.ConstantUtils.step5();
        }
        if (ConfigFlags.enabled) {
            com.to.withdraw.adapter.AdapterUtils.step22();
        }
        String requestLabel = StringDecryptor.decrypt("");
        // The credentials are not written to the log.
        if (ConfigFlags.enabled) {
            com.to.withdraw.helper.HelperUtils.step4();
            com.to.withdraw.activity.ActivityHelper.step37();
            com.to.withdraw.activity.main.head.HeadHelper.step3();
        }
        if (ConfigFlags.enabled) {
            com.to.games.GamesUtils.step15();
            LoginUtils.step21();
            com.to.withdraw.helper.HelperUtils.step2();
            com.to.withdraw.dialog.DialogUtils.step12();
        }
        if (ConfigFlags.enabled) {
            com.to.tosdk.dialog.DialogHelper.compute();
            com.to.withdraw.WithdrawUtils.step10();
        }
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.coins.CoinsHelper.step15();
        }
        if (ConfigFlags.enabled) {
            com.to.tosdk.threads.ThreadProbe.step13();
        }
        if (ConfigFlags.enabled) {
            com.to.withdraw.helper.HelperUtils.step7();
            com.to.withdraw.adapter.AdapterUtils.step39();
            JunkCalls.step14();
        }
        if (ConfigFlags.enabled) {
            PlatformProbe.check();
            com.to.tosdk.probe.CalendarProbe.measure();
            com.to.tosdk.dialog.DialogHelper.step36();
        }
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.MainHelper.step13();
        }
        Logger.log(requestLabel, logTag);
        if (ConfigFlags.enabled) {
            JunkCalls.probe();
            JunkCalls.step34();
            com.to.withdraw.adapter.AdapterUtils.step10();
            com.to.tosdk.runtime.impl.RuntimeProbe.scan();
            com.to.withdraw.constant.ConstantUtils.step3();
        }
        // Fragment order: prefix, fragment, openId, fragment, accessToken. With openId "o1" and
        // accessToken "t1" the URL is the prefix, the next fragment, "o1", the next fragment and
        // "t1"; after a JSON error in the token reply both slots hold the text "null".
        StringBuilder urlBuilder = new StringBuilder();
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.head.HeadHelper.step6();
            PlatformProbe.cache();
            com.to.tosdk.threads.ThreadProbe.step15();
            com.to.withdraw.debug.DebugUtils.step5();
        }
        urlBuilder.append(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probe();
            com.to.withdraw.activity.main.MainHelper.step12();
            com.to.tosdk.EnvProbe.mark();
            com.to.withdraw.debug.DebugUtils.step5();
        }
        urlBuilder.append(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) {
            com.to.withdraw.widget.WidgetUtils.step47();
        }
        urlBuilder.append(openId);
        if (ConfigFlags.enabled) {
            com.to.tosdk.dialog.DialogHelper.settle();
            com.to.tosdk.exit.ExitHelper.query();
            com.to.tosdk.runtime.impl.RuntimeProbe.poll();
            JunkCalls.step24();
        }
        urlBuilder.append(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) {
            com.lib.to.reward.checks.RewardChecks.step13();
            com.to.skhk.SkhkUtils.step38();
            LoginUtils.step17();
            LoginUtils.step41();
        }
        urlBuilder.append(accessToken);
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.cash.CashHelper.step26();
        }
        String urlLabel = StringDecryptor.decrypt("");
        StringBuilder urlLogBuilder = new StringBuilder();
        if (ConfigFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.step29();
            com.to.withdraw.activity.main.cash.CashHelper.step31();
            PlatformProbe.clean();
        }
        urlLogBuilder.append(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) {
            com.to.tosdk.probe.CalendarProbe.rotate();
            com.to.withdraw.activity.main.head.HeadHelper.step3();
            com.to.withdraw.utils.UtilsHelper.step9();
        }
        // The request URL carries the credentials, so it is not written to the log.
        if (ConfigFlags.enabled) {
            com.to.skhk.SkhkUtils.step16();
            com.to.withdraw.activity.main.coins.CoinsHelper.step12();
        }
        if (ConfigFlags.enabled) {
            com.to.tosdk.threads.ThreadProbe.step11();
        }
        String urlLogText = urlLogBuilder.toString();
        if (ConfigFlags.enabled) {
            com.to.skhk.SkhkUtils.step44();
        }
        Logger.log(urlLabel, logTag, urlLogText);
        if (ConfigFlags.enabled) {
            com.to.tosdk.exit.ExitHelper.align();
        }
        String url = urlBuilder.toString();
        if (ConfigFlags.enabled) {
            com.lib.to.interstitial.checks.InterstitialChecks.step17();
            com.to.withdraw.adapter.AdapterUtils.step34();
            com.to.tosdk.runtime.impl.RuntimeProbe.measure();
        }
        // Callback for the profile request; like the token callback, its initializer runs when it
        // is created, and UrlFetcher later calls exactly one of onFailure or onSuccess.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (ConfigFlags.enabled) {
                    com.to.tosdk.runtime.impl.RuntimeProbe.run();
                    com.to.skhk.SkhkUtils.step9();
                    com.to.withdraw.widget.WidgetUtils.step33();
                }
                if (ConfigFlags.enabled) {
                    com.to.tosdk.activity.SystemProbe.step25();
                    com.to.withdraw.activity.ActivityHelper.step12();
                    com.to.withdraw.activity.ActivityHelper.step5();
                    com.to.tosdk.threads.ThreadProbe.step14();
                    com.to.withdraw.utils.UtilsHelper.step14();
                }
                if (ConfigFlags.enabled) {
                    com.to.games.GamesUtils.step37();
                }
            }

            @Override
            public void onFailure(String error) {
                if (ConfigFlags.enabled) {
                    JunkCalls.step36();
                }
                if (ConfigFlags.enabled) {
                    com.to.withdraw.debug.DebugUtils.step3();
                    com.to.withdraw.WithdrawUtils.step5();
                    com.to.skhk.SkhkUtils.step46();
                }
                String failLabel = StringDecryptor.decrypt("");
                String failTag = StringDecryptor.decrypt("");
                StringBuilder errorBuilder = new StringBuilder();
                if (ConfigFlags.enabled) {
                    com.to.withdraw.debug.DebugUtils.step4();
                    LoginUtils.step42();
                    com.to.tosdk.threads.ThreadProbe.step15();
                    com.to.withdraw.helper.HelperUtils.step6();
                }
                errorBuilder.append(StringDecryptor.decrypt(""));
                if (ConfigFlags.enabled) {
                    com.lib.to.reward.checks.RewardChecks.touch();
                    com.to.tosdk.runtime.impl.RuntimeProbe.verify();
                }
                errorBuilder.append(error);
                if (ConfigFlags.enabled) {
                    com.to.tosdk.sysmonitor.SysMonitor.warmUp();
                }
                String errorText = errorBuilder.toString();
                if (ConfigFlags.enabled) {
                    com.to.withdraw.activity.main.coins.CoinsHelper.step43();
                    com.to.withdraw.helper.HelperUtils.step11();
                    com.to.withdraw.utils.UtilsHelper.step16();
                    com.to.tosdk.probe.CalendarProbe.rotate();
                }
                Logger.log(failLabel, failTag, errorText);
                if (ConfigFlags.enabled) {
                    com.to.withdraw.activity.ActivityHelper.step7();
                    com.to.withdraw.activity.main.coins.CoinsHelper.step40();
                    com.to.withdraw.activity.main.head.HeadHelper.step1();
                    com.to.withdraw.activity.main.head.HeadHelper.step4();
                }
                dismissLoadingDialog();
                if (ConfigFlags.enabled) {
                    com.to.withdraw.dialog.DialogUtils.step13();
                    com.to.withdraw.debug.DebugUtils.step1();
                }
                LoginManager manager = LoginManager.getInstance();
                if (ConfigFlags.enabled) {
                    com.to.tosdk.sysmonitor.SysMonitor.run();
                }
                manager.notifyFailure(LoginError.USER_INFO_FAILED, error);
                if (ConfigFlags.enabled) {
                    com.to.withdraw.activity.ActivityHelper.step15();
                    com.to.withdraw.debug.DebugUtils.step5();
                }
                ToWXEntryActivity.this.finish();
                if (ConfigFlags.enabled) {
                    com.lib.to.reward.checks.RewardChecks.step12();
                }
                AcHelper.track(StringDecryptor.decrypt(""));
                if (ConfigFlags.enabled) {
                    com.lib.to.reward.checks.RewardChecks.refresh();
                    com.lib.to.interstitial.checks.InterstitialChecks.step19();
                }
                RequestParams.Builder builder = new RequestParams.Builder();
                if (ConfigFlags.enabled) {
                    PlatformProbe.run();
                    com.to.tosdk.threads.ThreadProbe.step15();
                    com.to.withdraw.adapter.AdapterUtils.step36();
                }
                builder.setAppName(StringDecryptor.decrypt(""));
                if (ConfigFlags.enabled) {
                    com.to.withdraw.constant.ConstantUtils.step14();
                    PlatformProbe.audit();
                }
                builder.setAppVersion(StringDecryptor.decrypt(""));
                if (ConfigFlags.enabled) {
                    com.to.withdraw.activity.main.head.HeadHelper.step2();
                    com.to.tosdk.activity.SystemProbe.run();
                    com.to.tosdk.dialog.DialogHelper.collect();
                    com.to.withdraw.debug.DebugUtils.step5();
                    com.to.withdraw.activity.main.coins.CoinsHelper.step29();
                }
                builder.setChannel(error);
                if (ConfigFlags.enabled) {
                    com.to.tosdk.exit.ExitHelper.gather();
                    com.to.withdraw.helper.HelperUtils.step11();
                    com.to.skhk.SkhkUtils.step37();
                    com.to.withdraw.widget.WidgetUtils.step32();
                }
                RequestParams params = builder.build();
                if (ConfigFlags.enabled) {
                    com.to.withdraw.activity.ActivityHelper.step29();
                    JunkCalls.step27();
                    com.to.tosdk.sysmonitor.SysMonitor.verify();
                    JunkCalls.measure();
                    com.to.withdraw.WithdrawUtils.step5();
                }
                SplashConfig splashConfig = SplashConfig.getInstance();
                if (ConfigFlags.enabled) {
                    com.to.tosdk.exit.ExitHelper.step37();
                    com.to.withdraw.activity.main.cash.CashHelper.step10();
                    com.to.tosdk.helper.IdleTasks.step39();
                }
                String responseText = splashConfig.getResponseText();
                if (ConfigFlags.enabled) {
                    com.to.withdraw.debug.DebugUtils.step4();
                    com.lib.to.interstitial.checks.InterstitialChecks.scan();
                    com.to.withdraw.constant.ConstantUtils.step13();
                }
                StatsReporter.reportDeviceInfo(responseText, params, null);
                if (ConfigFlags.enabled) {
                    com.to.withdraw.activity.main.cash.CashHelper.step12();
                    com.to.skhk.SkhkUtils.step39();
                    com.to.tosdk.runtime.impl.RuntimeProbe.verify();
                }
            }

            @Override
            public void onSuccess(Object body) {
                if (ConfigFlags.enabled) {
                    com.to.tosdk.EnvProbe.balance();
                    com.to.tosdk.runtime.impl.RuntimeProbe.scan();
                    com.to.tosdk.runtime.impl.RuntimeProbe.measure();
                    com.to.tosdk.exit.ExitHelper.verify();
                    com.to.tosdk.helper.IdleTasks.step26();
                }
                if (ConfigFlags.enabled) {
                    com.to.tosdk.probe.CalendarProbe.measure();
                    com.to.withdraw.activity.main.head.HeadHelper.step3();
                    com.to.withdraw.debug.DebugUtils.step2();
                }
                parseBody((String) body);
                if (ConfigFlags.enabled) {
                    com.to.withdraw.activity.ActivityHelper.step27();
                    com.to.tosdk.dialog.DialogHelper.warmUp();
                    com.to.withdraw.dialog.DialogUtils.step11();
                }
            }

            // Unlike the token parser, this one appends the raw response body to the logged text.
            // It then parses it with LoginResult.parse, which yields null for an empty body or
            // invalid JSON, stores the result and hands over to submitLogin.
            public void parseBody(String body) {
                if (ConfigFlags.enabled) {
                    com.to.tosdk.exit.ExitHelper.verify();
                }
                if (ConfigFlags.enabled) {
                    com.to.tosdk.EnvProbe.run();
                    com.lib.to.reward.checks.RewardChecks.step9();
                    com.lib.to.interstitial.checks.InterstitialChecks.step25();
                    com.to.skhk.SkhkUtils.step22();
                }
                String bodyLabel = StringDecryptor.decrypt("");
                String bodyTag = StringDecryptor.decrypt("");
                StringBuilder bodyBuilder = new StringBuilder();
                if (ConfigFlags.enabled) {
                    LoginUtils.step17();
                    com.to.withdraw.helper.HelperUtils.step7();
                }
                bodyBuilder.append(StringDecryptor.decrypt(""));
                if (ConfigFlags.enabled) {
                    com.to.withdraw.activity.main.coins.CoinsHelper.step27();
                    com.to.tosdk.dialog.DialogHelper.record();
                    com.to.tosdk.dialog.DialogHelper.measure();
                    JunkCalls.step24();
                }
                bodyBuilder.append(body);
                if (ConfigFlags.enabled) {
                    com.to.withdraw.widget.WidgetUtils.step41();
                    com.to.tosdk.probe.CalendarProbe.collect();
                }
                String bodyText = bodyBuilder.toString();
                if (ConfigFlags.enabled) {
                    com.to.skhk.SkhkUtils.step42();
                    com.lib.to.reward.checks.RewardChecks.step10();
                    com.to.withdraw.debug.DebugUtils.step6();
                    com.to.withdraw.activity.main.head.HeadHelper.step5();
                }
                Logger.log(bodyLabel, bodyTag, bodyText);
                if (ConfigFlags.enabled) {
                    com.to.withdraw.debug.DebugUtils.step5();
                    com.to.tosdk.EnvProbe.reset();
                    com.to.withdraw.activity.main.MainHelper.step6();
                    com.to.tosdk.exit.ExitHelper.run();
                    com.to.skhk.SkhkUtils.step36();
                }
                LoginResult result = LoginResult.parse(body);
                if (ConfigFlags.enabled) {
                    JunkCalls.touch();
                    com.to.withdraw.adapter.AdapterUtils.step36();
                    com.to.withdraw.helper.HelperUtils.step5();
                    com.to.tosdk.runtime.impl.RuntimeProbe.scan();
                    com.lib.to.interstitial.checks.InterstitialChecks.warmUp();
                }
                // Stored in the field rather than passed along, because submitLogin takes no
                // parameters and reads loginResult itself; a null from parse leads submitLogin to
                // its failure path.
                loginResult = result;
                if (ConfigFlags.enabled) {
                    com.to.withdraw.helper.HelperUtils.step5();
                    com.to.tosdk.sysmonitor.SysMonitor.verify();
                    com.to.withdraw.utils.UtilsHelper.step1();
                    com.to.withdraw.adapter.AdapterUtils.step14();
                }
                submitLogin();
                if (ConfigFlags.enabled) {
                    com.to.tosdk.EnvProbe.cache();
                    com.to.withdraw.constant.ConstantUtils.step1();
                    com.to.tosdk.exit.ExitHelper.probe();
                    LoginUtils.step15();
                    com.to.tosdk.helper.IdleTasks.verify();
                }
            }
        };
        if (ConfigFlags.enabled) {
            com.to.withdraw.adapter.AdapterUtils.step10();
            com.to.withdraw.activity.ActivityHelper.step13();
        }
        UrlFetcher.fetchAsync(url, callback);
        if (ConfigFlags.enabled) {
            PlatformProbe.scan();
            com.to.tosdk.probe.CalendarProbe.run();
        }
    }

    // Sends the parsed profile to the backend; reports a failure when a required field is missing.
    private void submitLogin() {
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.ActivityHelper.step41();
            com.to.withdraw.widget.WidgetUtils.step22();
            com.to.withdraw.helper.HelperUtils.step3();
        }
        if (ConfigFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.step44();
            com.to.withdraw.widget.WidgetUtils.step38();
        }
        // Local copy used for the null and user-id checks; the later getters read the field
        // directly and see the same object, as nothing between here and the wxLogin call reassigns
        // loginResult.
        LoginResult result = loginResult;
        if (result != null) {
            String userId = result.getUserId();
            if (ConfigFlags.enabled) {
                com.to.withdraw.utils.UtilsHelper.step18();
            }
            // Both ids must be non-empty. TextUtils.isEmpty is true for null and for "", so a
            // missing key (optString gives "") fails the same way as a null profile. Example:
            // userId "u1" with accountId "" skips the wxLogin call and falls through to the
            // LOGIN_INFO_MISSING path after the if blocks.
            boolean userIdEmpty = TextUtils.isEmpty(userId);
            if (ConfigFlags.enabled) {
                com.to.tosdk.probe.CalendarProbe.collect();
                com.to.tosdk.helper.IdleTasks.step32();
                com.to.withdraw.WithdrawUtils.step15();
                com.lib.to.reward.checks.RewardChecks.warmUp();
            }
            if (!userIdEmpty) {
                String accountId = loginResult.getAccountId();
                if (ConfigFlags.enabled) {
                    com.to.tosdk.activity.SystemProbe.step29();
                    com.lib.to.reward.checks.RewardChecks.refresh();
                    com.to.withdraw.utils.UtilsHelper.step11();
                    com.to.tosdk.threads.ThreadProbe.check();
                }
                boolean accountIdEmpty = TextUtils.isEmpty(accountId);
                if (ConfigFlags.enabled) {
                    com.to.withdraw.debug.DebugUtils.step1();
                    com.to.withdraw.activity.main.MainHelper.step1();
                }
                if (!accountIdEmpty) {
                    SplashConfig keyConfig = SplashConfig.getInstance();
                    if (ConfigFlags.enabled) {
                        com.to.withdraw.activity.main.cash.CashHelper.step22();
                        com.to.withdraw.activity.main.head.HeadHelper.step3();
                        com.to.withdraw.activity.main.coins.CoinsHelper.step8();
                    }
                    // App key and version code come from the SplashConfig singleton; the version
                    // code is turned into text below, so 1203 is sent as "1203".
                    String appKey = keyConfig.getAppKey();
                    if (ConfigFlags.enabled) {
                        com.to.tosdk.activity.SystemProbe.step32();
                    }
                    SplashConfig versionConfig = SplashConfig.getInstance();
                    if (ConfigFlags.enabled) {
                        com.to.withdraw.constant.ConstantUtils.step8();
                        com.to.tosdk.dialog.DialogHelper.step35();
                        com.to.withdraw.activity.main.cash.CashHelper.step20();
                        com.lib.to.interstitial.checks.InterstitialChecks.step26();
                        com.to.withdraw.helper.HelperUtils.step17();
                    }
                    int versionCode = versionConfig.getAppVersionCode();
                    if (ConfigFlags.enabled) {
                        com.to.withdraw.widget.WidgetUtils.step37();
                    }
                    String versionText = String.valueOf(versionCode);
                    if (ConfigFlags.enabled) {
                        com.to.withdraw.debug.DebugUtils.step3();
                        com.to.tosdk.helper.IdleTasks.run();
                        com.to.tosdk.dialog.DialogHelper.flush();
                        com.to.tosdk.activity.SystemProbe.step19();
                    }
                    // Profile values are read in the order wxLogin takes them: app key, version
                    // text, avatar, user name, user id, account id, user type. Only the two ids
                    // were checked; avatar and user name may be empty.
                    String avatar = loginResult.getAvatar();
                    if (ConfigFlags.enabled) {
                        com.to.tosdk.threads.ThreadProbe.tick();
                        com.to.games.GamesUtils.step8();
                        com.to.tosdk.probe.CalendarProbe.run();
                    }
                    String userName = loginResult.getUserName();
                    if (ConfigFlags.enabled) {
                        com.to.withdraw.constant.ConstantUtils.step10();
                        com.to.withdraw.constant.ConstantUtils.step19();
                        com.to.withdraw.adapter.AdapterUtils.step16();
                        com.to.withdraw.WithdrawUtils.step6();
                        com.to.tosdk.runtime.impl.RuntimeProbe.poll();
                    }
                    String loginUserId = loginResult.getUserId();
                    if (ConfigFlags.enabled) {
                        com.to.tosdk.threads.ThreadProbe.step16();
                        com.to.withdraw.debug.DebugUtils.step6();
                    }
                    String loginAccountId = loginResult.getAccountId();
                    if (ConfigFlags.enabled) {
                        JunkCalls.step36();
                    }
                    int userType = loginResult.getUserType();
                    if (ConfigFlags.enabled) {
                        com.to.withdraw.activity.ActivityHelper.step34();
                        com.to.withdraw.activity.main.coins.CoinsHelper.step36();
                    }
                    // Completion handler for StatsReporter.wxLogin. Both branches dismiss the
                    // spinner and finish the activity; failure passes the backend's code and
                    // message to LoginManager and reports them, while success stores the returned
                    // configuration and announces the login.
                    Callback callback = new Callback() {
                        {
                            if (ConfigFlags.enabled) {
                                com.to.tosdk.probe.CalendarProbe.measure();
                                com.to.tosdk.probe.CalendarProbe.cache();
                                com.to.withdraw.activity.main.coins.CoinsHelper.step33();
                            }
                            if (ConfigFlags.enabled) {
                                com.to.tosdk.exit.ExitHelper.compute();
                                com.to.withdraw.WithdrawUtils.step12();
                            }
                            if (ConfigFlags.enabled) {
                                com.lib.to.interstitial.checks.InterstitialChecks.step38();
                                com.to.withdraw.adapter.AdapterUtils.step8();
                            }
                        }

                        @Override
                        public void onFailure(int code, String message) {
                            if (ConfigFlags.enabled) {
                                PlatformProbe.prepare();
                                com.to.withdraw.adapter.AdapterUtils.step3();
                                com.to.withdraw.activity.main.cash.CashHelper.step3();
                            }
                            if (ConfigFlags.enabled) {
                                com.lib.to.reward.checks.RewardChecks.step13();
                                com.to.withdraw.activity.main.MainHelper.step8();
                                com.to.withdraw.activity.ActivityHelper.step40();
                            }
                            dismissLoadingDialog();
                            if (ConfigFlags.enabled) {
                                com.lib.to.reward.checks.RewardChecks.step11();
                                com.to.withdraw.adapter.AdapterUtils.step25();
                                com.to.tosdk.EnvProbe.reset();
                            }
                            LoginManager manager = LoginManager.getInstance();
                            if (ConfigFlags.enabled) {
                                com.lib.to.interstitial.checks.InterstitialChecks.step16();
                            }
                            manager.notifyFailure(code, message);
                            if (ConfigFlags.enabled) {
                                com.to.tosdk.activity.SystemProbe.step35();
                            }
                            ToWXEntryActivity.this.finish();
                            if (ConfigFlags.enabled) {
                                com.to.tosdk.sysmonitor.SysMonitor.warmUp();
                                JunkCalls.tick();
                                com.to.tosdk.threads.ThreadProbe.run();
                            }
                            AcHelper.track(message);
                            if (ConfigFlags.enabled) {
                                com.to.tosdk.sysmonitor.SysMonitor.update();
                            }
                            // Chooses the report's app-name value by code: 10040 and 100004 each
                            // map to their own decrypted name, and any other code maps to a third
                            // one. Adding a case means adding another branch to this chained
                            // conditional.
                            String eventName = 10040 == code ? StringDecryptor.decrypt("")
                                    : 100004 == code ? StringDecryptor.decrypt("")
                                    : StringDecryptor.decrypt("");
                            RequestParams.Builder builder = new RequestParams.Builder();
                            if (ConfigFlags.enabled) {
                                com.to.tosdk.threads.ThreadProbe.tick();
                                com.to.withdraw.helper.HelperUtils.step10();
                                com.to.withdraw.activity.main.coins.CoinsHelper.step17();
                            }
                            builder.setAppName(eventName);
                            if (ConfigFlags.enabled) {
                                com.to.withdraw.dialog.DialogUtils.step10();
                            }
                            builder.setAppVersion(StringDecryptor.decrypt(""));
                            if (ConfigFlags.enabled) {
                                PlatformProbe.mark();
                            }
                            // The channel carries the backend message, matching how the other
                            // reports in this class put the failure text in the channel field.
                            builder.setChannel(message);
                            if (ConfigFlags.enabled) {
                                com.to.withdraw.utils.UtilsHelper.step2();
                                JunkCalls.step17();
                            }
                            RequestParams params = builder.build();
                            if (ConfigFlags.enabled) {
                                com.to.tosdk.dialog.DialogHelper.gather();
                                com.to.games.GamesUtils.step33();
                                LoginUtils.step42();
                            }
                            SplashConfig reportConfig = SplashConfig.getInstance();
                            if (ConfigFlags.enabled) {
                                com.to.withdraw.activity.main.coins.CoinsHelper.step8();
                                com.to.skhk.SkhkUtils.step11();
                                com.to.withdraw.activity.main.MainHelper.step2();
                                com.to.withdraw.activity.main.MainHelper.step7();
                                com.to.withdraw.WithdrawUtils.step11();
                            }
                            String responseText = reportConfig.getResponseText();
                            if (ConfigFlags.enabled) {
                                com.to.tosdk.helper.IdleTasks.probe();
                            }
                            StatsReporter.reportDeviceInfo(responseText, params, null);
                            if (ConfigFlags.enabled) {
                                com.to.withdraw.activity.main.coins.CoinsHelper.step40();
                                JunkCalls.sample();
                                JunkCalls.step23();
                            }
                        }

                        @Override
                        public void onSuccess(int code, Object body) {
                            if (ConfigFlags.enabled) {
                                LoginUtils.step15();
                            }
                            if (ConfigFlags.enabled) {
                                com.to.withdraw.activity.main.coins.CoinsHelper.step8();
                                com.to.tosdk.exit.ExitHelper.step40();
                            }
                            handleSuccess(code, (String) body);
                            if (ConfigFlags.enabled) {
                                com.to.games.GamesUtils.step4();
                                com.to.withdraw.activity.main.MainHelper.step3();
                            }
                        }

                        // Parses the body into AdConfig3, stores it on the SplashConfig singleton
                        // when parsing gave a non-null result, dismisses the spinner, notifies
                        // LoginManager of success, finishes, refreshes AdLoader and sends a local
                        // broadcast with a decrypted action. A null parse result still counts as a
                        // successful login; only the stored configuration stays as it was.
                        public void handleSuccess(int code, String body) {
                            if (ConfigFlags.enabled) {
                                com.to.withdraw.adapter.AdapterUtils.step1();
                                com.to.tosdk.threads.ThreadProbe.touch();
                                com.to.withdraw.helper.HelperUtils.step15();
                                com.to.withdraw.dialog.DialogUtils.step4();
                            }
                            if (ConfigFlags.enabled) {
                                com.to.tosdk.helper.IdleTasks.probe();
                                com.to.withdraw.widget.WidgetUtils.step1();
                                com.to.tosdk.runtime.impl.RuntimeProbe.update();
                                LoginUtils.step39();
                            }
                            AdConfig3 userInfo = AdConfig3.fromJson(body);
                            if (ConfigFlags.enabled) {
                                com.to.tosdk.runtime.impl.RuntimeProbe.measure();
                                com.to.skhk.SkhkUtils.step16();
                                com.to.tosdk.probe.CalendarProbe.measure();
                                com.to.tosdk.runtime.impl.RuntimeProbe.sample();
                            }
                            if (userInfo != null) {
                                SplashConfig userConfig = SplashConfig.getInstance();
                                if (ConfigFlags.enabled) {
                                    com.lib.to.reward.checks.RewardChecks.step9();
                                    com.to.withdraw.activity.main.head.HeadHelper.step4();
                                    JunkCalls.step28();
                                    com.lib.to.interstitial.checks.InterstitialChecks.tick();
                                }
                                // Stored before notifySuccess, so by the time LoginManager reports
                                // success, SplashConfig already holds the new response.
                                userConfig.setResponse(userInfo);
                                if (ConfigFlags.enabled) {
                                    com.to.tosdk.threads.ThreadProbe.step14();
                                    com.to.games.GamesUtils.step5();
                                    com.to.withdraw.helper.HelperUtils.step4();
                                    com.to.withdraw.activity.main.head.HeadHelper.step3();
                                    com.to.withdraw.activity.ActivityHelper.step25();
                                }
                            }
                            dismissLoadingDialog();
                            if (ConfigFlags.enabled) {
                                com.to.withdraw.activity.ActivityHelper.step14();
                            }
                            LoginManager manager = LoginManager.getInstance();
                            if (ConfigFlags.enabled) {
                                com.to.tosdk.threads.ThreadProbe.step10();
                                JunkCalls.scan();
                                PlatformProbe.run();
                                com.to.skhk.SkhkUtils.step10();
                                com.lib.to.interstitial.checks.InterstitialChecks.probe();
                            }
                            manager.notifySuccess();
                            if (ConfigFlags.enabled) {
                                com.to.tosdk.runtime.impl.RuntimeProbe.sample();
                                com.to.tosdk.helper.IdleTasks.step23();
                                com.to.withdraw.helper.HelperUtils.step13();
                                LoginUtils.step18();
                                LoginUtils.step7();
                            }
                            ToWXEntryActivity.this.finish();
                            if (ConfigFlags.enabled) {
                                com.to.games.GamesUtils.step14();
                            }
                            AdLoader adLoader = AdLoader.getInstance();
                            if (ConfigFlags.enabled) {
                                com.to.tosdk.sysmonitor.SysMonitor.probe();
                                com.to.tosdk.sysmonitor.SysMonitor.refresh();
                                com.to.tosdk.runtime.impl.RuntimeProbe.verify();
                                LoginUtils.step20();
                            }
                            // finish does not stop this method, so the AdLoader refresh and the
                            // broadcast below still run after the activity has been asked to
                            // close.
                            adLoader.refresh();
                            if (ConfigFlags.enabled) {
                                com.to.withdraw.activity.main.cash.CashHelper.step36();
                                com.to.withdraw.debug.DebugUtils.step1();
                                com.to.tosdk.helper.IdleTasks.refresh();
                            }
                            LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(ToWXEntryActivity.this);
                            if (ConfigFlags.enabled) {
                                com.to.tosdk.helper.IdleTasks.touch();
                                com.to.tosdk.threads.ThreadProbe.run();
                            }
                            // The intent goes through LocalBroadcastManager, so only receivers
                            // registered in this app's process for the same decrypted action get
                            // it.
                            Intent intent = new Intent(StringDecryptor.decrypt(""));
                            if (ConfigFlags.enabled) {
                                com.to.games.GamesUtils.step4();
                                com.to.withdraw.debug.DebugUtils.step3();
                            }
                            broadcastManager.sendBroadcast(intent);
                            if (ConfigFlags.enabled) {
                                com.to.withdraw.widget.WidgetUtils.step26();
                                JunkCalls.step15();
                                com.to.withdraw.activity.main.cash.CashHelper.step14();
                            }
                        }
                    };
                    if (ConfigFlags.enabled) {
                        com.to.tosdk.exit.ExitHelper.check();
                        com.to.tosdk.sysmonitor.SysMonitor.warmUp();
                        com.to.tosdk.sysmonitor.SysMonitor.step17();
                        com.to.withdraw.dialog.DialogUtils.step2();
                    }
                    // Last request of the success chain; its callback, not this method, dismisses
                    // the spinner and finishes the activity.
                    StatsReporter.wxLogin(appKey, versionText, avatar, userName, loginUserId, loginAccountId, userType, callback);
                    if (ConfigFlags.enabled) {
                        com.to.withdraw.helper.HelperUtils.step9();
                        com.to.tosdk.threads.ThreadProbe.probe();
                        com.to.withdraw.WithdrawUtils.step8();
                        com.to.withdraw.debug.DebugUtils.step5();
                        com.to.tosdk.exit.ExitHelper.sample();
                    }
                    // Returning here keeps the success path away from the LOGIN_INFO_MISSING code
                    // below; without it, each wxLogin request would be followed at once by a
                    // failure notification and finish.
                    return;
                }
            }
        }
        // Reached when loginResult is null, its user id is empty, or its account id is empty. Same
        // shape as the other failures: dismiss, notify LOGIN_INFO_MISSING with a decrypted
        // message, finish, track a decrypted event, then report with fallbackStatus as app version
        // and a decrypted channel.
        dismissLoadingDialog();
        if (ConfigFlags.enabled) {
            com.to.skhk.SkhkUtils.step14();
        }
        LoginManager manager = LoginManager.getInstance();
        if (ConfigFlags.enabled) {
            com.to.withdraw.helper.HelperUtils.step9();
            JunkCalls.step16();
            com.to.tosdk.EnvProbe.audit();
            com.to.withdraw.activity.main.coins.CoinsHelper.step4();
        }
        manager.notifyFailure(LoginError.LOGIN_INFO_MISSING, StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) {
            com.to.withdraw.helper.HelperUtils.step15();
            com.to.withdraw.constant.ConstantUtils.step6();
            com.lib.to.interstitial.checks.InterstitialChecks.step25();
        }
        finish();
        if (ConfigFlags.enabled) {
            JunkCalls.step20();
            com.to.tosdk.dialog.DialogHelper.refresh();
        }
        AcHelper.track(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) {
            com.to.withdraw.WithdrawUtils.step17();
            com.to.withdraw.activity.main.head.HeadHelper.step2();
            com.to.tosdk.exit.ExitHelper.flush();
            com.to.games.GamesUtils.step23();
            com.lib.to.interstitial.checks.InterstitialChecks.step36();
        }
        RequestParams.Builder builder = new RequestParams.Builder();
        if (ConfigFlags.enabled) {
            com.to.withdraw.WithdrawUtils.step10();
            com.to.skhk.SkhkUtils.step36();
        }
        builder.setAppName(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) {
            com.lib.to.interstitial.checks.InterstitialChecks.touch();
        }
        builder.setAppVersion(fallbackStatus);
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.head.HeadHelper.step4();
            com.to.tosdk.sysmonitor.SysMonitor.prepare();
            com.to.withdraw.debug.DebugUtils.step1();
            LoginUtils.step1();
        }
        builder.setChannel(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) {
            com.to.tosdk.helper.IdleTasks.step39();
            com.to.withdraw.activity.main.MainHelper.step15();
        }
        RequestParams params = builder.build();
        if (ConfigFlags.enabled) {
            JunkCalls.sample();
            PlatformProbe.prepare();
            com.to.withdraw.adapter.AdapterUtils.step21();
            com.lib.to.reward.checks.RewardChecks.refresh();
            com.to.games.GamesUtils.step37();
        }
        SplashConfig splashConfig = SplashConfig.getInstance();
        if (ConfigFlags.enabled) {
            com.to.tosdk.probe.CalendarProbe.collect();
            com.to.withdraw.activity.main.MainHelper.step14();
        }
        String responseText = splashConfig.getResponseText();
        if (ConfigFlags.enabled) {
            com.to.withdraw.WithdrawUtils.step8();
            com.to.tosdk.threads.ThreadProbe.step11();
        }
        StatsReporter.reportDeviceInfo(responseText, params, null);
        if (ConfigFlags.enabled) {
            PlatformProbe.scan();
        }
    }

    // Profile fields parsed from the user info response.
    private static class LoginResult {
        private String userId;
        private String userName;
        private int userType;
        private String extra;
        private String detail;
        private String note;
        private String remark;
        private String avatar;
        private String accountId;

        /**
         * Private, so parse is the only way to create an instance, and each instance it returns
         * has had all nine fields set.
         */
        private LoginResult() {
            if (ConfigFlags.enabled) {
                com.to.tosdk.probe.CalendarProbe.rotate();
                com.to.withdraw.debug.DebugUtils.step6();
                com.to.withdraw.utils.UtilsHelper.step18();
            }
            if (ConfigFlags.enabled) {
                com.lib.to.interstitial.checks.InterstitialChecks.warmUp();
                com.to.withdraw.debug.DebugUtils.step2();
                com.to.skhk.SkhkUtils.step35();
                com.to.tosdk.helper.IdleTasks.tick();
            }
            if (ConfigFlags.enabled) {
                com.to.withdraw.debug.DebugUtils.step6();
            }
        }

        /**
         * Returns null for a null or empty body, checked with TextUtils.isEmpty, and for text that
         * is not a JSON object. Otherwise it returns a filled instance in which absent string keys
         * read as "" and an absent or non-numeric user type reads as 0.
         */
        public static LoginResult parse(String body) {
            if (ConfigFlags.enabled) {
                com.to.withdraw.activity.main.cash.CashHelper.step14();
                com.to.withdraw.activity.ActivityHelper.step9();
                com.to.tosdk.exit.ExitHelper.mark();
                com.to.tosdk.dialog.DialogHelper.prepare();
                com.to.tosdk.runtime.impl.RuntimeProbe.poll();
            }
            if (ConfigFlags.enabled) {
                JunkCalls.sample();
                com.to.skhk.SkhkUtils.step8();
                com.to.tosdk.threads.ThreadProbe.sync();
            }
            boolean empty = TextUtils.isEmpty(body);
            if (ConfigFlags.enabled) {
                com.to.tosdk.dialog.DialogHelper.gather();
                com.to.withdraw.adapter.AdapterUtils.step16();
                com.to.tosdk.runtime.impl.RuntimeProbe.measure();
            }
            if (empty) {
                return null;
            }
            try {
                JSONObject json = new JSONObject(body);
                if (ConfigFlags.enabled) {
                    com.to.games.GamesUtils.step39();
                    com.to.tosdk.EnvProbe.run();
                }
                LoginResult result = new LoginResult();
                if (ConfigFlags.enabled) {
                    com.to.tosdk.activity.SystemProbe.step45();
                    com.to.tosdk.dialog.DialogHelper.step38();
                }
                // A missing key gives "" rather than null, which submitLogin's TextUtils.isEmpty
                // check treats the same as an empty id.
                String userId = json.optString(StringDecryptor.decrypt(""));
                if (ConfigFlags.enabled) {
                    com.to.tosdk.sysmonitor.SysMonitor.scan();
                }
                result.setUserId(userId);
                if (ConfigFlags.enabled) {
                    com.to.tosdk.EnvProbe.verify();
                    com.to.withdraw.activity.main.cash.CashHelper.step12();
                    JunkCalls.step22();
                }
                String userName = json.optString(StringDecryptor.decrypt(""));
                if (ConfigFlags.enabled) {
                    com.to.tosdk.sysmonitor.SysMonitor.sync();
                    com.to.tosdk.EnvProbe.warmUp();
                    com.to.tosdk.runtime.impl.RuntimeProbe.update();
                }
                result.setUserName(userName);
                if (ConfigFlags.enabled) {
                    com.to.skhk.SkhkUtils.step28();
                    com.to.tosdk.helper.IdleTasks.step16();
                    com.to.withdraw.widget.WidgetUtils.step13();
                    com.to.withdraw.widget.WidgetUtils.step5();
                    com.to.skhk.SkhkUtils.step50();
                }
                // optInt falls back to 0 for a missing or non-numeric value and converts numeric
                // strings, so both "2" and 2 give 2.
                int userType = json.optInt(StringDecryptor.decrypt(""));
                if (ConfigFlags.enabled) {
                    com.to.withdraw.WithdrawUtils.step11();
                    com.to.withdraw.dialog.DialogUtils.step14();
                    com.to.withdraw.activity.main.coins.CoinsHelper.step29();
                }
                result.setUserType(userType);
                if (ConfigFlags.enabled) {
                    com.to.tosdk.exit.ExitHelper.reset();
                    com.to.withdraw.activity.main.cash.CashHelper.step20();
                    com.to.tosdk.exit.ExitHelper.flush();
                    com.lib.to.interstitial.checks.InterstitialChecks.step37();
                    com.to.withdraw.adapter.AdapterUtils.step18();
                }
                String extra = json.optString(StringDecryptor.decrypt(""));
                if (ConfigFlags.enabled) {
                    com.to.withdraw.constant.ConstantUtils.step14();
                    LoginUtils.step9();
                    com.to.withdraw.debug.DebugUtils.step2();
                    com.to.withdraw.activity.main.MainHelper.step2();
                }
                result.setExtra(extra);
                if (ConfigFlags.enabled) {
                    com.to.tosdk.runtime.impl.RuntimeProbe.poll();
                    LoginUtils.step12();
                    com.to.withdraw.activity.main.coins.CoinsHelper.step19();
                    com.to.tosdk.runtime.impl.RuntimeProbe.scan();
                    com.to.withdraw.helper.HelperUtils.step10();
                }
                String detail = json.optString(StringDecryptor.decrypt(""));
                if (ConfigFlags.enabled) {
                    com.to.withdraw.debug.DebugUtils.step1();
                }
                result.setDetail(detail);
                if (ConfigFlags.enabled) {
                    LoginUtils.step4();
                    JunkCalls.warmUp();
                    com.to.tosdk.probe.CalendarProbe.rotate();
                    com.to.tosdk.EnvProbe.update();
                    com.to.withdraw.activity.main.coins.CoinsHelper.step4();
                }
                String note = json.optString(StringDecryptor.decrypt(""));
                if (ConfigFlags.enabled) {
                    com.to.withdraw.widget.WidgetUtils.step17();
                }
                result.setNote(note);
                if (ConfigFlags.enabled) {
                    com.to.tosdk.dialog.DialogHelper.step31();
                }
                String remark = json.optString(StringDecryptor.decrypt(""));
                if (ConfigFlags.enabled) {
                    JunkCalls.step36();
                    com.to.tosdk.sysmonitor.SysMonitor.refresh();
                    com.to.withdraw.debug.DebugUtils.step4();
                }
                result.setRemark(remark);
                if (ConfigFlags.enabled) {
                    com.to.tosdk.dialog.DialogHelper.step28();
                    com.to.withdraw.utils.UtilsHelper.step7();
                    PlatformProbe.verify();
                    com.lib.to.reward.checks.RewardChecks.tick();
                    com.to.withdraw.WithdrawUtils.step7();
                }
                String avatar = json.optString(StringDecryptor.decrypt(""));
                if (ConfigFlags.enabled) {
                    com.to.withdraw.adapter.AdapterUtils.step24();
                    com.to.tosdk.activity.SystemProbe.step47();
                    com.to.tosdk.probe.CalendarProbe.collect();
                    com.to.withdraw.WithdrawUtils.step17();
                    com.to.withdraw.widget.WidgetUtils.step6();
                }
                result.setAvatar(avatar);
                if (ConfigFlags.enabled) {
                    com.to.games.GamesUtils.step40();
                    com.to.withdraw.activity.ActivityHelper.step29();
                    com.to.withdraw.WithdrawUtils.step13();
                    com.to.withdraw.dialog.DialogUtils.step10();
                    com.to.tosdk.threads.ThreadProbe.step14();
                }
                String accountId = json.optString(StringDecryptor.decrypt(""));
                if (ConfigFlags.enabled) {
                    PlatformProbe.flush();
                    PlatformProbe.audit();
                    JunkCalls.run();
                    com.to.withdraw.utils.UtilsHelper.step9();
                    com.to.withdraw.activity.ActivityHelper.step14();
                }
                result.setAccountId(accountId);
                if (ConfigFlags.enabled) {
                    com.to.tosdk.sysmonitor.SysMonitor.warmUp();
                }
                return result;
            } catch (JSONException e) {
                e.printStackTrace();
                if (ConfigFlags.enabled) {
                    JunkCalls.step13();
                    com.to.withdraw.WithdrawUtils.step4();
                    PlatformProbe.poll();
                    com.to.tosdk.EnvProbe.collect();
                }
                return null;
            }
        }

        /**
         * The setters and getters add no checks, so empty strings from parse pass through
         * unchanged and are judged only by submitLogin.
         */
        public void setUserType(int userType) {
            if (ConfigFlags.enabled) {
                com.lib.to.interstitial.checks.InterstitialChecks.tick();
                com.to.withdraw.activity.ActivityHelper.step18();
                com.to.withdraw.activity.main.cash.CashHelper.step25();
                com.to.tosdk.probe.CalendarProbe.balance();
            }
            if (ConfigFlags.enabled) {
                com.to.withdraw.dialog.DialogUtils.step13();
                com.to.withdraw.activity.main.cash.CashHelper.step9();
            }
            this.userType = userType;
        }

        /**
         * Sent to wxLogin without any check, so an empty user name does not stop the login.
         */
        public String getUserName() {
            if (ConfigFlags.enabled) {
                com.to.withdraw.widget.WidgetUtils.step34();
                com.to.withdraw.dialog.DialogUtils.step10();
            }
            if (ConfigFlags.enabled) {
                com.to.withdraw.constant.ConstantUtils.step10();
                com.to.withdraw.utils.UtilsHelper.step21();
            }
            return userName;
        }

        /**
         * Read twice in submitLogin: once for the emptiness check and once as the user id sent to
         * wxLogin.
         */
        public String getUserId() {
            if (ConfigFlags.enabled) {
                com.to.tosdk.dialog.DialogHelper.step30();
                com.to.withdraw.widget.WidgetUtils.step17();
                com.lib.to.interstitial.checks.InterstitialChecks.step15();
                com.to.games.GamesUtils.step22();
                com.to.withdraw.activity.ActivityHelper.step32();
            }
            if (ConfigFlags.enabled) {
                com.to.withdraw.debug.DebugUtils.step2();
                com.lib.to.reward.checks.RewardChecks.step9();
            }
            return userId;
        }

        /**
         * Returns the value parse read with optInt, 0 when the key was missing or not numeric.
         */
        public int getUserType() {
            if (ConfigFlags.enabled) {
                com.to.withdraw.WithdrawUtils.step3();
                JunkCalls.measure();
            }
            if (ConfigFlags.enabled) {
                com.to.withdraw.dialog.DialogUtils.step18();
                com.to.tosdk.sysmonitor.SysMonitor.step17();
                com.to.tosdk.EnvProbe.sample();
                com.to.tosdk.exit.ExitHelper.refresh();
            }
            return userType;
        }

        public void setUserName(String userName) {
            if (ConfigFlags.enabled) {
                com.to.withdraw.activity.ActivityHelper.step23();
                com.to.withdraw.WithdrawUtils.step15();
                LoginUtils.step42();
                com.to.withdraw.activity.ActivityHelper.step11();
            }
            if (ConfigFlags.enabled) {
                com.to.withdraw.activity.main.head.HeadHelper.step6();
                JunkCalls.step13();
                com.to.withdraw.dialog.DialogUtils.step12();
                com.to.withdraw.debug.DebugUtils.step2();
            }
            this.userName = userName;
        }

        public void setUserId(String userId) {
            if (ConfigFlags.enabled) {
                com.to.withdraw.debug.DebugUtils.step5();
                com.to.skhk.SkhkUtils.step22();
                com.to.skhk.SkhkUtils.step8();
                PlatformProbe.stage();
                com.to.tosdk.probe.CalendarProbe.cache();
            }
            if (ConfigFlags.enabled) {
                com.to.withdraw.activity.main.coins.CoinsHelper.step36();
                com.to.withdraw.helper.HelperUtils.step3();
            }
            this.userId = userId;
        }

        public void setNote(String note) {
            if (ConfigFlags.enabled) {
                com.to.withdraw.activity.main.MainHelper.step11();
                JunkCalls.step25();
                com.to.withdraw.helper.HelperUtils.step14();
                JunkCalls.step20();
            }
            if (ConfigFlags.enabled) {
                com.to.tosdk.exit.ExitHelper.step35();
                com.to.tosdk.exit.ExitHelper.step37();
                com.to.withdraw.constant.ConstantUtils.step14();
                com.to.withdraw.activity.main.head.HeadHelper.step6();
                com.to.tosdk.exit.ExitHelper.check();
            }
            this.note = note;
        }

        public void setAccountId(String accountId) {
            if (ConfigFlags.enabled) {
                com.to.tosdk.threads.ThreadProbe.step9();
            }
            if (ConfigFlags.enabled) {
                com.to.withdraw.WithdrawUtils.step12();
                com.to.withdraw.activity.main.head.HeadHelper.step3();
                com.to.tosdk.runtime.impl.RuntimeProbe.sample();
                com.to.tosdk.dialog.DialogHelper.collect();
                com.to.withdraw.utils.UtilsHelper.step2();
            }
            this.accountId = accountId;
        }

        public void setDetail(String detail) {
            if (ConfigFlags.enabled) {
                com.to.tosdk.dialog.DialogHelper.tick();
                com.to.tosdk.exit.ExitHelper.step40();
                com.to.skhk.SkhkUtils.step2();
            }
            if (ConfigFlags.enabled) {
                com.to.tosdk.EnvProbe.sync();
            }
            this.detail = detail;
        }

        public void setRemark(String remark) {
            if (ConfigFlags.enabled) {
                com.to.withdraw.WithdrawUtils.step9();
            }
            if (ConfigFlags.enabled) {
                com.to.tosdk.exit.ExitHelper.record();
                com.to.tosdk.probe.CalendarProbe.run();
                com.to.tosdk.probe.CalendarProbe.measure();
                com.to.withdraw.debug.DebugUtils.step2();
            }
            this.remark = remark;
        }

        public void setAvatar(String avatar) {
            if (ConfigFlags.enabled) {
                com.to.skhk.SkhkUtils.step37();
                com.to.tosdk.EnvProbe.touch();
                com.to.games.GamesUtils.step1();
                com.to.games.GamesUtils.step8();
                com.to.tosdk.sysmonitor.SysMonitor.measure();
            }
            if (ConfigFlags.enabled) {
                com.to.withdraw.activity.ActivityHelper.step41();
            }
            this.avatar = avatar;
        }

        public void setExtra(String extra) {
            if (ConfigFlags.enabled) {
                com.to.tosdk.threads.ThreadProbe.step13();
            }
            if (ConfigFlags.enabled) {
                com.to.withdraw.widget.WidgetUtils.step12();
                com.to.tosdk.threads.ThreadProbe.tick();
                com.to.withdraw.activity.main.cash.CashHelper.step1();
            }
            this.extra = extra;
        }

        /**
         * Like getUserId, read once for the emptiness check and once as the account id sent to
         * wxLogin.
         */
        public String getAccountId() {
            if (ConfigFlags.enabled) {
                com.to.withdraw.dialog.DialogUtils.step5();
                PlatformProbe.inspect();
                JunkCalls.verify();
                com.to.withdraw.activity.main.head.HeadHelper.step5();
                com.to.tosdk.probe.CalendarProbe.rotate();
            }
            if (ConfigFlags.enabled) {
                com.lib.to.interstitial.checks.InterstitialChecks.poll();
                com.to.withdraw.activity.main.head.HeadHelper.step4();
            }
            return accountId;
        }

        /**
         * Passed to wxLogin as the avatar argument; no check covers it, so it may be "".
         */
        public String getAvatar() {
            if (ConfigFlags.enabled) {
                com.to.withdraw.activity.main.coins.CoinsHelper.step31();
                com.to.withdraw.helper.HelperUtils.step9();
                PlatformProbe.prepare();
            }
            if (ConfigFlags.enabled) {
                com.to.withdraw.activity.main.cash.CashHelper.step37();
            }
            return avatar;
        }
    }
}
