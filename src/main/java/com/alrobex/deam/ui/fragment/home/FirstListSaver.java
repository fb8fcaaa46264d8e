/*
 * Copies each fetched home-list item into a new IndexHomeList, sets type 0 on the copy, and saves
 * the batch through IndexHomeListRepository with a FirstListSaveDoneConsumer as the completion
 * callback. HomePageFragment.handleFirstListResult creates an instance and passes it to
 * prepareSave(0, …). The fragment supplies the activity that the repository needs.
 */
package com.alrobex.deam.ui.fragment.home;

import app.repository.IndexHomeListRepository;
import app.util.ReflectionCopier;

import com.alrobex.deam.db.entity.IndexHomeList;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

public class FirstListSaver implements Consumer <Boolean> {
    private final HomePageFragment fragment;
    /**
     * A raw list holding the parsed top items; accept casts it to ArrayList<IndexHomeList>.
     */
    private final ArrayList items;

    public FirstListSaver(HomePageFragment fragment, ArrayList items) {
        this.fragment = fragment;
        this.items = items;
    }

    // stores copies of the fetched items tagged with list type 0
    @Override
    public void accept( Boolean v) throws Throwable {

        ArrayList<IndexHomeList> list = new ArrayList<>();
        // A null or empty list returns before any save, so the repository is never asked to store
        // an empty batch.
        if (items == null || items.isEmpty()) {
            return;
        }
        for (IndexHomeList item : (ArrayList<IndexHomeList>) items) {
            IndexHomeList indexHomeList = new IndexHomeList();
            // Copying leaves the fetched objects unchanged, so the list that topIndexItems still
            // holds keeps its own type values.
            ReflectionCopier.copyMatchingFields(item, indexHomeList);
            indexHomeList.type = 0;
            list.add(indexHomeList);
        }
        IndexHomeListRepository.getInstance(this.fragment.getActivity()).saveIndexHomeLists(list, new FirstListSaveDoneConsumer(
                this));
    }
}
