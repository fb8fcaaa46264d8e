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
import com.alrobex.deam.ui.adapter.GridViewAdapter;
import com.alrobex.deam.ui.page.notes.NotesActivity;
import com.alrobex.deam.ui.page.notes.NotesViewModel;
import com.google.android.flexbox.FlexboxLayoutManager;

public abstract class PopuwindowImproveResumeBinding extends ViewDataBinding {
  @Bindable
  public NotesActivity.ResumeActionHandler mClickProxy;

  @Bindable
  public FlexboxLayoutManager mLayoutManager;

  @Bindable
  public GridViewAdapter mAdapter;

  @Bindable
  public NotesViewModel mViewModel;

  public PopuwindowImproveResumeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable NotesActivity.ResumeActionHandler clickProxy);

  @Nullable
  public NotesActivity.ResumeActionHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setLayoutManager(@Nullable FlexboxLayoutManager layoutManager);

  @Nullable
  public FlexboxLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable GridViewAdapter adapter);

  @Nullable
  public GridViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable NotesViewModel viewModel);

  @Nullable
  public NotesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopuwindowImproveResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowImproveResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowImproveResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopuwindowImproveResumeBinding>inflateInternal(inflater, R.layout.popuwindow_improve_resume, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PopuwindowImproveResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopuwindowImproveResumeBinding>inflateInternal(inflater, R.layout.popuwindow_improve_resume, root, attachToRoot, bindingComponent);
  }

  public static PopuwindowImproveResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowImproveResumeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (PopuwindowImproveResumeBinding)bind(bindingComponent, view, R.layout.popuwindow_improve_resume);
  }
}
