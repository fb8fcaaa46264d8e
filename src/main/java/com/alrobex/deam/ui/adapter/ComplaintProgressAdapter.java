/*
 * Shows progress log entries in a RecyclerView as a timeline. Each row binds its entry to variable
 * 9, sets one DashLineView to vertical and one to horizontal, and sets binding variable 29 to tell
 * the layout whether the row is the last one. onCreateViewHolder inflates item_complaint_progress
 * into the ViewHolder binding that onBindViewHolder then fills.
 */
package com.alrobex.deam.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ComplaintProgressBean;
import com.alrobex.deam.view.widget.DashLineView;

import java.util.ArrayList;

import app.ui.listener.OnItemClickListener;

public class ComplaintProgressAdapter extends BaseAdapter<ArrayList<ComplaintProgressBean.LogListDTO>> {

    public OnItemClickListener itemClickListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_complaint_progress, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(9, getData().get(position));

        DashLineView verticalLine = viewHolder.binding.getRoot().findViewById(R.id.dlvvertical);
        // Both orientations are set again on every bind, so a recycled row ends up with the same
        // settings as a newly created one.
        verticalLine.setVertical(true);

        DashLineView horizontalLine = viewHolder.binding.getRoot().findViewById(R.id.dlvhorizontal);
        horizontalLine.setVertical(false);

        // the last item hides its connecting line
        if (position + 1 == getItemCount()) {
            // With 4 items, position 3 gives 3 + 1 == 4 and is the only row set to false; rows 0
            // to 2 get true. Both branches write the value because a recycled holder keeps the
            // value from its previous row.
            viewHolder.binding.setVariable(29, false);
        } else {
            viewHolder.binding.setVariable(29, true);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }
}
