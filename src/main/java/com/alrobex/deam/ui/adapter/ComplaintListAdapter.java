/*
 * Shows complaint list entries in a RecyclerView through data binding and passes row taps to an
 * optional listener. onCreateViewHolder inflates item_complaint_list into a binding held by
 * ViewHolder. onBindViewHolder puts the entry for the position into binding variable 9 and
 * attaches a click handler that reports that position. The static helpers isNumeric and
 * formatTimestamp check and format timestamp strings and share no state with the adapter.
 */
package com.alrobex.deam.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ComplaintBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import text.StringDecoder;

import app.ui.listener.OnItemClickListener;

public class ComplaintListAdapter extends BaseAdapter<ComplaintBean.ListDTO> {

    /**
     * Set through setOnItemClickListener; while it is null, taps are ignored.
     */
    public OnItemClickListener itemClickListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_complaint_list, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ComplaintBean.ListDTO listDTO = getData().get(position);

        ViewHolder viewHolder = (ViewHolder) holder;
        // setVariable binds nothing and returns false if the inflated layout declares no variable
        // with id 9.
        viewHolder.binding.setVariable(9, listDTO);
        // The lambda captures position at bind time, so a row that moves without being bound again
        // reports its old position.
        viewHolder.binding.getRoot().setOnClickListener(view -> dispatchItemClick(position, view));
    }

    private void dispatchItemClick(int position, View view) {
        if (itemClickListener == null) return;
        itemClickListener.onItemClick(view, position);
    }

    public static boolean isNumeric(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // Null and empty input return false above, because calling matches on null would throw.
        return str.matches(StringDecoder.decode("", ""));
    }

    public static String formatTimestamp(String timestamps) {
        // Input that fails the check gives an empty string, so parseLong below is not reached with
        // it.
        if (!isNumeric(timestamps)) {
            return "";
        }
        // The number is read as milliseconds since the epoch, as Date expects; a string that
        // passes isNumeric but does not fit in a long still makes parseLong throw
        // NumberFormatException.
        long timestamp = Long.parseLong(timestamps);
        // A new formatter is created on each call, so no SimpleDateFormat instance is shared
        // between calls or threads.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA);
        Date date = new Date(timestamp);
        return sdf.format(date);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }
}
