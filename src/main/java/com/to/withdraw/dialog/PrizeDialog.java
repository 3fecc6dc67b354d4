/*
 * Shows the name of the prize that was won in an alert with one OK button. The prize travels as a
 * Parcelable argument, so the fragment can build the alert again after the system recreates it.
 */
package com.to.withdraw.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.to.base.network2.LotteryPrizeConfigBean;

/**
 * 抽中的奖品
 */
public class PrizeDialog extends DialogFragment {

    /**
     * Serves both as the Bundle key for the prize and as the fragment tag on both paths in show.
     */
    private static final String ARG_PRIZE = "prize";

    public static void show(FragmentManager manager, LotteryPrizeConfigBean bean) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_PRIZE, bean);
        PrizeDialog dialog = new PrizeDialog();
        dialog.setArguments(args);
        if (manager.isStateSaved()) {
            // 转盘停下时页面已被盖住（状态已保存）：加入页面，回到页面时显示
            manager.beginTransaction().add(dialog, ARG_PRIZE).commitAllowingStateLoss();
            return;
        }
        dialog.show(manager, ARG_PRIZE);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // If the prize is missing, the alert has no message and only the OK button.
        LotteryPrizeConfigBean bean = requireArguments().getParcelable(ARG_PRIZE);
        return new AlertDialog.Builder(requireContext())
                .setMessage(bean == null ? null : bean.getPrizeName())
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
