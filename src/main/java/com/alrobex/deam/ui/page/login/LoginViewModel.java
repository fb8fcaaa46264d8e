/*
 * Holds the login screen's state as LiveData fields. These cover a loading flag, outcome flags for
 * code sending, login, password login and user info, text inputs for phone, code and password, and
 * an error message. It also holds one instance of each of four request objects, so all of this
 * lives as long as the ViewModel rather than the screen.
 */
package com.alrobex.deam.ui.page.login;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.domain.request.GetPhoneCode;
import com.alrobex.deam.domain.request.GetUserInfor;
import com.alrobex.deam.domain.request.LoginRequest;
import com.alrobex.deam.domain.request.PasswordLoginRequest;

public class LoginViewModel extends ViewModel {

    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    
    public final MutableLiveData<Boolean> loginSuccess = new MutableLiveData<>();
    
    public final MutableLiveData<Boolean> codeSent = new MutableLiveData<>();
    
    public final MutableLiveData<Boolean> userInfoLoaded = new MutableLiveData<>();
    
    public final MutableLiveData<Boolean> passwordLoginSuccess = new MutableLiveData<>();

    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> password = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    
    /**
     * Each request is created with the ViewModel and is final, so every caller using this
     * ViewModel reaches the same request instance.
     */
    public final LoginRequest loginRequest = new LoginRequest();
    public final GetPhoneCode phoneCodeRequest = new GetPhoneCode();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final PasswordLoginRequest passwordLoginRequest = new PasswordLoginRequest();
}
