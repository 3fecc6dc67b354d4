/*
 * Static helper that shows the credited reward amount in an alert. New users also get a title. The
 * shown alert is passed to BaseDialog.dismissWithPage together with the context.
 */
package com.to.withdraw.dialog;

import android.app.AlertDialog;
import android.content.Context;

import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;

/**
 * 提现奖励到账的提示
 */
public class ToWithdrawRewardResultDialog {

    private ToWithdrawRewardResultDialog() {
    }

    public static void showRewardResult(Context context, float amount, boolean newUser) {
        // A null context shows nothing and returns at once.
        if (context == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(context.getString(R.string.to_wd_x_rmb, String.valueOf(amount)))
                .setPositiveButton(android.R.string.ok, null);
        if (newUser) {
            builder.setTitle(R.string.to_wd_got_new_user_reward);
        }
        BaseDialog.dismissWithPage(context, builder.show());
    }
}
