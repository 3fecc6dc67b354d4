// Stand-in for GroupedRecyclerViewAdapter, written from the app's adapters (shrunk names kept beside the
// real ones): groups of header, children and footer mapped onto RecyclerView positions.
package com.donkingliang.groupedadapter.layoutmanger;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;

public class GroupedGridLayoutManager extends GridLayoutManager {
    public GroupedGridLayoutManager(Context context, int spanCount, GroupedRecyclerViewAdapter adapter) {
        super(context, spanCount);
        setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return adapter.isFullRow(position) ? getSpanCount() : 1;
            }
        });
    }
}
