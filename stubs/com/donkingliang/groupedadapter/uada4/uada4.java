// Stand-in for GroupedRecyclerViewAdapter, written from the app's adapters (shrunk names kept beside the
// real ones): groups of header, children and footer mapped onto RecyclerView positions.
package com.donkingliang.groupedadapter.uada4;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

// the holder under its shrunk name
public class uada4 extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public uada4(View itemView) {
        super(itemView);
    }

    // find a view of the item by id, cached
    public View 궤(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return view;
    }

    // set the text of a TextView of the item
    public void 궤(int id, CharSequence text) {
        ((TextView) 궤(id)).setText(text);
    }
}
