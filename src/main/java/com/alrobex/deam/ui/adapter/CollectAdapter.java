/*
 * Renders ItemJobBean.ListDTO entries in item_collect_job rows and builds each row's welfare tags
 * at bind time. onBindViewHolder clears the row's FlexboxLayout, splits welfareTypeName into tags
 * and adds one view per tag. Tags that match a fixed set of names get a bordered chip with an
 * image slot and bold text; every other tag gets a plain bordered TextView. It then fills the
 * binding, wires the llItems click to the registered listener and picks llItems' top padding from
 * lightIcon. The constructor's context creates the plain tag TextView, while the chip views use
 * BaseApplication's context.
 */
package com.alrobex.deam.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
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

import com.google.android.flexbox.FlexboxLayout;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ItemJobBean;

import text.StringDecoder;

import app.analytics.AnalyticsConstants;

import app.ui.listener.OnItemClickListener;

import app.util.DisplayUtils;

public class CollectAdapter extends BaseAdapter<ItemJobBean.ListDTO>{
    /**
     * Must be set before any row is tapped, because the llItems click handler calls it directly.
     */
    public OnItemClickListener itemClickListener;
    /**
     * Stored from the constructor and used to create each tag's TextView and to load its font.
     */
    public Context context;
    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }
    public static OnItemClickListener getClickListener(CollectAdapter adapter){
        return adapter.itemClickListener;
    }

    public CollectAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ViewHolder viewHolder= (ViewHolder) holder;
        // Holders are recycled, so the previous item's tags are removed before new ones are added.
        // Without this, a reused row would keep the earlier item's tags as well.
        FlexboxLayout flexbox= viewHolder.binding.getRoot().findViewById(R.id.flexbox);
        flexbox.removeAllViews();
        String WelfareTypeName= getData().get(position).welfareTypeName;
        // A null or empty welfareTypeName leaves the flexbox empty for this row.
        if (WelfareTypeName!=null&&WelfareTypeName.length()>0) {
            // String.split treats the separator from StringDecoder as a regular expression and
            // drops trailing empty pieces, so a trailing separator adds no blank tag.
            String[] fuliList = WelfareTypeName.split(StringDecoder.decode("", ""));
            if (fuliList != null && fuliList.length > 0) {
                for (int i = 0; i < fuliList.length; i++) {
                    // A TextView is created for every tag, but it is added to the flexbox only in
                    // the plain branch; the chip branch builds its own text view.
                    TextView tv = new TextView(context);
                    tv.setText(fuliList[i]);
                    tv.setMaxLines(1);
                    tv.setGravity(Gravity.CENTER);
                    // These params are applied only in the plain branch, where they carry the tag
                    // margins.
                    ViewGroup.MarginLayoutParams marginLayoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Tags matching one of these names get an icon-and-text chip, all others a plain bordered text
                    if (StringDecoder.decode("", "").equals(fuliList[i]) ||
                            StringDecoder.decode("", "").equals(fuliList[i]) || StringDecoder.decode("", "").equals(fuliList[i]) || StringDecoder.decode("", "") .equals(fuliList[i]) || StringDecoder.decode("", "") .equals(fuliList[i]) || StringDecoder.decode("", "") .equals(fuliList[i])|| StringDecoder.decode("", "") .equals(fuliList[i]) ||StringDecoder.decode("", "") .equals(fuliList[i]) ||
                            StringDecoder.decode("", "") .equals(fuliList[i]) ||StringDecoder.decode("", "") .equals(fuliList[i])||StringDecoder.decode("","") .equals(fuliList[i]) || StringDecoder.decode("","") .equals(fuliList[i])|| StringDecoder.decode("","") .equals(fuliList[i])|| StringDecoder.decode("","") .equals(fuliList[i])
                    ){
                        // In the chip branch, a horizontal LinearLayout holds an image slot
                        // followed by the tag text.
                        LinearLayout linearLayout = new LinearLayout(BaseApplication.getContext());
                        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                        ViewGroup.MarginLayoutParams listLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                        linearLayout.setGravity(Gravity.CENTER);
                        // The margins are 2dp top, 8dp right and 3dp bottom, the same as the plain
                        // tag, so both kinds of tag line up in the flexbox. dpToPx scales each
                        // value by the screen density.
                        listLayoutParams.setMargins(0, DisplayUtils.dpToPx(BaseApplication.getContext(),2), DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 3));
                        // The padding is 8dp left and right and 4dp top and bottom, again matching
                        // the plain tag.
                        linearLayout.setPadding(DisplayUtils.dpToPx( BaseApplication.getContext(),8), DisplayUtils.dpToPx(BaseApplication.getContext(), 4), DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 4));
                        linearLayout.setLayoutParams(listLayoutParams);
                        // Both the 2 passed to setStroke and the 10f corner radius are raw pixels,
                        // unlike the dp-converted margins around them, so the border does not
                        // scale with density.
                        GradientDrawable gradientDrawableList = new GradientDrawable();
                        gradientDrawableList.setShape(GradientDrawable.RECTANGLE);
                        gradientDrawableList.setCornerRadius(10f);
                        gradientDrawableList.setStroke(2, Color.parseColor(StringDecoder.decode("", "")));
                        linearLayout.setBackground(gradientDrawableList);

                        ImageView splitImageView = new ImageView(BaseApplication.getContext());

                        // The height is fixed at 12dp and adjustViewBounds is on, so the width
                        // follows the image's aspect ratio once a drawable is set.
                        ViewGroup.MarginLayoutParams splitImageParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(BaseApplication.getContext(), 12f));
                        splitImageView.setLayoutParams(splitImageParams);
                        splitImageView.setAdjustViewBounds(true);
                        linearLayout.addView(splitImageView);

                        TextView childTextView = new TextView(BaseApplication.getContext());
                        ViewGroup.MarginLayoutParams childTextParams =new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // A 2dp left margin and 1dp top margin separate the text from the image
                        // slot.
                        childTextParams.setMargins(DisplayUtils.dpToPx(BaseApplication.getContext(), 2), DisplayUtils.dpToPx(BaseApplication.getContext(), 1), 0, 0);
                        childTextView.setTypeface(ResourcesCompat.getFont(tv.getContext(), R.font.alibaba_puhuiti_bold));
                        childTextView.setLayoutParams(childTextParams);
                        childTextView.setText(fuliList[i]);
                        childTextView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                        // The text is 11 in DIP units. The plain branch reaches the same 11dp by
                        // passing dpToPx(11) as raw pixels.
                        childTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                        linearLayout.addView(childTextView);

                        flexbox.addView(linearLayout);
                    }else {
                        // In the plain branch, tv itself gets the same 2/8/3dp margins and 8/4dp
                        // padding as the chip.
                        marginLayoutParams.setMargins(0, DisplayUtils.dpToPx(BaseApplication.getContext(),2), DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 3));
                        tv.setPadding(DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 4), DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 4));
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                        gradientDrawable.setCornerRadius(10f);
                        gradientDrawable.setStroke(2, Color.parseColor(StringDecoder.decode("", "")));
                        tv.setTextColor(Color.parseColor(StringDecoder.decode("","")));
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtils.dpToPx(BaseApplication.getContext(), 11));
                        tv.setBackground(gradientDrawable);
                        tv.setLayoutParams(marginLayoutParams);
                        tv.setTypeface(ResourcesCompat.getFont(tv.getContext(), R.font.alibaba_puhuiti_bold));
                        flexbox.addView(tv);
                    }
                }
            }
        }
        // The binding variables are set after the tags are built: slot 21 gets
        // AnalyticsConstants.configValue and slot 9 gets the row item, for the layout to read.
        viewHolder.binding.setVariable(21,AnalyticsConstants.configValue);
        viewHolder.binding.setVariable(9,getData().get(position));
        // llItems must be a LinearLayout in item_collect_job, or this cast throws.
        LinearLayout llItems = (LinearLayout) viewHolder.binding.getRoot().findViewById(R.id.llItems);
        // Each bind attaches a new listener that captures the position passed to this bind.
        llItems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClickListener.onItemClick(view,position);
            }
        });
        // A lightIcon with non-blank text gives 32dp top padding instead of 15dp, and the other
        // sides stay at 15dp. For example, a lightIcon of "  " trims to empty, so that row gets
        // 15dp on every side.
        if (getData().get(position).lightIcon!=null&&getData().get(position).lightIcon.trim().length()>0){
            llItems.setPadding(DisplayUtils.dpToPx(BaseApplication.getContext(), 15), DisplayUtils.dpToPx(BaseApplication.getContext(), 32), DisplayUtils.dpToPx(BaseApplication.getContext(), 15), DisplayUtils.dpToPx(BaseApplication.getContext(), 15));
        }else {
            llItems.setPadding(DisplayUtils.dpToPx(BaseApplication.getContext(), 15), DisplayUtils.dpToPx(BaseApplication.getContext(), 15), DisplayUtils.dpToPx(BaseApplication.getContext(), 15), DisplayUtils.dpToPx(BaseApplication.getContext(), 15));
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout and viewType is ignored, which is what keeps the cast in
        // onBindViewHolder valid.
        ViewDataBinding binding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_collect_job, parent,false);
        return  new ViewHolder(binding);
    }


    /**
     * Keeps the binding so that onBindViewHolder can reach the row's views and variables without
     * inflating again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        public ViewDataBinding binding;
        public ViewHolder(@NonNull ViewDataBinding binding) {

            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
