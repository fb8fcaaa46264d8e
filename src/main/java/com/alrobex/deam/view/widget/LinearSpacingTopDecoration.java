package com.alrobex.deam.view.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 纵向列表条目上方的间距
 */
public class LinearSpacingTopDecoration extends RecyclerView.ItemDecoration {

    public final int space;

    public LinearSpacingTopDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, space, 0, 0);
    }
}
