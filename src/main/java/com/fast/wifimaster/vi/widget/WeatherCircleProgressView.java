/*
 * Draws a square 270-degree gauge: a thin grey track with a thicker gradient arc over it whose
 * length follows a 0–100 percent value. The paints get fixed styles at construction. Each size
 * change rebuilds the gradient and the arc bounds from the width, and onDraw uses both.
 * animateProgress moves the shared sweepAngle field from its current value to a new target with a
 * ValueAnimator, redrawing each frame and optionally reporting the filled fraction and completion
 * to a listener.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import com.lib.common.utils.DensityUtil;

public class WeatherCircleProgressView extends View {
    /**
     * Both widths are converted from dp once, at class load; the progress stroke is the wider of
     * the two.
     */
    private static final int strokeWidth;
    private static final int trackStrokeWidth;
    static {
        strokeWidth = DensityUtil.dpToPx(8);
        trackStrokeWidth = DensityUtil.dpToPx(3);
    }

    private Paint trackPaint;

    private float sweepAngle;

    private Paint progressPaint;
    private long progress;

    /**
     * onProgressUpdate receives the filled fraction of the arc, from 0 to 1, not the percent.
     */
    public static interface ProgressListener {
        void onProgressUpdate(float progress);
        void onFinished();
    }

    private RectF arcRect;

    public WeatherCircleProgressView(Context context) {
        this(context, null);
    }

    public WeatherCircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initPaints(attrs);
    }

    private void initPaints(AttributeSet attrs) {
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStyle(Paint.Style.STROKE);

        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(trackStrokeWidth);
        trackPaint.setColor(0xffd1d9e0);
        trackPaint.setStyle(Paint.Style.STROKE);

        // progress is still 0 during construction, so the arc starts empty; the clamp caps
        // anything above 100 percent, e.g. 120 gives 324 and then 270.
        sweepAngle = (int) (progress / 100f * 270);
        sweepAngle = Math.min(270, sweepAngle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The height spec is ignored: the width is used for both sides so that the arc stays
        // circular.
        int measuredSize = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(measuredSize, measuredSize);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        setupGradientAndRect();
    }

    private void setupGradientAndRect() {
        progressPaint.setShader(new LinearGradient(0, 0, getWidth(), 0, 0xff52ffe6, 0xffffa437, Shader.TileMode.CLAMP));
        // The rectangle is inset by half the wider stroke so the progress stroke is not clipped at
        // the edges; the bottom also uses the width, matching the square measure.
        arcRect = new RectF(strokeWidth / 2, strokeWidth / 2, getWidth() - strokeWidth / 2, getWidth() -
                strokeWidth / 2);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The arc starts at 135 degrees (lower left, since angles run clockwise from three
        // o'clock) and sweeps 270, leaving a 90-degree gap at the bottom.
        canvas.drawArc(arcRect, 135, 270, false, trackPaint);

        canvas.drawArc(arcRect, 135, sweepAngle, false, progressPaint);

    }

    /**
     * Even a plain set is animated, so the arc never jumps straight to the new value.
     */
    public void setProgress(int percent) {
        animateProgress(percent, null);
    }
    public void animateProgress(int percent, final ProgressListener listener) {
        this.progress = percent;
        // For example, 50 percent gives 135 degrees, and anything above 100 percent is clamped to
        // 270.
        final float newSweepAngle = Math.min(270, progress / 100f * 270);
        // The animation starts from the current sweep, so a call made mid-animation continues from
        // wherever the arc is drawn now.
        ValueAnimator animator = ValueAnimator.ofFloat(sweepAngle, newSweepAngle);
        // Returning to zero takes 450 ms and only accelerates; other values take 300 ms and ease
        // at both ends.
        animator.setDuration(0 == percent ? 450 : 300);
        if (percent == 0) {
            animator.setInterpolator(new AccelerateInterpolator());
        } else {
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
        }
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Float animatedValue = (Float) animation.getAnimatedValue();
                WeatherCircleProgressView.this.sweepAngle = animatedValue;
                // fraction of the full 270-degree arc
                float progress = sweepAngle / 270;

                if (listener != null) {
                    listener.onProgressUpdate(progress);

                }
                // This schedules onDraw to run with the updated sweep.
                WeatherCircleProgressView.this.postInvalidate();

            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

                super.onAnimationEnd(animation);
                // ValueAnimator also calls onAnimationEnd after a cancel, so onFinished fires in
                // that case too.
                if (listener != null) {
                    listener.onFinished();
                }
            }
        });
        animator.start();
    }
}
