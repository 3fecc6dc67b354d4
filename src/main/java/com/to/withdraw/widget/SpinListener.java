package com.to.withdraw.widget;

import android.animation.ValueAnimator;

/**
 * 转盘转动的监听
 */
public interface SpinListener {

    void onRotateEnd(int index, String message);

    void onRotateUpdate(ValueAnimator animator);
}
