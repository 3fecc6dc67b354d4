/*
 * Shows a centered alert dialog with a title, tips text and one or two buttons, all set by a
 * serializable Builder. show creates the fragment, stores the Builder in its argument Bundle and
 * keeps the callback only in a field. onViewCreated reads the Builder back and binds the views. If
 * no callback was set, it uses the host activity when that activity implements
 * AlertDialogCallback. A button click runs the matching callback method and then dismisses, and
 * onDismiss drops the callback reference.
 */
package com.to.withdraw.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.NewStepHelper;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import java.io.Serializable;

public class ToAlertDialogFragment extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Key under which setBuilder stores the Builder and onViewCreated reads it back, so both must
     * use this same constant.
     */
    private static final String ARG_BUILDER = StringDecryptor.decrypt("");
    /**
     * Stays null until onViewCreated reads it from the arguments, so isCancelableOutside returns
     * false before that point.
     */
    private Builder builder;
    TextView titleView;
    TextView tipsView;
    TextView noButton;
    TextView yesButton;
    /**
     * Held only in this field, not in the arguments, so it is gone if the fragment is recreated,
     * and onViewCreated then falls back to the host activity.
     */
    private AlertDialogCallback callback;

    /**
     * The Builder and callback are set before show so that onViewCreated finds the Builder already
     * in the arguments.
     */
    public static void show(FragmentManager fm, Builder builder, AlertDialogCallback callback) {
        ToAlertDialogFragment dialog = new ToAlertDialogFragment();
        dialog.setBuilder(builder);
        dialog.setCallback(callback);
        dialog.show(fm);
    }

    /**
     * Replaces any earlier arguments with a new Bundle that holds only the Builder, which is why
     * Builder must be Serializable.
     */
    public void setBuilder(Builder builder) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_BUILDER, builder);
        setArguments(args);
    }

    public void setCallback(AlertDialogCallback callback) {
        this.callback = callback;
    }

    public interface AlertDialogCallback {
        void onCancelClicked();

        void onConfirmClicked();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_alert;
    }

    @Override
    protected int getAnimStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getThemeResId() {
        return -1;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected boolean isCancelableOutside() {
        return builder != null && builder.cancelableOutside;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Bundle argument = getArguments();
        // With no arguments or no Builder there is nothing to show, so the dialog closes itself
        // before touching any view.
        if (argument == null) {
            dismiss();
            return;
        }
        builder = (Builder) argument.getSerializable(ARG_BUILDER);
        if (builder == null) {
            dismiss();
            return;
        }

        // A callback passed to show or setCallback takes priority, and the host activity is used
        // only when none was set.
        if (callback == null && hostActivity instanceof AlertDialogCallback) {
            callback = (AlertDialogCallback) hostActivity;
        }

        titleView = view.findViewById(R.id.tv_title);
        tipsView = view.findViewById(R.id.tv_tips);
        noButton = view.findViewById(R.id.tv_no);
        yesButton = view.findViewById(R.id.tv_yes);
        noButton.setOnClickListener(this);
        yesButton.setOnClickListener(this);

        String title = builder.title;
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(builder.title);
        } else {
            // A null or empty title is replaced by a fixed text from StringDecryptor instead of
            // being left blank.
            titleView.setText(StringDecryptor.decrypt(""));
        }

        String tips = builder.tips;
        // A null or empty tips value leaves whatever text the layout gives tv_tips.
        if (!TextUtils.isEmpty(tips)) {
            tipsView.setText(builder.tips);
        }

        if (builder.positiveOnly) {
            noButton.setVisibility(View.GONE);
            // With the no button gone, the yes button's left margin is set to zero so it does not
            // keep the margin given in the layout.
            ViewGroup.LayoutParams layoutParams = yesButton.getLayoutParams();
            ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin = 0;
            yesButton.setLayoutParams(layoutParams);
        } else {
            // Negative text is applied only when both buttons show, and unset button texts keep
            // the layout's labels.
            if (!TextUtils.isEmpty(builder.negativeText)) {
                noButton.setText(builder.negativeText);
            }
        }
        if (!TextUtils.isEmpty(builder.positiveText)) {
            yesButton.setText(builder.positiveText);
        }

        // One flag drives both setCancelable and isCancelableOutside, so a dialog that can't be
        // closed by an outside touch can't be closed by cancelling either.
        setCancelable(builder.cancelableOutside);

        if (!builder.cancelableOutside) {
            Dialog dialog = getDialog();
            // Swallow the back key so a non-cancelable dialog stays open
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        // Only the back press is consumed; every other key and event returns false
                        // and gets default handling.
                        if (event.getAction() == KeyEvent.ACTION_DOWN) {
                            return true;
                        }
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void onClick(View view) {
        // Clicks that isFastClick flags are dropped entirely, with no callback and no dismiss.
        if (NewStepHelper.isFastClick()) return;
        int id = view.getId();
        if (id == R.id.tv_no) {
            if (callback != null) {
                callback.onCancelClicked();
            }
            // The callback runs before dismissal, and dismissAllowingStateLoss still dismisses if
            // the state was already saved.
            dismissAllowingStateLoss();
        } else if (id == R.id.tv_yes) {
            if (callback != null) {
                callback.onConfirmClicked();
            }
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clearing the reference stops the dismissed fragment from holding on to the caller or the
        // activity.
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * Fields default to null and false, so an untouched Builder gives the fixed title, the
     * layout's texts, both buttons and a dialog that can't be cancelled.
     */
    public static class Builder implements Serializable {
        private String title;
        private String tips;
        private String positiveText;
        private String negativeText;
        private boolean cancelableOutside;
        private boolean positiveOnly;

        public Builder() {
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTips(String tips) {
            this.tips = tips;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setCancelableOutside(boolean cancelableOutside) {
            this.cancelableOutside = cancelableOutside;
            return this;
        }

        /**
         * Passing true hides the negative button, and negativeText is then ignored.
         */
        public Builder showPositiveOnly(boolean positiveOnly) {
            this.positiveOnly = positiveOnly;
            return this;
        }

        public void showThisDialog(FragmentManager fragmentManager, AlertDialogCallback callback) {
            ToAlertDialogFragment.show(fragmentManager, this, callback);
        }
    }
}
