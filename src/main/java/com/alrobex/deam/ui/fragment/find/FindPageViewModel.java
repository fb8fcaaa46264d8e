/*
 * Holds the find page's state for its fragment: the displayed item list, a loading flag and the
 * request whose result LiveData the fragment observes and submits to.
 */
package com.alrobex.deam.ui.fragment.find;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.FindOtherBean;
import com.alrobex.deam.domain.request.JobZoneRequest;

import java.util.List;

public class FindPageViewModel extends ViewModel {

    public final MutableLiveData<List<FindOtherBean>> findItems;
    public final MutableLiveData<Boolean> loading;

    public final JobZoneRequest jobZoneRequest;



    public FindPageViewModel() {
        findItems = new MutableLiveData<>();
        loading = new MutableLiveData<>();


        jobZoneRequest=new JobZoneRequest();
    }

}
