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
import com.alrobex.deam.ui.page.contact.ContactInformationViewmodel;
import com.alrobex.deam.ui.page.contact.ContactMsInformationActivity;
import com.suke.widget.SwitchButton;

public abstract class ActivityContactInformationBinding extends ViewDataBinding {
  @Bindable
  public ContactInformationViewmodel mViewModel;

  @Bindable
  public ContactMsInformationActivity.FinishHandler mClickProxy;

  @Bindable
  public SwitchButton.OnCheckedChangeListener mListener;

  public ActivityContactInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ContactInformationViewmodel viewModel);

  public abstract void setClickProxy(@Nullable ContactMsInformationActivity.FinishHandler clickProxy);

  public abstract void setListener(@Nullable SwitchButton.OnCheckedChangeListener listener);

  @Nullable
  public ContactInformationViewmodel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ContactMsInformationActivity.FinishHandler getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public SwitchButton.OnCheckedChangeListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityContactInformationBinding>inflateInternal(inflater, R.layout.activity_contact_information, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityContactInformationBinding>inflateInternal(inflater, R.layout.activity_contact_information, root, attachToRoot, bindingComponent);
  }

  public static ActivityContactInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactInformationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityContactInformationBinding)bind(bindingComponent, view, R.layout.activity_contact_information);
  }
}
