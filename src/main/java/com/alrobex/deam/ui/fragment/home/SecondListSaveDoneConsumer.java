/*
 * Completion callback that SecondListSaver passes to saveIndexHomeLists; it keeps a reference to
 * that saver, and accept takes no action on its argument.
 */
package com.alrobex.deam.ui.fragment.home;

import io.reactivex.rxjava3.functions.Consumer;

public class SecondListSaveDoneConsumer implements Consumer {
    private final SecondListSaver saver;

    public SecondListSaveDoneConsumer(SecondListSaver saver) {
        this.saver = saver;
    }

    @Override
    public void accept(Object o) throws Throwable {
    }
}
