package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivityReceiveRedBindingImpl extends ActivityReceiveRedBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlRedTG, 14);
    sViewsWithIds.put(R.id.rlRedGGL, 15);
    sViewsWithIds.put(R.id.rlRedTTCJ, 16);
    sViewsWithIds.put(R.id.rlRedKSP, 17);
    sViewsWithIds.put(R.id.rlRedYYS, 18);
    sViewsWithIds.put(R.id.rlRedWCDK, 19);
    sViewsWithIds.put(R.id.rlRedJJC, 20);
  }

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  @NonNull
  public final android.widget.TextView mboundView2;

  @NonNull
  public final android.widget.Button mboundView3;

  @NonNull
  public final android.widget.TextView mboundView4;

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

  @NonNull
  public final android.widget.Button mboundView13;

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

  @Nullable
  public final android.view.View.OnClickListener mCallback8;

  @Nullable
  public final android.view.View.OnClickListener mCallback9;

  @Nullable
  public final android.view.View.OnClickListener mCallback10;

  @Nullable
  public final android.view.View.OnClickListener mCallback11;

  // dirty flags: 0x1 = viewModel.activityInfo, 0x2 = click, 0x4 = viewModel, 0x8 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityReceiveRedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  public ActivityReceiveRedBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.RelativeLayout) bindings[14]
      , (android.widget.RelativeLayout) bindings[15]
      , (android.widget.RelativeLayout) bindings[16]
      , (android.widget.RelativeLayout) bindings[17]
      , (android.widget.RelativeLayout) bindings[18]
      , (android.widget.RelativeLayout) bindings[19]
      , (android.widget.RelativeLayout) bindings[20]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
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
    this.mboundView13 = (android.widget.Button) bindings[13];
    this.mboundView13.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
    this.mCallback2 = new ClickListenerAdapter(this, 2);
    this.mCallback3 = new ClickListenerAdapter(this, 3);
    this.mCallback4 = new ClickListenerAdapter(this, 4);
    this.mCallback5 = new ClickListenerAdapter(this, 5);
    this.mCallback6 = new ClickListenerAdapter(this, 6);
    this.mCallback7 = new ClickListenerAdapter(this, 7);
    this.mCallback8 = new ClickListenerAdapter(this, 8);
    this.mCallback9 = new ClickListenerAdapter(this, 9);
    this.mCallback10 = new ClickListenerAdapter(this, 10);
    this.mCallback11 = new ClickListenerAdapter(this, 11);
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
    if (7 == variableId) {
      setClick((com.alrobex.deam.ui.fragment.welfare.ReceiveRedActivity.RedItemActions) variable);
    }
    else if (9 == variableId) {
      setViewModel((com.alrobex.deam.ui.fragment.welfare.WelfareViewModle) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable com.alrobex.deam.ui.fragment.welfare.ReceiveRedActivity.RedItemActions Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.fragment.welfare.WelfareViewModle ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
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
    com.alrobex.deam.ui.fragment.welfare.ReceiveRedActivity.RedItemActions click = mClick;
    com.alrobex.deam.ui.fragment.welfare.WelfareViewModle viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ActivityInfoBean> viewModelActivityInfo = null;
    com.alrobex.deam.data.bean.ActivityInfoBean viewModelActivityInfoGetValue = null;

    if ((dirtyFlags & 0xfL) != 0) {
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
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView3.setOnClickListener(this.mCallback2);
      this.mboundView5.setOnClickListener(this.mCallback3);
      this.mboundView6.setOnClickListener(this.mCallback4);
      this.mboundView7.setOnClickListener(this.mCallback5);
      this.mboundView8.setOnClickListener(this.mCallback6);
      this.mboundView9.setOnClickListener(this.mCallback7);
      this.mboundView10.setOnClickListener(this.mCallback8);
      this.mboundView11.setOnClickListener(this.mCallback9);
      this.mboundView12.setOnClickListener(this.mCallback10);
      this.mboundView13.setOnClickListener(this.mCallback11);
    }
    if ((dirtyFlags & 0xfL) != 0) {
      int activityInfoCoin = 0;
      java.lang.String clickFormatAmount = null;
      if (viewModelActivityInfoGetValue != null) {
        // read viewModel.activityInfo.getValue().coin
        activityInfoCoin = viewModelActivityInfoGetValue.coin;
      }
      if (click != null) {
        // read click.formatAmount(String.valueOf(coin / 100.0F))
        clickFormatAmount = click.formatAmount(java.lang.String.valueOf(activityInfoCoin / 100.0F));
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickFormatAmount);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      int activityInfoSignCount = 0;
      if (viewModelActivityInfoGetValue != null) {
        // read viewModel.activityInfo.getValue().signCount
        activityInfoSignCount = viewModelActivityInfoGetValue.signCount;
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, java.lang.String.valueOf(activityInfoSignCount));
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // click
        com.alrobex.deam.ui.fragment.welfare.ReceiveRedActivity.RedItemActions click = mClick;
        if (click != null) {
          click.onBackClick();
        }
        break;
      }
      case 2: {
        // click
        com.alrobex.deam.ui.fragment.welfare.ReceiveRedActivity.RedItemActions click = mClick;
        if (click != null) {
          click.onSignClick();
        }
        break;
      }
      case 3: {
        // click
        com.alrobex.deam.ui.fragment.welfare.ReceiveRedActivity.RedItemActions click = mClick;
        if (click != null) {
          click.onClockInClick();
        }
        break;
      }
      case 4: {
        // click
        com.alrobex.deam.ui.fragment.welfare.ReceiveRedActivity.RedItemActions click = mClick;
        if (click != null) {
          click.onRouletteClick();
        }
        break;
      }
      case 5: {
        // click
        com.alrobex.deam.ui.fragment.welfare.ReceiveRedActivity.RedItemActions click = mClick;
        if (click != null) {
          click.onWebClick();
        }
        break;
      }
      case 6: {
        // click
        com.alrobex.deam.ui.fragment.welfare.ReceiveRedActivity.RedItemActions click = mClick;
        if (click != null) {
          click.onGuaguaClick();
        }
        break;
      }
      case 7: {
        // click
        com.alrobex.deam.ui.fragment.welfare.ReceiveRedActivity.RedItemActions click = mClick;
        if (click != null) {
          click.onNoBarWebClick();
        }
        break;
      }
      case 8: {
        // click
        com.alrobex.deam.ui.fragment.welfare.ReceiveRedActivity.RedItemActions click = mClick;
        if (click != null) {
          click.onVideoAdClick();
        }
        break;
      }
      case 9: {
        // click
        com.alrobex.deam.ui.fragment.welfare.ReceiveRedActivity.RedItemActions click = mClick;
        if (click != null) {
          click.onScratchClick();
        }
        break;
      }
      case 10: {
        // click
        com.alrobex.deam.ui.fragment.welfare.ReceiveRedActivity.RedItemActions click = mClick;
        if (click != null) {
          click.onTasteClick();
        }
        break;
      }
      case 11: {
        // click
        com.alrobex.deam.ui.fragment.welfare.ReceiveRedActivity.RedItemActions click = mClick;
        if (click != null) {
          click.onWithdrawClick();
        }
        break;
      }
    }
  }
}
