// Stand-in for PhotoView, written from the app's calls: an ImageView that fits its image and scales it
// (setScale or pinch, drag when zoomed in), reporting each change of the shown rectangle.
package com.github.chrisbanes.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {
    void onMatrixChanged(RectF rect);
}
