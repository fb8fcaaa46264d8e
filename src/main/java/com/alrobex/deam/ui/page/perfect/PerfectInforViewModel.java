/*
 * Keeps the profile form's state and the request objects for the screen, and as a ViewModel it
 * outlives activity recreation. The birthday picker fills birthDate, age and the split year, month
 * and day, while submitInfo reads nickname, birthDate and both gender flags. userInfoRequest and
 * updateInfoRequest deliver their results to the activity's observers.
 */
package com.alrobex.deam.ui.page.perfect;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.domain.request.GetUserInfor;
import com.alrobex.deam.domain.request.UpdateInformationRequest;
import com.alrobex.deam.domain.request.UserSignUpRequest;

public class PerfectInforViewModel extends ViewModel {
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final UpdateInformationRequest updateInfoRequest = new UpdateInformationRequest();
    public final UserSignUpRequest signUpRequest = new UserSignUpRequest();

    public final MutableLiveData<String> year = new MutableLiveData<>();
    public final MutableLiveData<String> month = new MutableLiveData<>();
    public final MutableLiveData<String> day = new MutableLiveData<>();
    public final MutableLiveData<Integer> age = new MutableLiveData<>();
    public final MutableLiveData<String> nickname = new MutableLiveData<>();
    public final MutableLiveData<String> birthDate = new MutableLiveData<>();
    public final MutableLiveData<Boolean> maleSelected = new MutableLiveData<>();
    public final MutableLiveData<Boolean> femaleSelected = new MutableLiveData<>();
}
