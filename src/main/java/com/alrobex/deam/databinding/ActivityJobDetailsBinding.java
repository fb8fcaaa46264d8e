package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.adapter.ImageIconAdapter;
import com.alrobex.deam.ui.adapter.JobAdapter;
import com.alrobex.deam.ui.adapter.JobTagAdapter;
import com.alrobex.deam.ui.page.jobdetails.JobDetailsActivity;
import com.alrobex.deam.ui.page.jobdetails.JobDetailsViewModel;
import com.alrobex.deam.view.widget.LinearSpacingTopDecoration;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;

public abstract class ActivityJobDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final TextView tvJobDescription;

  @NonNull
  public final LinearLayout llMShowMore;

  @NonNull
  public final TextView tvTextMore;

  @Bindable
  public ImageIconAdapter mImageAdapter;

  @Bindable
  public JobAdapter mJobAdapter;

  @Bindable
  public JobDetailsActivity.ActionHandler mClickProxy;

  @Bindable
  public JobDetailsViewModel mViewModel;

  @Bindable
  public LinearSpacingTopDecoration mItemDecoration;

  @Bindable
  public RecyclerView.ItemDecoration mImageDecoration;

  @Bindable
  public FlexboxLayoutManager mLayoutManager;

  @Bindable
  public LinearLayoutManager mImageLayoutManager;

  @Bindable
  public JobTagAdapter mTagAdapter;

  public ActivityJobDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, FlexboxLayout flexbox, TextView tvJobDescription, LinearLayout llMShowMore, TextView tvTextMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.flexbox = flexbox;
    this.tvJobDescription = tvJobDescription;
    this.llMShowMore = llMShowMore;
    this.tvTextMore = tvTextMore;
  }

  public abstract void setImageAdapter(@Nullable ImageIconAdapter imageAdapter);

  public abstract void setJobAdapter(@Nullable JobAdapter jobAdapter);

  public abstract void setClickProxy(@Nullable JobDetailsActivity.ActionHandler clickProxy);

  public abstract void setViewModel(@Nullable JobDetailsViewModel viewModel);

  public abstract void setItemDecoration(@Nullable LinearSpacingTopDecoration itemDecoration);

  public abstract void setImageDecoration(@Nullable RecyclerView.ItemDecoration imageDecoration);

  public abstract void setLayoutManager(@Nullable FlexboxLayoutManager layoutManager);

  public abstract void setImageLayoutManager(@Nullable LinearLayoutManager imageLayoutManager);

  public abstract void setTagAdapter(@Nullable JobTagAdapter tagAdapter);

  @Nullable
  public ImageIconAdapter getImageAdapter() {
    return mImageAdapter;
  }

  @Nullable
  public JobAdapter getJobAdapter() {
    return mJobAdapter;
  }

  @Nullable
  public JobDetailsActivity.ActionHandler getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public JobDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public LinearSpacingTopDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @Nullable
  public RecyclerView.ItemDecoration getImageDecoration() {
    return mImageDecoration;
  }

  @Nullable
  public FlexboxLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @Nullable
  public LinearLayoutManager getImageLayoutManager() {
    return mImageLayoutManager;
  }

  @Nullable
  public JobTagAdapter getTagAdapter() {
    return mTagAdapter;
  }

  @NonNull
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityJobDetailsBinding>inflateInternal(inflater, R.layout.activity_job_details, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityJobDetailsBinding>inflateInternal(inflater, R.layout.activity_job_details, root, attachToRoot, bindingComponent);
  }

  public static ActivityJobDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityJobDetailsBinding)bind(bindingComponent, view, R.layout.activity_job_details);
  }
}
