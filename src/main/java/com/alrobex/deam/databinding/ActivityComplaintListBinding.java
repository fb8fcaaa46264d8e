/*
 * Declares the bindings for the complaint list layout: a RecyclerView and a top bar are fixed
 * views, and a ComplaintListViewModel, a list adapter, a back handler and a DividerItemDecoration
 * are @Bindable variables whose setters are abstract. The static inflate and bind overloads all
 * resolve to activity_complaint_list, and the ones without a component argument pass
 * DataBindingUtil's default component.
 */
package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.adapter.ComplaintListAdapter;
import com.alrobex.deam.ui.page.jobdetails.ComplaintListActivity;
import com.alrobex.deam.ui.page.jobdetails.ComplaintListViewModel;
import com.alrobex.deam.view.widget.DividerItemDecoration;

public abstract class ActivityComplaintListBinding extends ViewDataBinding {
    @Bindable
    public ComplaintListViewModel mViewModel;
    @Bindable
    public ComplaintListAdapter mAdapter;
    @Bindable
    public ComplaintListActivity.ListBackHandler mClickProxy;
    /**
     * Held with the adapter and view model so the subclass can apply all three to the recycler.
     */
    @Bindable
    public DividerItemDecoration mItemDecoration;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final RelativeLayout topLayout;

    public ActivityComplaintListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView
            , RelativeLayout rlTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The parameter names differ from the fields: recyclerView is stored as recycler and rlTop
        // as topLayout.
        this.recycler = recyclerView;
        this.topLayout = rlTop;
    }

    @NonNull
    public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        // With attachToRoot false the root only supplies layout params for the inflated views.
        return ViewDataBinding.<ActivityComplaintListBinding>inflateInternal(inflater, R.layout.activity_complaint_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is detached and has no parent layout params.
        return ViewDataBinding.<ActivityComplaintListBinding>inflateInternal(inflater, R.layout.activity_complaint_list, null, false, component);
    }

    public static ActivityComplaintListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityComplaintListBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_complaint_list.
        return (ActivityComplaintListBinding) bind(component, view, R.layout.activity_complaint_list);
    }

    public abstract void setViewModel(@Nullable ComplaintListViewModel ViewModel);

    @Nullable
    public ComplaintListViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ComplaintListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable ComplaintListAdapter Adapter);

    public abstract void setClickProxy(@Nullable ComplaintListActivity.ListBackHandler ClickProxy);

    @Nullable
    public ComplaintListActivity.ListBackHandler getClickProxy() {
        return mClickProxy;
    }

    @Nullable
    public DividerItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    /**
     * Like the other setters, this is left to the subclass, which decides when the decoration
     * reaches the recycler.
     */
    public abstract void setItemDecoration(@Nullable DividerItemDecoration ItemDecoration);
}
