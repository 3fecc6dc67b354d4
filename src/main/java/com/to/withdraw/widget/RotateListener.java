/*
 * Callback for a spinning wheel: it receives the running animator on each frame, and the stop
 * index with a message at the end.
 */
package com.to.withdraw.widget;

import android.animation.ValueAnimator;

/**
 * 转盘转动的监听（福利页转盘）
 */
public interface RotateListener {

    void onRotateEnd(int index, String message);

    void onRotateUpdate(ValueAnimator animator);
}
