package com.alrobex.deam.ui.page.advertisement;

import java.util.Random;

public class SpinTask implements Runnable {
    final RouletteMsGameActivity activity;

    public SpinTask(final RouletteMsGameActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        // Stop the wheel on a random one of its 8 slots
        int value = new Random().nextInt(8);
        activity.panel.tryToStop(value);
    }
}
