/*
 * Runs a home screen built from three server lists: a top row of images, a middle row of
 * icon-and-label tiles, and tabs, each backed by a CompanyFragment in a ViewPager. initViewModel
 * creates the pager adapter and view model and registers on EventBus. initView then wires the
 * pager and refresh control, observes the item LiveData, shows rows cached by type 0, 1 and 2, and
 * posts three requests. Each response handler parses a JSON array into the matching LiveData,
 * which the cache also feeds, and hands the list to a saver that stores typed copies. The title is
 * a city name kept in SpUtils and changed by the city picker and by EventBus messages.
 */
package com.alrobex.deam.ui.fragment.home;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.EventBean;
import com.alrobex.deam.db.entity.IndexHomeList;
import com.alrobex.deam.ui.page.customer.CustomerActivity;
import com.alrobex.deam.ui.page.filter.FilterJobsActivity;
import com.alrobex.deam.ui.page.search.SearchActivity;
import com.alrobex.deam.view.base.BaseFragment;
import com.alrobex.deam.view.widget.SpacesItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import app.net.response.ApiResponse;

import app.repository.IndexHomeListRepository;

import ui.dialog.NoticePopup;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import app.util.AppInfo;
import app.util.MetaDataReader;
import app.util.DeviceInfo;
import app.util.SpUtils;
import app.util.DisplayUtils;
import app.util.ToastUtils;

import com.zaaach.citypicker.CityPicker;

import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocatedCity;

import com.zaaach.citypicker.adapter.OnPickListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页
 */
