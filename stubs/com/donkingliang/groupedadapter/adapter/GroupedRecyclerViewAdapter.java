// Stand-in for GroupedRecyclerViewAdapter, written from the app's adapters (shrunk names kept beside the
// real ones): groups of header, children and footer mapped onto RecyclerView positions.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.donkingliang.groupedadapter.uada4.uada4;

public class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    // view type of a group header
    public static final int 췌 = 1;
    private static final int TYPE_FOOTER = 2;
    private static final int TYPE_CHILD = 3;

    protected Context mContext;

    public GroupedRecyclerViewAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Without an override, this stub reports no groups, no children, no header or footer, layout 0
     * and empty binds. In the library, these methods are abstract, so every subclass must
     * implement them.
     */
    public int getGroupCount() {
        return 궤();
    }

    public int 궤() {
        return 0;
    }

    public int getChildrenCount(int groupPosition) {
        return 뒈(groupPosition);
    }

    public int 뒈(int groupPosition) {
        return 0;
    }

    public boolean hasHeader(int groupPosition) {
        return 퉤(groupPosition);
    }

    public boolean 퉤(int groupPosition) {
        return false;
    }

    public boolean hasFooter(int groupPosition) {
        return 퀘(groupPosition);
    }

    public boolean 퀘(int groupPosition) {
        return false;
    }

    public int getHeaderLayout(int viewType) {
        return 쉐(viewType);
    }

    public int 쉐(int viewType) {
        return 0;
    }

    public int getFooterLayout(int viewType) {
        return 뤠(viewType);
    }

    public int 뤠(int viewType) {
        return 0;
    }

    public int getChildLayout(int viewType) {
        return 눼(viewType);
    }

    public int 눼(int viewType) {
        return 0;
    }

    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        눼(holder, groupPosition);
    }

    public void 눼(BaseViewHolder holder, int groupPosition) {
        눼((uada4) holder, groupPosition);
    }

    public void 눼(uada4 holder, int groupPosition) {
    }

    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        궤(holder, groupPosition);
    }

    public void 궤(BaseViewHolder holder, int groupPosition) {
        궤((uada4) holder, groupPosition);
    }

    public void 궤(uada4 holder, int groupPosition) {
    }

    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        궤((uada4) holder, groupPosition, childPosition);
    }

    public void 궤(uada4 holder, int groupPosition, int childPosition) {
    }

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    public void notifyGroupChanged(int groupPosition) {
        int start = 0;
        for (int g = 0; g < groupPosition; g++) {
            start += groupItemCount(g);
        }
        notifyItemRangeChanged(start, groupItemCount(groupPosition));
    }

    // notify that a group changed
    public void 꿰(int groupPosition) {
        notifyGroupChanged(groupPosition);
    }

    private int groupItemCount(int groupPosition) {
        return (hasHeader(groupPosition) ? 1 : 0) + getChildrenCount(groupPosition) + (hasFooter(groupPosition) ? 1 : 0);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int g = 0; g < getGroupCount(); g++) {
            count += groupItemCount(g);
        }
        return count;
    }

    // {group, view type, child index} of an adapter position
    private int[] locate(int position) {
        int groups = getGroupCount();
        for (int g = 0; g < groups; g++) {
            if (hasHeader(g) && position-- == 0) {
                return new int[]{g, 췌, -1};
            }
            int children = getChildrenCount(g);
            if (position < children) {
                return new int[]{g, TYPE_CHILD, position};
            }
            position -= children;
            if (hasFooter(g) && position-- == 0) {
                return new int[]{g, TYPE_FOOTER, -1};
            }
        }
        throw new IndexOutOfBoundsException("no item at this position");
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1];
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == 췌 ? getHeaderLayout(viewType)
                : viewType == TYPE_FOOTER ? getFooterLayout(viewType) : getChildLayout(viewType);
        View view = LayoutInflater.from(mContext).inflate(layout, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        int[] at = locate(position);
        if (at[1] == 췌) {
            onBindHeaderViewHolder(holder, at[0]);
        } else if (at[1] == TYPE_FOOTER) {
            onBindFooterViewHolder(holder, at[0]);
        } else {
            onBindChildViewHolder(holder, at[0], at[2]);
        }
    }

    // true for headers and footers, which take a whole row of a grid
    public boolean isFullRow(int position) {
        return getItemViewType(position) != TYPE_CHILD;
    }
}
