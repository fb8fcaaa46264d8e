/*
 * RecyclerView holder whose item view is itself the image.
 */
package com.alrobex.deam.data.bean;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder
{
    public ImageView imageView;
    public ImageHolder(@NonNull View itemView)
    {
        super(itemView);
        // The cast throws ClassCastException unless the view passed in is an ImageView.
        imageView=(ImageView)itemView;
    }
}
