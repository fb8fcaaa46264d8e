/*
 * Holds the search screen's observable state and the two request objects that SearchActivity
 * submits to and observes.
 */
package com.alrobex.deam.ui.page.search;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.ItemJobBean;
import com.alrobex.deam.domain.request.JobManagerRequest;
import com.alrobex.deam.domain.request.SearchTermRequest;

import java.util.ArrayList;

public class SearchViewModel extends ViewModel {

    /**
     * The first page replaces this list, and later pages are appended to it in place.
     */
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();
    public final MutableLiveData<String> keyword = new MutableLiveData<>();

    /**
     * Set by the activity to true only while jobList holds items.
     */
    public final MutableLiveData<Boolean> hasResults = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();

    public final SearchTermRequest searchTermRequest = new SearchTermRequest();
    public final JobManagerRequest jobManagerRequest = new JobManagerRequest();

}
