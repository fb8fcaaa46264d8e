/*
 * Shows the account-security screen and keeps its bound user current. initView loads the current
 * user from UserRepository into the view model's user LiveData, which the layout reads through
 * binding. Taps open the password page, or the phone page with the user's mobile number as an
 * extra. The phone page is started for a result, so a return with code 22 triggers a fresh load.
 * The static getViewModel accessor lets the anonymous consumers and SecurityClicks reach the
 * enclosing activity's view model.
 */
package com.alrobex.deam.ui.page.account;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alrobex.deam.R;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.ui.page.password.ChangePasswordActivity;
import com.alrobex.deam.ui.page.phone.ChangePhoneActivity;
import com.alrobex.deam.view.base.BaseActivity;

import io.reactivex.rxjava3.functions.Consumer;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import app.repository.UserRepository;

public class AccountMsSecurityActivity extends BaseActivity {

    public AccountSecurityViewModel viewModel;

    public static AccountSecurityViewModel getViewModel(AccountMsSecurityActivity activity) {
        return activity.viewModel;
    }

    @Override
    public void initView() {
        loadUser();
    }

    @Override
    public void initViewModel() {
        // Obtained through BaseActivity's getActivityViewModel. It must be assigned before
        // getDataBindingConfig passes it to the layout.
        viewModel = getActivityViewModel(AccountSecurityViewModel.class);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both codes must equal 22. For example, a phone page started with 22 that finishes with
        // result 22 reloads the user, while a canceled result (0) leaves the old value showing.
        if (requestCode==22 && resultCode==22) {
            loadUser();
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_account_security, 9, viewModel)
                .addBindingParam(8, new SecurityClicks());
    }

    /**
     * Fetches asynchronously through two Consumers. On success, a non-null user replaces the
     * LiveData value. A null user or any error is ignored, so the screen keeps whatever it showed
     * before.
     */
    public final void loadUser() {
        UserRepository.getInstance(this).getCurrentUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (user != null) {
                    AccountMsSecurityActivity.getViewModel(AccountMsSecurityActivity.this).user.setValue(user);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {

            }
        });
    }

    public class SecurityClicks {
        public void close() {
            finish();
        }

        public void openChangePassword() {
            Intent intent = new Intent(AccountMsSecurityActivity.this, ChangePasswordActivity.class);
            startActivity(intent);
            // Passing 0 for both animations turns off the enter and exit transitions.
            overridePendingTransition(0,0);
        }

        public void openChangePhone() {
            // Returns without navigating until loadUser has delivered a user. This also stops the
            // mobile lookup below from dereferencing null.
            if (AccountMsSecurityActivity.getViewModel(AccountMsSecurityActivity.this).user.getValue() == null) {
                return;
            }
            Intent intent = new Intent(AccountMsSecurityActivity.this, ChangePhoneActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""),
                    AccountMsSecurityActivity.getViewModel(AccountMsSecurityActivity.this).user.getValue().mobile);
            intent.putExtras(bundle);
            // Request code 22 is what onActivityResult matches to decide whether to reload.
            startActivityForResult(intent,22);
            overridePendingTransition(0,0);
        }

    }

}
