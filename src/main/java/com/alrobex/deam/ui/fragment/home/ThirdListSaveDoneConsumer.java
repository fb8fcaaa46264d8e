/*
 * Completion callback that ThirdListSaver passes to saveIndexHomeLists; it keeps a reference to
 * that saver, and accept takes no action on its argument.
 */
package com.alrobex.deam.ui.fragment.home;

import io.reactivex.rxjava3.functions.Consumer;

public class ThirdListSaveDoneConsumer implements Consumer {
    private final ThirdListSaver saver;

    public ThirdListSaveDoneConsumer(ThirdListSaver saver) {
        this.saver = saver;
    }

    @Override
    public void accept(Object o) throws Throwable {
    }
}
