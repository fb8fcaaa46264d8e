/*
 * Binds each tag row into item_job_tag through data binding; the row's data is a list of
 * SelfTagBean. Taps on the whole item view go to the item click listener. The listener is
 * null-checked, so an adapter with none set ignores taps, as with the instances JobProgressAdataer
 * creates.
 */
package com.alrobex.deam.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.SelfTagBean;

import java.util.ArrayList;

import app.ui.listener.OnItemClickListener;

public class JobTagAdapter extends BaseAdapter<ArrayList<SelfTagBean>> {

    /**
     * Starts at 0, the first row; setSelectPosition stores a new value without notifying the
     * adapter, so no row is redrawn by the change itself.
     */
    public int selectPosition = 0;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        ViewHolder viewHolder = (ViewHolder) holder;

        // 数据绑定变量 ID
        viewHolder.binding.setVariable(9, getData().get(position));
        // Set on the holder's itemView, the binding root, and keeps the position from this bind
        // until the row is bound again.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, position);
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated without attaching to the parent, because RecyclerView attaches item views
        // itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_job_tag, parent, false);
        return new ViewHolder(binding);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setSelectPosition(int selectposition) {
        this.selectPosition = selectposition;
    }

    public OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
