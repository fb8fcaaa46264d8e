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
import com.alrobex.deam.ui.page.investment.InvestmentActivity;
import com.alrobex.deam.ui.page.investment.InvestmentViewModel;

public abstract class ActivityInvestmentBinding extends ViewDataBinding {
  @Bindable
  public InvestmentViewModel mViewModel;

  @Bindable
  public InvestmentActivity.ActionHandler mClickProxy;

  public ActivityInvestmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable InvestmentViewModel viewModel);

  public abstract void setClickProxy(@Nullable InvestmentActivity.ActionHandler clickProxy);

  @Nullable
  public InvestmentViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public InvestmentActivity.ActionHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityInvestmentBinding>inflateInternal(inflater, R.layout.activity_investment, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityInvestmentBinding>inflateInternal(inflater, R.layout.activity_investment, root, attachToRoot, bindingComponent);
  }

  public static ActivityInvestmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvestmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityInvestmentBinding)bind(bindingComponent, view, R.layout.activity_investment);
  }
}
