/*
 * Shows a centred dialog telling the user their level is too low to withdraw, using string
 * resources that the remote display config can override. Callers open it through showNotEnough;
 * onViewCreated fills the texts, wires click handling and sends a device-info stats report.
 * onClick then either reports again, closes the dialog and sends a local broadcast, or only closes
 * it. The base dialog fragment builds the window from the theme, layout, width and height getters.
 */
package com.to.withdraw.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.common.DialogDimens;
import com.to.base.network2.RequestParams;
import com.to.base.network2.StatsReporter;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import app.config.AppConfig;
import app.config.RemoteConfig2;
import app.splash.config.SplashConfig;

/**
 * 提现等级不足提示框
 */
public class WithdrawNotEnoughDialog3 extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Each call builds a new instance, so no state carries over between shows.
     */
    public static void showNotEnough(FragmentManager manager) {
        WithdrawNotEnoughDialog3 dialog = new WithdrawNotEnoughDialog3();
        dialog.showDialog(manager);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // The continue button repeats the stats report sent in onViewCreated, dismisses the
        // dialog, and then sends a local broadcast that other components in the same process can
        // receive.
        if (viewId == R.id.btn_earn_more) {
            RequestParams.Builder builder = new RequestParams.Builder();
            builder.setAppName(com.fast.wifimaster.StringDecryptor.decrypt(""));
            RequestParams params = builder.build();

            SplashConfig splashConfig = SplashConfig.getInstance();
            StatsReporter.reportDeviceInfo(splashConfig.getResponseText(), params, null);

            dismiss();

            Context context = v.getContext();
            LocalBroadcastManager.getInstance(context)
                    .sendBroadcast(new Intent(com.fast.wifimaster.StringDecryptor.decrypt("")));
        } else if (viewId == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        String notEnough = getString(R.string.to_wd_sorry_level_not_enough);

        String gameTips = getString(R.string.to_wd_game_tips);

        String levelFullTips = getString(R.string.to_wd_level_full_tips);

        String continueGame = getString(R.string.to_wd_continue_game);

        // 配置文案不为空时覆盖默认文案
        AppConfig config = RemoteConfig2.getDisplayConfig();
        // Each override applies only when its remote text is non-empty, so null or "" keeps the
        // resource text. For example, a config with only continueGameText set changes just the
        // button label.
        if (config != null) {
            if (!TextUtils.isEmpty(RemoteConfig2.getDisplayConfig().notEnoughText)) {
                notEnough = RemoteConfig2.getDisplayConfig().notEnoughText;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getDisplayConfig().gameTipsText)) {
                gameTips = RemoteConfig2.getDisplayConfig().gameTipsText;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getDisplayConfig().levelFullTipsText)) {
                levelFullTips = RemoteConfig2.getDisplayConfig().levelFullTipsText;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getDisplayConfig().continueGameText)) {
                continueGame = RemoteConfig2.getDisplayConfig().continueGameText;
            }
        }

        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(notEnough);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(gameTips);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(levelFullTips);

        TextView tvContinue = view.findViewById(R.id.btn_earn_more);
        tvContinue.setText(continueGame);
        tvContinue.setOnClickListener(this);

        // The root view shares this listener, and its ll_root branch in onClick dismisses the
        // dialog.
        view.setOnClickListener(this);
        // 内容区域消费点击，避免点击内容时关闭弹窗
        View rlContent = view.findViewById(R.id.rl_content);
        rlContent.setOnClickListener(this);

        // Builds the same request as onClick, so one report is sent each time the dialog's view is
        // created.
        RequestParams.Builder builder = new RequestParams.Builder();
        builder.setAppName(com.fast.wifimaster.StringDecryptor.decrypt(""));
        RequestParams params = builder.build();

        SplashConfig splashConfig = SplashConfig.getInstance();
        StatsReporter.reportDeviceInfo(splashConfig.getResponseText(), params, null);
    }

    @Override
    protected int getThemeResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_not_enough;
    }

    @Override
    protected int getDialogWidth() {
        return DialogDimens.defaultWidth;
    }

    @Override
    protected int getDialogHeight() {
        // The full-height window lets the root view fill the screen vertically, so taps outside
        // the content reach the dismissing root listener.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

}
