package com.alrobex.deam.ui.viewpage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtraScreensPart1Test {

    @Test
    public void opensEveryScreenOfPart1() throws Exception {
        assertEquals(130, ExtraScreens.openAll("actionpanel", "actions", "actions10", "actions11", "actions12",
                "actions13", "actions2", "actions3", "actions4", "actions5", "actions6"));
    }
}
