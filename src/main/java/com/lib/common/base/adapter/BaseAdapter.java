package com.lib.common.base.adapter;

import android.content.Context;

import java.util.List;

/** A list adapter that binds each row in onBindViewHolder(holder, item): the base adapter under another name. */
public abstract class BaseAdapter<T> extends NewStepHelper<T> {
    public BaseAdapter(Context context, int layoutResId, List<T> data) {
        super(context, layoutResId, data);
    }

    public abstract void onBindViewHolder(BaseViewHolder holder, T item);

    @Override
    public void convert(BaseViewHolder holder, T item) {
        onBindViewHolder(holder, item);
    }
}
