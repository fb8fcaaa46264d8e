package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.adapter.JobAdapter;
import com.alrobex.deam.ui.page.search.SearchActivity;
import com.alrobex.deam.ui.page.search.SearchViewModel;
import com.alrobex.deam.view.widget.LinearSpacingDecoration;
import com.google.android.flexbox.FlexboxLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final LinearLayout llLsjl;

  @NonNull
  public final FlexboxLayout hosflexbox;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public JobAdapter mAdapter;

  @Bindable
  public SearchActivity.SearchClickHandler mClickProxy;

  @Bindable
  public SearchViewModel mViewModel;

  @Bindable
  public LinearSpacingDecoration mItemDecoration;

  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, FlexboxLayout flexbox, LinearLayout llLsjl, FlexboxLayout hosflexbox, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexbox = flexbox;
    this.llLsjl = llLsjl;
    this.hosflexbox = hosflexbox;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setAdapter(@Nullable JobAdapter adapter);

  public abstract void setClickProxy(@Nullable SearchActivity.SearchClickHandler clickProxy);

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  public abstract void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration);

  @Nullable
  public JobAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public SearchActivity.SearchClickHandler getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public LinearSpacingDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, bindingComponent);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivitySearchBinding)bind(bindingComponent, view, R.layout.activity_search);
  }
}
