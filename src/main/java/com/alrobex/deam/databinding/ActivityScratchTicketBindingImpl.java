package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivityScratchTicketBindingImpl extends ActivityScratchTicketBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 0);
    sViewsWithIds.put(R.id.ivShu, 9);
    sViewsWithIds.put(R.id.llYaoYao, 10);
  }

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  @NonNull
  public final android.widget.Button mboundView2;

  @NonNull
  public final android.widget.Button mboundView3;

  @NonNull
  public final android.widget.TextView mboundView4;

  @NonNull
  public final android.widget.TextView mboundView5;

  @NonNull
  public final android.widget.Button mboundView6;

  @NonNull
  public final android.widget.TextView mboundView7;

  @NonNull
  public final android.widget.TextView mboundView8;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  @Nullable
  public final android.view.View.OnClickListener mCallback3;

  @Nullable
  public final android.view.View.OnClickListener mCallback4;

  @Nullable
  public final android.view.View.OnClickListener mCallback5;

  // dirty flags: 0x1 = viewModel.labelText, 0x2 = viewModel.hintText, 0x4 = viewModel.shakeCount, 0x8 = viewModel.resultText, 0x10 = click, 0x20 = clickProxy, 0x40 = viewModel, 0x80 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityScratchTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public ActivityScratchTicketBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 4
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.LinearLayout) bindings[10]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.Button) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
    this.mCallback2 = new ClickListenerAdapter(this, 2);
    this.mCallback3 = new ClickListenerAdapter(this, 3);
    this.mCallback4 = new ClickListenerAdapter(this, 4);
    this.mCallback5 = new ClickListenerAdapter(this, 5);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x80L;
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
    if (7 == variableId) {
      setClick((com.alrobex.deam.ui.page.advertisement.MsScratchTicketActivity.ClickHandler) variable);
    }
    else if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.advertisement.ShakeAdMsActivity.CloseHandler) variable);
    }
    else if (9 == variableId) {
      setViewModel((com.alrobex.deam.ui.page.advertisement.AdvertisementViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable com.alrobex.deam.ui.page.advertisement.MsScratchTicketActivity.ClickHandler Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.advertisement.ShakeAdMsActivity.CloseHandler ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.advertisement.AdvertisementViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelLabelTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelHintTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onViewModelShakeCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 3 :
        return onViewModelResultTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelLabelTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelHintTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHintText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelShakeCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShakeCount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelResultTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResultText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.alrobex.deam.ui.page.advertisement.AdvertisementViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabelText = null;
    java.lang.String viewModelLabelTextGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHintText = null;
    java.lang.String viewModelHintTextGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShakeCount = null;
    java.lang.Integer viewModelShakeCountGetValue = null;
    java.lang.String viewModelShakeCountString = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResultText = null;
    java.lang.String viewModelResultTextGetValue = null;

    if ((dirtyFlags & 0xc1L) != 0) {
      if (viewModel != null) {
        // read viewModel.labelText
        viewModelLabelText = viewModel.labelText;
      }
      updateLiveDataRegistration(0, viewModelLabelText);
      if (viewModelLabelText != null) {
        // read viewModel.labelText.getValue()
        viewModelLabelTextGetValue = viewModelLabelText.getValue();
      }
    }

    if ((dirtyFlags & 0xc2L) != 0) {
      if (viewModel != null) {
        // read viewModel.hintText
        viewModelHintText = viewModel.hintText;
      }
      updateLiveDataRegistration(1, viewModelHintText);
      if (viewModelHintText != null) {
        // read viewModel.hintText.getValue()
        viewModelHintTextGetValue = viewModelHintText.getValue();
      }
    }

    if ((dirtyFlags & 0xc4L) != 0) {
      if (viewModel != null) {
        // read viewModel.shakeCount
        viewModelShakeCount = viewModel.shakeCount;
      }
      updateLiveDataRegistration(2, viewModelShakeCount);
      if (viewModelShakeCount != null) {
        // read viewModel.shakeCount.getValue()
        viewModelShakeCountGetValue = viewModelShakeCount.getValue();
      }
      if (viewModelShakeCountGetValue != null) {
        viewModelShakeCountString = java.lang.String.valueOf(viewModelShakeCountGetValue);
      }
    }

    if ((dirtyFlags & 0xc8L) != 0) {
      if (viewModel != null) {
        // read viewModel.resultText
        viewModelResultText = viewModel.resultText;
      }
      updateLiveDataRegistration(3, viewModelResultText);
      if (viewModelResultText != null) {
        // read viewModel.resultText.getValue()
        viewModelResultTextGetValue = viewModelResultText.getValue();
      }
    }
    if ((dirtyFlags & 0x80L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView2.setOnClickListener(this.mCallback2);
      this.mboundView3.setOnClickListener(this.mCallback3);
      this.llYaoYao.setOnClickListener(this.mCallback4);
      this.mboundView6.setOnClickListener(this.mCallback5);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLabelTextGetValue);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelHintTextGetValue);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelShakeCountString);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelResultTextGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // click
        com.alrobex.deam.ui.page.advertisement.MsScratchTicketActivity.ClickHandler click = mClick;
        if (click != null) {
          click.onBackClick();
        }
        break;
      }
      case 2: {
        // clickProxy
        com.alrobex.deam.ui.page.advertisement.ShakeAdMsActivity.CloseHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.close();
        }
        break;
      }
      case 3: {
        // click
        com.alrobex.deam.ui.page.advertisement.MsScratchTicketActivity.ClickHandler click = mClick;
        if (click != null) {
          click.onGuideClick();
        }
        break;
      }
      case 4: {
        // click
        com.alrobex.deam.ui.page.advertisement.MsScratchTicketActivity.ClickHandler click = mClick;
        if (click != null) {
          click.onCloseClick();
        }
        break;
      }
      case 5: {
        // click
        com.alrobex.deam.ui.page.advertisement.MsScratchTicketActivity.ClickHandler click = mClick;
        if (click != null) {
          click.onWatchVideoClick();
        }
        break;
      }
    }
  }
}
