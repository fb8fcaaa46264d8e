/*
 * Shows a screen that inflates a date-picker layout, then adds a second DatePicker built in code
 * on top of it, fills a local FormData from StringDecoder results and shows a short toast;
 * onCreate runs these steps in that order.
 */
package com.alrobex.deam.ui.viewpage.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import model4.FormData;

public class DatePickerActivity extends Activity {

    /**
     * Builds the picker in code and attaches it with addContentView, which adds it beside the
     * current content instead of replacing it, while WRAP_CONTENT keeps it at its natural size.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        addContentView(datePicker, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because a later setContentView would discard the picker
        // that showDatePicker adds.
        setContentView(R.layout.layout_date_picker);
        showDatePicker();

        // Fill every form field with a decoded string
        FormData formData = new FormData();
        formData.value1 = StringDecoder.decode("", "");
        formData.value2 = StringDecoder.decode("", "");
        formData.value3 = StringDecoder.decode("", "");
        formData.value4 = StringDecoder.decode("", "");
        formData.value5 = StringDecoder.decode("", "");
        formData.value6 = StringDecoder.decode("", "");
        formData.value7 = StringDecoder.decode("", "");
        formData.value8 = StringDecoder.decode("", "");
        formData.value9 = StringDecoder.decode("", "");
        formData.value10 = StringDecoder.decode("", "");
        formData.value11 = StringDecoder.decode("", "");
        formData.value12 = StringDecoder.decode("", "");
        formData.value13 = StringDecoder.decode("", "");
        formData.value14 = StringDecoder.decode("", "");
        formData.value15 = StringDecoder.decode("", "");
        formData.value16 = StringDecoder.decode("", "");

        // The toast text comes from string resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.date_picker_toast), Toast.LENGTH_SHORT).show();
    }
}
