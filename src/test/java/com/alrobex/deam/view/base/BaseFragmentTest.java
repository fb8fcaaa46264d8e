package com.alrobex.deam.view.base;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.ui.fragment.home.HomePageFragment;
import com.alrobex.deam.ui.fragment.home.HomePageViewModel;

import app.util.SpUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Binding the layout needs the generated data-binding mapper, so the fragment is only taken through onCreate
// (its host is created but not started).
@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    @Before
    public void appContext() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        SpUtils.INSTANCES.clear(); // preferences of an earlier test's application
    }

    @Test
    public void theViewModelComesFirstInFragmentScopeAndIsTheOneTheConfigBinds() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        HomePageFragment fragment = new HomePageFragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();

        assertNotNull(fragment.viewModel);
        assertSame(fragment.viewModel, fragment.getDataBindingConfig().getStateViewModel());
        assertSame(fragment.viewModel, new ViewModelProvider(fragment).get(HomePageViewModel.class));
        assertNotSame(fragment.viewModel, new ViewModelProvider(host).get(HomePageViewModel.class));
    }
}
