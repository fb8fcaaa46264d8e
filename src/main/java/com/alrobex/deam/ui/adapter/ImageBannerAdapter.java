/*
 * Supplies IndexHomeList entries to a banner carousel, one page per entry. onCreateHolder builds a
 * full-size, center-cropped ImageView in code. onBindView loads bg1 into it with Glide, using a
 * default placeholder, and attaches a tap handler that reports the page position. replaceData
 * swaps the whole list in place and redraws.
 */
package com.alrobex.deam.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ImageHolder;
import com.alrobex.deam.db.entity.IndexHomeList;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import app.ui.listener.OnItemClickListener;

public class ImageBannerAdapter extends BannerAdapter<IndexHomeList, ImageHolder> {

    public OnItemClickListener itemClickListener;

    public ImageBannerAdapter(List<IndexHomeList> datas) {
        super(datas);
    }

    @Override
    public void onBindView(ImageHolder holder, IndexHomeList data, int position, int size) {

        // An entry with null or empty bg1 returns here, so it gets no new image and no click
        // handler, and a reused holder keeps what it showed before.
        if (data.bg1 == null || data.bg1.isEmpty()) return;

        Glide.with(holder.imageView.getContext())
                .load(data.bg1)
                .placeholder(R.drawable.default_image)
                .into(holder.imageView);

        // The listener receives the position value that the banner passed to onBindView.
        holder.imageView.setOnClickListener(v -> dispatchItemClick(position, v));
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // With adjustViewBounds off, the view keeps its MATCH_PARENT size and CENTER_CROP fills
        // the page.
        imageView.setAdjustViewBounds(false);
        return new ImageHolder(imageView);
    }

    public void replaceData(List<IndexHomeList> homeList) {
        // The inherited list is cleared and refilled in place rather than replaced, and every page
        // is then redrawn.
        mDatas.clear();
        mDatas.addAll(homeList);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    private void dispatchItemClick(int position, View view) {
        if (itemClickListener == null) return;
        itemClickListener.onItemClick(view, position);
    }
}
