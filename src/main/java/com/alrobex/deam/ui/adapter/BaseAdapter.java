/*
 * Holds the item list for the adapters built on it and answers RecyclerView's count and id queries
 * from that list. setData stores the caller's list reference and does not notify RecyclerView
 * itself.
 */
package com.alrobex.deam.ui.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseAdapter<T> extends RecyclerView.Adapter <RecyclerView.ViewHolder>{
    public List<T> data;

    public void setData(@Nullable List<T> listData) {
        this.data = listData;
    }

    public List<T> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so setData(null) shows zero rows.
        return data == null ? 0 : data.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public interface ItemListener<T> {
        void onItemClick(T item, String tag, int position);

        void onItemLongClick(T item, int position);
    }
}
