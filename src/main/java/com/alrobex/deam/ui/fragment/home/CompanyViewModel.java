/*
 * Holds the company job list that CompanyFragment shows, plus two request objects; the fragment
 * submits to and observes jobListRequest, and replaces or appends to jobList page by page.
 */
package com.alrobex.deam.ui.fragment.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.ItemJobBean;
import com.alrobex.deam.domain.request.JobPageListRequest;
import com.alrobex.deam.domain.request.JobPageTopListRequest;

import java.util.ArrayList;

public class CompanyViewModel extends ViewModel {


    /**
     * Typed as ArrayList so later pages can be appended in place with addAll.
     */
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList;


    public final JobPageTopListRequest topJobListRequest;
    public final JobPageListRequest jobListRequest;


    public CompanyViewModel() {
        jobList = new MutableLiveData<>();


        topJobListRequest = new JobPageTopListRequest();
        jobListRequest = new JobPageListRequest();

    }


}
