/*
 * Lets an anonymous subclass override only the callback it needs, such as onAnimationEnd, while
 * the other three keep empty bodies.
 */
package com.lib.common.anim;

import android.animation.Animator;

/** An animator listener whose callbacks do nothing unless overridden. */
public class SimpleAnimatorListener implements Animator.AnimatorListener {
    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
