/*
 * Keeps the SDK's setup in static fields and reports completion once. init stores the application,
 * config and listener, and it finishes at once when no agreement is required or one was saved
 * earlier. Otherwise a page calls showAgreement, which shows a non-cancelable dialog. Accepting
 * saves the flag, completes init and runs the page's callback, while declining finishes the page.
 * init must run first, because before it isAgreed is false and showAgreement just runs its
 * callback.
 */
package com.to.tosdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.to.base.ui.BaseDialog;
import com.to.tosdk.helper.SplashAdHelper;
import com.to.tosdk.ub220.uada4;

/**
 * ToSdk 入口：保存配置；用户同意协议后回调初始化成功（协议弹窗由开屏页通过 {@link #showAgreement} 展示）
 */
public class ToSdk {

    private static final String PREFS_NAME = "to_sdk";
    private static final String KEY_AGREED = "user_agreed";

    private static Application application;
    private static ud018 config;
    private static uada4 listener;
    private static boolean initialized;

    public static void init(Application app, ud018 sdkConfig, uada4 initListener) {
        application = app;
        config = sdkConfig;
        listener = initListener;
        // The flag is reset here so that a repeated init can report success again.
        initialized = false;
        SplashAdHelper.registerLifecycle(app);
        if (!sdkConfig.showAgreement || isAgreed()) {
            onInitSuccess();
        }
    }

    public static boolean isAgreed() {
        // This reads through the Application, but it opens the same to_sdk file that the accept
        // button writes through the activity.
        return application != null && prefs(application).getBoolean(KEY_AGREED, false);
    }

    /**
     * 未同意时展示用户协议弹窗；同意后保存并完成初始化，拒绝则关闭页面
     */
    public static void showAgreement(final Activity activity, final Runnable onAgreed) {
        if (config == null || !config.showAgreement || isAgreed()) {
            onAgreed.run();
            return;
        }
        if (listener != null) {
            listener.궤();
        }
        AlertDialog statement = new AlertDialog.Builder(activity)
                .setMessage(config.statementDesc)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // apply updates the in-memory value at once, so isAgreed is already true
                    // inside the callbacks that follow, even before the disk write ends.
                    prefs(activity).edit().putBoolean(KEY_AGREED, true).apply();
                    if (listener != null) {
                        listener.눼();
                    }
                    onInitSuccess();
                    onAgreed.run();
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (listener != null) {
                        listener.뒈();
                    }
                    activity.finish();
                })
                .show();
        BaseDialog.dismissWithPage(activity, statement);
    }

    private static void onInitSuccess() {
        // This guard lets listener.궤(true) fire at most once per init, whether it is reached from
        // init or from the accept button.
        if (initialized) {
            return;
        }
        initialized = true;
        if (listener != null) {
            listener.궤(true);
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
