/*
 * Immutable row for the permission page: three Android resource ids, with DrawableRes and
 * StringRes letting lint check what is passed in.
 */
package com.fast.wifimaster.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

/**
 * 权限页的一项：图标、标题、说明
 */
public class PermissionItem {

    @DrawableRes
    public final int imgRes;
    @StringRes
    public final int titleRes;
    @StringRes
    public final int descRes;

    public PermissionItem(@DrawableRes int imgRes, @StringRes int titleRes, @StringRes int descRes) {
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }
}
