package com.fast.wifimaster.model;

/**
 * A row of a settings list: icon and name, both resource ids.
 */
public class SettingsBean {

    public int iconRes;
    public int nameRes;

    public SettingsBean(int iconRes, int nameRes) {
        this.iconRes = iconRes;
        this.nameRes = nameRes;
    }
}
