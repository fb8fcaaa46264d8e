/*
 * Runnable posted 800 ms after a successful change-password response. Running it finishes the
 * activity it holds.
 */
package com.alrobex.deam.ui.page.password;

public class FinishAfterPasswordChange implements Runnable {

    public final ChangePasswordActivity activity;
    public FinishAfterPasswordChange(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }

}
