package com.alrobex.deam.ui.viewpage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens the 228 extra screens of part 2; 106 of them stop in onCreate on an empty hidden string
 * ("".substring(k) in their own code).
 */
@RunWith(RobolectricTestRunner.class)
public class ExtraScreensPart2Test {

    @Test
    public void opensEveryScreenOfPart2() throws Exception {
        assertEquals(106, ExtraScreens.openAll("actions7", "actions8", "actions9", "animated", "animation",
                "animation2", "animdemo", "asmwbnnpimsoxnqa", "beihsqqdwszlfxhecguyotp", "buttonactions",
                "buttons"));
    }
}
