/*
 * Decides whether a path names an image, video or audio file. It looks up the MIME type of the
 * last extension and checks the type's top-level prefix.
 */
package com.lib.common.utils;

import android.webkit.MimeTypeMap;

import java.util.Locale;

/** Kind of a file, by the MIME type of its extension. */
public class CaptionHelper {
    private static boolean isType(String path, String kind) {
        // Null paths and names with no dot are never a media file.
        if (path == null || path.lastIndexOf('.') < 0) {
            return false;
        }
        String ext = path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.US);
        // "clip.MP4" becomes "mp4", which maps to "video/mp4", so isVideo is true and isImage is
        // false.
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        // Extensions unknown to the map give null and count as no kind.
        return mime != null && mime.startsWith(kind);
    }

    public static boolean isImage(String path) { return isType(path, "image/"); }
    public static boolean isVideo(String path) { return isType(path, "video/"); }
    public static boolean isAudio(String path) { return isType(path, "audio/"); }
    public static boolean isImageFile(String path) { return isImage(path); }
    public static boolean isVideoFile(String path) { return isVideo(path); }
    public static boolean isAudioFile(String path) { return isAudio(path); }
}
