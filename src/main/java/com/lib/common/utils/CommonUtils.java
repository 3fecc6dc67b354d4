/*
 * Holds the click window in one shared instance, separate from AppUtil's static timestamp, so the
 * two throttles never block each other. Every alias except the two network ones consumes the same
 * window.
 */
package com.lib.common.utils;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import com.lib.common.base.BaseApplication;

/**
 * Guards a click handler against repeated taps: a click is allowed once the last allowed one is
 * {@link #MIN_INTERVAL} ms old. The handlers ask under several names; the network names ask the connection.
 */
public class CommonUtils {
    private static final long MIN_INTERVAL = 500L;
    private static final CommonUtils INSTANCE = new CommonUtils();
    /**
     * Per-instance state starting at minus the interval, so the first check after launch always
     * passes.
     */
    private long lastClick = -MIN_INTERVAL;

    public static CommonUtils getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isClickAllowed() {
        long now = SystemClock.elapsedRealtime();
        // A refused click does not move lastClick, so steady taps 300 ms apart are allowed at 0,
        // 600, 1200 ms and so on.
        if (now - lastClick < MIN_INTERVAL) {
            return false;
        }
        lastClick = now;
        return true;
    }

    public boolean canClick() { return isClickAllowed(); }
    public boolean canProceed() { return isClickAllowed(); }
    public boolean check() { return isClickAllowed(); }
    public boolean checkGranted() { return isClickAllowed(); }
    public boolean isEnabled() { return isClickAllowed(); }
    public boolean isGranted() { return isClickAllowed(); }
    /**
     * Reads the connection through the application instance, so it needs BaseApplication.instance
     * to be set first.
     */
    public boolean isNetworkAvailable() { return MachineUtils.isNetworkConnected(BaseApplication.instance); }
    public boolean isReady() { return isClickAllowed(); }
    public boolean isNetworkConnected() { return isNetworkAvailable(); }

    public static int getVersionCode() {
        try {
            BaseApplication app = BaseApplication.instance;
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            // versionCode is the int field of PackageInfo; 0 comes back if the app's own package
            // can't be found.
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
