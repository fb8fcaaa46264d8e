/*
 * Holds the complaint screen's state and request objects so they last as long as the ViewModel.
 * selfTags carries the type tags and their selection flags, contentText carries the description,
 * and each request exposes the result that the activity observes.
 */
package com.alrobex.deam.ui.page.complaint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.SelfTagBean;
import com.alrobex.deam.domain.request.ComplaintRequest;
import com.alrobex.deam.domain.request.ComplaintTypeRequest;
import com.alrobex.deam.domain.request.UpdataFileRequest;

import java.util.ArrayList;

public class ComplaintViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<SelfTagBean>> selfTags = new MutableLiveData<>();
    public final MutableLiveData<String> contentText = new MutableLiveData<>();
    public final ComplaintRequest complaintRequest = new ComplaintRequest();
    public final ComplaintTypeRequest complaintTypeRequest = new ComplaintTypeRequest();
    public final UpdataFileRequest uploadFileRequest = new UpdataFileRequest();
}
