/*
 * Combines an Interpolator with static helpers that a pull-to-refresh layout uses for hit-testing,
 * scroll-edge checks, flinging, measuring and dp/px conversion. getInterpolation picks one of two
 * curves by mode: a quadratic ease-out when mode equals decelerateMode, otherwise a viscous-fluid
 * curve from viscousFluid, scaled by constants computed once at class load. isScrolledToTop and
 * isScrolledToBottom walk down the view tree under a touch point with isPointInView, moving that
 * point into each child's coordinates and back afterwards. density is read from the system display
 * metrics once, at class load.
 */
package ui.scroll;

import android.content.res.Resources;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.ScrollingView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.api.RefreshComponent;

//粘性插值计算
public class ViscousInterpolator implements Interpolator {
    /**
     * Not final, so changing it at runtime changes which instances getInterpolation treats as
     * decelerating.
     */
    public static int decelerateMode = 1;
    public static float density = Resources.getSystem().getDisplayMetrics().density;
    // 粘性数值计算
    public final static float viscousScale = 8.0f;
    /**
     * viscousFluid(1) is about 0.99942, so this is about 1.00058 and makes the curve reach 1 at
     * input 1. viscousScale is a compile-time constant, so it is already 8 when this initializer
     * runs.
     */
    public final static float viscousNormalizer = 1.0f/viscousFluid(1.0f);
    /**
     * Equals 1 minus the normalizer times the same value, so it is zero up to float rounding;
     * getInterpolation adds it only to positive outputs.
     */
    public final static float viscousOffset = 1.0f-viscousNormalizer*viscousFluid(1.0f);

    public static int tempValue;

    public int mode;

    public ViscousInterpolator(int mode){
        this.mode = mode;
    }

    /**
     * Moves (x, y) from parent coordinates into the child's by adding the parent's scroll and
     * subtracting the child's left and top, then tests [0,width) by [0,height). Example: x 50,
     * scrollX 0, left 20 gives local x 30; with width 100 that is inside, and point receives the
     * shift -20. Invisible children never match.
     */
    public static boolean isPointInView(@NonNull View parent, @NonNull View child, float x, float y, PointF point){
        if (child.getVisibility() != View.VISIBLE){
            return false;
        }
        float[] localXY = new float[]{x,y};
        localXY[0] += parent.getScrollX() - child.getLeft();
        localXY[1] += parent.getScrollY() - child.getTop();
        boolean isInView = localXY[0] >= 0 && localXY[1] >= 0
                && localXY[0] < child.getWidth()
                && localXY[1] < child.getHeight();
        if (isInView && point != null){
            point.set(localXY[0]-x,localXY[1]-y);
        }
        return isInView;
    }

    //对于一个在垂直方向滑动的容器，如recyclerView，判断他当前的位置是不是处在滑到最底部的位置
    public static boolean isScrolledToBottom(@NonNull View view, PointF point, boolean autoMove){
        // A visible view that can still scroll down is not at the bottom; an invisible one falls
        // through as if it could not scroll.
        if (view.canScrollVertically(1) && view.getVisibility() == View.VISIBLE){//1-> Down     -1-> Up
            return false;
        } else if (view instanceof ViewGroup){
            // Only non-scrollable containers are searched, and only when a touch point is given.
            // Children are tried from last to first, so the topmost drawn child under the point
            // decides.
            if (point != null && !isScrollableView(view)){
                ViewGroup group = (ViewGroup) view;
                PointF childOffset = new PointF();
                for (int i = group.getChildCount(); i > 0; i--) {
                    View child = group.getChildAt(i-1);
                    if (isPointInView(group,child,point.x,point.y,childOffset)) {
                        Object tag = child.getTag(com.scwang.smart.refresh.layout.kernel.R.id.srl_tag);
                        // A child tagged "fixed" or "fixed-top" under the point makes the answer
                        // not-at-bottom at once.
                        if ("fixed".equals(tag) || "fixed-top".equals(tag)){
                            return false;
                        }
                            // The point is moved into the child's coordinates for the recursive
                            // call and moved back afterwards, so the caller's PointF ends
                            // unchanged.
                            point.offset(childOffset.x,childOffset.y);

                            boolean childScrolledToBottom = isScrolledToBottom(child, point, autoMove);

                            point.offset(-childOffset.x,-childOffset.y);
                            return childScrolledToBottom;
                        }
                    }
                }

        }
        // When no child decides, the result is autoMove, or else whether the view can still scroll
        // up.
        return autoMove || view.canScrollVertically(-1);
    }

