// Stand-in for EraseImageView of FlyJingFish's searchanimviewlib (com.flyjingfish.searchanimviewlib, not served by
// any registry): an image the finger erases in hand mode. While the finger moves, the move listeners get the bounds
// of the erased area; when it lifts, the end listeners get them.
package com.flyjingfish.searchanimviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

public class EraseImageView extends AppCompatImageView {
    private final Path erasePath = new Path();
    private final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<OnEraseMoveListener> moveListeners = new ArrayList<>();
    private final List<OnEraseEndListener> endListeners = new ArrayList<>();
    private final float eraseRadius;
    private boolean handMode;
    private boolean erasing;
    private boolean eraseAllArea;

    public interface OnEraseMoveListener {
        void onErasedBounds(RectF bounds);
    }

    public interface OnEraseEndListener {
        void onErasedBounds(RectF bounds);
    }

    public EraseImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EraseImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        eraseRadius = 20 * context.getResources().getDisplayMetrics().density;
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeJoin(Paint.Join.ROUND);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeWidth(eraseRadius * 2);
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    }

    public void setHandMode(boolean handMode) {
        this.handMode = handMode;
    }

    public void addOnEraseMoveListener(OnEraseMoveListener listener) {
        moveListeners.add(listener);
    }

    public void addOnEraseEndListener(OnEraseEndListener listener) {
        endListeners.add(listener);
    }

    /** Forgets what was erased: the whole image shows again. */
    public void resetErasePath() {
        erasePath.reset();
        erasing = false;
        eraseAllArea = false;
        invalidate();
    }

    /** Erases the whole image. */
    public void eraseAllArea() {
        eraseAllArea = true;
        invalidate();
    }

    /** Bounds of the erased area, within the view. */
    public RectF getEraseBounds() {
        RectF bounds = new RectF();
        if (eraseAllArea) {
            bounds.set(0, 0, getWidth(), getHeight());
            return bounds;
        }
        if (erasePath.isEmpty() && !erasing) {
            return bounds;
        }
        erasePath.computeBounds(bounds, true);
        bounds.inset(-eraseRadius, -eraseRadius);
        if (!bounds.intersect(0, 0, getWidth(), getHeight())) {
            bounds.setEmpty();
        }
        return bounds;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!handMode) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                erasing = true;
                erasePath.moveTo(x, y);
                erasePath.lineTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                erasePath.lineTo(x, y);
                RectF moved = getEraseBounds();
                for (OnEraseMoveListener listener : new ArrayList<>(moveListeners)) {
                    listener.onErasedBounds(moved);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                erasePath.lineTo(x, y);
                RectF ended = getEraseBounds();
                for (OnEraseEndListener listener : new ArrayList<>(endListeners)) {
                    listener.onErasedBounds(ended);
                }
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (eraseAllArea) {
            return;
        }
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        super.onDraw(canvas);
        canvas.drawPath(erasePath, erasePaint);
        canvas.restoreToCount(layer);
    }
}
