package com.alrobex.deam.ui.page.filter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.ItemJobBean;

import java.util.ArrayList;

public class FilterJobsViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasJobs = new MutableLiveData<>();
    public final MutableLiveData<String> filterName = new MutableLiveData<>();
    public final MutableLiveData<String> filterValue = new MutableLiveData<>();

    public final FindJobListRequest jobsRequest = new FindJobListRequest();
}
