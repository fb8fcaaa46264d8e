package com.alrobex.deam.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 横向步骤进度：每一步一个圆点，点与点之间连线，圆点下方是步骤名；
 * 已完成的步骤（STATE_DONE）高亮，其余为灰色
 */
public class ProgressView extends View {

    public static final int STATE_DONE = 143;
    public static final int STATE_TODO = 144;

    public static final int COLOR_DONE = 0xFFFF6A00;
    public static final int COLOR_TODO = 0xFFCCCCCC;

    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public List<ProgressItem> items = new ArrayList<>();

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        linePaint.setStrokeWidth(2 * density);
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<ProgressItem> list) {
        items = list == null ? new ArrayList<ProgressItem>() : list;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = items.size();
        if (count == 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float radius = 5 * density;
        float step = getWidth() / (float) count;
        float dotY = radius + 2 * density;
        float textY = dotY + radius + 16 * density;
        for (int i = 0; i < count; i++) {
            ProgressItem item = items.get(i);
            float x = step * i + step / 2;
            int color = item.state == STATE_DONE ? COLOR_DONE : COLOR_TODO;
            if (i < count - 1) {
                ProgressItem next = items.get(i + 1);
                linePaint.setColor(next.state == STATE_DONE ? COLOR_DONE : COLOR_TODO);
                canvas.drawLine(x, dotY, x + step, dotY, linePaint);
            }
            dotPaint.setColor(color);
            canvas.drawCircle(x, dotY, radius, dotPaint);
            textPaint.setColor(color);
            if (item.text != null) {
                canvas.drawText(item.text, x, textY, textPaint);
            }
        }
    }

    /**
     * 一个步骤：名称与状态（STATE_DONE / STATE_TODO）
     */
    public static class ProgressItem {
        public final String text;
        public final int state;

        public ProgressItem(String text, int state) {
            this.text = text;
            this.state = state;
        }
    }
}
