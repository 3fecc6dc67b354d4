/*
 * Shows the progress of a submitted withdrawal and polls its status until it is done. launch packs
 * a WithdrawApplyResult into the intent under EXTRA_RESULT, and onCreate reads it back, filling
 * the apply and dealing rows from its amount and creation time. Two AnimLineView segments then
 * draw one after the other. When the second ends, the success icon spins and schedulePoll posts
 * this activity as a Runnable, whose run queries the order and either reschedules itself or
 * cross-fades to the done layout. Every call to finish also sends a local broadcast.
 */
package com.to.withdraw.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.TextUtil;
import com.to.base.common.TitleBarHelper;
import com.to.base.network2.AdInfo2;
import com.to.base.network2.Callback;
import com.to.base.network2.RequestParams;
import com.to.base.network2.StatsReporter;
import com.to.base.network2.WithdrawApplyResult;
import com.to.withdraw.R;
import com.to.withdraw.widget.AnimLineView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.config.AppConfig;
import app.config.RemoteConfig2;
import app.splash.config.SplashConfig;

public class ToWithdrawApplyDoneActivity extends BaseWithdrawActivity implements View.OnClickListener, Runnable {

    /**
     * Extra key shared by launch, which writes the result, and onCreate, which reads it back; both
     * must use this same constant.
     */
    private static final String EXTRA_RESULT = StringDecryptor.decrypt("");

    /**
     * One formatter per instance, used for the apply, dealing and success times; its pattern comes
     * from the decrypted string.
     */
    private SimpleDateFormat dateFormat;

    private ViewGroup progressLayout;
    private AnimLineView lineView1;
    AnimLineView lineView2;
    ImageView dealingStatusIcon;
    TextView dealingStatusText;
    private ImageView successStatusIcon;
    private TextView successStatusText;
    private TextView successTimeText;
    private ViewGroup doneLayout;

    /**
     * Set once in onCreate and read by the poll loop; run and schedulePoll rely on it being
     * non-null after onCreate returns.
     */
    WithdrawApplyResult applyResult;
    private TextView applyStatusText;
    private TextView applyTimeText;
    private TextView dealingTimeText;
    /**
     * Number of polls scheduled so far; it is never reset, so it counts across the whole life of
     * the activity and caps the loop.
     */
    private int pollCount;

