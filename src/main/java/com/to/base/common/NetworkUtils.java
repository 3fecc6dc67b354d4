/*
 * Answers whether the device's active network is connected, either for a given context or, through
 * isAvailable, for the app-wide BaseApplication.instance.
 */
package com.to.base.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lib.common.base.BaseApplication;

/**
 * Whether the device has a usable network connection.
 */
public class NetworkUtils {

    public static boolean isAvailable() {
        return MachineUtils.isNetworkAvailable(BaseApplication.instance);
    }

    /**
     * Gives false for a null context, a missing connectivity service or no active network, and
     * true only when the active network reports that it is connected.
     */
    static boolean isConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
