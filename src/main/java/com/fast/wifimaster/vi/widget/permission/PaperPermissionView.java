/*
 * Supplies one permission row whose granted state is whether ServiceStateHelper reports this app's
 * live wallpaper as active. The row's icon and texts come from a PermissionItem built from
 * resources. On denial it calls KeepLive with the application instance, a drawable chosen by
 * FingerGuidePaperCallback.canShowToast(), and a new FingerGuidePaperCallback bound to this view's
 * context. The class keeps no fields, so every answer is computed again on each call.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fanjun.keeplive.KeepLive;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.free.ServiceStateHelper;
import com.fast.wifimaster.function.wallpager.FingerGuidePaperCallback;
import com.fast.wifimaster.model.PermissionItem;

import walk.step.master.R;

/**
 * 动态壁纸权限项：本应用不是当前动态壁纸时，设置壁纸并显示手指引导
 */
public class PaperPermissionView extends BasePermissionView {

    /**
     * Passes both arguments straight to BasePermissionView and adds no state; Android layout
     * inflation uses this (Context, AttributeSet) form.
     */
    public PaperPermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Builds a fresh PermissionItem on each call from an icon drawable, a title string resource
     * and a description string resource, in that argument order.
     */
    @Override
    protected PermissionItem getPermissionData() {
        return new PermissionItem(R.drawable.img_wallpaper, R.string.home_permission_paper_title, R.string.home_permission_paper_desc);
    }

    /**
     * The result comes only from ServiceStateHelper.isLiveWallpaperActive for this view's context;
     * nothing is cached, so a wallpaper change shows up on the next call.
     */
    @Override
    public boolean checkPermission() {
        return ServiceStateHelper.isLiveWallpaperActive(getContext());
    }

    @Override
    protected void onDenied() {
        // When canShowToast() is true the img_wallpaper_top drawable is passed on; when it is
        // false the plain img_wallpaper drawable, the same one used as the row icon, is passed
        // instead.
        int wallpaperRes = FingerGuidePaperCallback.canShowToast() ? R.drawable.img_wallpaper_top : R.drawable.img_wallpaper;
        // The first argument is the application instance from WiFiApp.getInstance() rather than
        // the view's context, while the callback is built with the view's own context, so the two
        // may have different lifetimes.
        KeepLive.궤(WiFiApp.getInstance(), wallpaperRes, new FingerGuidePaperCallback(getContext()));
    }
}
