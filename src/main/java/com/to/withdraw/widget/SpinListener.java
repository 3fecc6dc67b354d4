/*
 * Joins both wheel callbacks, so implementers write only onRotateUpdate and the two-argument
 * onRotateEnd. The TurnTableListener methods forward to these, and onRotateEnd(int) passes a null
 * message.
 */
package com.to.withdraw.widget;

import android.animation.ValueAnimator;

/**
 * 转盘转动的监听
 */
public interface SpinListener extends RotateListener, TurnTableListener {

    void onRotateEnd(int index, String message);

    void onRotateUpdate(ValueAnimator animator);

    @Override
    default void onRotating(ValueAnimator animator) {
        onRotateUpdate(animator);
    }

    @Override
    default void onRotateEnd(int index) {
        onRotateEnd(index, null);
    }
}
