package com.to.base.common;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.to.withdraw.dialog.ToWithdrawNewUserRewardDialog;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Page set-up shared by the WiFi and withdraw pages: status bar and title bar, and the login popup.
 */
public class Task {

    /** 登录弹框：新人红包，微信登录后领取；页面关闭时随之关闭 */
    public static void showLogin(Activity activity) {
        final ToWithdrawNewUserRewardDialog popup = new ToWithdrawNewUserRewardDialog(activity);
        popup.show();
        ((LifecycleOwner) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    popup.dismiss();
                }
            }
        });
    }

    public static void setupStatusBar(Activity activity, int color, View title) {
        StatusBarUtils.immersiveWithTitle(activity, color, title);
    }

    public static void run(Activity activity, int color, View title) {
        StatusBarUtils.immersiveWithTitle(activity, color, title);
    }

    public static void adjustTopInset(Activity activity, View toolbar) {
        StatusBarUtils.immersiveWithTitle(activity, 0, toolbar);
    }

    /** Each window's flags before {@link #attach}, whose status bar ones {@link #release} gives back. */
    private static final Map<Window, Integer> FLAGS_BEFORE = new WeakHashMap<>();

    public static void attach(Activity activity) {
        if (activity != null) {
            if (!FLAGS_BEFORE.containsKey(activity.getWindow())) {
                FLAGS_BEFORE.put(activity.getWindow(), activity.getWindow().getAttributes().flags);
            }
            StatusBarUtils.immersive(activity, 0, 0);
        }
    }

    public static void setup(Activity activity) {
        attach(activity);
    }

    /** Gives the status bar back the background it had before {@link #attach} when the page goes. */
    public static void release(Activity activity) {
        Integer before = activity == null ? null : FLAGS_BEFORE.remove(activity.getWindow());
        if (before != null) {
            activity.getWindow().setFlags(before, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
                    | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static void setupHeader(Context context, View header) {
        StatusBarUtils.fitStatusBar(context, header);
    }

    public static void attach(Context context, View header) {
        StatusBarUtils.fitStatusBar(context, header);
    }

    public static void init(Context context, View header) {
        StatusBarUtils.fitStatusBar(context, header);
    }
}
