/*
 * Data-binding adapters that set a LinearLayout background, either from a remote image loaded with
 * Glide or from a drawable resource id.
 */
package app.binding;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * 用于绑定控件背景
 */
public class BackgroundBindings {
    
    /**
     * 加载网络图片作为背景
     *
     * @param view view
     * @param url url
     */
    @BindingAdapter(value = {"linearLayoutBackground"}, requireAll = false)
    public static void loadBackground(final LinearLayout view, final String url) {
        // A null view is ignored. The url goes to Glide unchecked, and the background is applied
        // asynchronously once the bitmap arrives.
        if (null != view) {
            Glide.with(view.getContext())
                    .asBitmap()
                    .load(url)
                    .into(new CustomTarget<Bitmap>() {
                        // Nothing is undone when Glide clears the load, so the last bitmap stays
                        // as the background.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }

                        @Override
                        public void onResourceReady(Bitmap resource,
                                                    Transition<? super Bitmap> transition) {

                            view.setBackground(new BitmapDrawable(view.getContext().getResources(), resource));
                        }
                    });
        }
    }

    @BindingAdapter(value = {"linearResourcet"},requireAll = false)
    public static void setBackgroundResourceId(LinearLayout layout, int drawable) {
        // An id of zero or below, including the 0 an unset int attribute receives, leaves the
        // current background unchanged.
        if (layout!=null&&drawable>0){
            layout.setBackgroundResource(drawable);
        }
    }

}
