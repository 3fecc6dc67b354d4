/*
 * Accumulates text and images in one SpannableStringBuilder; each append records where the new
 * piece starts, and style calls span from that start to the current end, so they must follow the
 * append they style.
 */
package com.fast.wifimaster.utils;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

/**
 * Builds styled text piece by piece: each style call applies to the piece appended last.
 */
public class SpanUtils {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private int start;

    public SpanUtils append(CharSequence text) {
        // Recorded before appending so later style calls cover exactly this piece.
        start = builder.length();
        builder.append(text);
        return this;
    }

    /** Appends the drawable, at its bounds, as one character. */
    public SpanUtils append(Drawable drawable) {
        // The space is a one-character placeholder the ImageSpan draws over.
        append(" ");
        builder.setSpan(new ImageSpan(drawable), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        // Exclusive-exclusive keeps later appends from inheriting this color.
        builder.setSpan(new ForegroundColorSpan(color), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanUtils setFontSize(int size, boolean isDp) {
        builder.setSpan(new AbsoluteSizeSpan(size, isDp), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableStringBuilder create() {
        // Returns the live builder, not a copy; build returns the same object.
        return builder;
    }

    public SpannableStringBuilder build() {
        return builder;
    }
}
