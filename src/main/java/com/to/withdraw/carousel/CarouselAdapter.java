/*
 * Turns a list into one text row per item, optionally placed inside an inflated layout.
 */
package com.to.withdraw.carousel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.util.List;

/**
 * 轮播文字的数据：每一条生成一行文字
 */
public class CarouselAdapter {

    private final List<?> items;
    @LayoutRes
    private final int layoutId;

    public CarouselAdapter(List<?> items) {
        this(items, 0);
    }

    public CarouselAdapter(List<?> items, @LayoutRes int layoutId) {
        this.items = items;
        this.layoutId = layoutId;
    }

    public int getCount() {
        // A null list counts as empty and gives 0 rows.
        return items == null ? 0 : items.size();
    }

    public View getView(ViewGroup parent, int position) {
        // With layoutId 0, no layout is inflated and a bare TextView becomes the row; an inflated
        // TextView is reused, and an inflated ViewGroup gets a new TextView appended.
        View view = layoutId == 0 ? null : LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        TextView text = view instanceof TextView ? (TextView) view : new TextView(parent.getContext());
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).addView(text);
        }
        text.setText(String.valueOf(items.get(position)));
        return view == null ? text : view;
    }
}
