/*
 * Hosts four tabbed JobProgressFragment pages in a ViewPager linked to a SlidingTabLayout.
 * initView fills four titles and creates the pager adapter. loadFragments then builds the
 * fragments, each given its index in its arguments, and picks the opening tab from an intent
 * extra, or tab 0 if the extra is absent. The adapter reads the activity's fragments and titles
 * lists directly, so titles must have an entry for every fragment.
 */
package com.alrobex.deam.ui.page.progress;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.alrobex.deam.R;
import com.alrobex.deam.view.base.BaseActivity;

import java.util.ArrayList;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

public class JobProgressActivity extends BaseActivity  {

    public class FinishHandler {
        public void onBack() {
            finish();
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // binding variable ids: 9 view model, 8 finish handler
        return new DataBindingConfig(R.layout.activity_job_progress, 9, viewModel)
                .addBindingParam(8, new FinishHandler());
    }

    @Override
    public void initView() {
        // titles is filled before the pager is attached, because getPageTitle indexes it by
        // position once the tab layout is linked.
        titles = new ArrayList<>();
        titles.add(StringDecoder.decode("", ""));
        titles.add(StringDecoder.decode("", ""));
        titles.add(StringDecoder.decode("", ""));
        titles.add(StringDecoder.decode("", ""));
        // The adapter starts with no pages; its count comes from the fragments list, which
        // loadFragments fills next.
        pagerAdapter = new JobProgressPagerAdapter(getSupportFragmentManager());
        loadFragments();
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(JobProgressViewModel.class);
    }

    public JobProgressViewModel viewModel;
    public JobProgressPagerAdapter pagerAdapter;
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public ArrayList<String> titles;
    public ViewPager viewPager = null;

    public final void loadFragments() {
        // Four pages, one per title; each fragment gets its index 0 to 3 in its arguments, and
        // JobProgressFragment sends that index with its requests.
        for (int i = 0; i < 4; i++) {
            JobProgressFragment fragment = new JobProgressFragment();
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decode("", ""), i);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        viewPager = getBinding().getRoot().findViewById(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);
        SlidingTabLayout tabLayout = getBinding().getRoot().findViewById(R.id.stlTab);
        tabLayout.setViewPager(viewPager);
        Bundle bundle = getIntent().getExtras();
        // The extra picks the opening tab, e.g. a value of 2 opens the third page; without it the
        // first tab is shown.
        if (bundle != null && bundle.containsKey(StringDecoder.decode("", ""))) {
            int page = bundle.getInt(StringDecoder.decode("", ""));
            viewPager.setCurrentItem(page);
        } else {
            viewPager.setCurrentItem(0);
        }
    }
    /**
     * An inner class, so it can read fragments and titles from the activity; getCount is
     * fragments.size(), and getPageTitle expects titles to have that many entries.
     */
    public class JobProgressPagerAdapter extends FragmentPagerAdapter {

        public JobProgressPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }
}
