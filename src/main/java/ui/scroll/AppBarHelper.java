/*
 * Connects AppBarLayout offset changes inside a CoordinatorLayout to a refresh layout's listener.
 * When the given view is a CoordinatorLayout, the refresh layout's nested scrolling is turned off
 * and an offset listener is attached to each direct AppBarLayout child. Any other view is ignored,
 * and any Throwable is printed and swallowed.
 */
package ui.scroll;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import com.scwang.smart.refresh.layout.api.RefreshKernel;

import com.scwang.smart.refresh.layout.listener.CoordinatorLayoutListener;

public class AppBarHelper{
    public static void listenAppBarOffset(View coordinatorLayout, RefreshKernel kernel, final CoordinatorLayoutListener offsetCallback) {
        try {
            if (coordinatorLayout instanceof CoordinatorLayout) {
                kernel.getRefreshLayout().setEnableNestedScroll(false);
                ViewGroup group = (ViewGroup) coordinatorLayout;
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    View view = group.getChildAt(i);
                    if (view instanceof AppBarLayout) {
                        ((AppBarLayout) view).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                            @Override
                            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                                // The first flag is true at offset 0 or above, meaning fully
                                // expanded. The second is true when offset plus total scroll range
                                // is at most 0, meaning fully collapsed: a range of 300 and an
                                // offset of -300 give 0, so true.
                                offsetCallback.onCoordinatorUpdate(verticalOffset >= 0,verticalOffset + appBarLayout.getTotalScrollRange() <= 0);
                            }
                        });
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
