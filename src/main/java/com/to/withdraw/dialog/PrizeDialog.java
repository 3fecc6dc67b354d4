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

    private static final String ARG_PRIZE = "prize";

    public static void show(FragmentManager manager, LotteryPrizeConfigBean bean) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_PRIZE, bean);
        PrizeDialog dialog = new PrizeDialog();
        dialog.setArguments(args);
        dialog.show(manager, ARG_PRIZE);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LotteryPrizeConfigBean bean = requireArguments().getParcelable(ARG_PRIZE);
        return new AlertDialog.Builder(requireContext())
                .setMessage(bean == null ? null : bean.getPrizeName())
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
