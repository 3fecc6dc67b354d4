/*
 * Answers yes/no questions about this process and the device from system services, reading each
 * service afresh on every call with no cached state.
 */
package com.lib.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Process;

/** Facts about the device and this process. */
public class MachineUtils {
    public static boolean isMainProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                // The entry with this process's pid decides the result: it counts as main only if
                // its name equals the package name exactly, so a process named like "pkg:remote"
                // gives false.
                if (info.pid == Process.myPid()) {
                    return context.getPackageName().equals(info.processName);
                }
            }
        }
        // With no service, no process list or no matching pid, the process is taken to be the main
        // one.
        return true;
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A missing connectivity service and no active network both give false.
        return info != null && info.isConnected();
    }

    public static boolean isWifiEnabled(Context context) {
        // Taken from the application context, so the service holds no reference to a short-lived
        // activity.
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wm != null && wm.isWifiEnabled();
    }
}
