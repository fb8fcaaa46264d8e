package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.ui.page.advertisement.AdvertisementViewModel;
import com.alrobex.deam.ui.page.advertisement.RouletteMsGameActivity;

import app.binding.listener.ClickListenerAdapter;

public class PopuwindowGameVrouletteBindingImpl extends PopuwindowGameVrouletteBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final android.widget.Button closeButton;

  @NonNull
  public final android.widget.Button watchButton;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener closeButtonListener;

  @Nullable
  public final android.view.View.OnClickListener watchButtonListener;

  // dirty flags: 0x1 = viewModel, 0x2 = clickProxy, 0x4 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public PopuwindowGameVrouletteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public PopuwindowGameVrouletteBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.closeButton = (android.widget.Button) bindings[1];
    this.closeButton.setTag(null);
    this.watchButton = (android.widget.Button) bindings[2];
    this.watchButton.setTag(null);
    setRootTag(root);
    // listeners
    this.closeButtonListener = new ClickListenerAdapter(this, 1);
    this.watchButtonListener = new ClickListenerAdapter(this, 2);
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
      setViewModel((AdvertisementViewModel) variable);
    }
    else if (8 == variableId) {
      setClickProxy((RouletteMsGameActivity.ActionHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AdvertisementViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable RouletteMsGameActivity.ActionHandler ClickProxy) {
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
      this.closeButton.setOnClickListener(this.closeButtonListener);
      this.watchButton.setOnClickListener(this.watchButtonListener);
    }
  }

  @Override
  public final void onSourceClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        RouletteMsGameActivity.ActionHandler clickProxy = this.mClickProxy;
        if ((clickProxy) != (null)) {
          clickProxy.dismissPopup();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        RouletteMsGameActivity.ActionHandler clickProxy = this.mClickProxy;
        if ((clickProxy) != (null)) {
          clickProxy.startAdLoad();
        }
        break;
      }
    }
  }
}
