/*
 * Static helpers over the package manager and activity starts. They cover version and install
 * data, installed-app lists, icons and labels, and launching, uninstalling or viewing files. A
 * shared, synchronized timestamp backs the fast-click check that several alias methods and other
 * click classes read. Package lookups that fail fall back to an empty name, the package name
 * itself, null, or the current time, so callers never see NameNotFoundException.
 */
package com.lib.common.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Installed apps, opening files and the fast-click check (a tap within 500 ms of the last one). */
public class AppUtil {
    private static final long FAST_CLICK_INTERVAL = 500L;
    /**
     * Starting at minus the interval lets the very first tap pass even when elapsedRealtime is
     * near 0, since 0 - (-500) = 500 is not below 500.
     */
    private static long lastClick = -FAST_CLICK_INTERVAL;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // Only allowed taps move the window. With taps at 1000, 1300 and 1600 ms, 1000 passes,
        // 1300 is fast (300 < 500) and leaves lastClick at 1000, and 1600 passes (600 ≥ 500).
        boolean fast = now - lastClick < FAST_CLICK_INTERVAL;
        if (!fast) {
            lastClick = now;
        }
        return fast;
    }

    /**
     * All four names share the same timestamp, so a call through any one of them uses up the
     * window for the others.
     */
    public static boolean isFastDoubleClick() { return isFastClick(); }
    public static boolean checkFlag() { return isFastClick(); }
    public static boolean isActive() { return isFastClick(); }
    public static boolean isRestricted() { return isFastClick(); }

    public static boolean isMainProcess(Context context) {
        return MachineUtils.isMainProcess(context);
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static long getInstallTime(Context context) {
        try {
            // When the app's own package can't be found, the current time is returned, so the app
            // looks freshly installed.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return System.currentTimeMillis();
        }
    }

    /** Package names of all installed apps, the system's too (callers that want only the user's skip those themselves). */
    public static List<String> getInstalledPackages(Context context) {
        List<String> names = new ArrayList<>();
        // Flags 0 asks for no extra package data, only the basic info whose packageName is read.
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            names.add(info.packageName);
        }
        return names;
    }

    public static List<String> getPackageNames(Context context) {
        return getInstalledPackages(context);
    }

    public static Drawable getAppIcon(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getAppName(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package shows its package name as the label.
            return packageName;
        }
    }

    public static void launchPackage(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        // Packages with no launcher activity return null and are silently not started.
        if (intent != null) {
            // NEW_TASK is needed because the context may not be an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static void uninstallPackage(Context context, String packageName) {
        // The "package:" scheme tells the system uninstaller which app to remove; the user still
        // confirms.
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** A content Uri through the app's FileProvider; a file Uri when no provider authority is given. */
    public static Uri getFileUri(Context context, File file, String authority) {
        // An empty or null authority gives a plain file Uri without going through FileProvider.
        if (TextUtils.isEmpty(authority)) {
            return Uri.fromFile(file);
        }
        return FileProvider.getUriForFile(context, authority, file);
    }

    public static void openFile(Activity activity, String path, String authority) {
        openFile(activity, new File(path), authority, null);
    }

    /** Opens the file in an app that views its type; the type comes from the extension when none is given. */
    public static void openFile(Activity activity, File file, String authority, String mimeType) {
        if (TextUtils.isEmpty(mimeType)) {
            String name = file.getName();
            // "report.PDF" gives "pdf". A name with no dot gives lastIndexOf -1, so the whole name
            // is looked up as the extension.
            String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.US);
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(getFileUri(activity, file, authority), mimeType == null ? "*/*" : mimeType);
        // The grant lets the viewing app read a content Uri from the FileProvider.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LogUtils.error("AppUtil", e);
        }
    }
}
