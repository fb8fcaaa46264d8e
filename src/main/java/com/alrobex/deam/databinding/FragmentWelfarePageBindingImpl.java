package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class FragmentWelfarePageBindingImpl extends FragmentWelfarePageBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlRedGGL, 13);
    sViewsWithIds.put(R.id.rlRedJJC, 14);
    sViewsWithIds.put(R.id.rlRedKSP, 15);
    sViewsWithIds.put(R.id.rlRedTG, 16);
    sViewsWithIds.put(R.id.rlRedTTCJ, 17);
    sViewsWithIds.put(R.id.rlRedWCDK, 18);
    sViewsWithIds.put(R.id.rlRedYYS, 19);
  }

  // views
  @NonNull
  public final android.widget.TextView mboundView1;

  @NonNull
  public final android.widget.TextView mboundView2;

  @NonNull
  public final android.widget.Button mboundView3;

  @NonNull
  public final android.widget.Button mboundView4;

  @NonNull
  public final android.widget.Button mboundView5;

  @NonNull
  public final android.widget.Button mboundView6;

  @NonNull
  public final android.widget.Button mboundView7;

  @NonNull
  public final android.widget.Button mboundView8;

  @NonNull
  public final android.widget.Button mboundView9;

  @NonNull
  public final android.widget.Button mboundView10;

  @NonNull
  public final android.widget.Button mboundView11;

  @NonNull
  public final android.widget.Button mboundView12;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback10;

  @Nullable
  public final android.view.View.OnClickListener mCallback9;

  @Nullable
  public final android.view.View.OnClickListener mCallback8;

  @Nullable
  public final android.view.View.OnClickListener mCallback7;

  @Nullable
  public final android.view.View.OnClickListener mCallback6;

  @Nullable
  public final android.view.View.OnClickListener mCallback5;

  @Nullable
  public final android.view.View.OnClickListener mCallback4;

  @Nullable
  public final android.view.View.OnClickListener mCallback3;

  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  // dirty flags: 1 = viewModelActivityInfo, 2 = viewModel, 4 = clickProxy, 8 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentWelfarePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  public FragmentWelfarePageBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.RelativeLayout) bindings[13]
      , (android.widget.RelativeLayout) bindings[14]
      , (android.widget.RelativeLayout) bindings[15]
      , (android.widget.RelativeLayout) bindings[16]
      , (android.widget.RelativeLayout) bindings[17]
      , (android.widget.RelativeLayout) bindings[18]
      , (android.widget.RelativeLayout) bindings[19]
      );
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.Button) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.Button) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.Button) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.Button) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.Button) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (android.widget.Button) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.Button) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.Button) bindings[12];
    this.mboundView12.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback10 = new ClickListenerAdapter(this, 10);
    this.mCallback9 = new ClickListenerAdapter(this, 9);
    this.mCallback8 = new ClickListenerAdapter(this, 8);
    this.mCallback7 = new ClickListenerAdapter(this, 7);
    this.mCallback6 = new ClickListenerAdapter(this, 6);
    this.mCallback5 = new ClickListenerAdapter(this, 5);
    this.mCallback4 = new ClickListenerAdapter(this, 4);
    this.mCallback3 = new ClickListenerAdapter(this, 3);
    this.mCallback2 = new ClickListenerAdapter(this, 2);
    this.mCallback1 = new ClickListenerAdapter(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
      setViewModel((com.alrobex.deam.ui.fragment.welfare.WelfareViewModle) variable);
    }
    else if (7 == variableId) {
      setClickProxy((com.alrobex.deam.ui.fragment.welfare.WelfareFragment.ClickHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.fragment.welfare.WelfareViewModle ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.fragment.welfare.WelfareFragment.ClickHandler ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelActivityInfoChanged((androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ActivityInfoBean>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelActivityInfoChanged(androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ActivityInfoBean> ViewModelActivityInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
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
    com.alrobex.deam.ui.fragment.welfare.WelfareViewModle viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ActivityInfoBean> viewModelActivityInfo = null;
    com.alrobex.deam.data.bean.ActivityInfoBean viewModelActivityInfoGetValue = null;
    int viewModelActivityInfoGetValueCoin = 0;
    int viewModelActivityInfoGetValueSignCount = 0;

    if ((dirtyFlags & 0xbL) != 0) {

        if (viewModel != null) {
          // read viewModel.activityInfo
          viewModelActivityInfo = viewModel.activityInfo;
        }
        updateLiveDataRegistration(0, viewModelActivityInfo);

        if (viewModelActivityInfo != null) {
          // read viewModel.activityInfo.getValue()
          viewModelActivityInfoGetValue = viewModelActivityInfo.getValue();
        }
    }

    if ((dirtyFlags & 0xbL) != 0) {

        if (viewModelActivityInfoGetValue != null) {
          // read viewModel.activityInfo.getValue().coin
          viewModelActivityInfoGetValueCoin = viewModelActivityInfoGetValue.coin;
          // read viewModel.activityInfo.getValue().signCount
          viewModelActivityInfoGetValueSignCount = viewModelActivityInfoGetValue.signCount;
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView3.setOnClickListener(this.mCallback1);
      this.mboundView4.setOnClickListener(this.mCallback2);
      this.mboundView5.setOnClickListener(this.mCallback3);
      this.mboundView6.setOnClickListener(this.mCallback4);
      this.mboundView7.setOnClickListener(this.mCallback5);
      this.mboundView8.setOnClickListener(this.mCallback6);
      this.mboundView9.setOnClickListener(this.mCallback7);
      this.mboundView10.setOnClickListener(this.mCallback8);
      this.mboundView11.setOnClickListener(this.mCallback9);
      this.mboundView12.setOnClickListener(this.mCallback10);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java.lang.String.valueOf(viewModelActivityInfoGetValueCoin));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.valueOf(viewModelActivityInfoGetValueSignCount));
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.fragment.welfare.WelfareFragment.ClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onSignClick();
        }
        break;
      }
      case 2: {
        // clickProxy
        com.alrobex.deam.ui.fragment.welfare.WelfareFragment.ClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onWatchAdClick();
        }
        break;
      }
      case 3: {
        // clickProxy
        com.alrobex.deam.ui.fragment.welfare.WelfareFragment.ClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onScratchTicketClick();
        }
        break;
      }
      case 4: {
        // clickProxy
        com.alrobex.deam.ui.fragment.welfare.WelfareFragment.ClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onTasteAdClick();
        }
        break;
      }
      case 5: {
        // clickProxy
        com.alrobex.deam.ui.fragment.welfare.WelfareFragment.ClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onAgentWebClick();
        }
        break;
      }
      case 6: {
        // clickProxy
        com.alrobex.deam.ui.fragment.welfare.WelfareFragment.ClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onGuaguaClick();
        }
        break;
      }
      case 7: {
        // clickProxy
        com.alrobex.deam.ui.fragment.welfare.WelfareFragment.ClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onUmengEventClick();
        }
        break;
      }
      case 8: {
        // clickProxy
        com.alrobex.deam.ui.fragment.welfare.WelfareFragment.ClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onRouletteClick();
        }
        break;
      }
      case 9: {
        // clickProxy
        com.alrobex.deam.ui.fragment.welfare.WelfareFragment.ClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onClockInClick();
        }
        break;
      }
      case 10: {
        // clickProxy
        com.alrobex.deam.ui.fragment.welfare.WelfareFragment.ClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onWithdrawClick();
        }
        break;
      }
    }
  }
}
