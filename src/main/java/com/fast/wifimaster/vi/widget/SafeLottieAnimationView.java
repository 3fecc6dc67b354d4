/*
 * Gives this Lottie view its own image loader: every constructor installs an image asset delegate
 * that Lottie asks for bitmaps. File names matching a decrypted prefix and marker are decoded as
 * inline Base64. Other names are read from the view's image assets folder, decoded, then resized
 * to the asset's declared size by scaleBitmap. Decode failures give null instead of a bitmap.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.lib.common.utils.LogUtil;

import java.io.IOException;
import java.io.InputStream;

public class SafeLottieAnimationView extends LottieAnimationView {

    public SafeLottieAnimationView(Context context) {
        this(context, null);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every constructor chain ends here, so each instance gets the delegate when it is built.
        configureImageDelegate();
    }

    public void configureImageDelegate() {
        setImageAssetDelegate(asset -> {
            String filename = asset.getFileName();
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inScaled = true;
            opts.inDensity = 160;

            // The folder is read on each callback, so one set after construction still applies;
            // "images" becomes "images/" before the file name is appended.
            String imagesFolder = getImageAssetsFolder();
            if (!TextUtils.isEmpty(imagesFolder)) {
                char lastChar = imagesFolder.charAt(imagesFolder.length() - 1);
                if (lastChar != '/') {
                    imagesFolder += '/';
                }
            }
            if (filename.startsWith(StringDecryptor.decrypt("")) && filename.indexOf(StringDecryptor.decrypt("")) > 0) {
                byte[] data;
                try {
                    // Only the text after the first comma is decoded; malformed Base64 gives null.
                    // This path skips scaleBitmap, so the bitmap keeps its encoded size.
                    data = Base64.decode(filename.substring(filename.indexOf(',') + 1), Base64.DEFAULT);
                } catch (IllegalArgumentException e) {
                    LogUtil.error(StringDecryptor.decrypt(""), e);
                    return null;
                }
                return BitmapFactory.decodeByteArray(data, 0, data.length, opts);
            } else {
                InputStream is;
                try {
                    if (TextUtils.isEmpty(imagesFolder)) {
                        throw new IllegalStateException(StringDecryptor.decrypt(""));
                    }
                    is = getContext().getAssets().open(imagesFolder + filename);
                } catch (IOException e) {
                    LogUtil.error(StringDecryptor.decrypt(""), e);
                    return null;
                }
                Bitmap bitmap;
                try {
                    // One oversized image returns null instead of crashing the app.
                    bitmap = BitmapFactory.decodeStream(is, null, opts);
                } catch (OutOfMemoryError e) {
                    e.printStackTrace();
                    return null;
                }
                int width = asset.getWidth();
                int height = asset.getHeight();
                return scaleBitmap(bitmap, width, height);
            }
        });
    }

    /**
     * Returns src itself when it is already w by h; otherwise it returns a filtered copy and
     * recycles src. For example, 200x100 asked for 100x50 frees the original, and a null src gives
     * null.
     */
    public static Bitmap scaleBitmap(Bitmap src, int w, int h) {
        if (src == null) {
            return null;
        }

        int srcW = src.getWidth();
        int srcH = src.getHeight();

        if (srcW == w && srcH == h) {
            return src;
        }

        Bitmap newBitmap = Bitmap.createScaledBitmap(src, w, h, true);
        src.recycle();
        return newBitmap;
    }
}
