package com.lib.common.base.adapter;

/** Click on a list row: its position and its item. */
public interface OnItemClickListener<T> {
    void onItemClick(int position, T item);
}
