/*
 * Closes the given InvestmentActivity when run, so a delayed Handler post can end the page.
 */
package com.alrobex.deam.ui.page.investment;

class FinishRunnable implements Runnable {
    private final InvestmentActivity activity;

    public FinishRunnable(final InvestmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
