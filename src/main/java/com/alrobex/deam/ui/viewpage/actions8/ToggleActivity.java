/*
 * Activity that, when created, sets its layout, builds a disabled toggle button outside that
 * layout, fills thirteen fields of a ConfigData object with StringDecoder results, and shows a
 * short toast.
 */
package com.alrobex.deam.ui.viewpage.actions8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.model2.ConfigData;

// Экран с переключателем: заполняет ConfigData декодированными строками и показывает уведомление
public class ToggleActivity extends Activity {

    /**
     * Создаёт видимый отключённый переключатель (в разметку не добавляется)
     */
    public void createDisabledToggle() {

        // Passing the activity as the Context lets the button be built without inflating it from
        // XML.
        ToggleButton disabledToggleOff = new ToggleButton(this);

        // Сделать кнопку видимой
        disabledToggleOff.setVisibility(View.VISIBLE);

        // Отключить кнопку
        disabledToggleOff.setEnabled(false);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass call in onCreate, or the activity fails at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ptbwnpxbbhjmwojltoqsliehh);
        createDisabledToggle();

        // Each field from value1 to value13 gets its own decode call, made in field order.
        ConfigData configData1 = new ConfigData();
        configData1.value1 = StringDecoder.decode("", "");
        configData1.value2 = StringDecoder.decode("", "");
        configData1.value3 = StringDecoder.decode("", "");
        configData1.value4 = StringDecoder.decode("", "");
        configData1.value5 = StringDecoder.decode("", "");
        configData1.value6 = StringDecoder.decode("", "");
        configData1.value7 = StringDecoder.decode("", "");
        configData1.value8 = StringDecoder.decode("", "");
        configData1.value9 = StringDecoder.decode("", "");
        configData1.value10 = StringDecoder.decode("", "");
        configData1.value11 = StringDecoder.decode("", "");
        configData1.value12 = StringDecoder.decode("", "");
        configData1.value13 = StringDecoder.decode("", "");

        // The message comes from a string resource, so it follows the device's current locale.
        Toast.makeText(this, getString(R.string.whutjowehxictfyidddv), Toast.LENGTH_SHORT).show();

    }

}
