package com.alrobex.deam.ui.viewpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.DatePicker;

import com.alrobex.deam.ui.viewpage.datepicker.DatePickerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens every Activity of the extra screens of part 3 (see {@link ExtraScreens#openAll}). */
@RunWith(RobolectricTestRunner.class)
public class ExtraScreensPart3Test {

    @Test
    public void opensEveryScreen() throws Exception {
        assertEquals(113, ExtraScreens.openAll(
                "cenkrosgnjwwpjcvumt", "clickactions", "clickpanel", "clicks", "datepicker",
                "dbactions", "demo", "demo2", "demo3", "dqxwpjbnvsduiwpfefu",
                "eapcexbwtwbojdmclmwwukb", "entry", "filler", "hhurivrztboyyuvho",
                "iihjnarjwohgqgdvdkf", "jicyfudgzjbywakksz", "jump"));
    }

    @Test
    public void theDatePickerScreenShowsItsDatePicker() {
        ViewGroup content = Robolectric.buildActivity(DatePickerActivity.class).setup().get()
                .findViewById(android.R.id.content);
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof DatePicker);
    }
}
