/*
 * Holds the password screen's state as LiveData, together with its request objects. The activity
 * writes the three texts and the user, reads newPassword and confirmPassword at submit, and
 * observes the results of changePasswordRequest and resetPasswordRequest.
 */
package com.alrobex.deam.ui.page.password;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.domain.request.ChangePasswordRequest;
import com.alrobex.deam.domain.request.ChangePasswrodxgRequest;
import com.alrobex.deam.domain.request.GetPhoneCode;
import com.alrobex.deam.domain.request.ResetPasswordRequest;

public class ChangePasswordViewModel extends ViewModel {

    public final MutableLiveData<String> oldPassword = new MutableLiveData<>();
    public final MutableLiveData<String> passwordHint = new MutableLiveData<>();
    public final MutableLiveData<String> confirmHint = new MutableLiveData<>();
    /**
     * Null until set. Submit treats null the same as blank input and shows the matching hint.
     */
    public final MutableLiveData<String> newPassword = new MutableLiveData<>();
    public final MutableLiveData<String> confirmPassword = new MutableLiveData<>();
    public final MutableLiveData<User> user = new MutableLiveData<>();

    // 请求对象
    public final ChangePasswordRequest changePasswordRequest = new ChangePasswordRequest();
    public final ResetPasswordRequest resetPasswordRequest = new ResetPasswordRequest();

    public final MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    public final MutableLiveData<String> phoneCode = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public final MutableLiveData<Boolean> passwordChanged = new MutableLiveData<>();
    public final MutableLiveData<Boolean> codeSent = new MutableLiveData<>();
    public final GetPhoneCode getPhoneCodeRequest = new GetPhoneCode();
    public final ChangePasswrodxgRequest changePasswordEditRequest = new ChangePasswrodxgRequest();

}
