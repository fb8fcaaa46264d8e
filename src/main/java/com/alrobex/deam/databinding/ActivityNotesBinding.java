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
import com.alrobex.deam.ui.adapter.SelfTagAdapter;
import com.alrobex.deam.ui.adapter.ShowJobAdapter;
import com.alrobex.deam.ui.page.notes.NotesActivity;
import com.alrobex.deam.ui.page.notes.NotesViewModel;
import com.alrobex.deam.view.widget.JobItemDecoration;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.suke.widget.SwitchButton;

public abstract class ActivityNotesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clLayout;

  @NonNull
  public final SwitchButton sbPhone;

  @NonNull
  public final SwitchButton sbWechat;

  @NonNull
  public final SwitchButton sbQq;

  @NonNull
  public final SwitchButton sbResume;

  @Bindable
  public NotesActivity.ResumeActionHandler mClickProxy;

  @Bindable
  public NotesViewModel mViewModel;

  @Bindable
  public SwitchButton.OnCheckedChangeListener mListener;

  @Bindable
  public JobItemDecoration mItemDecoration;

  @Bindable
  public FlexboxLayoutManager mLayoutManager;

  @Bindable
  public FlexboxLayoutManager mSkillLayoutManager;

  @Bindable
  public ShowJobAdapter mWorkAdapter;

  @Bindable
  public SelfTagAdapter mTagAdapter;

  @Bindable
  public SelfTagAdapter mSkillAdapter;

  public ActivityNotesBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout clLayout, SwitchButton sbPhone, SwitchButton sbWechat, SwitchButton sbQq, SwitchButton sbResume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.sbPhone = sbPhone;
    this.sbWechat = sbWechat;
    this.sbQq = sbQq;
    this.sbResume = sbResume;
  }

  public abstract void setClickProxy(@Nullable NotesActivity.ResumeActionHandler clickProxy);

  public abstract void setViewModel(@Nullable NotesViewModel viewModel);

  public abstract void setListener(@Nullable SwitchButton.OnCheckedChangeListener listener);

  public abstract void setItemDecoration(@Nullable JobItemDecoration itemDecoration);

  public abstract void setLayoutManager(@Nullable FlexboxLayoutManager layoutManager);

  public abstract void setSkillLayoutManager(@Nullable FlexboxLayoutManager skillLayoutManager);

  public abstract void setWorkAdapter(@Nullable ShowJobAdapter workAdapter);

  public abstract void setTagAdapter(@Nullable SelfTagAdapter tagAdapter);

  public abstract void setSkillAdapter(@Nullable SelfTagAdapter skillAdapter);

  @Nullable
  public NotesActivity.ResumeActionHandler getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public NotesViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SwitchButton.OnCheckedChangeListener getListener() {
    return mListener;
  }

  @Nullable
  public JobItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @Nullable
  public FlexboxLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @Nullable
  public FlexboxLayoutManager getSkillLayoutManager() {
    return mSkillLayoutManager;
  }

  @Nullable
  public ShowJobAdapter getWorkAdapter() {
    return mWorkAdapter;
  }

  @Nullable
  public SelfTagAdapter getTagAdapter() {
    return mTagAdapter;
  }

  @Nullable
  public SelfTagAdapter getSkillAdapter() {
    return mSkillAdapter;
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityNotesBinding>inflateInternal(inflater, R.layout.activity_notes, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityNotesBinding>inflateInternal(inflater, R.layout.activity_notes, root, attachToRoot, bindingComponent);
  }

  public static ActivityNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityNotesBinding)bind(bindingComponent, view, R.layout.activity_notes);
  }
}
