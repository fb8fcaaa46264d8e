/*
 * Holds state for both complaint screens. The list request, listData and hasMore serve the paged
 * list in MyComplaintActivity. progressData, logList, canCancel and the image fields, along with
 * the progress and cancel requests, serve ComplaintProgressActivity.
 */
package com.alrobex.deam.ui.page.mycomplaint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.ComplaintBean;
import com.alrobex.deam.data.bean.ComplaintProgressBean;
import com.alrobex.deam.domain.request.ComplaintCancelRequest;
import com.alrobex.deam.domain.request.ComplaintListRequest;
import com.alrobex.deam.domain.request.ComplaintProgressRequest;

import java.util.ArrayList;
import java.util.List;

public class MyComplaintViewModel extends ViewModel {


    public final ComplaintListRequest listRequest = new ComplaintListRequest();

    /**
     * MyComplaintActivity appends later pages to this ArrayList in place, so its contents change
     * without a new list object.
     */
    public final MutableLiveData<ArrayList<ComplaintBean.ListDTO>> listData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasMore = new MutableLiveData<>();

    /**
     * Set from the parsed ComplaintProgressBean; its id is what the cancel request sends.
     */
    public final MutableLiveData<ComplaintProgressBean> progressData = new MutableLiveData<>();
    public final MutableLiveData<List<ComplaintProgressBean.LogListDTO>> logList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> canCancel = new MutableLiveData<>();
    /**
     * image1 to image3 receive the first three parts of the bean's images string, in order.
     */
    public final MutableLiveData<String> image1 = new MutableLiveData<>();
    public final MutableLiveData<String> image2 = new MutableLiveData<>();
    public final MutableLiveData<String> image3 = new MutableLiveData<>();
    public final MutableLiveData<String> reason = new MutableLiveData<>();

    public final ComplaintProgressRequest progressRequest = new ComplaintProgressRequest();

    public final ComplaintCancelRequest cancelRequest = new ComplaintCancelRequest();
}
