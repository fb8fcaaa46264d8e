/*
 * Binds the popuwindow_work_experience layout. It keeps references to one ImageView and the
 * workRecyclerView. It also holds three variables the layout can read: a WorkItemAdapter, a
 * NotesViewModel and a NotesActivity.ResumeActionHandler. Each variable is written through an
 * abstract setter that a concrete subclass supplies, and read back through a plain getter.
 * Instances come from the static factories: the inflate methods build a new tree from the layout
 * resource, and bindView wraps an existing one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.adapter.WorkItemAdapter;
import com.alrobex.deam.ui.page.notes.NotesActivity;
import com.alrobex.deam.ui.page.notes.NotesViewModel;

public abstract class PopuwindowWorkExperienceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gotoPhone2View;

  @NonNull
  public final RecyclerView workRecyclerView;

  /**
   * Written only through setAdapter, like the other two bindable fields. Assigning the field
   * directly changes what getAdapter returns but runs none of the subclass's setter logic.
   */
  @Bindable
  public WorkItemAdapter adapter;

  @Bindable
  public NotesViewModel viewModel;

  @Bindable
  public NotesActivity.ResumeActionHandler listener;

  /**
   * Used by the subclass after it has found both views. _localFieldCount is passed on so that
   * ViewDataBinding can size its tracking of observable fields.
   */
  public PopuwindowWorkExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gotoPhone2View, RecyclerView workRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gotoPhone2View = gotoPhone2View;
    this.workRecyclerView = workRecyclerView;
  }

  public abstract void setAdapter(@Nullable WorkItemAdapter adapter);

  @Nullable
  public WorkItemAdapter getAdapter() {
    return adapter;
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
  public static PopuwindowWorkExperienceBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowWorkExperienceBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree is added to root. If it is false, root only
    // provides layout parameters.
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowWorkExperienceBinding inflateViewWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (PopuwindowWorkExperienceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_work_experience, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopuwindowWorkExperienceBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopuwindowWorkExperienceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_work_experience, null, false, component);
  }

  /**
   * Only a root view inflated from popuwindow_work_experience fits here, since the lookup uses
   * that layout id and casts the result to this type.
   */
  public static PopuwindowWorkExperienceBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowWorkExperienceBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (PopuwindowWorkExperienceBinding)bind(component, view, R.layout.popuwindow_work_experience);
  }
}
