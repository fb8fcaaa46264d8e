package com.alrobex.deam.ui.viewpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.alrobex.deam.ui.viewpage.animdemo.ProgressBarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

    @Test
    public void theProgressBarScreenShowsItsProgressBar() {
        ViewGroup content = Robolectric.buildActivity(ProgressBarActivity.class).setup().get()
                .findViewById(android.R.id.content);
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof ProgressBar);
    }
}
