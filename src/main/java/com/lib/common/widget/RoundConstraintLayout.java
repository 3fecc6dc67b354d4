/*
 * Rounds its corners with a fixed 8 dp radius, converted to pixels once in the constructor, and
 * clips all drawing to that outline.
 */
package com.lib.common.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.widget.ConstraintLayout;

/** A ConstraintLayout that clips itself and its children to rounded corners. */
public class RoundConstraintLayout extends ConstraintLayout {
    public RoundConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // At density 2.0 this gives 8 × 2.0 = 16 px.
        final float radius = 8 * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline is built from the view's current width and height each time it is
                // asked for, so it matches the laid-out size.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without this, the outline would shape only the shadow, not the drawn content.
        setClipToOutline(true);
    }
}
