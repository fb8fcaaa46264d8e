package com.alrobex.deam.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.login.LoginViewModel;
import com.alrobex.deam.ui.page.login.PasswrodLoginActivity;

public abstract class ActivityPasswrodLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etNext;

  @Bindable
  public PasswrodLoginActivity.ClickHandler mClickProxy;

  @Bindable
  public LoginViewModel mViewModel;

  @Bindable
  public SpannableStringBuilder mPolicyText;

  public ActivityPasswrodLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPhone, EditText etNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etNext = etNext;
  }

  public abstract void setClickProxy(@Nullable PasswrodLoginActivity.ClickHandler clickProxy);

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  public abstract void setPolicyText(@Nullable SpannableStringBuilder policyText);

  @Nullable
  public PasswrodLoginActivity.ClickHandler getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SpannableStringBuilder getPolicyText() {
    return mPolicyText;
  }

  @NonNull
  public static ActivityPasswrodLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPasswrodLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswrodLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPasswrodLoginBinding>inflateInternal(inflater, R.layout.activity_passwrod_login, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityPasswrodLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPasswrodLoginBinding>inflateInternal(inflater, R.layout.activity_passwrod_login, root, attachToRoot, bindingComponent);
  }

  public static ActivityPasswrodLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswrodLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityPasswrodLoginBinding)bind(bindingComponent, view, R.layout.activity_passwrod_login);
  }
}
