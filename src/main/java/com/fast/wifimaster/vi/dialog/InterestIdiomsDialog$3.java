/*
 * Waits for the open button's Lottie animation on InterestIdiomsDialog to end, then opens the
 * idioms result screen with the dialog's stored gold, avatar URL and user name, and closes the
 * dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;

import com.fast.wifimaster.vi.ac.idioms.IdiomsResultActivity;

class InterestIdiomsDialog$3 extends AnimatorListenerAdapter {
    final InterestIdiomsDialog this$0;

    InterestIdiomsDialog$3(InterestIdiomsDialog interestIdiomsDialog) {
        this$0 = interestIdiomsDialog;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        Context context = this$0.requireContext();

        // goldValue was stored by the dialog's gold observer just before that observer started
        // this animation.
        int gold = InterestIdiomsDialog$3.this.this$0.goldValue;
        String avatarUrl;
        avatarUrl = InterestIdiomsDialog$3.this.this$0.avatarUrl;
        String userName;
        userName = InterestIdiomsDialog$3.this.this$0.userName;
        IdiomsResultActivity.start(context, gold, avatarUrl, userName);
        InterestIdiomsDialog$3.this.this$0.dismiss();
    }
}
