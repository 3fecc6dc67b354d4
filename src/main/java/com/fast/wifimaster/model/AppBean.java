/*
 * Pairs an installed app's PackageInfo with a check flag; both fields are public, mutable and set
 * by the constructor.
 */
package com.fast.wifimaster.model;

import android.content.pm.PackageInfo;

/**
 * 加速、降温页列出的一个应用；isCheck 为加速时是否勾选。
 */
public class AppBean {
    public PackageInfo packageInfo;
    public boolean isCheck;

    public AppBean(PackageInfo packageInfo, boolean isCheck) {
        this.packageInfo = packageInfo;
        this.isCheck = isCheck;
    }
}
