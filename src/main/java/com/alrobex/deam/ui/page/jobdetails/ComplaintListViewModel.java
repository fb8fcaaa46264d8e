/*
 * Holds state for both complaint screens. The list screen uses complaintListRequest and
 * complaintList; the detail screen fills complaintDetail from its intent and progressSteps from
 * that complaint's status.
 */
package com.alrobex.deam.ui.page.jobdetails;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.ComplaintBean;
import com.alrobex.deam.domain.request.ComplaintListRequest;
import com.alrobex.deam.view.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

public class ComplaintListViewModel extends ViewModel {
    public final ObservableField<ArrayList<String>> stringItems = new ObservableField<>();
    /**
     * Replaced wholesale by each successful list response; row clicks read items from it by
     * position.
     */
    public final MutableLiveData<ArrayList<ComplaintBean.ListDTO>> complaintList = new MutableLiveData<>();
    public final MutableLiveData<ComplaintBean.ListDTO> complaintDetail = new MutableLiveData<>();
    public final ComplaintListRequest complaintListRequest = new ComplaintListRequest();
    public final MutableLiveData<List<ProgressView.ProgressItem>> progressSteps = new MutableLiveData<>();

}
