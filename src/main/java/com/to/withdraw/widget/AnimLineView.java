/*
 * Draws a filled bar covering the fraction progress of the view. The bar grows down from the top
 * when the view is at least as tall as it is wide, and rightward otherwise. animateTo tweens that
 * fraction over 500 ms, redraws on every frame and then posts the optional end callback.
 */
package com.to.withdraw.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 提现进度中的连线：按比例从起点画到终点，可带动画
 */
public class AnimLineView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts at 0, so nothing is drawn until animateTo runs. The value is not clamped, so the view
     * draws whatever the animator produces.
     */
    private float progress;

    public AnimLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xffff5a3c);
    }

    /**
     * 把线画到 target（0~1），画完后执行 onEnd
     */
    public void animateTo(float target, final Runnable onEnd) {
        // The tween starts from the current progress, so a later call continues from where the bar
        // is, e.g. progress 0.4 with target 1 animates 0.4 to 1.
        ValueAnimator animator = ValueAnimator.ofFloat(progress, target);
        animator.setDuration(500L);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (onEnd != null) { // 视图还没上窗口时等它上了再执行；页面已关闭（视图已离开窗口）时不再接着执行
                    // post queues onEnd on the view's message queue instead of running it inside
                    // the animator's end callback.
                    post(onEnd);
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: a 20x300 view at progress 0.5 fills 0..20 by 0..150, and a 300x20 view at the
        // same progress fills 0..150 by 0..20.
        if (getHeight() >= getWidth()) {
            canvas.drawRect(0, 0, getWidth(), getHeight() * progress, paint);
        } else {
            canvas.drawRect(0, 0, getWidth() * progress, getHeight(), paint);
        }
    }
}
