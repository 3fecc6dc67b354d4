/*
 * Reads a whole local file into memory, Base64-encodes it without line breaks and posts it to the
 * feedback upload path through StatsReporter, together with the app key, device id and file name.
 * A read error reports code -1 and sends nothing. A reply reaches onSuccess2 only when the
 * returned string is non-empty; every other outcome goes to onFailure.
 */
package cloud.upload;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.to.base.network2.Callback;
import com.to.base.network2.StatsReporter;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Uploads a local image file to the in-house server, which answers with the file's address.
 */
public class CosUploader {

    public interface UploadCallback {
        void onSuccess2(String url);

        void onFailure(int errorCode, String msg);
    }

    /**
     * @param path the local file, also the key of the upload; the callback runs on the main thread
     */
    public static void upload(Context context, String path, final UploadCallback callback) {
        File file = new File(path);
        byte[] data = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int off = 0;
            // Loops because read may fill only part of the buffer; it stops once the buffer is
            // full or read returns 0 or -1.
            for (int n; off < data.length && (n = in.read(data, off, data.length - off)) > 0; ) {
                off += n;
            }
        } catch (Exception e) {
            callback.onFailure(-1, String.valueOf(e.getMessage()));
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("app_key", StatsReporter.appKey);
        map.put("device_id", StatsReporter.getDeviceId());
        map.put("name", file.getName());
        map.put("file", Base64.encodeToString(data, Base64.NO_WRAP));
        StatsReporter.postWithPrefix("feedback/upload", "", map, new Callback<String>() {
            @Override
            public void onSuccess(int code, String url) {
                // A null or empty reply counts as a failure and is passed on with the same code.
                if (TextUtils.isEmpty(url)) {
                    callback.onFailure(code, url);
                } else {
                    callback.onSuccess2(url);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                callback.onFailure(code, message);
            }
        });
    }
}
