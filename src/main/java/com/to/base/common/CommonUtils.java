/*
 * Reads the app's version code, version name and package from the package manager, and the channel
 * from ChannelInfo, for reports. Lookup failures give 0 or an empty name instead of an exception.
 */
package com.to.base.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.to.tosdk.ChannelInfo;

/**
 * The app's version, package and channel, sent with reports.
 */
public class CommonUtils {

    /**
     * Returns null when the package manager does not know this package, which the getters turn
     * into defaults.
     */
    private static PackageInfo info(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = info(context);
        // 0 when the package info could not be read.
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName(Context context) {
        PackageInfo info = info(context);
        // An empty string when the package info could not be read.
        return info == null ? "" : info.versionName;
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getChannelName(Context context) {
        // Passes the context straight to ChannelInfo.
        return ChannelInfo.getChannel(context);
    }
}
