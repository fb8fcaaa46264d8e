/*
 * Shows plain strings as item_complaint rows and reports a tap anywhere on a row to the registered
 * OnItemClickListener, along with that row's position. selectedPosition holds an index that starts
 * at 0 and that callers change through setSelectedPosition.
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

import app.ui.listener.OnItemClickListener;

public class ComplaintAdapter extends BaseAdapter<String> {
    public OnItemClickListener itemClickListener;
    public int selectedPosition = 0;
    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }
    public static OnItemClickListener getClickListener(ComplaintAdapter adapter){
        return adapter.itemClickListener;
    }
    public void setSelectedPosition(int selectposition) {
        selectedPosition=selectposition;
    }



    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ViewHolder viewHolder= (ViewHolder) holder;
        // Each string goes into binding slot 9, the same slot the other adapters use for their row
        // item.
        viewHolder.binding.setVariable(9,getData().get(position));
        // A listener for the whole row is attached again on each bind. If no listener is
        // registered, the tap does nothing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick( view,position);
                }

            }
        });

    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Every row inflates item_complaint, whatever the viewType, so the cast in
            // onBindViewHolder always holds.
            ViewDataBinding binding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_complaint, parent,false);
            return  new ViewHolder(binding);

    }

    /**
     * Keeps the binding so that a rebind only swaps the string variable.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        public ViewDataBinding binding;
        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
