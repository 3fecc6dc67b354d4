/*
 * Runs a WeChat sign-in for a single stored callback. login saves the callback and calls
 * checkLoginState, which reads shared StatsReporter fields and SplashConfig to choose one of four
 * paths: end the session through logout, report a failure, fetch the app id and send a SendAuth
 * request, or wait. While the state is undecided, a 15-second countdown re-runs the check every
 * 200 ms until another path cancels it or it times out as a failure. logout and notifyFailure each
 * give at most one event to the stored callback because they clear it afterwards, and both stop
 * the timer and send a report.
 */
package com.to.login;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.lib.sensors.SensorsTracker;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.Logger;
import com.to.base.network2.Callback;
import com.to.base.network2.RequestParams;
import com.to.base.network2.StatsReporter;
import com.to.withdraw.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.splash.config.SplashConfig;
import app.splash.config.wechat.ActionUtil;
import com.fast.wifimaster.StringDecryptor;

public class LoginManager {
    private static final String tag = StringDecryptor.decrypt("");
    /**
     * Set by login and cleared after the first onLogout or onFailure, so later outcomes only send
     * reports.
     */
    private LoginCallback callback;
    /**
     * The running countdown, or null when none is running; cancelTimer keeps it to at most one.
     */
    private CountDownTimer timer;
    /**
     * Set only by checkLoginState's default branch and cleared only in login, which reads it right
     * after the check.
     */
    private boolean pendingAuth;

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        // The holder class is loaded on the first call, so the single instance is created lazily
        // and exactly once under JVM class initialisation.
        LoginManager instance = InstanceHolder.instance;
        return instance;
    }

    private void startCountdown(Context context) {
        Logger.log(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""));
        // Stops any earlier countdown so two timers never poll at the same time.
        cancelTimer();
        // 15000 ms in 200 ms steps gives about 75 ticks before onFinish.
        CountDownTimer timer = new CountDownTimer(15000L, 200L) {
            @Override
            public void onFinish() {
                Logger.log(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                // onFinish is reached only if no tick led to fetchCredentials, logout or
                // notifyFailure, since each of those cancels the timer.
                LoginManager.this.notifyFailure(LoginError.STATUS_TIMEOUT,
                        StringDecryptor.decrypt(""));
            }

            @Override
            public void onTick(long millisUntilFinished) {
                Logger.log(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        millisUntilFinished);
                // Re-check the login state on every tick once a status is known
                if (StatsReporter.lastErrorCode >= 0) {
                    // A negative code skips the check; the default branch only sets pendingAuth
                    // again, so polling continues until the code is 0 or 1.
                    LoginManager.this.checkLoginState(context);
                }
            }
        };
        // start() returns the timer itself, which is kept so cancelTimer can stop it.
        this.timer = timer.start();
    }

    private static class InstanceHolder {
        private static final LoginManager instance = new LoginManager();
    }

    /**
     * Sends a device-info report holding only an app name, with no callback, then tracks an event
     * with no properties; logout ends with this call.
     */
    private void sendLoginRequest() {
        RequestParams.Builder builder = new RequestParams.Builder();
        builder.setAppName(StringDecryptor.decrypt(""));
        RequestParams params = builder.build();
        StatsReporter.reportDeviceInfo("", params, null);
        SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), null);
    }

    /**
     * The order of checks matters: retryCount equal to 1 wins over everything, then valid splash
     * data ends the session, and only then does lastErrorCode choose the branch.
     */
    final void checkLoginState(Context context) {
        if (StatsReporter.retryCount == 1) {
            notifyFailure(LoginError.STATUS_RETRY, StringDecryptor.decrypt(""));
            return;
        }
        if (SplashConfig.getInstance().hasValidData()) {
            logout();
            return;
        }
        switch (StatsReporter.lastErrorCode) {
            case 0:
                fetchCredentials(context);
                break;
            case 1:
                logout();
                break;
            default:
                // Any code other than 0 or 1 lands here; the countdown is started only by login,
                // which reads this flag.
                pendingAuth = true;
                break;
        }
    }

    private void sendWeChatAuth(Context context) {
        Logger.log(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""));
        String appId = ActionUtil.fetchToken();
        if (!TextUtils.isEmpty(appId)) {
            IWXAPI wxapi = WXAPIFactory.createWXAPI(
                    context, ActionUtil.fetchToken(), false);
            wxapi.registerApp(ActionUtil.fetchToken());
            boolean installed = wxapi.isWXAppInstalled();
            // Without WeChat installed the request cannot be delivered, so the call fails with a
            // localised message.
            if (!installed) {
                notifyFailure(
                        LoginError.STATUS_NOT_INSTALLED, context
                        .getString(R.string.to_wd_wx_not_install));
                return;
            }
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecryptor.decrypt("");
            req.state = StringDecryptor.decrypt("");
            // No timer is running at this point because fetchCredentials cancelled it, and the
            // result arrives later through notifySuccess.
            wxapi.sendReq(req);
            Logger.log(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""));
        } else {
            // An empty app id ends the flow as STATUS_FAILED.
            notifyFailure(LoginError.STATUS_FAILED, StringDecryptor.decrypt(""));
        }
    }

    public void login(Context context, LoginCallback callback) {
        Logger.log(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""));
        // A repeated call replaces the stored callback without notifying the previous one.
        resetSession();
        pendingAuth = false;
        cancelTimer();
        // The callback is stored before the check so that a result decided at once reaches this
        // caller.
        this.callback = callback;
        checkLoginState(context);
        // Only an undecided state starts polling; every other branch has already ended the flow or
        // handed it on.
        if (pendingAuth) {
            startCountdown(context);
        }
    }

    private void resetSession() {
        RequestParams.Builder builder = new RequestParams.Builder();
        builder.setAppName(StringDecryptor.decrypt(""));
        RequestParams params = builder.build();
        StatsReporter.reportDeviceInfo("", params, null);
        SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), null);
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * After the callback has been cleared, a call only stops the timer and sends another report.
     */
    public void logout() {
        if (callback != null) {
            Logger.log(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""));
            callback.onLogout();
            callback = null;
        }
        cancelTimer();
        sendLoginRequest();
    }

    /** 微信授权完成后由回调页调用，同 {@link #logout()} */
    public void notifySuccess() {
        logout();
    }

    private void reportError(int code, String message) {
        RequestParams.Builder builder = new RequestParams.Builder();
        builder.setAppName(StringDecryptor.decrypt(""));
        // The error code goes into the app-version field and the message into the channel field of
        // the report.
        builder.setAppVersion(String.valueOf(code));
        builder.setChannel(message);
        RequestParams params = builder.build();
        StatsReporter.reportDeviceInfo("", params, null);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(""), code);
            jsonObject.put(StringDecryptor.decrypt(""), message);
        } catch (JSONException e) {
            // The event is still tracked, possibly with only some of its properties.
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), jsonObject);
    }

    public void notifyFailure(int code, String reason) {
        // Cancelling first stops later ticks from running checkLoginState again after the failure.
        cancelTimer();
        if (callback != null) {
            Logger.log(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""), code, reason);
            callback.onFailure(code, reason);
            callback = null;
        }
        reportError(code, reason);
    }

    private void fetchCredentials(Context context) {
        // A state of 0 ends polling here, before authorisation begins.
        cancelTimer();
        Logger.log(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), ActionUtil.fetchToken());
        if (TextUtils.isEmpty(ActionUtil.fetchToken())) {
            // No app id cached yet: request it first, then start the WeChat authorization
            Callback tokenCallback = new Callback() {
                @Override
                public void onFailure(int code, String message) {
                    LoginManager.this.notifyFailure(code, message);
                }

                @Override
                public void onSuccess(int code, Object result) {
                    // A result that is not a String throws ClassCastException.
                    onTokenReceived(code, (String) result);
                }

                public void onTokenReceived(int code, String token) {
                    // The received token is not used; sendWeChatAuth reads the app id again
                    // through fetchToken.
                    sendWeChatAuth(context);
                }
            };
            ActionUtil.requestToken(context, tokenCallback);
        } else {
            sendWeChatAuth(context);
        }
    }
}
