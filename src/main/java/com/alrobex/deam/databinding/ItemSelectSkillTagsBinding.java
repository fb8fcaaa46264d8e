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
import com.alrobex.deam.data.bean.SelfTagBean;

public abstract class ItemSelectSkillTagsBinding extends ViewDataBinding {
  @Bindable
  public SelfTagBean mData;

  public ItemSelectSkillTagsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SelfTagBean data);

  @Nullable
  public SelfTagBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSelectSkillTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectSkillTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectSkillTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSelectSkillTagsBinding>inflateInternal(inflater, R.layout.item_select_skill_tags, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemSelectSkillTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSelectSkillTagsBinding>inflateInternal(inflater, R.layout.item_select_skill_tags, root, attachToRoot, bindingComponent);
  }

  public static ItemSelectSkillTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectSkillTagsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemSelectSkillTagsBinding)bind(bindingComponent, view, R.layout.item_select_skill_tags);
  }
}
