/*
 * Holds the current user for the account-security screen; it stays null until the activity's first
 * successful load.
 */
package com.alrobex.deam.ui.page.account;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.db.entity.User;

public class AccountSecurityViewModel extends ViewModel {

    public final MutableLiveData<User> user = new MutableLiveData<>();

}
