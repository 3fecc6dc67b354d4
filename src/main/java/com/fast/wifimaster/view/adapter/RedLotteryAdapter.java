/*
 * Binds red-envelope items to cells of a fixed size, showing a still image for not-opened (0) and
 * opened beans and a Lottie animation for status 1. Binding a status-1 bean records it as
 * pendingBean, sets animating and starts the animation. AnimationEndListener then clears the flag,
 * posts openRunnable, which sets the bean's status to 2 and refreshes its item, and calls the
 * OpenListener. The package-private fields are shared with that listener, so one pendingBean is
 * tracked at a time.
 */
package com.fast.wifimaster.view.adapter;

import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.model.RedLotteryBean;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.NewStepHelper;

import java.util.List;

import walk.step.master.R;

public class RedLotteryAdapter extends NewStepHelper {
    /**
     * Reads pendingBean when it runs, not when it is built, so it acts on whichever status-1 bean
     * was bound most recently.
     */
    final Runnable openRunnable;
    /**
     * True from binding a status-1 bean until AnimationEndListener sees an animation end.
     */
    boolean animating;
    private final int itemWidth;
    private final int itemHeight;
    /**
     * Only the latest status-1 bean is kept here; binding another one replaces it before the first
     * animation finishes.
     */
    RedLotteryBean pendingBean;
    OpenListener listener;
    private final AnimatorListenerAdapter animationListener;
    public RedLotteryAdapter(Context context, List<RedLotteryBean> redLotteryList, int itemWidth, int itemHeight) {
        super(context, R.layout.item_red_lottery, redLotteryList);
        // A single listener instance serves every item, so bindItem can remove it from a recycled
        // animation view by identity.
        animationListener = new AnimationEndListener(this);
        // Marks the envelope that finished its animation as opened and refreshes its item
        openRunnable = new Runnable() {
            @Override
            public void run() {
                final RedLotteryBean bean = pendingBean;
                if (bean != null) {
                    List<RedLotteryBean> list = data;
                    if (list != null) {
                        bean.setStatus(2);
                        notifyItemChanged(data.indexOf(bean));
                    }
                }
            }
        };
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
    }
    public boolean isAnimating() {
        return animating;
    }
    @Override
    public void convert(final BaseViewHolder helper, Object item) {
        bindItem(helper, (RedLotteryBean) item);
    }
    public void bindItem(BaseViewHolder helper, RedLotteryBean bean) {
        // Every cell takes the width and height given to the constructor, whatever the size in the
        // item layout.
        final ViewGroup.LayoutParams params = helper.itemView.getLayoutParams();
        params.width = itemWidth;
        params.height = itemHeight;
        helper.itemView.setLayoutParams(params);
        final ImageView imageView = (ImageView) helper.getView(R.id.iv_red_lottery);
        final LottieAnimationView lottieAnimationView = (LottieAnimationView) helper.getView(R.id.lottie);
        // status 1: play the opening animation; 0: not opened; otherwise opened
        if (bean.status == 1) {
            animating = true;
            pendingBean = bean;
            imageView.setVisibility(View.INVISIBLE);
            lottieAnimationView.addAnimatorListener(animationListener);
            lottieAnimationView.setVisibility(View.VISIBLE);
            lottieAnimationView.playAnimation();
        } else {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(bean.status == 0 ? R.drawable.img_red_envelope_not_open : R.drawable.img_red_envelope_opened);
            // Hiding the animation view means a view reused from a status-1 item shows only the
            // image. Lottie reports a cancel as an end too, so the end listener is taken off first.
            lottieAnimationView.removeAnimatorListener(animationListener);
            lottieAnimationView.cancelAnimation();
            lottieAnimationView.setVisibility(View.INVISIBLE);
        }
    }
    public void setOpenListener(OpenListener listener) {
        this.listener = listener;
    }
    public interface OpenListener {
        void onOpen(RedLotteryBean bean);
    }
}
