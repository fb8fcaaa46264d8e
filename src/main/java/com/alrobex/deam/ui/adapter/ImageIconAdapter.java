/*
 * Shows drawable resource ids as circular icons. Each row inflates item_image_icon, binds the id
 * to variable 9, and also sets it directly as the image of the CircleImageView with id
 * ivMessageIcon. The adapter attaches no click handling.
 */
package com.alrobex.deam.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrobex.deam.R;
import com.alrobex.deam.view.widget.CircleImageView;

public class ImageIconAdapter extends BaseAdapter<Integer> {


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_image_icon, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(9, getData().get(position));

        CircleImageView civMsgHeaderIcon = viewHolder.binding.getRoot().findViewById(R.id.ivMessageIcon);
        // The Integer is unboxed to a resource id, so a null entry throws NullPointerException
        // here.
        civMsgHeaderIcon.setImageResource(getData().get(position));

    }


    /**
     * Keeps the binding so that onBindViewHolder can set variables and find child views.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
