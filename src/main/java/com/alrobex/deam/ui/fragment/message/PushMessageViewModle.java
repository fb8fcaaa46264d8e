/*
 * Holds the sign-up request and the selected pushed message, which the activity sets from its
 * intent and later reads when submitting and opening the chat.
 */
package com.alrobex.deam.ui.fragment.message;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.ItemMessage;
import com.alrobex.deam.domain.request.UserPushSignUpRequest;

public class PushMessageViewModle extends ViewModel {

    public final UserPushSignUpRequest signUpRequest;
    public final MutableLiveData<ItemMessage> selectedMessage = new MutableLiveData<>();

    public PushMessageViewModle() {
        signUpRequest = new UserPushSignUpRequest();
    }
}
