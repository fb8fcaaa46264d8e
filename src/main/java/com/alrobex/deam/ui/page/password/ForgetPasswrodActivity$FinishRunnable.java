/*
 * Holds a reference to the activity and finishes it when run, so the close can be posted to a
 * Handler with a delay.
 */
package com.alrobex.deam.ui.page.password;

public class ForgetPasswrodActivity$FinishRunnable implements Runnable {
    public final ForgetPasswrodActivity activity;

    public ForgetPasswrodActivity$FinishRunnable(final ForgetPasswrodActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
