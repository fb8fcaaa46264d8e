/*
 * Holds a NotesActivity reference inside an RxJava Consumer of Boolean values, so a stream that
 * emits a flag can reach that activity.
 */
package com.alrobex.deam.ui.page.notes;

import io.reactivex.rxjava3.functions.Consumer;

public class BooleanConsumer implements Consumer<Boolean> {

    public final NotesActivity activity;
    public BooleanConsumer(NotesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean isEnd) {
    
    }

}