    public static boolean isScrolledToTop(@NonNull View view, PointF point) {
        if (view.canScrollVertically(-1) && view.getVisibility() == View.VISIBLE) {
            return false;
        } else if (view instanceof ViewGroup) {
            if (point != null){
                ViewGroup group = (ViewGroup) view;
                PointF childOffset = new PointF();
                for (int i = group.getChildCount(); i > 0; i--) {
                    View child = group.getChildAt(i - 1);
                    if (isPointInView(group, child, point.x, point.y, childOffset)) {
                        Object tag = child.getTag(com.scwang.smart.refresh.layout.kernel.R.id.srl_tag);
                        // Mirrors the bottom check with "fixed-bottom". Unlike isScrolledToBottom,
                        // scrollable containers are searched too.
                        if ("fixed".equals(tag) || "fixed-bottom".equals(tag)){
                            return false;
                        }
                        point.offset(childOffset.x,childOffset.y);
                            boolean childScrolledToTop = isScrolledToTop(child,point);
                            point.offset(-childOffset.x,-childOffset.y);
                            return childScrolledToTop;
                        }
                    }
                }
            }
        // True when no visible upward scroll remains and no child under the point decides
        // otherwise.
        return true;
    }
    /**
     * Dispatches by type. WebView and RecyclerView take x and y velocities, so passing 0 for x
     * keeps the fling vertical. Views of any other type are left unchanged.
     */
    public static void flingView(View view, int velocity) {
        if (view instanceof ScrollView) {
            ((ScrollView) view).fling(velocity);
        } else if (view instanceof AbsListView){
            ((AbsListView) view).fling(velocity);
        } else if (view instanceof WebView){
            ((WebView) view).flingScroll(0, velocity);
        } else if (view instanceof androidx.core.widget.NestedScrollView) {
            ((androidx.core.widget.NestedScrollView) view).fling(velocity);
        } else if (view instanceof RecyclerView) {
            ((RecyclerView) view).fling(0, velocity);
        }
    }
    //手动触发列表的滚动(dy 像素)
    public static void scrollListView(@NonNull AbsListView listView, int dy) {
        listView.scrollListBy(dy);
    }
    public static boolean isScrollableView(View childAt) {
        // The ternary binds loosest, so a RefreshComponent is ruled out before any scrollable type
        // is tested.
        return childAt instanceof RefreshComponent ? false : childAt instanceof AbsListView
                || childAt instanceof android.widget.ScrollView
                || childAt instanceof ScrollingView
                || childAt instanceof WebView
                || childAt instanceof NestedScrollingChild;
    }

    public static boolean canNestScroll(View childAt){
        return childAt instanceof RefreshComponent ? false : isScrollableView(childAt)
                //viewPager
                || childAt instanceof ViewPager
                //自定义的或者三方实现的嵌套滑动机制
                || childAt instanceof NestedScrollingParent;
    }
    public static int dpToPx(float dp){
        // Adding 0.5 before the int cast rounds positive values to nearest: 10 dp at density 2.75
        // is 27.5 + 0.5, giving 28 px.
        return (int) (dp * density + 0.5f);
    }

    public static int measureViewHeight(View child){
        ViewGroup.LayoutParams param = child.getLayoutParams();
        if (param == null){
            param = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
        }
        // Measured against an unspecified parent spec of size 0, so a fixed layout width becomes
        // EXACTLY, while MATCH_PARENT and WRAP_CONTENT become unspecified.
        int childWidthSpec = ViewGroup.getChildMeasureSpec(0,0,param.width);

        int childHeightSpec;
        // Only a positive fixed height is enforced; 0, MATCH_PARENT and WRAP_CONTENT (both
        // negative constants) let the child take its natural height.
        if (param.height > 0){
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(param.height,View.MeasureSpec.EXACTLY);
        } else {
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED);
        }
        // Measuring overwrites the child's measured size as a side effect.
        child.measure(childWidthSpec,childHeightSpec);
        return child.getMeasuredHeight();
    }

    public static float pxToDp(int px){
        // Float division with no rounding: 28 px at density 2.75 gives about 10.18 dp.
        return px / density;
    }

    /**
     * A piecewise curve of x times 8. Below 1 it is val - (1 - e^-val); from 1 upward it rises
     * from exp(-1), about 0.3679, toward 1. The lower branch also gives exp(-1) at val 1, so the
     * pieces meet. Example: x 0.1 gives val 0.8 and 0.8 - 0.5507 = 0.2493.
     */
    public static float viscousFluid(float x){
        float val = x * viscousScale;
        if (val < 1.0f){
            val -= (1.0f - (float)Math.exp(-val));
        } else {
            float start = 0.36787944117f;
            val = 1.0f - (float)Math.exp(1.0f-val);
            val = start + val * (1.0f - start);
        }
        return val;
    }

    @Override
    public float getInterpolation(float input) {
        if (mode == ViscousInterpolator.decelerateMode){
            // Shifting by 1 gives 1 - (input - 1)^2, which is 0 at input 0 and 1 at input 1 with
            // zero slope at the end; input 0.5 gives 0.75.
            input -= 1.0f;
            return 1.0f -input*input;
        } else {
            float interpolated = viscousNormalizer * viscousFluid(input);
            // Input 0 yields 0 and skips the offset, so the curve starts exactly at 0. Input 0.5
            // gives about 0.9685, scaled to about 0.9691.
            return interpolated > 0 ? interpolated + viscousOffset : interpolated;
        }
    }
}
