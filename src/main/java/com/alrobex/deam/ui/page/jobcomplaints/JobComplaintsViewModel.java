/*
 * Holds the page's state across configuration changes: the request that fetches job progress, the
 * list of loaded entries, and a loading flag set by the activity.
 */
package com.alrobex.deam.ui.page.jobcomplaints;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.JobProgressBean;
import com.alrobex.deam.domain.request.CareerProgressRequest;

import java.util.ArrayList;

public class JobComplaintsViewModel extends ViewModel {
    public final CareerProgressRequest request = new CareerProgressRequest();
    public final MutableLiveData<ArrayList<JobProgressBean>> list = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
}
