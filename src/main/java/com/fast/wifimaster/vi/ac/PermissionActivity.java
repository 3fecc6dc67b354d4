/*
 * Screen holding a FreePermissionView and a PaperPermissionView that closes itself once both
 * report their permission as granted. initView wires the header's left icon to finish and hands
 * both views one shared callback; onResume asks each view to scheduleHide, and onDestroy calls
 * cancelHide on each before the base class teardown.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.permission.BasePermissionView;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.fast.wifimaster.vi.widget.permission.PaperPermissionView;
import com.lib.common.base.BaseActivity;

import walk.step.master.R;

/**
 * 保活权限页：无障碍服务与动态壁纸两项，都开启后关闭
 */
public class PermissionActivity extends BaseActivity {

    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.paper)
    PaperPermissionView mPaperPermissionView;
    @BindView(R.id.free)
    FreePermissionView mFreePermissionView;

    /**
     * Launches with an explicit intent and no extras, so the screen takes no input from its
     * caller.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, PermissionActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission;
    }

    @Override
    protected View getHeaderView() {
        return mCommonHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                finish();
            }
        });
        // Both views share this callback, so a grant reported by either one rechecks both; the
        // screen finishes only when both checkPermission calls return true, and if the free view's
        // check is false the paper view's check is skipped by &&.
        BasePermissionView.PermissionCallback callback = () -> {
            if (mFreePermissionView.checkPermission() && mPaperPermissionView.checkPermission()) {
                finish();
            }
        };
        mFreePermissionView.setPermissionCallback(callback);
        mPaperPermissionView.setPermissionCallback(callback);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从系统设置返回后重新检查
        mFreePermissionView.scheduleHide();
        mPaperPermissionView.scheduleHide();
    }

    @Override
    protected void onDestroy() {
        mFreePermissionView.cancelHide();
        mPaperPermissionView.cancelHide();
        super.onDestroy();
    }
}
