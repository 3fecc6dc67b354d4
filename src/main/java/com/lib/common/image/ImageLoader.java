/*
 * Shares one stateless loader instance across callers. Each call starts a fresh Glide request
 * bound to the given context, optionally applies request options, and sets the target view.
 */
package com.lib.common.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import android.graphics.drawable.Drawable;

/** Loads a picture from a url or a path into an image view, through Glide. */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, String url, RequestOptions options, ImageView view) {
        // Glide ties the request to the context's lifecycle, so a finished page's load is dropped
        // rather than drawn.
        RequestBuilder<Drawable> request = Glide.with(context).load(url);
        // Null options mean Glide's default loading with no placeholder or transform.
        if (options != null) {
            request = request.apply(options);
        }
        request.into(view);
    }

    public void loadImage(Context context, String url, RequestOptions options, ImageView view) {
        load(context, url, options, view);
    }
}
