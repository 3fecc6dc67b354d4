package com.lib.common.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Base of the list adapters: holds the data list, inflates one row layout and hands each item to convert. */
public abstract class NewStepHelper<T> extends RecyclerView.Adapter<BaseViewHolder> {
    /** The subclasses read the context and the list under two names each. */
    protected Context mContext, context;
    protected int mLayoutResId;
    protected List<T> mData, data, items;
    private OnItemClickListener<T> listener;

    public NewStepHelper(Context context, int layoutResId, List<T> data) {
        mContext = this.context = context;
        mLayoutResId = layoutResId;
        mData = this.data = items = data == null ? new ArrayList<>() : data;
    }

    public abstract void convert(BaseViewHolder holder, T item);

    /** Hooks run on each bound row after {@link #convert}. */
    public void bindCheckStatus(BaseViewHolder holder) {
    }

    public void bindCheckListener(BaseViewHolder holder) {
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.listener = listener;
    }

    public void setListener(OnItemClickListener<T> listener) {
        setOnItemClickListener(listener);
    }

    public void setItemListener(OnItemClickListener<T> listener) {
        setOnItemClickListener(listener);
    }

    public void setData(List<T> data) {
        mData = this.data = items = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public void setItems(List<T> data) {
        setData(data);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(mLayoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        T item = mData.get(position);
        // set before convert: a row click listener that convert sets itself stays
        holder.itemView.setOnClickListener(v -> {
            int index = holder.getAdapterPosition();
            if (listener != null && index != RecyclerView.NO_POSITION) {
                listener.onItemClick(index, mData.get(index));
            }
        });
        convert(holder, item);
        bindCheckStatus(holder);
        bindCheckListener(holder);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
