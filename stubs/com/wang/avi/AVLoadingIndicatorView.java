// Stand-in for AVLoadingIndicatorView (com.wang.avi, not served by any registry): a loading indicator view; the
// app only holds it as a view, so it is a plain View.
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View {

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
