/*
 * Callback of type Consumer<Boolean> that the activity passes to UserRepository.saveUser after
 * parsing a user; it keeps the activity given at construction.
 */
package com.alrobex.deam.ui.page.contact;

import io.reactivex.rxjava3.functions.Consumer;

public class ContactMsInformationActivity$BooleanConsumer implements Consumer<Boolean> {
    public final ContactMsInformationActivity activity;

    public ContactMsInformationActivity$BooleanConsumer(final ContactMsInformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {

    }
}
