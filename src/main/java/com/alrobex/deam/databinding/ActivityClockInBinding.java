/*
 * Ties the activity_clock_in layout to four bindable variables: a JobAdapter, a
 * ClockInMsActivity.RewardAdController, an AdvertisementViewModel and a
 * LinearSpacingTopDecoration. It also exposes two views taken from the layout. The static inflate
 * and bind methods create instances by passing R.layout.activity_clock_in and a binding component
 * to ViewDataBinding. Each variable has an abstract setter for a subclass to implement and a
 * getter that returns the matching public field, which is null until assigned.
 */
package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.adapter.JobAdapter;
import com.alrobex.deam.ui.page.advertisement.AdvertisementViewModel;
import com.alrobex.deam.ui.page.advertisement.ClockInMsActivity;
import com.alrobex.deam.view.widget.LinearSpacingTopDecoration;

public abstract class ActivityClockInBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final FrameLayout flLayout;

  /**
   * Each getter returns only its own field and checks none of the others, so one variable being
   * set says nothing about whether the rest are.
   */
  @Bindable
  public JobAdapter jobAdapter;

  @Bindable
  public ClockInMsActivity.RewardAdController clickProxy;

  @Bindable
  public AdvertisementViewModel viewModel;

  @Bindable
  public LinearSpacingTopDecoration spacingDecoration;

  /**
   * content and flLayout are assigned in that order from positional arguments. _localFieldCount
   * goes to ViewDataBinding to size its set of observed fields.
   */
  public ActivityClockInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, FrameLayout flLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.flLayout = flLayout;
  }

  public abstract void setJobAdapter(@Nullable JobAdapter jobAdapter);

  public abstract void setClickProxy(
      @Nullable ClockInMsActivity.RewardAdController clickProxy);

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  public abstract void setSpacingDecoration(
      @Nullable LinearSpacingTopDecoration spacingDecoration);

  @Nullable
  public JobAdapter getJobAdapter() {
    return jobAdapter;
  }

  @Nullable
  public ClockInMsActivity.RewardAdController getClickProxy() {
    return clickProxy;
  }

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public LinearSpacingTopDecoration getSpacingDecoration() {
    return spacingDecoration;
  }

  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument inflate with DataBindingUtil's default component, keeping the
    // caller's root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityClockInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClockInBinding>inflateInternal(inflater, R.layout.activity_clock_in, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the returned view has no parent yet.
    return ViewDataBinding.<ActivityClockInBinding>inflateInternal(inflater, R.layout.activity_clock_in, null, false, component);
  }

  @Deprecated
  public static ActivityClockInBinding bind(@NonNull View view, @Nullable Object component) {
    // Three arguments led by the component select ViewDataBinding's bind. The result is cast, so
    // view should belong to activity_clock_in.
    return (ActivityClockInBinding)bind(component, view, R.layout.activity_clock_in);
  }
}
