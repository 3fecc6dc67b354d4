package com.lib.common.base.adapter;

import android.content.Context;

import java.util.List;

/** List adapter base under the name the deep-clean grid uses: {@link NewStepHelper}. */
public abstract class BaseRecyclerAdapter<T> extends NewStepHelper<T> {

    public BaseRecyclerAdapter(Context context, int layoutResId, List<T> data) {
        super(context, layoutResId, data);
    }
}
