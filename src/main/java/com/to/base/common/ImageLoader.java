/*
 * Loads network pictures into image views with Glide and keeps the most recent bitmaps in a static
 * cache shared by every instance, keyed by URL. A bitmap enters the cache only once Glide has
 * delivered it to a view.
 */
package com.to.base.common;

import android.graphics.Bitmap;
import android.util.LruCache;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

/**
 * Loads pictures from the network into image views and keeps the last ones in memory.
 */
public class ImageLoader {

    /**
     * Counts entries, not bytes: at most 16 bitmaps, and adding a seventeenth evicts the least
     * recently used.
     */
    private static final LruCache<String, Bitmap> CACHE = new LruCache<>(16);

    public static Bitmap getCachedBitmap(String url) {
        // A null URL yields null without reaching the cache.
        return url == null ? null : CACHE.get(url);
    }

    public void load(ImageView view, final String url) {
        // Bound to the view's context, so a request is dropped when that screen goes away.
        Glide.with(view).asBitmap().load(url).into(new BitmapImageViewTarget(view) {
            @Override
            protected void setResource(Bitmap resource) {
                // Null URLs or results are skipped, since the cache rejects null keys and values.
                if (resource != null && url != null) {
                    CACHE.put(url, resource);
                }
                super.setResource(resource);
            }
        });
    }

    public void loadImage(ImageView view, String url) {
        load(view, url);
    }
}
