package com.alrobex.deam.ui.viewpage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtraScreensPart4Test {

    @Test
    public void opensEveryScreenOfPart4() throws Exception {
        int stopped = ExtraScreens.openAll("kdjexeqjwfstwmvjr", "kefcnhgezrqrpcebwrmwxei",
                "kgfxcutvgwyfyfwqwqwjpmo", "launch", "ldkmcjxplqxdcekrbh", "lqzlltxatgonjhj",
                "navigation", "onjsddpexbfrsqdbqnkky", "pages", "panel", "records", "redirect",
                "ryfxnhzhtlfjuuhmthy", "screen", "screens", "seekbar", "storage", "storagedemo2",
                "tidgsqknjsxclsr", "tmqzsmbscvkycxwrxt", "viewdemo", "xekbuzxreewajrahjs",
                "zaahnokzwtgjcdmwllsak");
        assertEquals(134, stopped);
    }
}
