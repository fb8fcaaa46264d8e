// Stand-in for CityPicker (com.zaaach.citypicker, not served by any registry):
// a dialog offering the located city it is given and a field
// to type another city's name; picking one calls onPick, closing it otherwise calls onCancel. (It has no city list
// of its own.)
package com.zaaach.citypicker;

import android.app.Dialog;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocatedCity;

public class CityPicker {
    private final FragmentActivity activity;
    private boolean enableAnimation;
    private LocatedCity locatedCity;
    private OnPickListener onPickListener;
    private Dialog dialog;

    private CityPicker(FragmentActivity activity) {
        this.activity = activity;
    }

    public static CityPicker from(FragmentActivity activity) {
        return new CityPicker(activity);
    }

    public CityPicker enableAnimation(boolean enable) {
        this.enableAnimation = enable;
        return this;
    }

    public CityPicker setLocatedCity(LocatedCity locatedCity) {
        this.locatedCity = locatedCity;
        return this;
    }

    public CityPicker setOnPickListener(OnPickListener listener) {
        this.onPickListener = listener;
        return this;
    }

    public void show() {
        dialog = new Dialog(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        if (locatedCity != null && !TextUtils.isEmpty(locatedCity.getName())) {
            Button located = new Button(activity);
            located.setText(locatedCity.getName());
            located.setOnClickListener(v -> pick(0, locatedCity));
            root.addView(located);
        }
        EditText input = new EditText(activity);
        root.addView(input);
        Button confirm = new Button(activity);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> {
            String name = input.getText().toString().trim();
            if (!name.isEmpty()) {
                pick(1, new City(name));
            }
        });
        root.addView(confirm);
        Button cancel = new Button(activity);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> dialog.cancel());
        root.addView(cancel);
        dialog.setContentView(root);
        dialog.setOnCancelListener(d -> {
            if (onPickListener != null) {
                onPickListener.onCancel();
            }
        });
        if (!enableAnimation && dialog.getWindow() != null) {
            dialog.getWindow().setWindowAnimations(0);
        }
        dialog.show();
    }

    private void pick(int position, City city) {
        dialog.dismiss();
        if (onPickListener != null) {
            onPickListener.onPick(position, city);
        }
    }
}
