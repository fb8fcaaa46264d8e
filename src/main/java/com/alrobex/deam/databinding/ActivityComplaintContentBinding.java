/*
 * Declares the bindings for the complaint content layout: a progress view, an image container and
 * a top bar are fixed views, and a ComplaintListViewModel and a back handler are @Bindable
 * variables whose setters are abstract. Static inflate and bind overloads create the binding or
 * attach it to activity_complaint_content, using DataBindingUtil's default component unless one is
 * passed.
 */
package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.jobdetails.ComplaintContentActivity;
import com.alrobex.deam.ui.page.jobdetails.ComplaintListViewModel;
import com.alrobex.deam.view.widget.ProgressView;

public abstract class ActivityComplaintContentBinding extends ViewDataBinding {
    @NonNull
    public final ProgressView progressView;
    @NonNull
    public final LinearLayout showImageLayout;
    @NonNull
    public final RelativeLayout topLayout;
    @Bindable
    public ComplaintListViewModel mViewModel;
    @Bindable
    public ComplaintContentActivity.ContentBackHandler mClickProxy;

    public ActivityComplaintContentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ProgressView ffff
            , LinearLayout llShowImage
            , RelativeLayout rlTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The parameter names differ from the fields: ffff is stored as progressView, llShowImage
        // as showImageLayout and rlTop as topLayout.
        this.progressView = ffff;
        this.showImageLayout = llShowImage;
        this.topLayout = rlTop;
    }

    @NonNull
    public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object component) {
        // With attachToRoot false the root only supplies layout params for the inflated views.
        return ViewDataBinding.<ActivityComplaintContentBinding>inflateInternal(inflater, R.layout.activity_complaint_content, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is detached and has no parent layout params.
        return ViewDataBinding.<ActivityComplaintContentBinding>inflateInternal(inflater, R.layout.activity_complaint_content, null, false, component);
    }

    public static ActivityComplaintContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityComplaintContentBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_complaint_content.
        return (ActivityComplaintContentBinding) bind(component, view, R.layout.activity_complaint_content);
    }

    public abstract void setViewModel(@Nullable ComplaintListViewModel ViewModel);

    @Nullable
    public ComplaintListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The handler is stored by the subclass; the getter below returns whatever was last set, or
     * null.
     */
    public abstract void setClickProxy(@Nullable ComplaintContentActivity.ContentBackHandler ClickProxy);

    @Nullable
    public ComplaintContentActivity.ContentBackHandler getClickProxy() {
        return mClickProxy;
    }
}
