/*
 * Binds job list rows. Each row gets its bean and a config value through data binding, a click
 * handler, and a top padding that depends on whether the job has a lightIcon. Welfare tags are
 * built at runtime inside a FlexboxLayout. The welfare string is split into tags, and each tag is
 * compared against fixed decoded strings to pick one of two styles: a plain bordered TextView, or
 * a bordered horizontal LinearLayout holding a TextView. Sizes go through DisplayUtils.dpToPx and
 * colours through Color.parseColor on decoded strings.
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

public class JobAdapter extends BaseAdapter<ItemJobBean.ListDTO> {

    /**
     * Context from the constructor; it creates the plain-style tag TextView, while the other views
     * here use the application context.
     */
    public Context context;

    public JobAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        FlexboxLayout fblOther = viewHolder.binding.getRoot().findViewById(R.id.flexbox);
        // Holders are recycled, so tags left from the row this holder showed before are cleared
        // before this row's tags are added.
        fblOther.removeAllViews();
        ItemJobBean.ListDTO itemJobBean = getData().get(position);
        String welfareTypeName = itemJobBean.welfareTypeName;

        if (welfareTypeName != null && welfareTypeName.length() > 0) {
            // String.split takes a regular expression and drops trailing empty pieces; a string
            // made only of separators yields an empty array, so the loop adds nothing.
            String[] welfareTypes = welfareTypeName.split(StringDecoder.decode("", ""));
            if (welfareTypes != null && welfareTypes.length > 0) {
                for (int i = 0; i < welfareTypes.length; i++) {
                    //为每个福利标签动态创建视图
                    TextView textView = new TextView(context);
                    textView.setText(welfareTypes[i]);
                    textView.setMaxLines(1);
                    textView.setGravity(Gravity.CENTER);

                    // Sized to its content; margins are added only in the plain branch.
                    FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);

                    // A tag equal to none of the fourteen decoded strings gets the plain style; a
                    // tag equal to any one of them takes the else branch and gets the wrapped
                    // style.
                    if (
                            !StringDecoder.decode("", "").equals(welfareTypes[i]) &&
                            !StringDecoder.decode("", "").equals(welfareTypes[i]) &&
                            !StringDecoder.decode("", "").equals(welfareTypes[i]) &&
                            !StringDecoder.decode("", "").equals(welfareTypes[i]) &&
                            !StringDecoder.decode("", "").equals(welfareTypes[i]) &&
                            !StringDecoder.decode("", "").equals(welfareTypes[i]) &&
                            !StringDecoder.decode("", "").equals(welfareTypes[i]) &&
                            !StringDecoder.decode("", "").equals(welfareTypes[i]) &&
                            !StringDecoder.decode("", "").equals(welfareTypes[i]) &&
                            !StringDecoder.decode("", "").equals(welfareTypes[i]) &&
                            !StringDecoder.decode("", "").equals(welfareTypes[i]) &&
                            !StringDecoder.decode("", "").equals(welfareTypes[i]) &&
                            !StringDecoder.decode("", "").equals(welfareTypes[i]) &&
                            !StringDecoder.decode("", "").equals(welfareTypes[i])
                    ) {
                        // Margins of 0 left, 2dp top, 8dp right and 3dp bottom keep tags apart as
                        // the flexbox wraps them onto new lines.
                        lp.setMargins(0, DisplayUtils.dpToPx(BaseApplication.getContext(),2)
                                , DisplayUtils.dpToPx(BaseApplication.getContext(),8),
                                DisplayUtils.dpToPx(BaseApplication.getContext(),3));
                        textView.setPadding(DisplayUtils.dpToPx(BaseApplication.getContext(),8),
                                DisplayUtils.dpToPx(BaseApplication.getContext(),4)
                                , DisplayUtils.dpToPx(BaseApplication.getContext(),8),
                                DisplayUtils.dpToPx(BaseApplication.getContext(),4));
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                        // Radius 10 and stroke width 2 are raw pixels, unlike the dp-converted
                        // spacing, so the border does not scale with screen density.
                        gradientDrawable.setCornerRadius(10);
                        // Color.parseColor throws IllegalArgumentException if the decoded string
                        // is not a recognised colour, which would abort this bind.
                        gradientDrawable.setStroke(2, Color.parseColor(StringDecoder.decode("", "")));
                        textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                            // The PX unit makes the value from dpToPx apply as given, with no
                            // second scaling.
                            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,DisplayUtils.dpToPx(BaseApplication.getContext(),11));

                        textView.setBackground(gradientDrawable);
                        textView.setLayoutParams(lp);

                        // 设置自定义字体
                        textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold));

                        fblOther.addView(textView);
                    } else {
                        // The wrapped style puts border and padding on this LinearLayout and the
                        // text in a child view, so the child's 2dp left margin sits inside the
                        // border.
                        LinearLayout linearLayout = new LinearLayout(BaseApplication.getContext());
                        linearLayout.setOrientation(LinearLayout.HORIZONTAL);

                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);

                        linearLayout.setGravity(Gravity.CENTER);
                        // Same spacing as plain tags except for a 2dp bottom margin instead of
                        // 3dp.
                        layoutParams.setMargins(0, DisplayUtils.dpToPx(BaseApplication.getContext(),2)
                                , DisplayUtils.dpToPx(BaseApplication.getContext(),8),
                                DisplayUtils.dpToPx(BaseApplication.getContext(),2));
                        linearLayout.setPadding(DisplayUtils.dpToPx(BaseApplication.getContext(),8),
                                DisplayUtils.dpToPx(BaseApplication.getContext(),4)
                                , DisplayUtils.dpToPx(BaseApplication.getContext(),8),
                                DisplayUtils.dpToPx(BaseApplication.getContext(),4));
                        linearLayout.setLayoutParams(layoutParams);

                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                        gradientDrawable.setCornerRadius(10);
                        gradientDrawable.setStroke(2, Color.parseColor(StringDecoder.decode("", "")));
                        linearLayout.setBackground(gradientDrawable);

                        TextView childTextView = new TextView(BaseApplication.getContext());
                        LinearLayout.LayoutParams childTextParams = new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                        childTextParams.setMargins(DisplayUtils.dpToPx(BaseApplication.getContext(),2),
                                0,
                                0,
                                0);
                        // 设置自定义字体
                        childTextView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold));
                        childTextView.setLayoutParams(childTextParams);
                        childTextView.setText(welfareTypes[i]);
                        childTextView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                        // COMPLEX_UNIT_DIP lets the framework scale the 11 itself, so dpToPx is
                        // not needed here.
                        childTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                        linearLayout.addView(childTextView);
                        // Only the outer layout goes into the flexbox, which places it as one tag.
                        fblOther.addView(linearLayout);
                    }
                }
            }
        }


        // 数据绑定变量 ID
        viewHolder.binding.setVariable(9, getData().get(position));
        // Besides the row bean set above, the layout gets AnalyticsConstants.configValue;
        // setVariable ignores an id the layout does not declare and returns false.
        viewHolder.binding.setVariable(21, AnalyticsConstants.configValue);
        LinearLayout llItems = viewHolder.binding.getRoot().findViewById(R.id.llItems);
        llItems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called with no null check, so setOnItemClickListener must run
                // before any row can be tapped; position is the one from this bind.
                itemClickListener.onItemClick(v, position);
            }
        });
        // A non-blank lightIcon raises the top padding from 15dp to 32dp, and whitespace alone
        // counts as blank. Both branches set all four sides, so a recycled holder never keeps
        // another row's padding.
        if(itemJobBean.lightIcon!=null&&itemJobBean.lightIcon.trim().length()>0){
            llItems.setPadding(
                    DisplayUtils.dpToPx(BaseApplication.getContext(),15),
                    DisplayUtils.dpToPx(BaseApplication.getContext(),32),
                    DisplayUtils.dpToPx(BaseApplication.getContext(),15),
                    DisplayUtils.dpToPx(BaseApplication.getContext(),15)
            );
        }else{
            llItems.setPadding(
                    DisplayUtils.dpToPx(BaseApplication.getContext(),15),
                    DisplayUtils.dpToPx(BaseApplication.getContext(),15),
                    DisplayUtils.dpToPx(BaseApplication.getContext(),15),
                    DisplayUtils.dpToPx(BaseApplication.getContext(),15)
            );
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses this one layout, whatever the viewType.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_head_job, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

}
