/*
 * When the animation started after the opened-packet dialog closes has finished, it re-runs the
 * float view's visibility check through the two enclosing listeners.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class RedPacketFloatView$2$1$1 extends AnimatorListenerAdapter {
    final RedPacketFloatView$2$1 outer;

    RedPacketFloatView$2$1$1(RedPacketFloatView$2$1 outer) {
        this.outer = outer;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // By now the animation has ended, so refreshVisibility can clear it and decide whether the
        // packet layout comes back.
        outer.outer.view.refreshVisibility();
    }
}
