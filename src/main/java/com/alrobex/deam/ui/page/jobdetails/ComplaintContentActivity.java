/*
 * Shows one complaint in detail. initView parses the complaint JSON that ComplaintListActivity put
 * in the intent into a ComplaintBean.ListDTO and stores it in complaintDetail. It then derives
 * three progress steps from the complaint's status and adds a Glide-loaded ImageView for each
 * image URL to llShowImage. The binding gets the view model and a ContentBackHandler that closes
 * the screen.
 */
package com.alrobex.deam.ui.page.jobdetails;

import com.bumptech.glide.load.DataSource;

import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.RequestListener;

import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ComplaintBean;
import com.alrobex.deam.view.base.BaseActivity;
import com.alrobex.deam.view.widget.ProgressView;

import java.util.ArrayList;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

public class ComplaintContentActivity extends BaseActivity {

    /**
     * Assigned in initViewModel; the binding receives whatever this holds when
     * getDataBindingConfig builds its config.
     */
    public ComplaintListViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel =  getActivityViewModel(ComplaintListViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_complaint_content, 9, viewModel)
                .addBindingParam(8, new ContentBackHandler());
    }

    @Override
    public void initView() {
        BaseBundle extras = getIntent().getExtras();
        // ComplaintListActivity's click handler writes the extra under the same decoded key. If
        // the extra is absent or fails to parse, the stack trace is printed and complaintDetail
        // keeps its earlier value.
        if (extras != null && extras.containsKey(StringDecoder.decode("", ""))) {
            String data = extras.getString(StringDecoder.decode("", ""));
            Gson gson = new Gson();
            try {
                ComplaintBean.ListDTO complaint = gson.fromJson(data, ComplaintBean.ListDTO.class);
                viewModel.complaintDetail.setValue(complaint);
            } catch(Exception e) {
                e.printStackTrace();
            }
        }
        ComplaintBean.ListDTO complaintDetail = viewModel.complaintDetail.getValue();
        ArrayList<ProgressView.ProgressItem> steps = new ArrayList<>();
        // Status decides how many of the three steps carry 143 rather than 144: 0 gives one, 1
        // gives two, 2 gives all three; any other status publishes an empty list.
        if (complaintDetail.status == 0) {
            steps.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
            steps.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
            steps.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
        } else  if (complaintDetail.status == 1) {
            steps.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
            steps.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
            steps.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
        } else  if (complaintDetail.status == 2) {
            steps.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
            steps.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
            steps.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
        }
        viewModel.progressSteps.setValue(steps);
        LinearLayout layout = getBinding().getRoot().findViewById(R.id.llShowImage);
        String images = complaintDetail.images;
        if (images != null) {
            // split takes a regular expression, so the decoded separator is matched as a pattern;
            // a string holding three URLs yields three ImageViews, added in order.
            String[] imageUrls = images.split(StringDecoder.decode("", ""));
            if (imageUrls != null) {
                for (int i = 0; i < imageUrls.length; i++) {
                    ImageView imageView = new ImageView(this);
                    imageView.setAdjustViewBounds(true);
                    LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    imageView.setLayoutParams(imageParams);
                    String url = imageUrls[i];
                    // Only surrounding whitespace is removed; the log line below still prints the
                    // untrimmed piece.
                    if(url != null && !url.equals("")) {
                        url = url.trim();
                    }
                    Log.e(StringDecoder.decode("", ""), i + StringDecoder.decode("", "") + imageUrls[i]);
                    // Glide shows default_image while loading and is asked for 500 pixels of
                    // width, with Integer.MIN_VALUE, its original-size marker, for the height.
                    Glide.with(imageView.getContext()).load(url)
                            .placeholder(R.drawable.default_image).override(500, Integer.MIN_VALUE)
                            .listener(new RequestListener<Drawable>(){
                                // Returning false from both callbacks leaves Glide's own handling
                                // in place, so failures are only logged and loaded images still go
                                // into imageView.
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
                                    return false;
                                }
                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    return false;
                                }
                            }).into(imageView);

                    // This is the params object assigned above, so the 10-pixel top and bottom
                    // margins take effect when the view is added.
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                    params.setMargins(0, 10, 0, 10);
                    layout.addView(imageView);
                }
            }
        }
    }

    /**
     * Bound under id 8 so the layout can call onBackClick, which finishes this activity.
     */
    public class ContentBackHandler {
        public void onBackClick() {
            finish();
        }
    }
}
