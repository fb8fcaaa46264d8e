// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served by any registry):
// a time picker with one number wheel per shown field (year,
// month, day, hours, minutes, seconds), a cancel and a confirm button; confirm hands the chosen date to the listener.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final NumberPicker[] wheels;
    private final Calendar selected;

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, Calendar date,
                          boolean cyclic, boolean dialogMode) {
        this(context, listener, type, date, cyclic, dialogMode, new LinearLayout(context));
    }

    private TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, Calendar date,
                           boolean cyclic, boolean dialogMode, LinearLayout root) {
        super(context, root, dialogMode);
        selected = (Calendar) (date != null ? date : Calendar.getInstance()).clone();
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout buttons = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> dismiss());
        Button confirm = new Button(context);
        confirm.setText(android.R.string.ok);
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(buttons);

        LinearLayout row = new LinearLayout(context);
        wheels = new NumberPicker[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            if (type != null && i < type.length && type[i]) {
                NumberPicker wheel = new NumberPicker(context);
                wheel.setMinValue(min(FIELDS[i]));
                wheel.setMaxValue(max(FIELDS[i]));
                wheel.setValue(valueOf(FIELDS[i]));
                wheel.setWrapSelectorWheel(cyclic);
                wheel.setOnValueChangedListener((picker, oldValue, newValue) -> readWheels());
                wheels[i] = wheel;
                row.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            }
        }
        root.addView(row);

        confirm.setOnClickListener(v -> {
            readWheels();
            if (listener != null) {
                listener.onTimeSelect(selected.getTime(), v);
            }
            dismiss();
        });
    }

    /** Copies the wheels into the selected date, keeping the day within the chosen month. */
    private void readWheels() {
        int day = wheels[2] != null ? wheels[2].getValue() : selected.get(Calendar.DAY_OF_MONTH);
        selected.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < FIELDS.length; i++) {
            if (wheels[i] != null && FIELDS[i] != Calendar.DAY_OF_MONTH) {
                int value = wheels[i].getValue();
                selected.set(FIELDS[i], FIELDS[i] == Calendar.MONTH ? value - 1 : value);
            }
        }
        int lastDay = selected.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (wheels[2] != null) {
            wheels[2].setMaxValue(lastDay);
        }
        selected.set(Calendar.DAY_OF_MONTH, Math.min(day, lastDay));
    }

    private int valueOf(int field) {
        return field == Calendar.MONTH ? selected.get(field) + 1 : selected.get(field);
    }

    private int min(int field) {
        switch (field) {
            case Calendar.YEAR:
                return START_YEAR;
            case Calendar.MONTH:
            case Calendar.DAY_OF_MONTH:
                return 1;
            default:
                return 0;
        }
    }

    private int max(int field) {
        switch (field) {
            case Calendar.YEAR:
                return END_YEAR;
            case Calendar.MONTH:
                return 12;
            case Calendar.DAY_OF_MONTH:
                return selected.getActualMaximum(Calendar.DAY_OF_MONTH);
            case Calendar.HOUR_OF_DAY:
                return 23;
            default:
                return 59;
        }
    }
}
