/*
 * Carries three resource IDs fixed at construction; PermissionAdapter copies them into one row's
 * icon, title and description views.
 */
package com.to.tosdk.probe;

/**
 * 隐私管理页的一项权限：图标、名称、说明
 */
public class PermissionItem2 {
    public final int iconResId;
    public final int titleResId;
    public final int descResId;

    public PermissionItem2(int iconResId, int titleResId, int descResId) {
        this.iconResId = iconResId;
        this.titleResId = titleResId;
        this.descResId = descResId;
    }
}
