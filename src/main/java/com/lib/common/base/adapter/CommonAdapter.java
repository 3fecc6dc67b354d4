package com.lib.common.base.adapter;

import android.content.Context;

import java.util.List;

/** The base list adapter under another name. */
public abstract class CommonAdapter<T> extends NewStepHelper<T> {
    public CommonAdapter(Context context, int layoutResId, List<T> data) {
        super(context, layoutResId, data);
    }
}
