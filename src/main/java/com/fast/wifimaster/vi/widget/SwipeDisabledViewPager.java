/*
 * Keeps a ViewPager from paging on gestures near the top of the screen while paging works
 * elsewhere. Both touch overrides consult canSwipe, which the intercept path recomputes on every
 * move from the raw screen Y and resets on lift.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.lib.common.utils.DensityUtil;

public class SwipeDisabledViewPager extends ViewPager {
    /**
     * setCanSwipe also writes this, but the next move or up event overwrites it.
     */
    private boolean canSwipe;

    public SwipeDisabledViewPager(Context context) {
        super(context);
        canSwipe = true;
    }

    public SwipeDisabledViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        canSwipe = true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();

        if (action == MotionEvent.ACTION_MOVE) {
            // Raw Y is a screen coordinate, so the band starts at the screen top, not the pager's
            // top. If dp2px returns 240, a move at raw Y 200 blocks paging.
            float y = event.getRawY();
            int top = DensityUtil.dp2px(80.0F);

            // Moves within the top 80dp of the screen don't page
            if ((int) y < top) {
                canSwipe = false;
            } else {
                canSwipe = true;
            }

        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            canSwipe = true;
        }
        if (canSwipe){
            return super.onInterceptTouchEvent(event);
        }else {
            // Not intercepting leaves the gesture with the child views.
            return false;
        }

    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch no page view takes comes here from its down, never through onInterceptTouchEvent: not taken in the top 80dp
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && (int) event.getRawY() < DensityUtil.dp2px(80.0F)) {
            return false;
        }
        if (canSwipe) {
            return super.onTouchEvent(event);
        } else {
            return false;
        }
    }

    public void setCanSwipe(boolean bol) {
        canSwipe = bol;
    }
}
