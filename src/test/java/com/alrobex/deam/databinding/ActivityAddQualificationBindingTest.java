package com.alrobex.deam.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.information.AddQualificationActivity;
import com.alrobex.deam.ui.page.information.UserInformationViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityAddQualificationBindingTest {

    @Test
    public void clickOnAnEducationOptionSelectsItThroughTheClickProxy() {
        AddQualificationActivity page = Robolectric.buildActivity(AddQualificationActivity.class).get();
        page.viewModel = new UserInformationViewModel();
        ActivityAddQualificationBindingImpl binding = DataBindingUtil.inflate(
                LayoutInflater.from(page), R.layout.activity_add_qualification, null, false);
        binding.setVariable(9, page.viewModel);
        binding.setVariable(8, page.new QualificationActions());
        binding.executePendingBindings();

        binding.mboundView4.performClick();
        assertEquals(Integer.valueOf(3), page.viewModel.educationValue.getValue());
    }
}
