// Stand-in for PhotoView, written from the app's calls: an ImageView that fits its image and scales it
// (setScale or pinch, drag when zoomed in), reporting each change of the shown rectangle.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector dragDetector;
    private float scale = 1f;
    private float minScale = 1f;
    private float maxScale = 3f;
    private float transX;
    private float transY;
    private OnMatrixChangedListener listener;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                setScale(scale * detector.getScaleFactor());
                return true;
            }
        });
        dragDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                transX -= dx;
                transY -= dy;
                update();
                return true;
            }
        });
        update();
    }

    public float getScale() {
        return scale;
    }

    public float getMinimumScale() {
        return minScale;
    }

    public float getMaximumScale() {
        return maxScale;
    }

    /**
     * There is no check here. The library throws IllegalArgumentException unless the minimum,
     * medium and maximum scales stay in ascending order.
     */
    public void setMaximumScale(float maxScale) {
        this.maxScale = maxScale;
    }

    /**
     * Out-of-range values are clamped to the minimum and maximum here. The library's setScale
     * throws IllegalArgumentException for a scale outside that range.
     */
    public void setScale(float scale) {
        this.scale = Math.max(minScale, Math.min(maxScale, scale));
        update();
    }

    public void setOnMatrixChangeListener(OnMatrixChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        // Only the drag offset is reset here, so a zoomed scale carries over to the next image.
        // The library resets to the fitted view.
        super.setImageDrawable(drawable);
        transX = 0;
        transY = 0;
        update();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        update();
    }

    /**
     * There is no double-tap zoom or fling here, unlike the library.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // every event, so that a drag starts from its own fingers (update() keeps a fitted photo in place)
        dragDetector.onTouchEvent(event);
        return true;
    }

    private void update() {
        Drawable d = getDrawable();
        int vw = getWidth();
        int vh = getHeight();
        if (matrix == null || d == null || vw == 0 || vh == 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            return;
        }
        float dw = d.getIntrinsicWidth();
        float dh = d.getIntrinsicHeight();
        float fit = Math.min(vw / dw, vh / dh) * scale;
        float maxTx = Math.max(0, (dw * fit - vw) / 2);
        float maxTy = Math.max(0, (dh * fit - vh) / 2);
        transX = Math.max(-maxTx, Math.min(maxTx, transX));
        transY = Math.max(-maxTy, Math.min(maxTy, transY));
        matrix.setScale(fit, fit);
        matrix.postTranslate((vw - dw * fit) / 2 + transX, (vh - dh * fit) / 2 + transY);
        setImageMatrix(matrix);
        if (listener != null) {
            RectF rect = new RectF(0, 0, dw, dh);
            matrix.mapRect(rect);
            listener.onMatrixChanged(rect);
        }
    }
}
