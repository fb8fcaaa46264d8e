package com.alrobex.deam.ui.page.feedback;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.SelfTagBean;
import com.alrobex.deam.domain.request.ComplaintTypeRequest;
import com.alrobex.deam.domain.request.UpdataFileRequest;

import java.util.ArrayList;

public class FeedbackViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<SelfTagBean>> complaintTags = new MutableLiveData<>();
    public final MutableLiveData<String> complaintType = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final FeedbackRequest submitRequest = new FeedbackRequest();
    public final ComplaintTypeRequest complaintTypeRequest = new ComplaintTypeRequest();
    public final UpdataFileRequest uploadRequest = new UpdataFileRequest();
}
