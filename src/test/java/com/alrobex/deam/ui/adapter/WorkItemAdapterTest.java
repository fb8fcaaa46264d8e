package com.alrobex.deam.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ResumeInfo;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkItemAdapterTest {

    @Test
    public void bindsAWorkItemAndTakesBackWhatIsTyped() {
        ResumeInfo.WorkInfoDTO work = new ResumeInfo.WorkInfoDTO();
        work.companyName = "Acme";
        work.startDate = "2020-01-01";
        work.endDate = "2021-06-30";
        WorkItemAdapter adapter = new WorkItemAdapter();
        adapter.setData(new ArrayList<>(Collections.singletonList(work)));

        WorkItemAdapter.ViewHolder holder = (WorkItemAdapter.ViewHolder)
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        holder.binding.executePendingBindings();

        View item = holder.itemView;
        EditText company = item.findViewById(R.id.etCompanyName);
        assertEquals("Acme", company.getText().toString());
        assertEquals("2020-01-01", ((TextView) item.findViewById(R.id.tvStartDate)).getText().toString());
        assertEquals("2021-06-30", ((TextView) item.findViewById(R.id.tvEndDate)).getText().toString());

        // the resume's work list is submitted from the items, so what is typed goes back into them
        company.setText("Beta");
        assertEquals("Beta", work.companyName);
    }
}
