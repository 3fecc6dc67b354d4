package com.fast.wifimaster.vi.widget.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.free.AccessibilityHelper;
import com.fast.wifimaster.function.free.FreeService;
import com.fast.wifimaster.model.PermissionItem;
import com.fast.wifimaster.vi.ac.FreeGuideActivity;
import com.lib.common.base.BaseApplication;

import app.analytics.startup.StatEvent;

import walk.step.master.R;

public class FreePermissionView extends BasePermissionView {


    private Handler handler;
    private Runnable pollRunnable;

    public FreePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Looper mainLooper = Looper.getMainLooper();
        handler = new Handler(mainLooper);
        pollRunnable = new Runnable() {
            @Override
            public void run() {
                Context context = getContext();
                FreeGuideActivity.start(((Activity) context));
            }
        };
    }

    @Override
    protected PermissionItem getPermissionData() {
        PermissionItem item = new PermissionItem(R.drawable.ic_permission_rubbish,
                R.string.home_permission_free_title, R.string.home_permission_free_desc);
        return item;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        StatEvent.create(StringDecryptor.decrypt("")).send();
    }

    @Override
    public boolean checkPermission() {
        BaseApplication application = WiFiApp.getInstance();
        boolean b = AccessibilityHelper.isAccessibilityServiceEnabled(FreeService.class, application);
        return b;
    }

    @Override
    public void cancelHide() {
        super.cancelHide();
        handler.removeCallbacks(pollRunnable);
    }

    @Override
    protected void onDenied() {
        BaseApplication application = WiFiApp.getInstance();
        AccessibilityHelper.openAccessibilitySettings(application);
        handler.postDelayed(pollRunnable, 200);
    }
}
