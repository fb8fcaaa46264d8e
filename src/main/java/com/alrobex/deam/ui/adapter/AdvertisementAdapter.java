/*
 * Binds JobTopBean.ListDTO rows into item_advertisement views, using the list held by BaseAdapter.
 * A caller registers an OnItemClickListener. A tap on the tvbaoming view inside a row passes that
 * view and the row's position to the listener; taps elsewhere in the row are not routed through
 * this adapter.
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
import com.alrobex.deam.data.bean.JobTopBean;

import app.ui.listener.OnItemClickListener;

public class AdvertisementAdapter extends BaseAdapter<JobTopBean.ListDTO>{
    public OnItemClickListener itemClickListener;
    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }
    /**
     * Returns the listener currently set on the adapter, or null before setOnItemClickListener has
     * been called.
     */
    public static OnItemClickListener getClickListener(AdvertisementAdapter adapter){
         return adapter.itemClickListener;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // The cast holds because onCreateViewHolder only ever creates this adapter's ViewHolder.
        ViewHolder viewHolder= (ViewHolder) holder;
        viewHolder.binding.setVariable(9,getData().get(position));
        // Every bind attaches a new listener that replaces the previous one. It reports the
        // position passed to this bind.
        holder.itemView.findViewById(R.id.tvbaoming).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If no listener is registered, the tap is ignored.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick( view,position);
                }

            }
        });

    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_advertisement, parent,false);
        return  new ViewHolder(binding);
    }


    /**
     * Keeps the inflated binding so that a rebind only sets a variable and does not inflate the
     * layout again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        public ViewDataBinding binding;
        public ViewHolder(@NonNull ViewDataBinding binding) {

            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
