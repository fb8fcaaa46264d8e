package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivityAdTasteBindingImpl extends ActivityAdTasteBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvButton, 9);
  }

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  @NonNull
  public final android.widget.TextView mboundView2;

  @NonNull
  public final android.widget.TextView mboundView3;

  @NonNull
  public final android.widget.TextView mboundView4;

  @NonNull
  public final android.widget.TextView mboundView5;

  @NonNull
  public final android.widget.TextView mboundView6;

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

  @Nullable
  public final android.view.View.OnClickListener mCallback6;

  @Nullable
  public final android.view.View.OnClickListener mCallback7;

  // dirty flags: 0x1 = viewModelCoinCountText, 0x2 = viewModelCountdownText, 0x4 = viewModelMorningText, 0x8 = viewModelNoonText, 0x10 = viewModelAfternoonText, 0x20 = viewModelEveningText, 0x40 = viewModelNightText, 0x80 = viewModel, 0x100 = clickProxy, 0x200 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityAdTasteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public ActivityAdTasteBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 7
      , (android.widget.Button) bindings[9]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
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
    this.mCallback6 = new ClickListenerAdapter(this, 6);
    this.mCallback7 = new ClickListenerAdapter(this, 7);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x200L;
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
      setViewModel((com.alrobex.deam.ui.page.advertisement.AdvertisementViewModel) variable);
    }
    else if (7 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.advertisement.TasteMsAdActivity.ActionHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.advertisement.AdvertisementViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.advertisement.TasteMsAdActivity.ActionHandler ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelCoinCountTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelCountdownTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onViewModelMorningTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onViewModelNoonTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onViewModelAfternoonTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onViewModelEveningTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onViewModelNightTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelCoinCountTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCoinCountText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelCountdownTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountdownText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelMorningTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMorningText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelNoonTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoonText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelAfternoonTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAfternoonText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelEveningTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEveningText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelNightTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNightText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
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
    com.alrobex.deam.ui.page.advertisement.AdvertisementViewModel viewModel = this.mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCoinCountText = null;
    java.lang.String viewModelCoinCountTextGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountdownText = null;
    java.lang.String viewModelCountdownTextGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMorningText = null;
    java.lang.String viewModelMorningTextGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoonText = null;
    java.lang.String viewModelNoonTextGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAfternoonText = null;
    java.lang.String viewModelAfternoonTextGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEveningText = null;
    java.lang.String viewModelEveningTextGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNightText = null;
    java.lang.String viewModelNightTextGetValue = null;

    if ((dirtyFlags & 0x281L) != 0) {
      if (viewModel != null) {
        // read viewModel.coinCountText
        viewModelCoinCountText = viewModel.coinCountText;
      }
      updateLiveDataRegistration(0, viewModelCoinCountText);
      if (viewModelCoinCountText != null) {
        // read viewModel.coinCountText.getValue()
        viewModelCoinCountTextGetValue = viewModelCoinCountText.getValue();
      }
    }
    if ((dirtyFlags & 0x282L) != 0) {
      if (viewModel != null) {
        // read viewModel.countdownText
        viewModelCountdownText = viewModel.countdownText;
      }
      updateLiveDataRegistration(1, viewModelCountdownText);
      if (viewModelCountdownText != null) {
        // read viewModel.countdownText.getValue()
        viewModelCountdownTextGetValue = viewModelCountdownText.getValue();
      }
    }
    if ((dirtyFlags & 0x284L) != 0) {
      if (viewModel != null) {
        // read viewModel.morningText
        viewModelMorningText = viewModel.morningText;
      }
      updateLiveDataRegistration(2, viewModelMorningText);
      if (viewModelMorningText != null) {
        // read viewModel.morningText.getValue()
        viewModelMorningTextGetValue = viewModelMorningText.getValue();
      }
    }
    if ((dirtyFlags & 0x288L) != 0) {
      if (viewModel != null) {
        // read viewModel.noonText
        viewModelNoonText = viewModel.noonText;
      }
      updateLiveDataRegistration(3, viewModelNoonText);
      if (viewModelNoonText != null) {
        // read viewModel.noonText.getValue()
        viewModelNoonTextGetValue = viewModelNoonText.getValue();
      }
    }
    if ((dirtyFlags & 0x290L) != 0) {
      if (viewModel != null) {
        // read viewModel.afternoonText
        viewModelAfternoonText = viewModel.afternoonText;
      }
      updateLiveDataRegistration(4, viewModelAfternoonText);
      if (viewModelAfternoonText != null) {
        // read viewModel.afternoonText.getValue()
        viewModelAfternoonTextGetValue = viewModelAfternoonText.getValue();
      }
    }
    if ((dirtyFlags & 0x2a0L) != 0) {
      if (viewModel != null) {
        // read viewModel.eveningText
        viewModelEveningText = viewModel.eveningText;
      }
      updateLiveDataRegistration(5, viewModelEveningText);
      if (viewModelEveningText != null) {
        // read viewModel.eveningText.getValue()
        viewModelEveningTextGetValue = viewModelEveningText.getValue();
      }
    }
    if ((dirtyFlags & 0x2c0L) != 0) {
      if (viewModel != null) {
        // read viewModel.nightText
        viewModelNightText = viewModel.nightText;
      }
      updateLiveDataRegistration(6, viewModelNightText);
      if (viewModelNightText != null) {
        // read viewModel.nightText.getValue()
        viewModelNightTextGetValue = viewModelNightText.getValue();
      }
    }
    if ((dirtyFlags & 0x200L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView4.setOnClickListener(this.mCallback2);
      this.mboundView5.setOnClickListener(this.mCallback3);
      this.mboundView6.setOnClickListener(this.mCallback4);
      this.mboundView7.setOnClickListener(this.mCallback5);
      this.mboundView8.setOnClickListener(this.mCallback6);
      this.tvButton.setOnClickListener(this.mCallback7);
    }
    if ((dirtyFlags & 0x281L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCoinCountTextGetValue);
    }
    if ((dirtyFlags & 0x282L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCountdownTextGetValue);
    }
    if ((dirtyFlags & 0x284L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMorningTextGetValue);
    }
    if ((dirtyFlags & 0x288L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNoonTextGetValue);
    }
    if ((dirtyFlags & 0x290L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAfternoonTextGetValue);
    }
    if ((dirtyFlags & 0x2a0L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEveningTextGetValue);
    }
    if ((dirtyFlags & 0x2c0L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNightTextGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.advertisement.TasteMsAdActivity.ActionHandler clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onCloseClick();
        }
        break;
      }
      case 2: {
        // clickProxy
        com.alrobex.deam.ui.page.advertisement.TasteMsAdActivity.ActionHandler clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onSlotSelected(1);
        }
        break;
      }
      case 3: {
        // clickProxy
        com.alrobex.deam.ui.page.advertisement.TasteMsAdActivity.ActionHandler clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onSlotSelected(2);
        }
        break;
      }
      case 4: {
        // clickProxy
        com.alrobex.deam.ui.page.advertisement.TasteMsAdActivity.ActionHandler clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onSlotSelected(3);
        }
        break;
      }
      case 5: {
        // clickProxy
        com.alrobex.deam.ui.page.advertisement.TasteMsAdActivity.ActionHandler clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onSlotSelected(4);
        }
        break;
      }
      case 6: {
        // clickProxy
        com.alrobex.deam.ui.page.advertisement.TasteMsAdActivity.ActionHandler clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onSlotSelected(5);
        }
        break;
      }
      case 7: {
        // clickProxy
        com.alrobex.deam.ui.page.advertisement.TasteMsAdActivity.ActionHandler clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onTimeSlotClick();
        }
        break;
      }
    }
  }
}
