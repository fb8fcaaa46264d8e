/*
 * Shows GridBean items in a RecyclerView with at most one highlighted cell. Each row binds its
 * item to variable 9 and a boolean to variable 22, which is true only at selectedPosition. Taps go
 * to the optional listener with the bound position, and the adapter never changes the selection
 * itself. setSelectedPosition only stores the index and triggers no rebind, so rows show a new
 * highlight only after they are bound again.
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
import com.alrobex.deam.data.bean.GridBean;

import java.util.ArrayList;

import app.ui.listener.OnItemClickListener;

public class GridViewAdapter extends BaseAdapter<ArrayList<GridBean>> {

    /**
     * -1 equals no position, so no cell is highlighted until a selection is set.
     */
    public int selectedPosition = -1;

    public OnItemClickListener itemClickListener;

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_head_gridbean, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(9, getData().get(position));

        if (selectedPosition == position) {
            // With selectedPosition 2, row 2 gets true and every other row gets false; writing
            // false explicitly clears the highlight on a recycled holder.
            viewHolder.binding.setVariable(22, true);
        } else {
            viewHolder.binding.setVariable(22, false);
        }

        // position is captured when the row is bound; the SuppressLint on the parameter silences
        // lint's warning about using it in a listener.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener == null) return;
                itemClickListener.onItemClick(view, position);
            }
        });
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
