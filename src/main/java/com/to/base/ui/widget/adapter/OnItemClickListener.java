package com.to.base.ui.widget.adapter;

import android.view.View;

/**
 * Tap on a row of a {@link BaseRecyclerAdapter}; a listener overrides the form it needs.
 */
public abstract class OnItemClickListener {

    public void onItemClick(View view, int position, Object item) {
        onItemClick(position, item);
    }

    public void onItemClick(int position, Object item) {
    }
}
