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
import com.alrobex.deam.ui.adapter.MessageAdapter;
import com.alrobex.deam.ui.fragment.message.MessagePageFragment;
import com.alrobex.deam.ui.fragment.message.MessagePageViewModle;
import com.alrobex.deam.view.widget.DividerItemDecoration;

public abstract class FragmentMessagePageBinding extends ViewDataBinding {
  @Bindable
  public MessagePageViewModle mViewModel;

  @Bindable
  public MessagePageFragment.HeaderActions mClickProxy;

  @Bindable
  public MessageAdapter mAdapter;

  @Bindable
  public DividerItemDecoration mItemDecoration;

  public FragmentMessagePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MessagePageViewModle viewModel);

  @Nullable
  public MessagePageViewModle getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable MessagePageFragment.HeaderActions clickProxy);

  @Nullable
  public MessagePageFragment.HeaderActions getClickProxy() {
    return mClickProxy;
  }

  public abstract void setAdapter(@Nullable MessageAdapter adapter);

  @Nullable
  public MessageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(@Nullable DividerItemDecoration itemDecoration);

  @Nullable
  public DividerItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMessagePageBinding>inflateInternal(inflater, R.layout.fragment_message_page, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMessagePageBinding>inflateInternal(inflater, R.layout.fragment_message_page, root, attachToRoot, bindingComponent);
  }

  public static FragmentMessagePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessagePageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentMessagePageBinding)bind(bindingComponent, view, R.layout.fragment_message_page);
  }
}
