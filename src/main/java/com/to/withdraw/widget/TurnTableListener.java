/*
 * Callback for a withdraw wheel: it receives the animator on each frame, then the index the wheel
 * stops on.
 */
package com.to.withdraw.widget;

import android.animation.ValueAnimator;

/**
 * 提现转盘转动的监听
 */
public interface TurnTableListener {

    void onRotating(ValueAnimator animator);

    void onRotateEnd(int index);
}
