/*
 * A ViewFlipper that fades between child views every 3000 ms. setAdapter replaces its children
 * with the views a CarouselAdapter supplies.
 */
package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

import com.to.withdraw.carousel.CarouselAdapter;

/**
 * 上下轮播的文字
 */
public class CarouselView extends ViewFlipper {

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setInAnimation(context, android.R.anim.fade_in);
        setOutAnimation(context, android.R.anim.fade_out);
    }

    public void setAdapter(CarouselAdapter adapter) {
        // Clearing first makes repeated calls replace the children instead of appending to them.
        // Views are then added in adapter order, index 0 to count-1.
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.getView(this, i));
        }
    }
}
