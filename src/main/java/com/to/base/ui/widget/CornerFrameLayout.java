package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose content is clipped to rounded corners, like {@link RoundRelativeLayout}.
 */
public class CornerFrameLayout extends FrameLayout {

    public CornerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundRelativeLayout.round(this);
    }
}
