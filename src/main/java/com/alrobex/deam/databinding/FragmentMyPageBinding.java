package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.adapter.MyAdapter;
import com.alrobex.deam.ui.fragment.my.MyPageFragment;
import com.alrobex.deam.ui.fragment.my.MyPageViewModle;

public abstract class FragmentMyPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flGgcontent;

  @Bindable
  public MyPageViewModle mViewModel;

  @Bindable
  public MyAdapter mAdapter;

  @Bindable
  public MyPageFragment.MenuClickHandler mClickProxy;

  public FragmentMyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flGgcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGgcontent = flGgcontent;
  }

  public abstract void setViewModel(@Nullable MyPageViewModle viewModel);

  @Nullable
  public MyPageViewModle getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable MyAdapter adapter);

  @Nullable
  public MyAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickProxy(@Nullable MyPageFragment.MenuClickHandler clickProxy);

  @Nullable
  public MyPageFragment.MenuClickHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMyPageBinding>inflateInternal(inflater, R.layout.fragment_my_page, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMyPageBinding>inflateInternal(inflater, R.layout.fragment_my_page, root, attachToRoot, bindingComponent);
  }

  public static FragmentMyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentMyPageBinding)bind(bindingComponent, view, R.layout.fragment_my_page);
  }
}
