/*
 * Adds a fixed gap below every RecyclerView item, and above the first item as well, so the list
 * has the same spacing at both ends and between rows.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BottomSpaceDecoration extends RecyclerView.ItemDecoration {

    private int spacing;

    public BottomSpaceDecoration(int spacing) {
        super();
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = spacing;
        final int childPosition = parent.getChildPosition(view);
        // Only position 0 gets top space, so each gap between neighbours comes from one item's
        // bottom offset and is never doubled.
        if (childPosition == 0) {
            outRect.top = spacing;
        }
    }

}
