/*
 * Shows a withdrawal dialog whose four texts come from string resources unless the remote display
 * config supplies non-empty replacements. showNotEnough creates it and shows it through the base
 * dialog class, which uses the layout, theme and gravity given by the overrides at the end.
 * onViewCreated fills the texts and registers this class as click listener. onClick then dismisses
 * the dialog, and the earn-more button also sends a local broadcast.
 */
package com.to.withdraw.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.withdraw.R;

import app.config.AppConfig;
import app.config.RemoteConfig2;
import com.to.base.common.DialogDefaults;
import com.to.base.ui.BaseDialogFragment;
import com.fast.wifimaster.StringDecryptor;

public class WithdrawNotEnoughDialog extends BaseDialogFragment  implements View.OnClickListener {

    public WithdrawNotEnoughDialog() {
    }

    public static void showNotEnough(FragmentManager fragmentManager) {
        BaseDialogFragment dialog = new WithdrawNotEnoughDialog();
        dialog.show(fragmentManager);
    }

    @Override
    public void onClick(View v) {
        //关闭提现不足弹窗
        final int id = v.getId();
        // The dialog is dismissed first. The action string from StringDecryptor is then sent
        // through LocalBroadcastManager, so only receivers registered in this app process get it.
        if (id == R.id.btn_earn_more) {
            dismiss();

            Context context = v.getContext();
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(StringDecryptor.decrypt("")));
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The variable names do not match their targets: sound goes to tv_not_enough, videoBtn to
        // tv_tips_title, back to tv_tips, and tips to the button caption.
        String sound = getString(R.string.to_wd_sorry_active_not_enough);
        String videoBtn = getString(R.string.to_wd_game_tips);
        String back = getString(R.string.to_wd_active_full_tips);
        String tips = getString(R.string.to_wd_continue_game);
        // Configured captions replace the default texts when present
        AppConfig appConfig = RemoteConfig2.getDisplayConfig();
        // A config field that is null or empty keeps its resource default. For example, a config
        // with only gameTipsText set changes just the tips title.
        if (appConfig != null) {
            if (!TextUtils.isEmpty(RemoteConfig2.getDisplayConfig().notEnoughText)) {
                sound = RemoteConfig2.getDisplayConfig().notEnoughText;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getDisplayConfig().gameTipsText)) {
                videoBtn = RemoteConfig2.getDisplayConfig().gameTipsText;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getDisplayConfig().activeFullTips)) {
                back = RemoteConfig2.getDisplayConfig().activeFullTips;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getDisplayConfig().continueGameText)) {
                tips = RemoteConfig2.getDisplayConfig().continueGameText;
            }
        }

        TextView tvNotEnough = view.findViewById(R.id.tv_not_enough);
        tvNotEnough.setText(sound);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(videoBtn);

        TextView tvTips = view.findViewById(R.id.tv_tips);
        tvTips.setText(back);

        TextView tvBtnEarnMore = view.findViewById(R.id.btn_earn_more);
        tvBtnEarnMore.setText(tips);
        tvBtnEarnMore.setOnClickListener(this);
        view.setOnClickListener(this);

        // rl_content gets the listener but no branch of onClick matches its id. Taps inside the
        // content are therefore consumed there and do not reach the root's dismiss.
        final View pview = view.findViewById(R.id.rl_content);
        pview.setOnClickListener(this);
    }


    @Override
    protected int getAnimStyle() {
        return -1;
    }

    @Override
    public int getTheme() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_withdraw_not_enough;
    }

    @Override
    protected int getGravity() {
        return DialogDefaults.GRAVITY;
    }
}
