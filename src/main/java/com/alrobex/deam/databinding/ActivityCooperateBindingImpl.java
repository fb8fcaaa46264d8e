package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.listener.ClickListenerAdapter;

public class ActivityCooperateBindingImpl extends ActivityCooperateBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  // dirty flags: 0x1 = viewModel, 0x2 = clickProxy, 0x4 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityCooperateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public ActivityCooperateBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (9 == variableId) {
      setViewModel((com.alrobex.deam.ui.page.cooperate.CooperateViewModel) variable);
    }
    else if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.cooperate.CooperateMsActivity.FinishAction) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.cooperate.CooperateViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.cooperate.CooperateMsActivity.FinishAction ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.cooperate.CooperateMsActivity.FinishAction clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.close();
        }
        break;
      }
    }
  }
}
