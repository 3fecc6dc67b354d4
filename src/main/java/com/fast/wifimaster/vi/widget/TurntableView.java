/*
 * Spins a wheel image so it lands on a chosen slot, and pulses an indicator image between spins.
 * startRotate builds a new animator from the stored total angle and last slot, then saves the new
 * values before starting. Each spin therefore continues from where the previous one stopped.
 * Progress and the end of each spin go to an optional RotateListener. The pulse animator is built
 * once and is stopped through stopIndicatorAnimation, which both a spin and detaching from the
 * window call.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.StringDecryptor;
import com.to.withdraw.widget.RotateListener;

import walk.step.master.R;

public class TurntableView extends FrameLayout {

    @BindView(R.id.iv_turntable)
    ImageView mIvTurntable;
    @BindView(R.id.iv_indicator)
    ImageView mIvIndicator;

    private ObjectAnimator rotateAnimator;
    private ValueAnimator pulseAnimator;

    /**
     * Total target angle in degrees; it keeps growing across spins and is never wrapped back to
     * 360.
     */
    private float currentAngle = 0;

    /**
     * Width of one slot in degrees.
     */
    private float stepAngle = 45;
    /**
     * Milliseconds of animation per slot passed, so the duration grows with the distance turned.
     */
    private int varTime = 45;

    RotateListener rotateListener;

    /**
     * Number of full turns added to every spin before the slot offset.
     */
    private int minTimes = 8;

    /**
     * Slot index of the last landing; it is subtracted so the next spin is measured from that
     * slot.
     */
    private int lastPosition;



    public void setMinTimes(int minTimes) {
        this.minTimes = minTimes;
    }

    public void setRotateListener(RotateListener rotateListener) {
        this.rotateListener = rotateListener;
    }

    public void setVarTime(int varTime) {
        this.varTime = varTime;
    }

    public TurntableView(@NonNull Context context) {
        this(context, null);
    }

    public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_turntable, this);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Cancels the endless pulse so it stops scaling the indicator once the view leaves the
        // window.
        stopIndicatorAnimation();
    }

    public void startRotate(int index) {
        // Minimum full turns plus the offset from the last slot to the target slot, truncated to whole degrees
        float endAngle = (int) (360 * minTimes + stepAngle * index + currentAngle - (lastPosition == 0 ? 0 : (lastPosition * stepAngle)));

        // Example with minTimes 8, step 45, angle 0, last slot 0 and index 3: endAngle is 2880 +
        // 135 = 3015, which gives 67 slots and 67 × 45 = 3015 ms. A next spin to index 1 ends at
        // 2880 + 45 + 3015 − 135 = 5805, which gives 62 slots.
        int diffCount = (int) ((endAngle - currentAngle) / stepAngle);

        rotateAnimator = ObjectAnimator.ofFloat(mIvTurntable, StringDecryptor.decrypt(""), currentAngle, endAngle);
        // Saved before the animation runs, so a spin started mid-way begins from this target
        // rather than from the wheel's visible angle.
        currentAngle = endAngle;
        lastPosition = index;

        rotateAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rotateAnimator.setDuration(diffCount * varTime);

        rotateAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (rotateListener != null) {
                    rotateListener.onRotateUpdate(animation);
                }
            }
        });
        rotateAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (rotateListener != null) {
                    // ObjectAnimator also calls onAnimationEnd after a cancel, so this fires for a
                    // cancelled spin too.
                    rotateListener.onRotateEnd(index, "");
                }
            }
        });
        rotateAnimator.start();

        // Once a spin starts, the pulse stays off until startIndicatorAnimation is called again.
        stopIndicatorAnimation();
    }

    public boolean isRotating() {
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            return true;
        }
        return false;
    }

    public void startIndicatorAnimation() {
        // Built once; later calls restart the same animator, and each start waits the 800 ms delay
        // again.
        if (pulseAnimator == null) {
            pulseAnimator = ValueAnimator.ofFloat(1f, 1.1f).setDuration(800);
            pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
            pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);
            pulseAnimator.addUpdateListener(animation -> {
                float value = (float) animation.getAnimatedValue();
                if (mIvIndicator != null) {
                    mIvIndicator.setScaleX(value);
                    mIvIndicator.setScaleY(value);
                }
            });
            pulseAnimator.setStartDelay(800);
        }
        pulseAnimator.start();
    }

    public void stopIndicatorAnimation() {
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
        }
    }

}
