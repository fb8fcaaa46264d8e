package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.adapter.ComplaintAdapter;
import com.alrobex.deam.ui.page.feedback.FeedbackActivity;
import com.alrobex.deam.ui.page.feedback.FeedbackViewModel;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  public FeedbackViewModel mViewModel;

  @Bindable
  public ComplaintAdapter mAdapter;

  @Bindable
  public GridLayoutManager mLayoutManager;

  @Bindable
  public FeedbackActivity.FeedbackSubmitter mClickProxy;

  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  public abstract void setAdapter(@Nullable ComplaintAdapter adapter);

  public abstract void setLayoutManager(@Nullable GridLayoutManager layoutManager);

  public abstract void setClickProxy(@Nullable FeedbackActivity.FeedbackSubmitter clickProxy);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ComplaintAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public GridLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @Nullable
  public FeedbackActivity.FeedbackSubmitter getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, bindingComponent);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityFeedbackBinding)bind(bindingComponent, view, R.layout.activity_feedback);
  }
}
