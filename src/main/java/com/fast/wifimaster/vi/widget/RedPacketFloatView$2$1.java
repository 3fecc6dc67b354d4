/*
 * Runs when the opened-packet dialog closes. It records a page event and shows the float view with
 * only its animation visible and touches passing through. It then pushes the Lottie view below the
 * status bar and plays an animation whose end triggers a visibility refresh. Finally it may
 * request an ad.
 */
package com.fast.wifimaster.vi.widget;

import android.content.DialogInterface;
import android.view.View;
import android.widget.FrameLayout;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.lib.common.utils.DensityUtil;
import com.lib.common.utils.StatusBarUtil;

class RedPacketFloatView$2$1 implements DialogInterface.OnDismissListener {
    final RedPacketFloatView$2 outer;

    RedPacketFloatView$2$1(RedPacketFloatView$2 outer) {
        this.outer = outer;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        EventTracker.trackPageEvent(AppSaPage.FLOAT_RED_PACKET, StringDecryptor.decrypt(""));
        outer.view.setVisibility(View.VISIBLE);
        // The packet layout stays hidden while the animation plays, and refreshVisibility later
        // decides whether to restore it.
        outer.view.layout.setVisibility(View.GONE);
        outer.view.setBackgroundClickable(true);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) outer.view.animationView.getLayoutParams();
        // The animation sits below the status bar, offset by 30dp converted to pixels;
        // resetFloatLayout later sets this margin back to zero.
        params.topMargin = StatusBarUtil.getStatusBarHeight(outer.view.context) + DensityUtil.dp2px(30.0F);
        outer.view.animationView.setLayoutParams(params);
        outer.view.animationView.setAnimation(StringDecryptor.decrypt(""));
        outer.view.animationView.setImageAssetsFolder(StringDecryptor.decrypt(""));
        // The listener is attached before playAnimation so that the end callback fires for this
        // run.
        outer.view.animationView.addAnimatorListener(new RedPacketFloatView$2$1$1(this));
        outer.view.animationView.playAnimation();
        outer.view.maybeShowAd();
    }
}
