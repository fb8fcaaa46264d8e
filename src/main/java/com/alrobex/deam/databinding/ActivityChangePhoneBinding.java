/*
 * Binds the activity_change_phone layout. It exposes seven of its views (two EditTexts, an
 * ImageView, a LinearLayout and three TextViews) and two bindable variables, a
 * ChangePhoneViewModel and a ChangePhoneActivity.ActionHandler. Instances are created by the
 * static inflate or bind methods, which pass R.layout.activity_change_phone and a binding
 * component to ViewDataBinding. The non-deprecated forms use DataBindingUtil's default component.
 * A subclass implements the two setters, and the getters return the public fields directly.
 */
package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.phone.ChangePhoneActivity;
import com.alrobex.deam.ui.page.phone.ChangePhoneViewModel;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNext;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneCode;

  @NonNull
  public final TextView tvPhoneCodeTitle;

  @Bindable
  public ChangePhoneViewModel viewModel;

  @Bindable
  public ChangePhoneActivity.ActionHandler clickProxy;

  /**
   * The seven views are assigned purely by position: etNext, etPhone, ivClose, llBottom, tvPhone,
   * tvPhoneCode, tvPhoneCodeTitle. Neighbours of the same type (the two EditTexts, the three
   * TextViews) can be swapped without a compile error, so the caller's order must match this one.
   */
  public ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNext, EditText etPhone, ImageView ivClose, LinearLayout llBottom,
      TextView tvPhone, TextView tvPhoneCode, TextView tvPhoneCodeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNext = etNext;
    this.etPhone = etPhone;
    this.ivClose = ivClose;
    this.llBottom = llBottom;
    this.tvPhone = tvPhone;
    this.tvPhoneCode = tvPhoneCode;
    this.tvPhoneCodeTitle = tvPhoneCodeTitle;
  }

  public abstract void setViewModel(@Nullable ChangePhoneViewModel viewModel);

  public abstract void setClickProxy(@Nullable ChangePhoneActivity.ActionHandler clickProxy);

  @Nullable
  public ChangePhoneViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ChangePhoneActivity.ActionHandler getClickProxy() {
    return clickProxy;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChangePhoneBinding bind(@NonNull View view) {
    // With the view first and two arguments, this call resolves to the deprecated bind in this
    // class, which then supplies the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated view unattached, so the caller must
    // add it to a parent itself.
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
  }

  @Deprecated
  public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The component-first argument order reaches ViewDataBinding's bind. The cast assumes view was
    // inflated from activity_change_phone.
    return (ActivityChangePhoneBinding)bind(component, view, R.layout.activity_change_phone);
  }
}
