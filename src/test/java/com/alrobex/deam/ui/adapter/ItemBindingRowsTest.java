package com.alrobex.deam.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrobex.deam.data.bean.ItemJobBean;
import com.alrobex.deam.data.bean.SelfTagBean;

import java.util.Collections;

import app.binding.ViewBindings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemBindingRowsTest {

    /** Submits the row as the page's binding does (submitDataList) and binds it through the adapter. */
    private static ViewDataBinding bindFirstRow(BaseAdapter<?> adapter, Object row) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setAdapter(adapter);
        ViewBindings.submitDataList(list, Collections.singletonList(row));
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        return DataBindingUtil.getBinding(holder.itemView);
    }

    private static TextView firstView(ViewDataBinding binding) {
        return (TextView) ((ViewGroup) binding.getRoot()).getChildAt(0);
    }

    @Test
    public void bindsTheRowsThePagesSubmit() {
        // the home advertisement popup submits HomeViewModel.jobList
        ItemJobBean.ListDTO job = new ItemJobBean.ListDTO();
        job.jobName = "Welder";
        job.salary = "8000";
        ViewDataBinding adRow = bindFirstRow(new AdvertisementAdapter(), job);
        // the salary's colour is a hidden string: bindJobSalary stops on Color.parseColor("") after the title
        assertThrows(StringIndexOutOfBoundsException.class, adRow::executePendingBindings);
        assertEquals("Welder", firstView(adRow).getText().toString());

        // the complaint and feedback pages submit SelfTagBean chips
        SelfTagBean tag = new SelfTagBean();
        tag.title = "Fraud";
        tag.select = true;
        ViewDataBinding tagRow = bindFirstRow(new ComplaintAdapter(), tag);
        tagRow.executePendingBindings();
        assertEquals("Fraud", firstView(tagRow).getText().toString());
        assertTrue(firstView(tagRow).isSelected());
    }
}
