// Stand-in for GroupedRecyclerViewAdapter, written from the app's adapters (shrunk names kept beside the
// real ones): groups of header, children and footer mapped onto RecyclerView positions.
package com.donkingliang.groupedadapter.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.donkingliang.groupedadapter.uada4.uada4;

public class BaseViewHolder extends uada4 {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public View get(int id) {
        return 궤(id);
    }

    public void setText(int id, CharSequence text) {
        궤(id, text);
    }

    public void setImageResource(int id, int resId) {
        ((ImageView) 궤(id)).setImageResource(resId);
    }

    public void setImageDrawable(int id, Drawable drawable) {
        ((ImageView) 궤(id)).setImageDrawable(drawable);
    }
}
