/*
 * Each row's view type is its Item's type int. onCreateViewHolder forwards that type to
 * onCreateItemViewHolder, and binding rows is left to the subclass through RecyclerView.Adapter's
 * abstract onBindViewHolder.
 */
package com.lib.common.base.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Base of a list whose rows are typed items: the item's type is the row's view type. */
public abstract class BaseItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List<Item> items = new ArrayList<>();

    public static Item createItem(int type) {
        // Items made here carry null data; use the constructor to attach a payload.
        return new Item(type, null);
    }

    public abstract RecyclerView.ViewHolder onCreateItemViewHolder(@NonNull ViewGroup parent, int viewType);

    public void setItems(List<Item> items) {
        // null becomes an empty list so getItemCount works. A non-null list is kept by reference,
        // and this method does not notify the adapter of the change.
        this.items = items == null ? new ArrayList<>() : items;
    }

    public Item getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside the list.
        return items.get(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Item {
        private final int type;
        private final Object data;

        public Item(int type, Object data) {
            this.type = type;
            this.data = data;
        }

        public int getType() {
            return type;
        }

        public Object getData() {
            return data;
        }
    }
}
