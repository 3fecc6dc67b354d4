/*
 * Turns byte counts into short text and walks directory trees to sum or delete them recursively.
 * It also resolves storage roots, APK paths and Uri paths, and decodes or saves bitmaps. Failures
 * come back as 0, false or null rather than exceptions.
 */
package com.lib.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

/** File sizes as text (1024 steps, B to TB) and the file chores of the cleaners. */
public class FileSizeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String format(long size) {
        if (size < 1024) {
            // Negative sizes print as "0B"; anything under 1024 prints as whole bytes, e.g.
            // "512B".
            return Math.max(size, 0) + UNITS[0];
        }
        double value = size;
        int unit = 0;
        // a value that rounds to 1024.0 takes the next unit
        while (value >= 1023.95 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US keeps a dot as the decimal mark, e.g. 1536 gives "1.5KB".
        return String.format(Locale.US, "%.1f%s", value, UNITS[unit]);
    }

    public static String formatSize(long size) { return format(size); }
    public static String formatFileSize(long size) { return format(size); }

    public static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        // listFiles returns null for a folder that can't be read, which then adds 0.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    public static boolean deleteFile(String path) {
        return path != null && deleteFile(new File(path));
    }

    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        // Children are removed first because a directory can't be deleted while it still has
        // entries.
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        // Only the top file's own delete result is returned; a child that failed makes this delete
        // fail too.
        return file.delete();
    }

    /** Hidden files and folders are left out of the scans. */
    public static boolean isIgnoredFile(File file) {
        // A null file also counts as ignored, so scans skip it.
        return file == null || file.getName().startsWith(".");
    }

    public static File getStorageRoot() {
        return Environment.getExternalStorageDirectory();
    }

    public static String getStoragePath() {
        return getStorageRoot().getAbsolutePath();
    }

    public static String getRootDirectory() {
        return getStoragePath();
    }

    /** The APK path of an installed app, or null. */
    public static String getSourceDir(String packageName) {
        try {
            // Goes through the application instance, so it needs that instance set before the
            // first call.
            ApplicationInfo info = BaseApplication.instance.getPackageManager().getApplicationInfo(packageName, 0);
            return info.sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getPathFromUri(Context context, Uri uri) {
        // A file Uri already holds the path; other Uris ask the content resolver for the DATA
        // column.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        // The try-with-resources closes the cursor on every path, including a null query result.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // Only the first row is read; a provider without that column gives null.
                return cursor.getString(0);
            }
        }
        return null;
    }

    public static Bitmap decodeBitmap(String path) {
        return BitmapFactory.decodeFile(path);
    }

    public static boolean saveBitmap(Bitmap bitmap, String path, int quality, Bitmap.CompressFormat format) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Returns compress's own result, so false also covers a format that failed to encode.
            return bitmap.compress(format, quality, out);
        } catch (IOException e) {
            return false;
        }
    }
}
