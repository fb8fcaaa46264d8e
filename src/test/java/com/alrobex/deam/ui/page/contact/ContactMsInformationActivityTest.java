package com.alrobex.deam.ui.page.contact;

import static org.junit.Assert.assertNull;

import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactMsInformationActivityTest {

    // The page is not set up: its start asks ApiClient for the user and the resume. Each switch's
    // binding tags it with its hidden name.
    @Test
    public void aSwitchToggledBeforeTheResumeLoadedSendsNothing() {
        ContactMsInformationActivity page = Robolectric.buildActivity(ContactMsInformationActivity.class).get();
        page.initViewModel();
        SwitchButton.OnCheckedChangeListener listener =
                (SwitchButton.OnCheckedChangeListener) page.getDataBindingConfig().getBindingParams().get(11);
        SwitchButton phoneSwitch = new SwitchButton(page);
        phoneSwitch.setTag("");

        listener.onCheckedChanged(phoneSwitch, true);

        assertNull(page.viewModel.updateContactRequest.getResult().getValue());
    }
}
