// Stand-in for ScratchCardLayout of FlyJingFish's searchanimviewlib (com.flyjingfish.searchanimviewlib, not served
// by any registry): holds an EraseImageView over a prize view; when a stroke has erased the whole area over the
// prize view, the scratch listener hears it (and, if asked, the rest of the cover is erased).
package com.flyjingfish.searchanimviewlib;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class ScratchCardLayout extends RelativeLayout {
    private EraseImageView eraseImageView;
    private View scratchView;
    private boolean eraseAllAreaAfterScratchOff;
    private OnScratchListener onScratchListener;

    public interface OnScratchListener {
        void onScratchOff();
    }

    public ScratchCardLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScratchCardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findEraseImageView();
    }

    public void setScratchView(View scratchView) {
        this.scratchView = scratchView;
        findEraseImageView();
    }

    public void setEraseAllAreaAfterScratchOff(boolean eraseAllAreaAfterScratchOff) {
        this.eraseAllAreaAfterScratchOff = eraseAllAreaAfterScratchOff;
    }

    public void setOnScratchListener(OnScratchListener onScratchListener) {
        this.onScratchListener = onScratchListener;
    }

    private void findEraseImageView() {
        if (eraseImageView != null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof EraseImageView) {
                eraseImageView = (EraseImageView) getChildAt(i);
                eraseImageView.addOnEraseEndListener(this::onEraseEnd);
                return;
            }
        }
    }

    private void onEraseEnd(RectF erased) {
        if (scratchView == null || erased.isEmpty()) {
            return;
        }
        int[] scratchAt = new int[2];
        int[] eraseAt = new int[2];
        scratchView.getLocationInWindow(scratchAt);
        eraseImageView.getLocationInWindow(eraseAt);
        float left = scratchAt[0] - eraseAt[0];
        float top = scratchAt[1] - eraseAt[1];
        RectF prize = new RectF(left, top, left + scratchView.getWidth(), top + scratchView.getHeight());
        if (erased.contains(prize)) {
            if (onScratchListener != null) {
                onScratchListener.onScratchOff();
            }
            if (eraseAllAreaAfterScratchOff) {
                eraseImageView.eraseAllArea();
            }
        }
    }
}
