/*
 * Inflates every row from one layout through ViewHolder.create. Each bound row goes to the
 * subclass's three-argument onBindViewHolder, with its item already looked up by position. A click
 * listener is set on every row at bind time and reads the listener field only when tapped, so a
 * listener set after binding still receives taps.
 */
package com.to.base.ui.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List adapter over a data list with one row layout; rows report taps to the listener.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    protected final Context context;
    protected final int layoutId;
    protected final List<T> dataList;
    private OnItemClickListener onItemClickListener;

    public BaseRecyclerAdapter(Context context, int layoutId, List<T> dataList) {
        this.context = context;
        this.layoutId = layoutId;
        this.dataList = dataList;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public abstract void onBindViewHolder(ViewHolder holder, T item, int position);

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ViewHolder.create(context, parent, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // getItemCount reports 0 for a null list, so binding is only asked for when the list
        // exists.
        final T item = dataList.get(position);
        onBindViewHolder(holder, item, position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // getAdapterPosition is the row's current position, which can differ from the
                    // bound one after inserts or removals; the item is the one captured at bind
                    // time.
                    onItemClickListener.onItemClick(v, holder.getAdapterPosition(), item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Zero rows for a null list; the list is read live, so changes need a notify call to show.
        return dataList == null ? 0 : dataList.size();
    }
}