public class HomePageFragment extends BaseFragment {
    /**
     * Assigned in initViewModel; getDataBindingConfig passes this field to the binding, so the
     * layout gets whatever value it holds at that moment.
     */
    public HomePageViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    /**
     * Created in initViewModel so initViewPager can attach it; the bottom-items observer notifies
     * it after refilling fragments.
     */
    public HomePagerAdapter pagerAdapter;
    public LinearLayout middleLayout, middleBottomLayout;
    /**
     * The page list that HomePagerAdapter reads for getItem and getCount; it is cleared and
     * refilled in place, never replaced, so the adapter keeps seeing the same list.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public SlidingTabLayout tabLayout;
    public ViewPager viewPager = null;
    /**
     * Click handlers exposed to the layout; created in getDataBindingConfig and run against this
     * fragment's view model and dialog.
     */
    public HomeActions homeActions;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // A horizontal, non-reversed manager, so the bound list scrolls sideways.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        // A new HomeActions is made on each call, and the same object is stored here and passed to
        // the binding.
        this.homeActions = new HomeActions();
        // data binding variable ids
        return new DataBindingConfig(R.layout.fragment_home_page, 9, viewModel)
                .addBindingParam(19, layoutManager)
                .addBindingParam(25, new SpacesItemDecoration(15))
                .addBindingParam(7, homeActions);
    }

    @Override
    public void initViewModel() {
        // Uses the child fragment manager because the pages are CompanyFragments nested inside
        // this fragment.
        pagerAdapter = new HomePagerAdapter(getChildFragmentManager());
        viewModel = getFragmentScopeViewModel(HomePageViewModel.class);
        // Pairs with the unregister in onDestroy; onMessageEvent receives EventBean posts only
        // while registered.
        EventBus.getDefault().register(this);

        // The title is the stored preference value when the key exists; otherwise it falls back to
        // a decoded default string.
        if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
            viewModel.title.setValue(SpUtils.getDefault().getString(StringDecoder.decode("", "")));
        } else {
            viewModel.title.setValue(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void initView() {
        // The pager and tab layout must exist before observeResults, because the bottom-items
        // observer calls tabLayout.notifyDataSetChanged.
        initViewPager();
        // Found before observeResults runs, because handleThirdListResult calls finishRefresh on
        // it.
        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        // A pull-to-refresh reposts all three requests and broadcasts an EventBean;
        // handleThirdListResult later stops the refresh indicator.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                postFilterMaps();
                EventBean eventBean = new EventBean();
                eventBean.typeString = StringDecoder.decode("", "");
                // Posted to every EventBus subscriber, and this registered fragment's
                // onMessageEvent also receives it.
                EventBus.getDefault().post(eventBean);
            }
        });
        // Both containers are looked up before observeLiveData, since the render methods add
        // children to them.
        middleLayout = getBinding().getRoot().findViewById(R.id.llMiddle);
        middleBottomLayout = getBinding().getRoot().findViewById(R.id.llMiddleBottom);

        observeLiveData();
        observeResults();
        postFilterMaps();
    }

    /**
     * Top items render as images in middleLayout and mid items as tiles in middleBottomLayout. The
     * observers are bound to the binding's lifecycle owner, so they stop with it.
     */
    public final void observeLiveData() {
        viewModel.topIndexItems.observe(getBinding().getLifecycleOwner(), new Observer<List<IndexHomeList>>() {
            @Override
            public void onChanged(List<IndexHomeList> homeLists) {
                renderMiddleList(homeLists);
            }
        });
        viewModel.midIndexItems.observe(getBinding().getLifecycleOwner(), new Observer<List<IndexHomeList>>() {
            @Override
            public void onChanged(List<IndexHomeList> homeLists) {
                renderMiddleBottomList(homeLists);
            }
        });
    }


    /**
     * Builds three separate maps with the same six entries, one per request: a stored preference
     * value or default, a manifest metadata string, version name, version code, package name and a
     * device-info JSON. A new map per request means no two requests share one mutable map.
     */
    public final void postFilterMaps() {
        HashMap topBodyMaps = new HashMap<>();
        // When the preference key is absent, a decoded fallback string is used instead.
        topBodyMaps.put(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        topBodyMaps.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        topBodyMaps.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        topBodyMaps.put(StringDecoder.decode("", ""), AppInfo.getVersionCode(BaseApplication.getContext()));
        topBodyMaps.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        topBodyMaps.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        // The reply is read from topIndexListRequest.getResult(), which observeResults routes to
        // handleFirstListResult.
        viewModel.topIndexListRequest.submitMap(topBodyMaps);

        HashMap midBodyMaps = new HashMap<>();
        midBodyMaps.put(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        midBodyMaps.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        midBodyMaps.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        midBodyMaps.put(StringDecoder.decode("", ""), AppInfo.getVersionCode(BaseApplication.getContext()));
        midBodyMaps.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        midBodyMaps.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        // Its result is routed to handleSecondListResult in observeResults.
        viewModel.midIndexListRequest.submitMap(midBodyMaps);

        HashMap botBodyMaps = new HashMap<>();
        botBodyMaps.put(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        botBodyMaps.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        botBodyMaps.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        botBodyMaps.put(StringDecoder.decode("", ""), AppInfo.getVersionCode(BaseApplication.getContext()));
        botBodyMaps.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        botBodyMaps.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        // Its result is routed to handleThirdListResult, which also ends the pull-to-refresh.
        viewModel.botIndexListRequest.submitMap(botBodyMaps);
    }

    /**
     * A missing, null or empty stored city is replaced with a decoded default first, so the
     * LocatedCity built below reads a stored value.
     */
    public final void showCityPicker() {
        if (!SpUtils.getDefault().contains(StringDecoder.decode("", ""))
                || SpUtils.getDefault().getString(StringDecoder.decode("", "")) == null
                || SpUtils.getDefault().getString(StringDecoder.decode("", "")).isEmpty())
            SpUtils.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        // Picking a city stores its name and makes it the title; picking or cancelling dismisses
        // the popup that HomeActions.showPicker opened just before this call.
        CityPicker.from(getActivity())
                .enableAnimation(true)
                .setOnPickListener(new OnPickListener() {
                    @Override
                    public void onPick(int position, City data) {
                        SpUtils.getDefault().putString(StringDecoder.decode("", ""), data.getName());
                        viewModel.title.setValue(data.getName());
                        dialog.dismiss();
                    }

                    @Override
                    public void onLocate() {
                    }

                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }
                })
                .setLocatedCity(new LocatedCity(
                        SpUtils.getDefault().getString(StringDecoder.decode("", "")),
                        "",
                        StringDecoder.decode("", "")
                ))
                .show();
    }

    /**
     * First shows cached rows: loadByType 0, 1 and 2 fill the top, mid and bottom LiveData. Next
     * it observes the three network results, which feed the same LiveData. The last value set is
     * what the screen shows. Finally it rebuilds the pages whenever the bottom items change.
     */
    public final void observeResults() {
        IndexHomeListRepository.getInstance(getActivity()).loadByType(0, new Consumer<List<IndexHomeList>>() {
            @Override
            public void accept(List<IndexHomeList> indexHomeLists) throws Throwable {
                // A null or empty cache leaves the LiveData untouched, so with nothing cached the
                // screen waits for the network result.
                if (indexHomeLists == null || indexHomeLists.size() == 0)
                    return;
                viewModel.topIndexItems.setValue(indexHomeLists);
            }
        });
        IndexHomeListRepository.getInstance(getActivity()).loadByType(1, new Consumer<List<IndexHomeList>>() {
            @Override
            public void accept(List<IndexHomeList> indexHomeLists) throws Throwable {
                if (indexHomeLists == null || indexHomeLists.size() == 0)
                    return;
                viewModel.midIndexItems.setValue(indexHomeLists);
            }
        });
        IndexHomeListRepository.getInstance(getActivity()).loadByType(2, new Consumer<List<IndexHomeList>>() {
            @Override
            public void accept(List<IndexHomeList> indexHomeLists) throws Throwable {
                if (indexHomeLists == null || indexHomeLists.size() == 0)
                    return;
                viewModel.botIndexItems.setValue(indexHomeLists);
            }
        });
        // The handlers are method references on this fragment, observed with the binding's
        // lifecycle owner like the item observers.
        viewModel.topIndexListRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleFirstListResult);
        viewModel.midIndexListRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleSecondListResult);
        viewModel.botIndexListRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleThirdListResult);
        // Makes one CompanyFragment per bottom item, with the item id under a decoded argument
        // key. For example, ids a, b and c give three pages; a later two-item list gives two.
        viewModel.botIndexItems.observe(getBinding().getLifecycleOwner(), new Observer<List<IndexHomeList>>() {
            @Override
            public void onChanged(List<IndexHomeList> listDTOS) {
                if (listDTOS == null || listDTOS.size() == 0)
                    return;
                // Cleared in place because HomePagerAdapter holds this same list; a null or empty
                // list returns above and keeps the old pages.
                fragments.clear();
                for (int i = 0; i < listDTOS.size(); i++) {
                    Fragment companyFragment = new CompanyFragment();
                    Bundle args = new Bundle();
                    args.putString(StringDecoder.decode("", ""), listDTOS.get(i).id);
                    companyFragment.setArguments(args);
                    fragments.add(companyFragment);
                }
                // The pager adapter is notified before the tab layout rebuilds tabs from it; tab
                // titles come from botIndexItems through getPageTitle.
                pagerAdapter.notifyDataSetChanged();
                tabLayout.notifyDataSetChanged();
            }
        });
    }

    /**
     * Hides loading, then on failure shows the status message and leaves current items. On success
     * with a JSON array, it sets topIndexItems and, if the list is non-empty, asks the repository
     * to save it under type 0; a non-array entity changes nothing.
     */
    private void handleFirstListResult(ApiResponse<JsonElement> response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        JsonElement entity = response.getEntity();
        if (entity.isJsonArray()) {
            // The TypeToken subclass carries the element type; parsing with a raw ArrayList class
            // would give Gson's generic map objects instead of IndexHomeList.
            Type type = new FirstListTypeToken(this).getType();
            ArrayList<IndexHomeList> list = new Gson().fromJson(entity, type);
            viewModel.topIndexItems.setValue(list);
            if (list != null && list.size() > 0) {
                // Type 0 matches the type FirstListSaver stamps on its copies and the type
                // loadByType(0) reads back in observeResults.
                IndexHomeListRepository.getInstance(getActivity()).prepareSave(0, new FirstListSaver(this, list));
            }
        }
    }

    /**
     * Same flow as handleFirstListResult for the mid list: it sets midIndexItems and saves under
     * type 1 through SecondListSaver.
     */
    private void handleSecondListResult(ApiResponse<JsonElement> response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        JsonElement entity = response.getEntity();
        if (entity.isJsonArray()) {
            Type type = new SecondListTypeToken(this).getType();
            ArrayList<IndexHomeList> list = new Gson().fromJson(entity, type);
            viewModel.midIndexItems.setValue(list);
            if (list != null && list.size() > 0) {
                IndexHomeListRepository.getInstance(getActivity()).prepareSave(1, new SecondListSaver(this, list));
            }
        }
    }

    /**
     * Same flow for the bottom list, with type 2 and ThirdListSaver. It also finishes the refresh
     * before the status check, so the indicator stops on failure as well as success.
     */
    private void handleThirdListResult(ApiResponse<JsonElement> response) {
        hideLoading();
        // Only this handler ends the refresh, so the indicator follows the bottom request whatever
        // the other two return.
        refreshLayout.finishRefresh();
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        JsonElement entity = response.getEntity();
        if (entity.isJsonArray()) {
            Type type = new ThirdListTypeToken(this).getType();
            ArrayList<IndexHomeList> list = new Gson().fromJson(entity, type);
            viewModel.botIndexItems.setValue(list);
            if (list != null && list.size() > 0) {
                IndexHomeListRepository.getInstance(getActivity()).prepareSave(2, new ThirdListSaver(this, list));
            }
        }
    }

    /**
     * Created once by HomeActions.showPicker and reused; the city picker callbacks dismiss it.
     */
    public NoticePopup dialog = null;

    /**
     * Rebuilds the image row only when the item count differs from the current child count;
     * otherwise it keeps the views and just rebinds images and clicks. For example, three items
     * over three children reuse them, while four items clear the row and add four images.
     */
    public final void renderMiddleList(List<IndexHomeList> listDTOS) {
        if (listDTOS == null || listDTOS.isEmpty()) {
            middleLayout.removeAllViews();
        }
        if (listDTOS.size() != middleLayout.getChildCount()) {
            middleLayout.removeAllViews();
            for (int i = 0; i < listDTOS.size(); i++) {
                ImageView imageView = new ImageView(getContext());
                // Zero width with weight 1 splits the row equally; each image's 10dp right margin,
                // together with the row's zero right padding, spaces the images and the right
                // edge.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.weight = 1;
                layoutParams.rightMargin = DisplayUtils.dpToPx(BaseApplication.getContext(), 10);
                imageView.setImageResource(R.mipmap.ms_top_tes);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setAdjustViewBounds(true);
                imageView.setLayoutParams(layoutParams);
                middleLayout.setPadding(DisplayUtils.dpToPx(BaseApplication.getContext(), 10),
                        DisplayUtils.dpToPx(BaseApplication.getContext(), 10),
                        0,
                        DisplayUtils.dpToPx(BaseApplication.getContext(), 10));
                middleLayout.addView(imageView);
            }
        }
        // After the rebuild check the child count equals the list size, so get(i) stays in range.
        for (int i = 0; i < middleLayout.getChildCount(); i++) {
            ImageView imageView = (ImageView) middleLayout.getChildAt(i);
            // Replaces the placeholder mipmap with the item's bg1 image, without Glide's
            // crossfade.
            Glide.with(imageView.getContext())
                    .load(listDTOS.get(i).bg1)
                    .dontAnimate()
                    .into(imageView);
            // The listener captures the index and this call's list, so each render re-points every
            // click at the newest data.
            int finalI = i;
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the job filter with the item's name and id under decoded keys.
                    Intent intent = new Intent(getActivity(), FilterJobsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode("", ""), listDTOS.get(finalI).name);
                    bundle.putString(StringDecoder.decode("", ""), listDTOS.get(finalI).id);
                    intent.putExtras(bundle);
                    getActivity().startActivity(intent);
                }
            });
        }
    }

    /**
     * Same rebuild-on-count-change rule as renderMiddleList. Each tile is a vertical, centred
     * LinearLayout holding a 48dp-high image and, 7dp below it, a 13dp label in a fixed font. The
     * second loop then binds click, bg2 image and name.
     */
    public final void renderMiddleBottomList(List<IndexHomeList> listDTOS) {
        if (listDTOS == null || listDTOS.isEmpty()) {
            middleBottomLayout.removeAllViews();
        }
        if (listDTOS.size() != middleBottomLayout.getChildCount()) {
            middleBottomLayout.removeAllViews();
            for (int i = 0; i < listDTOS.size(); i++) {
                LinearLayout linearLayout = new LinearLayout(getContext());
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.weight = 1;
                linearLayout.setGravity(Gravity.CENTER);
                linearLayout.setPadding(0, 0, DisplayUtils.dpToPx(BaseApplication.getContext(), 0), 0);
                linearLayout.setLayoutParams(layoutParams);
                ImageView imageView = new ImageView(getContext());
                LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        DisplayUtils.dpToPx(getContext(), 48f)
                );
                imageView.setLayoutParams(imgParams);
                imageView.setAdjustViewBounds(true);
                // The image is added first and the text second; the binding loop below reads them
                // back at child indexes 0 and 1.
                linearLayout.addView(imageView);
                TextView textView = new TextView(getContext());
                LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                textParams.setMargins(0, DisplayUtils.dpToPx(BaseApplication.getContext(), 7), 0, 0);
                textView.setLayoutParams(textParams);
                // The label colour is parsed from a decoded string by Color.parseColor, which
                // throws on a malformed colour.
                textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f);
                textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_medium));
                linearLayout.addView(textView);
                middleBottomLayout.addView(linearLayout);
            }
        }
        for (int i = 0; i < middleBottomLayout.getChildCount(); i++) {
            LinearLayout linearLayout = (LinearLayout) middleBottomLayout.getChildAt(i);
            int finalI = i;
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), FilterJobsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode("", ""), listDTOS.get(finalI).name);
                    bundle.putString(StringDecoder.decode("", ""), listDTOS.get(finalI).id);
                    intent.putExtras(bundle);
                    getActivity().startActivity(intent);
                }
            });
            // Child 0 is the image and child 1 the label, matching the add order when the tile was
            // built.
            ImageView imageView = (ImageView) linearLayout.getChildAt(0);
            Glide.with(imageView.getContext())
                    .load(listDTOS.get(i).bg2)
                    .dontAnimate()
                    .into(imageView);
            TextView textView = (TextView) linearLayout.getChildAt(1);
            textView.setText(listDTOS.get(i).name);
        }
    }

    /**
     * An inner class, so each handler reaches the outer fragment's activity, view model and
     * dialog.
     */
    public class HomeActions {
        public void openCustomer() {
            Intent intent = new Intent(getActivity(), CustomerActivity.class);
            getActivity().startActivity(intent);
        }

        public void openSearch() {
            Intent intent = new Intent(getActivity(), SearchActivity.class);
            getActivity().startActivity(intent);
        }

        /**
         * Makes the popup on first use, shows it, then opens the city picker, whose pick and
         * cancel callbacks dismiss it.
         */
        public void showPicker() {
            if (dialog == null) {
                dialog = new NoticePopup(getActivity(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            dialog.show();
            showCityPicker();
        }

        /**
         * Reads topIndexItems; no list yet or an index past its end does nothing. For example,
         * with two items, i = 2 opens nothing.
         */
        public void openBottomFilter(int i) {
            List<IndexHomeList> indexHomeLists = viewModel.topIndexItems.getValue();
            if (indexHomeLists != null && indexHomeLists.size() > i) {
                Intent intent = new Intent(getContext(), FilterJobsActivity.class);
                IndexHomeList indexHomeList = indexHomeLists.get(i);
                Bundle args = new Bundle();
                args.putString(StringDecoder.decode("", ""), indexHomeList.name);
                args.putString(StringDecoder.decode("", ""), indexHomeList.id);
                intent.putExtras(args);
                startActivity(intent);
            }
        }

        /**
         * Same as openBottomFilter but reads midIndexItems.
         */
        public void openMiddleFilter(int i) {
            List<IndexHomeList> indexHomeLists = viewModel.midIndexItems.getValue();
            if (indexHomeLists != null && indexHomeLists.size() > i) {
                Intent intent = new Intent(getContext(), FilterJobsActivity.class);
                IndexHomeList indexHomeList = indexHomeLists.get(i);
                Bundle args = new Bundle();
                args.putString(StringDecoder.decode("", ""), indexHomeList.name);
                args.putString(StringDecoder.decode("", ""), indexHomeList.id);
                intent.putExtras(args);
                startActivity(intent);
            }
        }
    }

    public final void initViewPager() {
        viewPager = getBinding().getRoot().findViewById(R.id.view_pager);
        // The adapter is set before setViewPager, since the tab layout reads the pager's adapter
        // when attached.
        viewPager.setAdapter(pagerAdapter);
        tabLayout = getBinding().getRoot().findViewById(R.id.stlTab);
        tabLayout.setViewPager(viewPager);
        // Starts on the first page.
        viewPager.setCurrentItem(0);
    }


    /**
     * Pages come from the outer fragments list, and titles from names in botIndexItems.
     */
    public class HomePagerAdapter extends FragmentPagerAdapter {

        public HomePagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            List<IndexHomeList> indexHomeLists = viewModel.botIndexItems.getValue();
            // A position past the item list falls back to the last item's name; with three items,
            // position 5 shows the name at index 2.
            if (indexHomeLists.size() > position) {
                return indexHomeLists.get(position).name;
            }
            return indexHomeLists.get(indexHomeLists.size() - 1).name;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        // Each page is keyed by its company id and placed again whenever the bottom list is set, so a tab shows its own company
        @Override
        public long getItemId(int position) {
            // Reads the id argument written in observeResults; the decoded key here must match the
            // one used there.
            return Objects.hashCode(fragments.get(position).getArguments().getString(StringDecoder.decode("", "")));
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // FragmentPagerAdapter then finds each page again through getItemId, reusing a
            // fragment already added under that id.
            return POSITION_NONE;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends EventBus delivery that began in initViewModel.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so LiveData.setValue is allowed here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean eventBean) {
        // Only an event whose typeString passes the decoded-string checks below reloads the title.
        if (eventBean == null)
            return;
        if (StringDecoder.decode("", "").equals(eventBean.typeString))
            return;
        if (!StringDecoder.decode("", "").equals(eventBean.typeString))
            return;
        // Reloads the title from the stored preference, or the decoded default when the key is
        // absent, the same rule as initViewModel.
        if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
            viewModel.title.setValue(SpUtils.getDefault().getString(StringDecoder.decode("", "")));
        } else {
            viewModel.title.setValue(StringDecoder.decode("", ""));
        }
    }
}
