/*
 * Static data binding adapters push bound values into image and text views, either by loading a
 * path or URL through Glide or by picking a drawable resource from a status, a sex flag or an
 * authorization type. Each adapter returns early when its view is null and keeps no state between
 * calls, so binding order does not matter. The authorization adapters compare the value against a
 * string produced by StringDecoder and choose one of two icons or labels.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ItemJobBean;
import com.alrobex.deam.data.bean.ItemMessage;
import com.alrobex.deam.view.widget.CircleImageView;

import text.StringDecoder;

public class ImageBindingAdapters {

    /**
     * Loads the path into the circular view, downsized to 300 by 300; if the load fails, the
     * ms_user drawable is shown instead.
     */
    @BindingAdapter(value = {"userCircleImageView"}, requireAll = false)
    public static void setUserCircleImage(CircleImageView imageView, String path) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView.getContext()).load(path).override(300, 300).error(R.drawable.ms_user).dontAnimate().into(imageView);
    }

    /**
     * requireAll is true, so the layout must supply this attribute. Only statuses 1, 2 and 3 map
     * to an image; any other value, such as 0, leaves the image the view already had, which
     * matters when list rows are recycled.
     */
    @BindingAdapter(value = {"imageViewtatus"}, requireAll = true)
    public static void setStatusImage(ImageView imageView, int status) {
        if (imageView == null) {
            return;
        }
        if (status == 1) {
            imageView.setImageResource(R.mipmap.ybm);
        } else if (status == 2) {
            imageView.setImageResource(R.mipmap.ylq);
        } else if (status == 3) {
            imageView.setImageResource(R.mipmap.ywc);
        }
    }

    /**
     * Loads at source size with no override, placeholder or error image, so nothing is shown while
     * loading or after a failure.
     */
    @BindingAdapter(value = {"indexImageView"}, requireAll = false)
    public static void setIndexImage(ImageView imageView, String path) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView.getContext()).load(path).dontAnimate().into(imageView);
    }

    /**
     * equals is called on the decoded constant, so a null authType is safe and falls to
     * ms_gs_icon; only an exact match selects ms_gr_icon.
     */
    @BindingAdapter(value = {"principalauthType"}, requireAll = false)
    public static void setPrincipalAuthImage(ImageView imageView, String authType) {
        if (imageView == null) {
            return;
        }
        if (StringDecoder.decode("", "").equals(authType)) {
            imageView.setImageResource(R.mipmap.ms_gr_icon);
        } else {
            imageView.setImageResource(R.mipmap.ms_gs_icon);
        }
    }

    /**
     * Uses the same test as setPrincipalAuthImage, but sets one of two decoded label strings on a
     * TextView.
     */
    @BindingAdapter(value = {"principalauthTypeText"}, requireAll = false)
    public static void setPrincipalAuthText(TextView textView, String authType) {
        if (textView == null) {
            return;
        }
        if (StringDecoder.decode("", "").equals(authType)) {
            textView.setText(StringDecoder.decode("", ""));
        } else {
            textView.setText(StringDecoder.decode("", ""));
        }
    }

    /**
     * Only 0 and 1 choose a checkbox image; any other value, such as 2, keeps the current image.
     */
    @BindingAdapter(value = {"sexSelectImageView"}, requireAll = false)
    public static void setSexSelectImage(ImageView imageView, int sex) {
        if (imageView == null) {
            return;
        }
        if (sex == 0) {
            imageView.setImageResource(R.mipmap.ic_checkbox_0);
        } else if (sex == 1) {
            imageView.setImageResource(R.mipmap.ic_checkbox_1);
        }
    }

    /**
     * Reads authType from the list item, so listDTO must be non-null; the same decoded comparison
     * as setPrincipalAuthImage picks the icon.
     */
    @BindingAdapter(value = {"principaltype"}, requireAll = false)
    public static void setPrincipalType(ImageView imageView, ItemJobBean.ListDTO listDTO) {
        if (imageView == null) {
            return;
        }
        if (StringDecoder.decode("", "").equals(listDTO.authType)) {
            imageView.setImageResource(R.mipmap.ms_gr_icon);
        } else {
            imageView.setImageResource(R.mipmap.ms_gs_icon);
        }
    }

    /**
     * Loads at 300 by 300 and shows ms_gs_icon as a placeholder while loading, unlike
     * userCircleImageView, which sets an error image instead.
     */
    @BindingAdapter(value = {"urlCircleImageView"}, requireAll = false)
    public static void setUrlCircleImage(CircleImageView imageView, String path) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView.getContext()).load(path).override(300, 300).placeholder(R.mipmap.ms_gs_icon).dontAnimate().into(imageView);
    }

    /**
     * itemMessage must be non-null. Both type branches load itemimge at 300 by 300 with ms_gs_icon
     * as placeholder, so type 0 and other types render alike.
     */
    @BindingAdapter(value = {"urlImageView"}, requireAll = false)
    public static void setUrlImage(ImageView imageView, ItemMessage itemMessage) {
        if (imageView == null) {
            return;
        }
        if (itemMessage.type == 0) {
            Glide.with(imageView.getContext()).load(itemMessage.itemimge).override(300, 300).placeholder(R.mipmap.ms_gs_icon).dontAnimate().into(imageView);

        } else {
            Glide.with(imageView.getContext()).load(itemMessage.itemimge).override(300, 300).placeholder(R.mipmap.ms_gs_icon).dontAnimate().into(imageView);
        }
    }
}
