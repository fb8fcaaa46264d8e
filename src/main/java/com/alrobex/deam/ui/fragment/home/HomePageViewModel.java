/*
 * Groups state for a home page: top-level tabs, sub-tabs and selected tab ids, a title, three
 * request objects with matching item lists for the top, middle and bottom sections, and
 * single-item holders for those sections plus an extra one. The constructor only creates empty
 * LiveData holders and the requests, so every holder has no value until something sets it. As a
 * ViewModel, the instance and its requests outlive configuration changes of their owner.
 */
package com.alrobex.deam.ui.fragment.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.JobTabBean;
import com.alrobex.deam.db.entity.IndexHomeList;
import com.alrobex.deam.domain.request.BotIndexListRequest;
import com.alrobex.deam.domain.request.MidIndexListRequest;
import com.alrobex.deam.domain.request.TopIndexListRequest;

import java.util.ArrayList;
import java.util.List;

public class HomePageViewModel extends ViewModel {
    //tabs 数据对象
    public final MutableLiveData<ArrayList<JobTabBean>> tabs;

    public final MutableLiveData<String> title;
    public final MutableLiveData<ArrayList<JobTabBean>> subTabs;
    public final MutableLiveData<ArrayList<Integer>> selectedTabIds;

    /**
     * Lists and single items are separate LiveData, so setting one does not notify observers of
     * the other.
     */
    public final MutableLiveData<List<IndexHomeList>> topIndexItems;
    public final MutableLiveData<List<IndexHomeList>> midIndexItems;
    public final MutableLiveData<IndexHomeList> topItem;
    public final MutableLiveData<IndexHomeList> midItem;

    public final MutableLiveData<IndexHomeList> botItem;

    public final MutableLiveData<IndexHomeList> extraItem;

    public final MutableLiveData<List<IndexHomeList>> botIndexItems;

    /**
     * One request object per section, created once per view model instance and shared by every
     * observer of that instance.
     */
    public final TopIndexListRequest topIndexListRequest;
    public final MidIndexListRequest midIndexListRequest;

    public final BotIndexListRequest botIndexListRequest;


    public HomePageViewModel() {
        tabs = new MutableLiveData<>();
        title = new MutableLiveData<>();

        subTabs = new MutableLiveData<>();
        selectedTabIds = new MutableLiveData<>();
        topItem = new MutableLiveData<>();
        midItem = new MutableLiveData<>();


        botItem = new MutableLiveData<>();

        extraItem = new MutableLiveData<>();


        topIndexItems = new MutableLiveData<>();
        midIndexItems = new MutableLiveData<>();
        botIndexItems = new MutableLiveData<>();

        topIndexListRequest = new TopIndexListRequest();
        midIndexListRequest = new MidIndexListRequest();

        botIndexListRequest = new BotIndexListRequest();
    }
}
