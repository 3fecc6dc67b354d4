/*
 * Draws a circular gauge: a grey 270-degree track with a blue arc over it, whose sweep grows with
 * a byte value until 20971520 fills the track. Calling setSpeed or animateProgress animates
 * sweepAngle from its current value to the new target. Each frame redraws the view and can report
 * the filled fraction to a callback, which also hears when the animation ends. onMeasure builds
 * arcBounds, so drawing depends on measurement having run first.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BaseInterpolator;

import androidx.annotation.Nullable;

import com.lib.common.utils.DensityUtil;

public class CircleProgressView extends View {

    private Paint progressPaint, backgroundPaint;
    /**
     * Stroke width shared by both arcs; initBounds insets the arc by half of it so the
     * round-capped stroke stays inside the view.
     */
    private static final int STROKE_WIDTH = DensityUtil.dp2px(6.0F);
    private RectF arcBounds;
    private float sweepAngle;
    private long progressValue;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initPaints(attrs);
    }

    private void initPaints(AttributeSet attrs) {
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(STROKE_WIDTH);
        int startColor = 0xFF469AFF;
        progressPaint.setColor(startColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setStrokeWidth(STROKE_WIDTH);
        backgroundPaint.setColor(0xFFD1D9E0);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        // Full arc (270 degrees) corresponds to 20 MB
        sweepAngle = (int) ((progressValue / 20971520f) * 270);
        // Caps the arc at the full track; during construction progressValue is still 0, so the arc
        // starts empty.
        sweepAngle = Math.min(270f, sweepAngle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only the width spec is read, so the view is always square with side equal to the given
        // width.
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, size);
        initBounds();
    }

    public void setSpeed(long appSpeed) {
        animateProgress(appSpeed, null);
    }

    private void initBounds() {
        // Example: a 200 px wide view with an 18 px stroke gives padding 9 and a rectangle from 9
        // to 191 on both axes.
        int padding = STROKE_WIDTH / 2;
        float left = padding;
        int i = getMeasuredWidth();
        float right = i - padding;
        int i1 = getMeasuredWidth();
        float bottom = i1 - padding;

        arcBounds = new RectF(left, left, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Angles run clockwise from three o'clock, so starting at 135 and sweeping 270 ends at 45,
        // leaving a 90-degree gap centred at the bottom.
        canvas.drawArc(arcBounds, 135f, 270f, false, backgroundPaint);
        canvas.drawArc(arcBounds, 135f, sweepAngle, false, progressPaint);
    }

    public void animateProgress(long progress, final ProgressCallback callback) {
        progressValue = progress;
        // Example: 10485760 gives 0.5 × 270 = 135 degrees; any value of 20971520 or more is
        // clamped to 270.
        float target = (progress / 20971520f) * 270f;
        target = Math.min(270f, target);

        ValueAnimator animator = ValueAnimator.ofFloat(sweepAngle, target);
        // A reset to zero drops over 450 ms and speeds up as it goes; other values ease in and out
        // over 300 ms.
        animator.setDuration(progress == 0 ? 450 : 300);
        BaseInterpolator interpolator;
        if (progress == 0) {
            interpolator = new AccelerateInterpolator();
        } else {
            interpolator = new AccelerateDecelerateInterpolator();
        }
        animator.setInterpolator(interpolator);
        ValueAnimator.AnimatorUpdateListener updateListener =
                new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        sweepAngle = (float) animation.getAnimatedValue();
                        // Fraction of the full track, from 0 to 1.
                        float progress = (sweepAngle / 270f) ;
                        if (callback != null) {
                            callback.onProgress(progress);
                        }
                        postInvalidate();
                    }
                };
        animator.addUpdateListener(updateListener);
        AnimatorListenerAdapter animatorListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (callback != null) {
                    callback.onComplete();
                }
            }
        };
        animator.addListener(animatorListener);
        animator.start();
    }

    public interface ProgressCallback {
        void onProgress(float progress);
        void onComplete();
    }
}
