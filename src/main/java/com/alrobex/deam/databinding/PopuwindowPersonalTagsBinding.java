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
import com.alrobex.deam.ui.adapter.SelfTagAdapter;
import com.alrobex.deam.ui.page.notes.NotesActivity;
import com.alrobex.deam.ui.page.notes.NotesViewModel;
import com.google.android.flexbox.FlexboxLayoutManager;

public abstract class PopuwindowPersonalTagsBinding extends ViewDataBinding {
  @Bindable
  public NotesActivity.ResumeActionHandler mClickProxy;

  @Bindable
  public NotesViewModel mViewModel;

  @Bindable
  public SelfTagAdapter mPersonalityAdapter;

  @Bindable
  public SelfTagAdapter mExperienceAdapter;

  @Bindable
  public SelfTagAdapter mLifeAdapter;

  @Bindable
  public FlexboxLayoutManager mPersonalityLayoutManager;

  @Bindable
  public FlexboxLayoutManager mExperienceLayoutManager;

  @Bindable
  public FlexboxLayoutManager mLifeLayoutManager;

  public PopuwindowPersonalTagsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable NotesActivity.ResumeActionHandler clickProxy);

  @Nullable
  public NotesActivity.ResumeActionHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable NotesViewModel viewModel);

  @Nullable
  public NotesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPersonalityAdapter(@Nullable SelfTagAdapter personalityAdapter);

  @Nullable
  public SelfTagAdapter getPersonalityAdapter() {
    return mPersonalityAdapter;
  }

  public abstract void setExperienceAdapter(@Nullable SelfTagAdapter experienceAdapter);

  @Nullable
  public SelfTagAdapter getExperienceAdapter() {
    return mExperienceAdapter;
  }

  public abstract void setLifeAdapter(@Nullable SelfTagAdapter lifeAdapter);

  @Nullable
  public SelfTagAdapter getLifeAdapter() {
    return mLifeAdapter;
  }

  public abstract void setPersonalityLayoutManager(@Nullable FlexboxLayoutManager personalityLayoutManager);

  @Nullable
  public FlexboxLayoutManager getPersonalityLayoutManager() {
    return mPersonalityLayoutManager;
  }

  public abstract void setExperienceLayoutManager(@Nullable FlexboxLayoutManager experienceLayoutManager);

  @Nullable
  public FlexboxLayoutManager getExperienceLayoutManager() {
    return mExperienceLayoutManager;
  }

  public abstract void setLifeLayoutManager(@Nullable FlexboxLayoutManager lifeLayoutManager);

  @Nullable
  public FlexboxLayoutManager getLifeLayoutManager() {
    return mLifeLayoutManager;
  }

  @NonNull
  public static PopuwindowPersonalTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowPersonalTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowPersonalTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopuwindowPersonalTagsBinding>inflateInternal(inflater, R.layout.popuwindow_personal_tags, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PopuwindowPersonalTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopuwindowPersonalTagsBinding>inflateInternal(inflater, R.layout.popuwindow_personal_tags, root, attachToRoot, bindingComponent);
  }

  public static PopuwindowPersonalTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowPersonalTagsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (PopuwindowPersonalTagsBinding)bind(bindingComponent, view, R.layout.popuwindow_personal_tags);
  }
}
