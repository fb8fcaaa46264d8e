package com.alrobex.deam.ui.viewpage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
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
}
