// Stand-in for RangeSeekBar (com.jaygoo.widget), written from the app's calls (shrunk names kept):
// a single-thumb seek bar over 0..100, drawn and dragged vertically, reporting the user's changes.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * Maps a touch's height between the padded ends to 0..100, with the middle giving 50, and reports
 * start, change and stop; unlike the library, it reads no XML attributes and keeps one thumb with
 * a fixed 10 dp size and fixed colours.
 */
public class VerticalRangeSeekBar extends RangeSeekBar {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;

    public VerticalRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = 10 * context.getResources().getDisplayMetrics().density;
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(radius / 2);
    }

    private float top() {
        return getPaddingTop() + radius;
    }

    private float bottom() {
        return getHeight() - getPaddingBottom() - radius;
    }

    private float thumbY() {
        return bottom() - (bottom() - top()) * leftSeekBar.progress / MAX;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = getWidth() / 2f;
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(x, top(), x, bottom(), paint);
        paint.setColor(Color.rgb(59, 177, 118));
        canvas.drawLine(x, thumbY(), x, bottom(), paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(x, thumbY(), radius, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN && listener != null) {
            listener.궤(this, true);
        }
        float span = bottom() - top();
        if (span > 0) {
            setProgress((bottom() - event.getY()) / span * MAX);
            if (listener != null) {
                listener.onRangeChanged(this, leftSeekBar.progress, MAX, true);
            }
        }
        int action = event.getAction();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && listener != null) {
            listener.눼(this, true);
        }
        return true;
    }
}
