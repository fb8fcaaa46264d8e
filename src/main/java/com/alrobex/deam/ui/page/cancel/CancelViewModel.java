/*
 * Holds the cancellation screen's state as LiveData that the layout and CancelMsActivity observe
 * and set, together with the two request objects whose results the activity observes.
 */
package com.alrobex.deam.ui.page.cancel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.domain.request.GetPhoneCode;
import com.alrobex.deam.domain.request.UserCancelRequest;

public class CancelViewModel extends ViewModel {
    public final MutableLiveData<User> userLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> canSubmit = new MutableLiveData<>();
    /**
     * False while a countdown runs. startCountdown clears it, and the timer's onFinish sets it
     * again.
     */
    public final MutableLiveData<Boolean> canResend = new MutableLiveData<>();
    public final MutableLiveData<Boolean> sending = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();

    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> countdownText = new MutableLiveData<>();

    /**
     * Kept in the ViewModel, so the request objects survive configuration changes along with the
     * rest of the state.
     */
    public final UserCancelRequest cancelRequest = new UserCancelRequest();

    public final GetPhoneCode phoneCodeRequest = new GetPhoneCode();

}
