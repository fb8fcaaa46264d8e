/*
 * Holds the state and request objects for a job details screen and has no logic of its own. Each
 * field is final, so observers keep the same LiveData or request instance for the view model's
 * whole life.
 */
package com.alrobex.deam.ui.page.jobdetails;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.ItemJobBean;
import com.alrobex.deam.data.bean.Jobdetails;
import com.alrobex.deam.data.bean.SelfTagBean;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.domain.request.JobCancelCollect;
import com.alrobex.deam.domain.request.JobCollectURequest;
import com.alrobex.deam.domain.request.JobDetailsRequest;
import com.alrobex.deam.domain.request.SimilarPositionsRequest;
import com.alrobex.deam.domain.request.UserSignUpRequest;

import java.util.ArrayList;

public class JobDetailsViewModel extends ViewModel {
    /**
     * Each MutableLiveData here is created without an initial value, so getValue returns null
     * until something sets it.
     */
    public final MutableLiveData<ArrayList<SelfTagBean>> selfTags = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Integer>> idList = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ItemJobBean>> jobList = new MutableLiveData<>();
    public final MutableLiveData<Jobdetails> jobDetails = new MutableLiveData<>();
    public final MutableLiveData<User> user = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobItems = new MutableLiveData<>();
    public final MutableLiveData<Boolean> collectFlag = new MutableLiveData<>();
    public final MutableLiveData<Boolean> signUpFlag = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
    /**
     * The five request objects are built once with the view model, so they survive configuration
     * changes along with it instead of being recreated by the screen.
     */
    public final JobDetailsRequest jobDetailsRequest = new JobDetailsRequest();
    public final UserSignUpRequest userSignUpRequest = new UserSignUpRequest();
    public final JobCollectURequest jobCollectRequest = new JobCollectURequest();
    public final JobCancelCollect jobCancelCollectRequest = new JobCancelCollect();
    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();
}
