/*
 * Shows a mixed feed of FindOtherBean items in two row kinds. Image rows load bg3 with Glide. Text
 * rows show a recommended job and turn its welfare names into tag chips inside a FlexboxLayout.
 * getItemViewType picks the kind from each item's type field, onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder fills it through a single ViewHolder class that wraps the
 * data binding. Taps on a row's root, and on llItems in text rows, set a decoded tag on the tapped
 * view before the position goes to the optional listener.
 */
package com.alrobex.deam.ui.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexboxLayout;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.FindOtherBean;

import text.StringDecoder;

import app.ui.listener.OnItemClickListener;

import app.util.DisplayUtils;

public class FindAdapter extends BaseAdapter<FindOtherBean> {

    /**
     * image view type.
     **/
    public static final int TYPE_IMAGE = 0;
    /**
     * text view type.
     **/
    public static final int TYPE_TEXT = 1;

    /**
     * Set through setOnItemClickListener; while it is null, the click handlers return before
     * tagging the view.
     */
    public OnItemClickListener itemClickListener;

    @Override
    public int getItemViewType(int position) {
        // With null or empty data the method returns TYPE_IMAGE without indexing the list, so it
        // cannot throw here.
        if (getData() == null || getData().isEmpty()) {
            return TYPE_IMAGE;
        }
        FindOtherBean otherBean = getData().get(position);

        // Only type 1 selects the text kind; any other value, such as 0, 2 or -1, falls through to
        // TYPE_IMAGE.
        if (otherBean.type == TYPE_TEXT) {
            return TYPE_TEXT;
        } else {
            return TYPE_IMAGE;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only TYPE_IMAGE selects the image layout; every other viewType inflates the text layout.
        if (viewType == TYPE_IMAGE) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_find_nt_image, parent, false);
            return new ViewHolder(binding);
        } else {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_find_text, parent, false);
            return new ViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // With null data nothing is bound, and a recycled holder keeps its old content.
        if (getData() != null) {
            // The type is computed again from the item so that this branch matches the layout
            // chosen in onCreateViewHolder.
            int currType = getItemViewType(position);
            FindOtherBean otherBean = getData().get(position);
            if (currType == TYPE_IMAGE) {
                ViewHolder viewHolder = (ViewHolder) holder;
                viewHolder.binding.setVariable(9, otherBean);

                ImageView imageView = viewHolder.itemView.findViewById(R.id.ivImageView);
                // A null, empty or whitespace-only bg3 takes the else branch and hides the image
                // view.
                if (otherBean.bg3 != null && otherBean.bg3.trim().length() != 0) {
                    imageView.setVisibility(View.VISIBLE);

                    // Integer.MIN_VALUE is Glide's SIZE_ORIGINAL, so the image loads at its source
                    // size rather than at the view's measured size.
                    Glide.with(imageView.getContext())
                            .load(otherBean.bg3)
                            .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                            .into(imageView);
                } else {
                    imageView.setVisibility(View.GONE);

                    // The hidden view still gets a request into the same target, and into()
                    // cancels whatever request the recycled view had before.
                    Glide.with(imageView.getContext())
                            .load(otherBean.bg3)
                            .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                            .into(imageView);
                }

                viewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (itemClickListener == null) return;
                        // The tag is set before the callback, so the listener can read it from the
                        // view with getTag.
                        view.setTag(StringDecoder.decode("", ""));
                        itemClickListener.onItemClick(view, position);
                    }
                });
            } else {
                ViewHolder viewHolder = (ViewHolder) holder;
                viewHolder.binding.setVariable(9, getData().get(position));

                FindOtherBean.RecommendedJobDTO recommendedJob = getData().get(position).recommendedJob;

                if (recommendedJob == null) {
                    // Rows without a recommendedJob collapse to GONE; the else branch sets VISIBLE
                    // again so that a recycled row hidden earlier shows up.
                    viewHolder.binding.getRoot().setVisibility(View.GONE);
                } else {
                    holder.itemView.setVisibility(View.VISIBLE);
                }

                viewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (itemClickListener == null) return;
                        view.setTag(StringDecoder.decode("", ""));
                        itemClickListener.onItemClick(view, position);
                    }
                });

                LinearLayout linearLayout = viewHolder.itemView.findViewById(R.id.llItems);
                if (linearLayout != null) {
                    // llItems gets its own handler, so taps on it go through dispatchItemClick
                    // with the same tag and position as taps on the root.
                    linearLayout.setOnClickListener(view -> dispatchItemClick(position, view));
                }

                FlexboxLayout flexboxLayout = viewHolder.itemView.findViewById(R.id.flexbox);
                if (flexboxLayout != null) {
                    // Chips from the previous bind are removed first, because a recycled holder
                    // keeps its child views.
                    flexboxLayout.removeAllViews();
                    // This return leaves onBindViewHolder entirely, so a row without a job keeps
                    // an empty flexbox.
                    if (recommendedJob == null) return;

                    if (recommendedJob.welfareTypeName != null && recommendedJob.welfareTypeName.length() > 0) {

                        // String.split treats the decoded separator as a regular expression and
                        // drops trailing empty strings.
                        String[] split = recommendedJob.welfareTypeName.split(StringDecoder.decode("", ""));

                        if (split != null && split.length > 0) {
                            for (int i = 0; i < split.length; i++) {

                                // Chips are built with the application context rather than the
                                // row's context.
                                TextView textView = new TextView(BaseApplication.getContext());
                                textView.setText(split[i]);
                                textView.setMaxLines(1);
                                textView.setGravity(Gravity.CENTER);

                                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);


                                // A name equal to none of the fourteen decoded strings becomes a
                                // plain bordered text chip. A name equal to any of them takes the
                                // else branch, which builds a horizontal chip with an image slot
                                // before the text.
                                if (!StringDecoder.decode("", "").equals(split[i])
                                        && !StringDecoder.decode("", "").equals(split[i])
                                        && !StringDecoder.decode("", "").equals(split[i])
                                        && !StringDecoder.decode("", "").equals(split[i])
                                        && !StringDecoder.decode("", "").equals(split[i])
                                        && !StringDecoder.decode("", "").equals(split[i])
                                        && !StringDecoder.decode("", "").equals(split[i])
                                        && !StringDecoder.decode("", "").equals(split[i])
                                        && !StringDecoder.decode("", "").equals(split[i])
                                        && !StringDecoder.decode("", "").equals(split[i])
                                        && !StringDecoder.decode("", "").equals(split[i])
                                        && !StringDecoder.decode("", "").equals(split[i])
                                        && !StringDecoder.decode("", "").equals(split[i])
                                        && !StringDecoder.decode("", "").equals(split[i])) {

                                    // Margins are 0 start, 2 top, 8 end and 3 bottom dp; padding
                                    // is 8, 5, 8 and 3 dp, all converted to pixels by dpToPx.
                                    params.setMargins(0, DisplayUtils.dpToPx(BaseApplication.getContext(), 2), DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 3));
                                    textView.setPadding(DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 5), DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 3));

                                    // The corner radius of 10 and stroke width of 2 are raw
                                    // pixels, not dp, so the border looks thinner on denser
                                    // screens.
                                    GradientDrawable gd = new GradientDrawable();
                                    gd.setShape(GradientDrawable.RECTANGLE);
                                    gd.setCornerRadius(10f);
                                    gd.setStroke(2, Color.parseColor(StringDecoder.decode("", "")));

                                    textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                                    // Eleven dp is converted to pixels and passed as
                                    // COMPLEX_UNIT_PX, so the text size does not follow the user's
                                    // font scale.
                                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtils.dpToPx(BaseApplication.getContext(), 11));
                                    textView.setBackground(gd);
                                    textView.setLayoutParams(params);
                                    textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold));
                                    flexboxLayout.addView(textView);
                                } else {
                                    LinearLayout linearLayoutItem = new LinearLayout(BaseApplication.getContext());
                                    linearLayoutItem.setOrientation(LinearLayout.HORIZONTAL);

                                    LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                                    linearLayoutItem.setGravity(Gravity.CENTER);
                                    // Same outer margins as the plain chips, but with 4 dp
                                    // vertical padding instead of 5 and 3.
                                    linearLayoutParams.setMargins(0, DisplayUtils.dpToPx(BaseApplication.getContext(), 2), DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 3));
                                    linearLayoutItem.setPadding(DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 4), DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 4));
                                    linearLayoutItem.setLayoutParams(linearLayoutParams);
                                    GradientDrawable gd = new GradientDrawable();
                                    gd.setShape(GradientDrawable.RECTANGLE);
                                    gd.setCornerRadius(10f);
                                    gd.setStroke(2, Color.parseColor(StringDecoder.decode("", "")));
                                    linearLayoutItem.setBackground(gd);

                                    ImageView imageViewItem = new ImageView(BaseApplication.getContext());
                                    // The image is 12 dp high with wrapping width;
                                    // adjustViewBounds lets the width follow the drawable's aspect
                                    // ratio at that height.
                                    imageViewItem.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(BaseApplication.getContext(), 12f)));
                                    imageViewItem.setAdjustViewBounds(true);

                                    linearLayoutItem.addView(imageViewItem);

                                    TextView textViewItem = new TextView(BaseApplication.getContext());
                                    LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                    textViewParams.setMargins(DisplayUtils.dpToPx(BaseApplication.getContext(), 2), DisplayUtils.dpToPx(BaseApplication.getContext(), 1), 0, 0);
                                    // The font is looked up through textView's context, which is
                                    // also the application context.
                                    textViewItem.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold));
                                    textViewItem.setLayoutParams(textViewParams);
                                    textViewItem.setText(split[i]);
                                    textViewItem.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                                    // COMPLEX_UNIT_DIP with 11 gives the same size as the
                                    // pixel-converted 11 dp of the plain chips.
                                    textViewItem.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                                    linearLayoutItem.addView(textViewItem);
                                    flexboxLayout.addView(linearLayoutItem);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Does the same null check, tagging and callback as the inline root handlers; only the llItems
     * handler calls it.
     */
    private void dispatchItemClick(int position, View view) {
        if (itemClickListener == null) return;
        view.setTag(StringDecoder.decode("", ""));
        itemClickListener.onItemClick(view, position);
    }


    /**
     * One holder class serves both view types and keeps the binding so that variables and child
     * views can be reached at bind time.
     */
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
