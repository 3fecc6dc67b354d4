package com.lib.common.utils;

import android.app.Activity;

import java.io.File;

/** Opens a file with the app that handles its type, as {@link AppUtil#openFile}. */
public class FileOpenUtils {
    public static void openFile(Activity activity, File file, String authority, String mimeType) {
        AppUtil.openFile(activity, file, authority, mimeType);
    }
}
