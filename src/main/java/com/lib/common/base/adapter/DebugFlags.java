/*
 * Maps each row's view type from its ListItem's type and hands holder creation to
 * onCreateViewHolder_2. Binding rows stays with the subclass through RecyclerView.Adapter's
 * abstract onBindViewHolder.
 */
package com.lib.common.base.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Base of a list whose rows are typed items carrying an int value: the item's type is the row's view type. */
public abstract class DebugFlags extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List<ListItem> items = new ArrayList<>();

    public static ListItem newItem(int type, int value) {
        return new ListItem(type, value);
    }

    public abstract RecyclerView.ViewHolder onCreateViewHolder_2(@NonNull ViewGroup parent, int viewType);

    public void setItems(List<ListItem> items) {
        // null becomes an empty list so getItemCount works. A non-null list is kept by reference,
        // and nothing here notifies the adapter.
        this.items = items == null ? new ArrayList<>() : items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateViewHolder_2(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        // Items with equal type share a view type, so they reuse the same holders; throws for a
        // position outside the list.
        return items.get(position).getType();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ListItem {
        private final int type;
        /**
         * An int the subclass reads when binding; the adapter itself never uses it.
         */
        private final int value;

        public ListItem(int type, int value) {
            this.type = type;
            this.value = value;
        }

        public int getType() {
            return type;
        }

        public int getValue() {
            return value;
        }
    }
}
