/*
 * Binds each row into item_job_complaint through data binding; the row's data is a whole list of
 * ItemMessage. Taps on the row's rlItems view go through dispatchItemClick, which skips the call
 * when no listener is set, so rows may be tapped before one is registered.
 */
package com.alrobex.deam.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ItemMessage;

import java.util.ArrayList;

import app.ui.listener.OnItemClickListener;

public class JobComplaintAdapter extends BaseAdapter<ArrayList<ItemMessage>> {
    public SwipeLayout swipeLayout;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        // 数据绑定变量 ID
        viewHolder.binding.setVariable(9, getData().get(position));
        View itemJobRecord = viewHolder.binding.getRoot().findViewById(R.id.rlItems);
        // The lambda holds the position from this bind; it changes only when the row is bound
        // again, so the adapter must be notified after the list changes.
        itemJobRecord.setOnClickListener(view -> dispatchItemClick(position, view));

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView attaches item views
        // itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_job_complaint, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    /**
     * Forwards a tap to the listener, or ignores it when none has been set.
     */
    private void dispatchItemClick(int position, View itemView) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(itemView, position);
        }
    }
}
