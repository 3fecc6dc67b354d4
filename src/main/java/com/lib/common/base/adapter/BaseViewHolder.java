/*
 * getView looks an id up in a SparseArray cache first and calls findViewById only on a miss. Every
 * setter goes through getView and returns the holder, so calls can be chained, e.g. setText(a,
 * t).setImageResource(b, r).
 */
package com.lib.common.base.adapter;

import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Holder of a list row: finds its views by id once and sets their text and images. */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            // An id absent from the row stores null, which reads as a miss, so each later call
            // searches again; a setter on such an id then throws NullPointerException.
            views.put(id, view);
        }
        // Unchecked cast: a wrong target type fails with ClassCastException at the caller's
        // assignment.
        return (T) view;
    }

    public <T extends View> T findView(int id) {
        return getView(id);
    }

    public BaseViewHolder setText(int id, CharSequence text) {
        TextView view = getView(id);
        view.setText(text);
        return this;
    }

    public BaseViewHolder setText(int id, int resId) {
        // An int argument picks this overload and is used as a string resource id, not shown as a
        // number.
        return setTextResource(id, resId);
    }

    public BaseViewHolder setTextResource(int id, int resId) {
        TextView view = getView(id);
        view.setText(resId);
        return this;
    }

    public BaseViewHolder setImageResource(int id, int resId) {
        ImageView view = getView(id);
        view.setImageResource(resId);
        return this;
    }

    public BaseViewHolder setImageDrawable(int id, Drawable drawable) {
        ImageView view = getView(id);
        view.setImageDrawable(drawable);
        return this;
    }
}
