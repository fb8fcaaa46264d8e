/*
 * Binds the popuwindow_user_education layout. It holds the three ImageView references taken from
 * the layout, plus a NotesViewModel and a NotesActivity.ResumeActionHandler that the layout can
 * read. The variable setters are abstract, so a concrete subclass stores each value, and the
 * getters here only return the field. Callers get an instance from the static factories: the
 * inflate methods build a new view tree from the layout resource, and bindView wraps a tree that
 * already exists.
 */
package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.notes.NotesActivity;
import com.alrobex.deam.ui.page.notes.NotesViewModel;

public abstract class PopuwindowUserEducationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gotoPhone1View;

  @NonNull
  public final ImageView gotoPhone2View;

  @NonNull
  public final ImageView gotoPhone3View;

  @Bindable
  public NotesViewModel viewModel;

  @Bindable
  public NotesActivity.ResumeActionHandler listener;

  /**
   * Called by the subclass once it has located the three views. _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observable fields from it.
   */
  public PopuwindowUserEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gotoPhone1View, ImageView gotoPhone2View, ImageView gotoPhone3View) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gotoPhone1View = gotoPhone1View;
    this.gotoPhone2View = gotoPhone2View;
    this.gotoPhone3View = gotoPhone3View;
  }

  public abstract void setViewModel(@Nullable NotesViewModel viewModel);

  @Nullable
  public NotesViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable NotesActivity.ResumeActionHandler listener);

  @Nullable
  public NotesActivity.ResumeActionHandler getListener() {
    return listener;
  }

  @NonNull
  public static PopuwindowUserEducationBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowUserEducationBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters, and a null root gives none.
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowUserEducationBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopuwindowUserEducationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_user_education, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopuwindowUserEducationBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopuwindowUserEducationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_user_education, null, false, component);
  }

  /**
   * The view must be the root of a popuwindow_user_education tree, because the lookup is keyed by
   * that layout id and its result is cast to this type.
   */
  public static PopuwindowUserEducationBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowUserEducationBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (PopuwindowUserEducationBinding)bind(component, view, R.layout.popuwindow_user_education);
  }
}
