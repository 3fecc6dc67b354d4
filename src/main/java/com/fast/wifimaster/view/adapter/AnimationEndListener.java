/*
 * Runs when an envelope's opening animation ends: it clears the adapter's animating flag, posts
 * the adapter's openRunnable and passes the adapter's pendingBean to any OpenListener that is set.
 */
package com.fast.wifimaster.view.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.lib.common.utils.HandlerUtils;

class AnimationEndListener extends AnimatorListenerAdapter {
    final RedLotteryAdapter adapter;

    AnimationEndListener(RedLotteryAdapter adapter) {
        this.adapter = adapter;
    }
    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        adapter.animating = false;
        HandlerUtils.post(adapter.openRunnable);
        if (adapter.listener != null) {
            adapter.listener.onOpen(adapter.pendingBean);
        }
    }
}
