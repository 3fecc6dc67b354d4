package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.lib.common.base.BaseDialogFragment;

import walk.step.master.R;

/**
 * Shown when the five phrases of a round are done: the stage counts as passed, and opening the
 * chest ends the round.
 */
public class IdiomsExtraDialog extends BaseDialogFragment {
    TextView mTipsTv;
    private DialogInterface.OnDismissListener dismissListener;

    public static void show(FragmentManager manager, DialogInterface.OnDismissListener listener) {
        IdiomsExtraDialog dialog = new IdiomsExtraDialog();
        dialog.dismissListener = listener;
        dialog.showDialog(manager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_idioms_extra;
    }

    @Override
    protected float getDimAmount() {
        return 0.7F;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // once a round: a dialog rebuilt with its page (screen turned) does not pass the stage again
        if (savedInstanceState == null) {
            new ViewModelProvider(requireActivity()).get(IdiomsViewModel.class).passStage();
        }
    }

    void onClick(View view) {
        dismiss();
        if (dismissListener != null) {
            dismissListener.onDismiss(null);
        }
    }

    /** Back (or a tap beside the dialog) closes it as the chest does: the round ends. */
    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
