/*
 * Holds the phone-change screen's state as LiveData, which ChangePhoneActivity and its layout both
 * read and write. It also holds the three request objects whose results the activity observes. The
 * code request runs first; after it, a successful change request leads the activity to submit the
 * user-info request.
 */
package com.alrobex.deam.ui.page.phone;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.domain.request.ChangePhoneRequest;
import com.alrobex.deam.domain.request.GetPhoneCode;
import com.alrobex.deam.domain.request.GetUserInfor;

public class ChangePhoneViewModel extends ViewModel {

    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<Boolean> submitEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> codeEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> counting = new MutableLiveData<>();

    public final MutableLiveData<String> originalPhone = new MutableLiveData<>();
    public final MutableLiveData<String> newPhone = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> codeButtonText = new MutableLiveData<>();

    public final GetPhoneCode phoneCodeRequest = new GetPhoneCode();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final ChangePhoneRequest changePhoneRequest = new ChangePhoneRequest();
}
