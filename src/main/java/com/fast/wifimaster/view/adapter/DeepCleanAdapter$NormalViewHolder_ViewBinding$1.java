/*
 * Click listener on a normal row's root view that passes each click it accepts to the holder's
 * onClick, with ButterKnife's debouncing base dropping clicks that come too close together.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DeepCleanAdapter$NormalViewHolder_ViewBinding$1 extends DebouncingOnClickListener {
    final DeepCleanAdapter.NormalViewHolder holder;

    DeepCleanAdapter$NormalViewHolder_ViewBinding$1(DeepCleanAdapter$NormalViewHolder_ViewBinding binding,
            DeepCleanAdapter.NormalViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void doClick(View view) {
        this.holder.onClick();
    }
}
