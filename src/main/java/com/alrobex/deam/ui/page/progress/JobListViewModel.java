/*
 * State for one JobProgressFragment page. jobs is the list gathered across pages, and request is
 * the CareerProgressRequest the fragment submits to. hasData, error and message are set by the
 * fragment from each result.
 */
package com.alrobex.deam.ui.page.progress;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.JobProgressBean;
import com.alrobex.deam.domain.request.CareerProgressRequest;

import java.util.ArrayList;

public class JobListViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<JobProgressBean>> jobs = new MutableLiveData<>();
    public final CareerProgressRequest request = new CareerProgressRequest();
    public final MutableLiveData<Boolean> hasData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> error = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
}
