/*
 * Reads the package name stored in an archive file on disk and hands it, or null when the file
 * can't be parsed as a package, to a callback before loadAd returns.
 */
package com.to.adsdk.download;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * Reads the package name of a downloaded apk file.
 */
public class AdLoader {

    public interface LoadCallback {
        void onResult(String result);
    }

    public static void loadAd(Context context, String fileName, LoadCallback callback) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(fileName, 0);
        // A null PackageInfo, which the package manager gives for an unreadable or non-package
        // file, turns into a null result rather than an exception.
        callback.onResult(info == null ? null : info.packageName);
    }
}
