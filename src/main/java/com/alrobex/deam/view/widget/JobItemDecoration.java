package com.alrobex.deam.view.widget;

/**
 * 简历中工作经历列表的分割线
 */
public class JobItemDecoration extends DividerItemDecoration {

    public JobItemDecoration(int color, int height) {
        super(color, height);
    }
}
