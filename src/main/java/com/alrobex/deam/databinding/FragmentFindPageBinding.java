package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.adapter.FindAdapter;
import com.alrobex.deam.ui.fragment.find.FindPageViewModel;

public abstract class FragmentFindPageBinding extends ViewDataBinding {
  @Bindable
  public FindPageViewModel mViewModel;

  @Bindable
  public FindAdapter mAdapter;

  @Bindable
  public StaggeredGridLayoutManager mLayoutManager;

  public FragmentFindPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FindPageViewModel viewModel);

  @Nullable
  public FindPageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable FindAdapter adapter);

  @Nullable
  public FindAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable StaggeredGridLayoutManager layoutManager);

  @Nullable
  public StaggeredGridLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @NonNull
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentFindPageBinding>inflateInternal(inflater, R.layout.fragment_find_page, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentFindPageBinding>inflateInternal(inflater, R.layout.fragment_find_page, root, attachToRoot, bindingComponent);
  }

  public static FragmentFindPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentFindPageBinding)bind(bindingComponent, view, R.layout.fragment_find_page);
  }
}
