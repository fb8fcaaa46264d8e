/*
 * Shows picked images as a grid of thumbnails, plus one trailing "add" cell while fewer than
 * selectMax images are held. getItemCount and isAddItem decide which position is the add cell, and
 * getItemViewType turns that into a view type. onBindViewHolder then either wires the add cell to
 * the item click listener or loads the image with Glide and wires its delete icon to delete. Every
 * row keeps the position it was bound at, so delete also rebinds the rows after the removed one.
 */
package com.alrobex.deam.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alrobex.deam.R;

import app.ui.listener.OnItemClickListener;

public class ImagePicAdapter extends BaseAdapter<String> {

    public static final int VIEW_TYPE_IMAGE = 2;
    public static final int VIEW_TYPE_ADD = 1;
    /**
     * Upper bound on images, read on each getItemCount call; a change through setSelectMax shows
     * only after the adapter is next refreshed.
     */
    public int selectMax = 3;

    public void delete(int index) {
        try {
            // Ignores NO_POSITION and indexes past the end, for example a second tap on a row that
            // was already removed.
            if (index != RecyclerView.NO_POSITION && getData().size() > index) {
                getData().remove(index);
                notifyItemRemoved(index);
                // Rebinds rows from index onward so their click handlers take their new positions;
                // without it, a delete tap on a shifted row would remove the wrong image.
                notifyItemRangeChanged(index, getData().size());
            }
        } catch (Exception e) {
            // Any exception from the list or notify calls is logged and swallowed.
            e.printStackTrace();
        }
    }

    // 未达到上限时在末尾多出一个“添加”项
    @Override
    public int getItemCount() {
        // With selectMax 3, two images give a count of 3 whose last position, 2, is the add cell;
        // three images give 3 with no add cell.
        return getData().size() < selectMax ? getData().size() + 1 : getData().size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        ViewHolder viewHolder = (ViewHolder) holder;
        ImageView ivPic = viewHolder.binding.getRoot().findViewById(R.id.fiv);
        ImageView ivDelete = viewHolder.binding.getRoot().findViewById(R.id.iv_del);

        if (getItemViewType(position) == VIEW_TYPE_ADD) {
            ivPic.setImageResource(R.drawable.ic_add_image);
            ivPic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        // Here position equals the image count, which lets the listener tell the
                        // add cell from an image.
                        itemClickListener.onItemClick(v, position);
                    }
                }
            });
            // INVISIBLE rather than GONE keeps the add cell laid out like an image cell.
            ivDelete.setVisibility(View.INVISIBLE);
        } else {
            ivDelete.setVisibility(View.VISIBLE);

            // Uses the stored string as the image source, decoded at 300x300 pixels, and shows the
            // placeholder until it loads.
            Glide.with(ivPic.getContext())
                    .load(getData().get(position))
                    .override(300, 300)
                    .placeholder(R.drawable.default_image)
                    .into(ivPic);

            ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ImagePicAdapter.this.delete(position);
                }
            });
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // One layout serves both the add cell and image cells; onBindViewHolder tells them apart
        // by view type.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_image_pic_icon, parent, false);
        return new ViewHolder(binding);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public final boolean isAddItem(int position) {
        // The add cell is the single position just past the last image.
        return position == getData().size() ? true : false;
    }

    @Override
    public int getItemViewType(int position) {
        return isAddItem(position) ? VIEW_TYPE_ADD : VIEW_TYPE_IMAGE;
    }

    public OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
