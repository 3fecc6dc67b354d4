/*
 * Shows a reward result screen: the coin count, avatar and user name passed in through intent
 * extras, the current time, a balance line, and a bottom user label. start() packs the extras.
 * initView sets up the status bar and header, asks WithdrawManager for a record with this activity
 * as the BalanceCallback, then calls initData to fill the views. The bottom label comes from a
 * fetched device code when SplashConfig has valid data, and otherwise from a trimmed device id.
 * The close and back controls log a page event and finish; the draw button opens a withdraw
 * dialog.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.splash.config.SplashConfig;
import device.code.DeviceCode;
import app.user.device.DeviceCodeCallback;
import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.DateFormatter;
import com.lib.common.utils.Task;
import com.to.base.network2.StatsReporter;
import com.to.withdraw.BalanceCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.format.RatioFormatter;

import java.math.BigDecimal;

import walk.step.master.R;

public class IdiomsResultActivity extends BaseActivity implements BalanceCallback {
    /**
     * start() writes these three keys and initData reads them, so both sides must use the same
     * constants.
     */
    public static final String EXTRA_COIN = StringDecryptor.decrypt("");
    public static final String EXTRA_AVATAR_URL = StringDecryptor.decrypt("");
    public static final String EXTRA_USER_NAME = StringDecryptor.decrypt("");

    @BindView(R.id.tv_coin)
    TextView mCoinTv;
    @BindView(R.id.tv_bottom_coin)
    TextView mBottomCoinTv;
    @BindView(R.id.tv_time)
    TextView mTimeTv;
    @BindView(R.id.tv_balance)
    TextView mBalanceTv;
    @BindView(R.id.fl_header)
    LinearLayout mHeaderLayout;
    @BindView(R.id.tv_bottom_user_name)
    TextView mBottomUserName;
    @BindView(R.id.iv_bottom_avatar)
    ImageView mBottomAvatar;
    @BindView(R.id.iv_avatar)
    ImageView mAvatar;
    @BindView(R.id.tv_user_name)
    TextView mUserName;

    /**
     * This is the fallback bottom label, used when the device code is skipped or fails to load.
     */
    private void setBottomUserName() {
        String deviceId = StatsReporter.getDeviceId();
        int length = deviceId.length();
        // Show only the part of the id after its first 8 characters
        if (length >= 8) {
            deviceId = deviceId.substring(8);
        }
        mBottomUserName.setText(getString(R.string.user, deviceId));
    }

    /**
     * The coin is stored as an int. The image URL and name may be null or empty, and initData then
     * skips them.
     */
    public static void start(Context context, int coin, String imageUrl, String userName) {
        Intent intent = new Intent(context, IdiomsResultActivity.class);
        intent.putExtra(EXTRA_COIN, coin);
        intent.putExtra(EXTRA_AVATAR_URL, imageUrl);
        intent.putExtra(EXTRA_USER_NAME, userName);
        context.startActivity(intent);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Intent intent = getIntent();
        // With no intent, setup stops here, before initData reads the extras.
        if (intent == null) {
            return;
        }
        initStatusBar();
        Task.applyHeader(this, mHeaderLayout);

        WithdrawManager manager = WithdrawManager.getInstance();
        // The result comes back later through setBalance or hideBalance, on this activity.
        manager.fetchRecord(this);
        initData();
    }

    private void initStatusBar() {
        StatusBarUtil.눼(this, 0, 0);
        StatusBarUtil.뒈(this);
    }

    private void initData() {
        Intent intent = getIntent();
        // A missing coin extra shows 0 in both coin views.
        int coin = intent.getIntExtra(EXTRA_COIN, 0);
        mCoinTv.setText(String.valueOf(coin));
        mBottomCoinTv.setText(String.valueOf(coin));

        Intent intent1 = getIntent();
        String imageUrl = intent1.getStringExtra(EXTRA_AVATAR_URL);
        Intent intent2 = getIntent();
        String userName = intent2.getStringExtra(EXTRA_USER_NAME);
        // The avatar is loaded with Glide's circle crop only for a non-empty URL. Otherwise the
        // layout's own image stays.
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoader.getInstance().load(this, imageUrl, RequestOptions.circleCropTransform(),
                    mAvatar);
        }
        if (!TextUtils.isEmpty(userName)) {
            mUserName.setText(getString(R.string.username_red_packet, userName));
        }
        mTimeTv.setText(DateFormatter.formatNow());
        SplashConfig splashConfig = SplashConfig.getInstance();
        // Without valid config data, no device code is fetched, so the bottom avatar keeps its
        // layout image.
        if (!splashConfig.hasValidData()) {
            setBottomUserName();
            return;
        }
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.fetchDeviceCode(new DeviceCodeCallback() {
            @Override
            public void onSuccess(DeviceCode deviceCode) {
                // On success, both the bottom name and avatar come from the device code. On
                // failure, only the name falls back to the trimmed device id.
                mBottomUserName.setText(deviceCode.getName());
                ImageLoader.getInstance().load(IdiomsResultActivity.this, deviceCode.getLabel(), RequestOptions.circleCropTransform(), mBottomAvatar);
            }

            @Override
            public void onFailure(String e) {
                setBottomUserName();
            }
        });
    }

    @OnClick({R.id.tv_draw, R.id.tv_close, R.id.iv_back})
    void onClick(View v) {
        // Rapid repeat taps are dropped before any action runs.
        if (AppUtil.isFastClick()) {
            return;
        }
        int viewId = v.getId();
        switch (viewId) {
            // The back icon and the close text share one path: log the page event, then finish.
            case R.id.iv_back:
            case R.id.tv_close:
                EventTracker.trackPageEvent(AppSaPage.INTEREST_IDIOM, StringDecryptor.decrypt(""));
                finish();
                break;
            case R.id.tv_draw:
                FragmentManager fragmentManager = getSupportFragmentManager();
                SimpleWithdrawDialog.show(fragmentManager);
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The system back path logs the same event as the close controls, after super has handled
        // the back press.
        super.onBackPressed();
        EventTracker.trackPageEvent(AppSaPage.INTEREST_IDIOM, StringDecryptor.decrypt(""));
    }

    @Override
    public void setBalance(float balance) {
        // The text is built from the configured count and RatioFormatter's ratio of that count to
        // 10000, shown as a float.
        SplashConfig splashConfig = SplashConfig.getInstance();
        int count = splashConfig.getCount();
        int rate = count;
        BigDecimal ratio = RatioFormatter.ratio(rate, 10000);
        mBalanceTv.setText(getString(R.string.remain_coin, count, ratio.floatValue()));
    }

    @Override
    public void hideBalance(String errorMsg) {
        // INVISIBLE rather than GONE keeps the view's space, so the surrounding layout does not
        // shift.
        mBalanceTv.setVisibility(View.INVISIBLE);
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_idioms_result;
    }
}
