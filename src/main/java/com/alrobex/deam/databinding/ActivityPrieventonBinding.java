package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.adapter.PrieventonAdapter;
import com.alrobex.deam.ui.page.prevention.PreventionActivity;
import com.alrobex.deam.ui.page.prevention.PreventionViewmodel;
import com.alrobex.deam.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPrieventonBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public PrieventonAdapter mAdapter;

  @Bindable
  public PreventionActivity.FinishHandler mClickProxy;

  @Bindable
  public PreventionViewmodel mViewModel;

  @Bindable
  public LinearSpacingDecoration mItemDecoration;

  public ActivityPrieventonBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setAdapter(@Nullable PrieventonAdapter adapter);

  public abstract void setClickProxy(@Nullable PreventionActivity.FinishHandler clickProxy);

  public abstract void setViewModel(@Nullable PreventionViewmodel viewModel);

  public abstract void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration);

  @Nullable
  public PrieventonAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public PreventionActivity.FinishHandler getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public PreventionViewmodel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public LinearSpacingDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ActivityPrieventonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrieventonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrieventonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPrieventonBinding>inflateInternal(inflater, R.layout.activity_prieventon, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityPrieventonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPrieventonBinding>inflateInternal(inflater, R.layout.activity_prieventon, root, attachToRoot, bindingComponent);
  }

  public static ActivityPrieventonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrieventonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityPrieventonBinding)bind(bindingComponent, view, R.layout.activity_prieventon);
  }
}
