/*
 * Plain holder for one app-management row; all fields are public and mutable, so a list can flip
 * hasChecked in place.
 */
package com.fast.wifimaster.model;

/**
 * 应用管理列表的一项：包名、安装包大小、是否勾选卸载。
 */
public class AppDeleteBean {
    public String packageName;
    public long appSize;
    public boolean hasChecked;

    public AppDeleteBean(String packageName, long appSize, boolean hasChecked) {
        this.packageName = packageName;
        this.appSize = appSize;
        this.hasChecked = hasChecked;
    }
}
