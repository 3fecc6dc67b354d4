package com.to.withdraw.dialog;

import android.app.AlertDialog;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.to.withdraw.R;

/**
 * 提现奖励到账的提示
 */
public class ToWithdrawRewardResultDialog {

    private ToWithdrawRewardResultDialog() {
    }

    public static void showRewardResult(Context context, float amount, boolean newUser) {
        if (context == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(context.getString(R.string.to_wd_x_rmb, String.valueOf(amount)))
                .setPositiveButton(android.R.string.ok, null);
        if (newUser) {
            builder.setTitle(R.string.to_wd_got_new_user_reward);
        }
        final AlertDialog message = builder.show();
        ((LifecycleOwner) context).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    message.dismiss();
                }
            }
        });
    }
}
