package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class FragmentMyPageBindingImpl extends FragmentMyPageBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flGgcontent, 18);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView1;

  @NonNull
  public final com.alrobex.deam.view.widget.CircleImageView mboundView2;

  @NonNull
  public final android.widget.TextView mboundView3;

  @NonNull
  public final android.widget.Button mboundView4;

  @NonNull
  public final android.widget.Button mboundView5;

  @NonNull
  public final android.widget.TextView mboundView6;

  @NonNull
  public final android.widget.TextView mboundView7;

  @NonNull
  public final android.widget.TextView mboundView8;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView9;

  @NonNull
  public final android.widget.Button mboundView10;

  @NonNull
  public final android.widget.Button mboundView11;

  @NonNull
  public final android.widget.Button mboundView12;

  @NonNull
  public final android.widget.Button mboundView13;

  @NonNull
  public final android.widget.Button mboundView14;

  @NonNull
  public final android.widget.Button mboundView15;

  @NonNull
  public final android.widget.Button mboundView16;

  @NonNull
  public final android.widget.Button mboundView17;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback14;

  @Nullable
  public final android.view.View.OnClickListener mCallback13;

  @Nullable
  public final android.view.View.OnClickListener mCallback12;

  @Nullable
  public final android.view.View.OnClickListener mCallback11;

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

  // dirty flags: 1 = viewModelItemList, 2 = viewModelUser, 4 = viewModelProgressStatistics, 8 = viewModelLoadingState, 10 = viewModel, 20 = adapter, 40 = clickProxy, 80 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMyPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  public FragmentMyPageBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 4
      , (android.widget.FrameLayout) bindings[18]
      );
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.alrobex.deam.view.widget.CircleImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.Button) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (android.widget.Button) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.Button) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.Button) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.Button) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (android.widget.Button) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (android.widget.Button) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (android.widget.Button) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (android.widget.Button) bindings[17];
    this.mboundView17.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback14 = new ClickListenerAdapter(this, 14);
    this.mCallback13 = new ClickListenerAdapter(this, 13);
    this.mCallback12 = new ClickListenerAdapter(this, 12);
    this.mCallback11 = new ClickListenerAdapter(this, 11);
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
    if (9 == variableId) {
      setViewModel((com.alrobex.deam.ui.fragment.my.MyPageViewModle) variable);
    }
    else if (1 == variableId) {
      setAdapter((com.alrobex.deam.ui.adapter.MyAdapter) variable);
    }
    else if (7 == variableId) {
      setClickProxy((com.alrobex.deam.ui.fragment.my.MyPageFragment.MenuClickHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.fragment.my.MyPageViewModle ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable com.alrobex.deam.ui.adapter.MyAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.fragment.my.MyPageFragment.MenuClickHandler ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelItemListChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ItemMy>>) object, fieldId);
      case 1 :
        return onViewModelUserChanged((androidx.lifecycle.MutableLiveData<com.alrobex.deam.db.entity.User>) object, fieldId);
      case 2 :
        return onViewModelProgressStatisticsChanged((androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.StatisticalProgressBean>) object, fieldId);
      case 3 :
        return onViewModelLoadingStateChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelItemListChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ItemMy>> ViewModelItemList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelUserChanged(androidx.lifecycle.MutableLiveData<com.alrobex.deam.db.entity.User> ViewModelUser, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelProgressStatisticsChanged(androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.StatisticalProgressBean> ViewModelProgressStatistics, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelLoadingStateChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingState, int fieldId) {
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
    com.alrobex.deam.ui.fragment.my.MyPageViewModle viewModel = mViewModel;
    com.alrobex.deam.ui.adapter.MyAdapter adapter = mAdapter;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ItemMy>> viewModelItemList = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.ItemMy> viewModelItemListGetValue = null;
    androidx.lifecycle.MutableLiveData<com.alrobex.deam.db.entity.User> viewModelUser = null;
    com.alrobex.deam.db.entity.User viewModelUserGetValue = null;
    androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.StatisticalProgressBean> viewModelProgressStatistics = null;
    com.alrobex.deam.data.bean.StatisticalProgressBean viewModelProgressStatisticsGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingState = null;
    java.lang.Boolean viewModelLoadingStateGetValue = null;
    java.lang.String viewModelUserGetValueAvatar = null;
    java.lang.String viewModelUserGetValueNickName = null;
    int viewModelProgressStatisticsGetValueApplyCount = 0;
    int viewModelProgressStatisticsGetValueHireCount = 0;
    int viewModelProgressStatisticsGetValueCompleteCount = 0;

    if ((dirtyFlags & 0x91L) != 0) {

        if (viewModel != null) {
          // read viewModel.itemList
          viewModelItemList = viewModel.itemList;
        }
        updateLiveDataRegistration(0, viewModelItemList);

        if (viewModelItemList != null) {
          // read viewModel.itemList.getValue()
          viewModelItemListGetValue = viewModelItemList.getValue();
        }
    }

    if ((dirtyFlags & 0x92L) != 0) {

        if (viewModel != null) {
          // read viewModel.user
          viewModelUser = viewModel.user;
        }
        updateLiveDataRegistration(1, viewModelUser);

        if (viewModelUser != null) {
          // read viewModel.user.getValue()
          viewModelUserGetValue = viewModelUser.getValue();
        }
    }

    if ((dirtyFlags & 0x94L) != 0) {

        if (viewModel != null) {
          // read viewModel.progressStatistics
          viewModelProgressStatistics = viewModel.progressStatistics;
        }
        updateLiveDataRegistration(2, viewModelProgressStatistics);

        if (viewModelProgressStatistics != null) {
          // read viewModel.progressStatistics.getValue()
          viewModelProgressStatisticsGetValue = viewModelProgressStatistics.getValue();
        }
    }

    if ((dirtyFlags & 0x98L) != 0) {

        if (viewModel != null) {
          // read viewModel.loadingState
          viewModelLoadingState = viewModel.loadingState;
        }
        updateLiveDataRegistration(3, viewModelLoadingState);

        if (viewModelLoadingState != null) {
          // read viewModel.loadingState.getValue()
          viewModelLoadingStateGetValue = viewModelLoadingState.getValue();
        }
    }

    if ((dirtyFlags & 0x92L) != 0) {

        if (viewModelUserGetValue != null) {
          // read viewModel.user.getValue().avatar
          viewModelUserGetValueAvatar = viewModelUserGetValue.avatar;
          // read viewModel.user.getValue().nickName
          viewModelUserGetValueNickName = viewModelUserGetValue.nickName;
        }
    }

    if ((dirtyFlags & 0x94L) != 0) {

        if (viewModelProgressStatisticsGetValue != null) {
          // read viewModel.progressStatistics.getValue().applyCount
          viewModelProgressStatisticsGetValueApplyCount = viewModelProgressStatisticsGetValue.applyCount;
          // read viewModel.progressStatistics.getValue().hireCount
          viewModelProgressStatisticsGetValueHireCount = viewModelProgressStatisticsGetValue.hireCount;
          // read viewModel.progressStatistics.getValue().completeCount
          viewModelProgressStatisticsGetValueCompleteCount = viewModelProgressStatisticsGetValue.completeCount;
        }
    }
    if ((dirtyFlags & 0x80L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView4.setOnClickListener(this.mCallback2);
      this.mboundView5.setOnClickListener(this.mCallback3);
      this.mboundView6.setOnClickListener(this.mCallback4);
      this.mboundView7.setOnClickListener(this.mCallback5);
      this.mboundView8.setOnClickListener(this.mCallback6);
      this.mboundView10.setOnClickListener(this.mCallback7);
      this.mboundView11.setOnClickListener(this.mCallback8);
      this.mboundView12.setOnClickListener(this.mCallback9);
      this.mboundView13.setOnClickListener(this.mCallback10);
      this.mboundView14.setOnClickListener(this.mCallback11);
      this.mboundView15.setOnClickListener(this.mCallback12);
      this.mboundView16.setOnClickListener(this.mCallback13);
      this.mboundView17.setOnClickListener(this.mCallback14);
    }
    if ((dirtyFlags & 0x92L) != 0) {
      app.binding.ImageBindingAdapters.setUserCircleImage(this.mboundView2, viewModelUserGetValueAvatar);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserGetValueNickName);
    }
    if ((dirtyFlags & 0x94L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, java.lang.String.valueOf(viewModelProgressStatisticsGetValueApplyCount));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, java.lang.String.valueOf(viewModelProgressStatisticsGetValueHireCount));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, java.lang.String.valueOf(viewModelProgressStatisticsGetValueCompleteCount));
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView9, adapter);
    }
    if ((dirtyFlags & 0x91L) != 0) {
      app.binding.ViewBindings.submitDataList(this.mboundView9, viewModelItemListGetValue);
    }
    if ((dirtyFlags & 0x98L) != 0) {
      app.binding.ViewBindings.setVisibleFlag(this.flGgcontent, androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingStateGetValue));
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.fragment.my.MyPageFragment.MenuClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onProfileClick();
        }
        break;
      }
      case 2: {
        // clickProxy
        com.alrobex.deam.ui.fragment.my.MyPageFragment.MenuClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onUserInfoClick();
        }
        break;
      }
      case 3: {
        // clickProxy
        com.alrobex.deam.ui.fragment.my.MyPageFragment.MenuClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.openJobProgress(0);
        }
        break;
      }
      case 4: {
        // clickProxy
        com.alrobex.deam.ui.fragment.my.MyPageFragment.MenuClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.openJobProgress(1);
        }
        break;
      }
      case 5: {
        // clickProxy
        com.alrobex.deam.ui.fragment.my.MyPageFragment.MenuClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.openJobProgress(2);
        }
        break;
      }
      case 6: {
        // clickProxy
        com.alrobex.deam.ui.fragment.my.MyPageFragment.MenuClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.openJobProgress(3);
        }
        break;
      }
      case 7: {
        // clickProxy
        com.alrobex.deam.ui.fragment.my.MyPageFragment.MenuClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.openReceiveRed();
        }
        break;
      }
      case 8: {
        // clickProxy
        com.alrobex.deam.ui.fragment.my.MyPageFragment.MenuClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.openCollect();
        }
        break;
      }
      case 9: {
        // clickProxy
        com.alrobex.deam.ui.fragment.my.MyPageFragment.MenuClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.openComplaint();
        }
        break;
      }
      case 10: {
        // clickProxy
        com.alrobex.deam.ui.fragment.my.MyPageFragment.MenuClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.openAgentWeb();
        }
        break;
      }
      case 11: {
        // clickProxy
        com.alrobex.deam.ui.fragment.my.MyPageFragment.MenuClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.openCustomer();
        }
        break;
      }
      case 12: {
        // clickProxy
        com.alrobex.deam.ui.fragment.my.MyPageFragment.MenuClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.openInvestment();
        }
        break;
      }
      case 13: {
        // clickProxy
        com.alrobex.deam.ui.fragment.my.MyPageFragment.MenuClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.openAbout();
        }
        break;
      }
      case 14: {
        // clickProxy
        com.alrobex.deam.ui.fragment.my.MyPageFragment.MenuClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.openSettings();
        }
        break;
      }
    }
  }
}
