/*
 * Declares typed handles for the views of the about-us layout and the one click-proxy variable,
 * and offers static factories that inflate or bind that layout. Each inflate or bind overload
 * without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and that twin hands R.layout.activity_about_us to
 * ViewDataBinding. ActivityAboutUsBindingImpl fills the fields through the constructor and
 * implements setClickProxy.
 */
package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.about.AboutUsMsActivity;
import com.alrobex.deam.view.widget.CircleImageView;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatarView;

  @NonNull
  public final ImageView goSetUpIcon;

  @NonNull
  public final ImageView goSetUpIcon1;

  @NonNull
  public final ImageView goSetUpIcon2;

  @NonNull
  public final ImageView goSetUpIcon4;

  @NonNull
  public final ImageView goSetUpIcon5;

  @NonNull
  public final RelativeLayout setUpRow;

  @NonNull
  public final RelativeLayout setUpRow1;

  @NonNull
  public final RelativeLayout setUpRow2;

  @NonNull
  public final RelativeLayout setUpRow4;

  @NonNull
  public final RelativeLayout setUpRow5;

  @NonNull
  public final TextView otherLoginText;

  /**
   * Written by the subclass's setClickProxy and null until then; getClickProxy returns it as
   * stored.
   */
  @Bindable
  public AboutUsMsActivity.AboutUsClicks mClickProxy;

  /**
   * Takes views the subclass has already located. Several arguments share a type, so their order
   * must match the field list: swapping two ImageView arguments would still compile but attach the
   * wrong icon to a field.
   */
  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarView, ImageView goSetUpIcon, ImageView goSetUpIcon1,
      ImageView goSetUpIcon2, ImageView goSetUpIcon4, ImageView goSetUpIcon5,
      RelativeLayout setUpRow, RelativeLayout setUpRow1, RelativeLayout setUpRow2,
      RelativeLayout setUpRow4, RelativeLayout setUpRow5, TextView otherLoginText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.goSetUpIcon = goSetUpIcon;
    this.goSetUpIcon1 = goSetUpIcon1;
    this.goSetUpIcon2 = goSetUpIcon2;
    this.goSetUpIcon4 = goSetUpIcon4;
    this.goSetUpIcon5 = goSetUpIcon5;
    this.setUpRow = setUpRow;
    this.setUpRow1 = setUpRow1;
    this.setUpRow2 = setUpRow2;
    this.setUpRow4 = setUpRow4;
    this.setUpRow5 = setUpRow5;
    this.otherLoginText = otherLoginText;
  }

  /**
   * Left abstract so the subclass can also flag itself dirty and call notifyPropertyChanged;
   * assigning mClickProxy directly would skip both steps.
   */
  public abstract void setClickProxy(@Nullable AboutUsMsActivity.AboutUsClicks clickProxy);

  @Nullable
  public AboutUsMsActivity.AboutUsClicks getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one; the
   * binding class is looked up by the layout id.
   */
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityAboutUsBinding)bind(bindingComponent, view, R.layout.activity_about_us);
  }
}
