/*
 * Runnable posted 800 ms after a successful reset-password response. Running it finishes the
 * activity it holds.
 */
package com.alrobex.deam.ui.page.password;

public class FinishAfterPhoneChange implements Runnable {

    public final ChangePasswordActivity activity;
    public FinishAfterPhoneChange(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }

}
