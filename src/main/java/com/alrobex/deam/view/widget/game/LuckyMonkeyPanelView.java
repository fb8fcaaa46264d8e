/*
 * Runs a spinning-highlight game on eight cells around a 3x3 layout and blinks two background
 * images while the view is attached. startGame starts a worker thread that sleeps for a changing
 * interval, then posts a step to the UI thread that moves focus to the next cell. tryToStop
 * records a target cell and makes the interval grow back toward MAX_INTERVAL. The spin ends when
 * the delay is back at the maximum and focus lands on the target; the listener is then notified.
 * The flags running, stopping and decelerating are plain fields written from the UI thread and
 * read by both worker loops, so clearing them ends the loops.
 */
package com.alrobex.deam.view.widget.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrobex.deam.R;

public class LuckyMonkeyPanelView extends FrameLayout {

    /**
     * Bounds in milliseconds for the sleep between steps; getInterruptTime moves delay between
     * them in steps of 10.
     */
    public static final int MAX_INTERVAL = 150;
    public static final int MIN_INTERVAL = 50;

    public ImageView backgroundOne, backgroundTwo;

    public PanelItemView topLeftItemView, topItemView, topRightItemView, leftItemView,
            rightItemView, bottomLeftItemView, bottomItemView, bottomRightItemView;


    public boolean running = false;

    public boolean stopping = false;

    public boolean decelerating = false;

    /**
     * The ring order is left, top-left, top, top-right, right, bottom-right, bottom, bottom-left,
     * so focus walks clockwise; the centre cell is not part of it.
     */
    public app.ui.focus.Focusable[] items = new app.ui.focus.Focusable[8];

    public int currentIndex = 0;

    /**
     * startGame does not reset this, so in a later game tickCount / 8 is already above zero and
     * speed-up begins on the first step.
     */
    public int tickCount = 0;

    public int targetPosition = 0;

    public int delay = MAX_INTERVAL;

    public LuckyMonkeyPanelView.OnStopClickListener stopListener;

    // Speeds up after the first full lap, slows down again once a stop position is set
    private long getInterruptTime() {
        // Also called on the worker thread before every sleep, so each step both counts and
        // changes the delay.
        tickCount++;
        // While decelerating, each call adds 10, capped at 150; from 50 it takes 10 steps to reach
        // the maximum.
        if (decelerating) {
            delay += 10;
            if (delay > MAX_INTERVAL) {
                delay = MAX_INTERVAL;
            }
        } else {
            // With 8 items, ticks 1–7 give phase 0 and delay stays 150; from tick 8 each call
            // subtracts 10, so tick 8 gives 140 and tick 17 reaches the 50 floor.
            int phase = tickCount / items.length;
            if (phase > 0) {
                delay -= 10;
            }
            if (delay < MIN_INTERVAL) {
                delay = MIN_INTERVAL;
            }
        }
        return delay;
    }

    public LuckyMonkeyPanelView(@NonNull Context context) {
        this(context, null);
    }

    public LuckyMonkeyPanelView(@NonNull Context context,
                                @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LuckyMonkeyPanelView(@NonNull Context context,
                                @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_lucky_mokey_panel, this);
        initViews();
    }


    public final void initViews() {
        backgroundOne = (ImageView) findViewById(R.id.bg_1);
        backgroundTwo = (ImageView) findViewById(R.id.bg_2);
        topLeftItemView = (PanelItemView) findViewById(R.id.item1);
        topItemView = (PanelItemView) findViewById(R.id.item2);
        topRightItemView = (PanelItemView) findViewById(R.id.item3);
        leftItemView = (PanelItemView) findViewById(R.id.item4);
        rightItemView = (PanelItemView) findViewById(R.id.item6);
        bottomLeftItemView = (PanelItemView) findViewById(R.id.item7);
        bottomItemView = (PanelItemView) findViewById(R.id.item8);
        bottomRightItemView = (PanelItemView) findViewById(R.id.item9);
        // The array order, not the id numbers, sets the path focus takes.
        items[0] = leftItemView;
        items[1] = topLeftItemView;
        items[2] = topItemView;
        items[3] = topRightItemView;
        items[4] = rightItemView;
        items[5] = bottomRightItemView;
        items[6] = bottomItemView;
        items[7] = bottomLeftItemView;
    }

    public final void startBackgroundBlink() {
        running = true;

        new Thread(new Runnable() {
            @Override
            public void run() {
                while (running) {
                    try {
                        Thread.sleep(250);
                    } catch (InterruptedException ignore) {
                        ignore.printStackTrace();
                    }
                    // Visibility changes are posted so they run on the UI thread; running is
                    // checked once per 250 ms, so one more toggle may follow stopRunning.
                    LuckyMonkeyPanelView.this.post(new Runnable() {
                        @Override
                        public void run() {
                            if (backgroundOne != null && backgroundTwo != null) {
                                if (backgroundOne.getVisibility() == VISIBLE) {
                                    backgroundOne.setVisibility(View.GONE);
                                    backgroundTwo.setVisibility(View.VISIBLE);
                                } else {
                                    backgroundOne.setVisibility(View.VISIBLE);
                                    backgroundTwo.setVisibility(View.GONE);
                                }
                            }
                        }
                    });
                }
            }
        }).start();
    }

    public void startGame() {
        stopping = true;
        decelerating = false;
        // Each game starts at the slowest speed.
        delay = MAX_INTERVAL;
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (stopping) {
                    try {
                        Thread.sleep(getInterruptTime());
                    } catch (InterruptedException ignore) {
                        ignore.printStackTrace();
                    }
                    LuckyMonkeyPanelView.this.post(new Runnable() {
                        @Override
                        public void run() {
                            // Checked again because stopRunning or the stop condition may have
                            // cleared the flag between posting and running; this prevents an extra
                            // step.
                            if (!stopping) return;
                            int pre = currentIndex;
                            currentIndex++;
                            if (currentIndex >= items.length) {
                                currentIndex = 0;
                            }
                            items[pre].setFocus(false);
                            items[currentIndex].setFocus(true);

                            // All three conditions must hold. Example: target 3, delay reaches 150
                            // while focus is at 6; focus continues through 7, 0, 1 and 2 and stops
                            // on 3.
                            if (decelerating && delay == MAX_INTERVAL && targetPosition == currentIndex) {
                                stopping = false;
                                if (stopListener != null) {
                                    stopListener.onStop();
                                }
                            }
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * The worker loops exit at their next flag check, after their current sleep.
     */
    public final void stopRunning() {
        running = false;
        stopping = false;

        decelerating = false;
    }


    /**
     * position is an index into items (0–7) in the ring order above; the stop happens only after
     * the delay has climbed back to MAX_INTERVAL.
     */
    public void tryToStop(int position) {
        targetPosition = position;
        decelerating = true;
    }

    public void setOnStop(OnStopClickListener onStop) {
        stopListener = onStop;
    }

    /**
     * True from startGame until the target is reached or stopRunning runs.
     */
    public boolean isGameRunning() {
        return stopping;
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        startBackgroundBlink();
    }

    @Override
    public void onDetachedFromWindow() {
        stopRunning();
        super.onDetachedFromWindow();
    }

    public interface OnStopClickListener{
        void onStop();
    }
}