    public ToWithdrawApplyDoneActivity() {
        super();
        dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.US);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_withdraw_apply_done);
        TitleBarHelper.adjust(this, 0, findViewById(R.id.fl_title));

        Intent intent = getIntent();
        applyResult = intent.getParcelableExtra(EXTRA_RESULT);
        // Without a result there is nothing to show, so the screen closes at once; the overridden
        // finish still sends its broadcast here.
        if (applyResult == null) {
            finish();
            return;
        }

        String cashAmount = applyResult.getAmount();
        progressLayout = (ViewGroup) findViewById(R.id.rl_progress);
        lineView1 = (AnimLineView) findViewById(R.id.v_line_1);
        lineView2 = (AnimLineView) findViewById(R.id.v_line_2);
        applyStatusText = (TextView) findViewById(R.id.tv_apply_status);
        applyStatusText.setText(getString(R.string.to_wd_x_rmb_already_apply, cashAmount));
        applyTimeText = (TextView) findViewById(R.id.tv_apply_time);
        // getCreateTime is treated as epoch milliseconds by Date; the dealing row below shows the
        // same instant.
        applyTimeText.setText(dateFormat.format(new Date(applyResult.getCreateTime())));

        dealingStatusIcon = (ImageView) findViewById(R.id.iv_wx_dealing_status);
        dealingStatusText = (TextView) findViewById(R.id.tv_wx_dealing_status);
        dealingTimeText = (TextView) findViewById(R.id.tv_wx_dealing_time);
        dealingTimeText.setText(dateFormat.format(new Date(applyResult.getCreateTime())));

        successStatusIcon = (ImageView) findViewById(R.id.iv_wx_success_status);
        successStatusText = (TextView) findViewById(R.id.tv_wx_success_status);
        String successText;
        // The remote text wins over the bundled tip only when a display config exists and its
        // configText08 is non-empty.
        if (RemoteConfig2.getDisplayConfig() != null
                && !TextUtils.isEmpty(RemoteConfig2.getDisplayConfig().configText08)) {
            successText = RemoteConfig2.getDisplayConfig().configText08;
        } else {
            successText = getString(R.string.to_wd_transfer_tips);
        }
        // Checked after the config choice, so for a result that is still dealing this string
        // replaces whichever text was picked above.
        if (applyResult.isDealing()) {
            successText = getString(R.string.to_wd_wx_deal_success);
        }
        successStatusText.setText(successText);
        successTimeText = (TextView) findViewById(R.id.tv_wx_success_time);

        doneLayout = (ViewGroup) findViewById(R.id.ll_done);
        TextView textView = (TextView) findViewById(R.id.tv_cash_amount);
        textView.setText(TextUtil.fromHtml(getString(R.string.to_wd_congratulation_done, cashAmount)));

        TextView tipsText = (TextView) findViewById(R.id.tv_transfer_tips);
        // The tips view keeps its layout text unless the same non-empty configText08 is present.
        if (RemoteConfig2.getDisplayConfig() != null) {
            AppConfig config = RemoteConfig2.getDisplayConfig();
            if (!TextUtils.isEmpty(config.configText08)) {
                tipsText.setText(RemoteConfig2.getDisplayConfig().configText08);
            }
        }

        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.btn_continue_earn).setOnClickListener(this);

        // Only starts the line animation; polling begins later, from the end callback of the
        // second line.
        startProgressAnimation();

        RequestParams.Builder builder = new RequestParams.Builder();
        builder.setAppName(StringDecryptor.decrypt(""));
        RequestParams params = builder.build();
        // Reported with a null callback, so no reply is handled here.
        StatsReporter.reportDeviceInfo(
                SplashConfig.getInstance().getResponseText(),
                params,
                null);
    }

    @Override
    public void finish() {
        // super.finish runs first; the broadcast follows on every close path, including the early
        // exit in onCreate and both buttons.
        super.finish();
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(StringDecryptor.decrypt("")));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.btn_continue_earn) {
            // finish only marks the activity to close, so the report below still runs in this
            // call.
            finish();
            RequestParams.Builder builder = new RequestParams.Builder();
            builder.setAppName(StringDecryptor.decrypt(""));
            RequestParams params = builder.build();
            StatsReporter.reportDeviceInfo(
                    SplashConfig.getInstance().getResponseText(),
                    params,
                    null);
        }
    }

    private void startProgressAnimation() {
        // Runs once the second line has been drawn: shows the loading state and starts polling.
        final Runnable onSecondLineEnd = new Runnable() {
            @Override
            public void run() {
                startLoadingRotation();
                schedulePoll();
            }
        };
        // Runs once the first line has been drawn: marks the dealing step and draws the second line.
        Runnable onFirstLineEnd = new Runnable() {
            @Override
            public void run() {
                dealingStatusIcon.setSelected(true);
                dealingStatusText.setTextColor(0xff333333);
                lineView2.animateTo(1.0F, onSecondLineEnd);
            }
        };
        // Draws the first line to full length; the chain continues only through its end callback,
        // so the dealing step never lights before the line completes.
        lineView1.animateTo(1.0F, onFirstLineEnd);
    }

    @Override
    public void run() {
        // Runs on the main thread because schedulePoll posts this activity on progressLayout.
        String orderId = applyResult.getOrderId();
        Callback callback = new Callback() {
            @Override
            public void onSuccess(int code, Object data) {
                AdInfo2 adInfo = AdInfo2.fromJsonString((String) data);
                // A reply that fails to parse or is not yet done counts as pending and schedules
                // another poll, which schedulePoll may refuse once the cap is reached.
                if (adInfo == null || !adInfo.isDone()) {
                    schedulePoll();
                } else {
                    // The success time comes from the polled data, not from the apply result.
                    successTimeText.setText(dateFormat.format(new Date(adInfo.getCreateTime())));
                    showDoneState();
                }
            }

            // Nothing reschedules here, so a failed request ends the polling and the icon keeps
            // spinning.
            @Override
            public void onFailure(int code, String desc) {
            }
        };
        StatsReporter.reportEvent(orderId, callback);
    }

    // Queries the status again, first after 1s and then every 3s, up to the result's poll limit.
    final void schedulePoll() {
        // Stops when there is no result, the order is no longer dealing, or the cap is hit. With a
        // max of 3, polls run 1s, then 3s, then 3s after each previous reply, and the fourth call
        // returns here.
        if (applyResult == null || !applyResult.isDealing() ||
                pollCount >= applyResult.getMaxPollCount()) {
            return;
        }
        int delay;
        // Incremented before comparing, so the first call sees 1 and gets the short delay.
        if (++pollCount == 1) {
            delay = 1000;
        } else {
            delay = 3000;
        }
        progressLayout.postDelayed(this, delay);
    }

    private void showDoneState() {
        // Clears the infinite rotation from startLoadingRotation before setting the static done
        // icon.
        successStatusIcon.clearAnimation();
        successStatusIcon.setImageResource(R.drawable.to_ic_wd_step_3_done);
        successStatusText.setTextColor(0xff333333);
        successTimeText.setTextColor(0xff333333);

        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(progressLayout, View.ALPHA, 1f, 0f)
                .setDuration(250);
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(doneLayout, View.ALPHA, 0f, 1f)
                .setDuration(450);

        // After a 500ms delay the progress block fades out over 250ms and the done block then
        // fades in over 450ms, about 1.2s in total.
        AnimatorSet anim = new AnimatorSet();
        anim.playSequentially(fadeOut, fadeIn);
        anim.setStartDelay(500);
        anim.start();
    }

    public static void launch(Activity activity, WithdrawApplyResult result) {
        Intent intent = new Intent(activity, ToWithdrawApplyDoneActivity.class);
        Bundle bundle = new Bundle();
        // Stored under the same EXTRA_RESULT key that onCreate reads; a null result makes the new
        // screen close at once.
        bundle.putParcelable(EXTRA_RESULT, result);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    final void startLoadingRotation() {
        successStatusIcon.setImageResource(R.drawable.to_ic_wd_step_loading);
        // Pivot at 0.5 of the view's own size on both axes, so the icon spins around its centre.
        RotateAnimation rotateAnim = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(1000);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnim.setInterpolator(interpolator);
        // It repeats until showDoneState clears it; if polling ends without a done reply, it keeps
        // spinning.
        rotateAnim.setRepeatCount(Animation.INFINITE);
        successStatusIcon.startAnimation(rotateAnim);
    }
}
