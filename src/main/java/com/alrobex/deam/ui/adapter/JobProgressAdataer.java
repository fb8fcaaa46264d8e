/*
 * Binds job progress rows. Each row gets its bean, a new wrapping FlexboxLayoutManager and a new
 * JobTagAdapter through data binding, plus a click handler on its root view. The layout manager
 * and the tag adapter are created on every bind, so no two rows share either one. The row click
 * listener is called with no null check, so it must be set before rows can be tapped.
 */
package com.alrobex.deam.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.JobProgressBean;

import app.ui.listener.OnItemClickListener;

public class JobProgressAdataer extends BaseAdapter<JobProgressBean> {

    /**
     * Used only to build the FlexboxLayoutManager for each row.
     */
    public Context context;

    public JobProgressAdataer(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // A new manager each bind is needed if the layout hands it to a RecyclerView, because a
        // LayoutManager can be attached to only one RecyclerView at a time and reuse would throw.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP);
        // The constructor already set row direction and wrapping; these calls repeat that, then
        // pack items to the start of each line.
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

        ViewHolder viewHolder = (ViewHolder) holder;

        // 数据绑定变量 ID
        viewHolder.binding.setVariable(9, getData().get(position));
        viewHolder.binding.setVariable(16, flexboxLayoutManager);
        // A fresh JobTagAdapter has no item click listener, and it null-checks the listener, so
        // taps on its rows do nothing.
        viewHolder.binding.setVariable(1, new JobTagAdapter());

        viewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called with no null check; setOnItemClickListener must run before a row can be
                // tapped.
                itemClickListener.onItemClick(v, position);
            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_job_progress, parent, false);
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
}
