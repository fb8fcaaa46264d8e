package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ItemMessage;

public class ItemMessageBindingImpl extends ItemMessageBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llItems, 6);
    sViewsWithIds.put(R.id.tvDelete, 7);
  }

  // views
  @NonNull
  public final android.widget.ImageView avatarImage;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView messageText;

  @NonNull
  public final android.widget.TextView timeText;

  @NonNull
  public final android.widget.TextView countText;

  // dirty flags: 0x1 = data, 0x2 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ItemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ItemMessageBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[6]
      , (android.widget.Button) bindings[7]
      );
    this.avatarImage = (android.widget.ImageView) bindings[1];
    this.avatarImage.setTag(null);
    this.nameText = (android.widget.TextView) bindings[2];
    this.nameText.setTag(null);
    this.messageText = (android.widget.TextView) bindings[3];
    this.messageText.setTag(null);
    this.timeText = (android.widget.TextView) bindings[4];
    this.timeText.setTag(null);
    this.countText = (android.widget.TextView) bindings[5];
    this.countText.setTag(null);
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
      setData((ItemMessage) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ItemMessage Data) {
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
    ItemMessage data = this.mData;
    java.lang.String dataName = null;
    java.lang.String dataMessage = null;
    long dataMessageTime = 0;
    int dataNum = 0;
    java.lang.String javaLangStringDataNum = null;

    if ((dirtyFlags & 0x3L) != 0) {

      if (data != null) {
        // read data.name
        dataName = data.name;
        // read data.message
        dataMessage = data.message;
        // read data.messageTime
        dataMessageTime = data.messageTime;
        // read data.num
        dataNum = data.num;
      }
      // read ("") + (data.num)
      javaLangStringDataNum = ("") + (dataNum);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      app.binding.ImageBindingAdapters.setUrlImage(this.avatarImage, data);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, dataMessage);
      app.binding.BindingAdapters.bindTimestamp(this.timeText, dataMessageTime);
      app.binding.BindingAdapters.bindMessageCount(this.countText, javaLangStringDataNum);
    }
  }
}
