package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ResumeInfo;

public abstract class ItemWorkBinding extends ViewDataBinding {
  @NonNull
  public final EditText companyNameEdit;

  @NonNull
  public final EditText jobDescriptionEdit;

  @NonNull
  public final Button startDateButton;

  @NonNull
  public final Button endDateButton;

  @NonNull
  public final Button deleteButton;

  @Bindable
  public ResumeInfo.WorkInfoDTO mData;

  public ItemWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText companyNameEdit,
      EditText jobDescriptionEdit,
      Button startDateButton,
      Button endDateButton,
      Button deleteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyNameEdit = companyNameEdit;
    this.jobDescriptionEdit = jobDescriptionEdit;
    this.startDateButton = startDateButton;
    this.endDateButton = endDateButton;
    this.deleteButton = deleteButton;
  }

  public abstract void setData(@Nullable ResumeInfo.WorkInfoDTO data);

  @Nullable
  public ResumeInfo.WorkInfoDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemWorkBinding>inflateInternal(inflater, R.layout.item_work, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemWorkBinding>inflateInternal(inflater, R.layout.item_work, root, attachToRoot, bindingComponent);
  }

  public static ItemWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemWorkBinding)bind(bindingComponent, view, R.layout.item_work);
  }
}
