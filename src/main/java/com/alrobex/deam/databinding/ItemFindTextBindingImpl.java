package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

public class ItemFindTextBindingImpl extends ItemFindTextBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flexbox, 1);
    sViewsWithIds.put(R.id.llItems, 2);
    sViewsWithIds.put(R.id.llLayout, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.tvadd, 5);
    sViewsWithIds.put(R.id.tvprice, 6);
  }

  // dirty flags: 1 = data, 2 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ItemFindTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public ItemFindTextBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.flexbox.FlexboxLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      );
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
      setData((com.alrobex.deam.data.bean.FindOtherBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.alrobex.deam.data.bean.FindOtherBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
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
    com.alrobex.deam.data.bean.FindOtherBean data = mData;
    com.alrobex.deam.data.bean.FindOtherBean.RecommendedJobDTO dataRecommendedJob = null;
    java.lang.String dataRecommendedJobJobName = null;

    if ((dirtyFlags & 0x3L) != 0) {

        if (data != null) {
          // read data.recommendedJob
          dataRecommendedJob = data.recommendedJob;
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {

        if (dataRecommendedJob != null) {
          // read data.recommendedJob.jobName
          dataRecommendedJobJobName = dataRecommendedJob.jobName;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      app.binding.BindingAdapters.bindFindSalary(this.priceView, dataRecommendedJob);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, dataRecommendedJobJobName);
    }
  }
}
