/*
 * Provides a small drop-down menu with report and complaint entries, configured through the nested
 * Builder. build passes the builder's context, animation style, touchable flag and listener to the
 * constructor. The constructor copies them into fields and then calls initContent, which inflates
 * the menu layout and creates the PopupWindow. show then places that window below an anchor view.
 * Each menu click first calls the listener and then closes the window.
 */
package ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alrobex.deam.R;

public class PopupMenu {

    public Context context;
    public PopupWindow popupWindow;//弹窗
    public OnItemClickListener listener;
    public boolean outsideTouchable;//是否出现外部点击

    /**
     * The animation style resource applied to the window. Builder defaults it to XUI_Popup_Anim.
     */
    public int animStyle;


    // 初始化弹出菜单内容视图
    public final void initContent(View contentView) {
        // Inflating with a null root means the window's size comes from the WRAP_CONTENT values
        // given below, not from the layout's root parameters.
        View menuView = LayoutInflater.from(context).inflate(R.layout.xui_popup_layout, null); // 填充布局文件
        // 为“举报”选项添加点击事件监听器
        TextView tvReport = menuView.findViewById(R.id.tvJbao);
        tvReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a click neither reports nor closes the menu.
                if (listener != null) {
                    listener.onReport(); // 调用监听器中的“举报”方法
                    if (popupWindow != null) {
                        popupWindow.dismiss(); // 关闭弹窗
                    }
                }
            }
        });

        // 为“投诉”选项添加点击事件监听器
        TextView tvComplaint = menuView.findViewById(R.id.toushu);
        tvComplaint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follows the same rule as the report entry: the listener is called first, and the
                // window closes only when a listener exists.
                if (listener != null) {
                    listener.onComplaint(); // 调用监听器中的“投诉”方法
                    if (popupWindow != null) {
                        popupWindow.dismiss(); // 关闭弹窗
                    }
                }
            }
        });

        // 初始化弹窗示例
        popupWindow = new PopupWindow(menuView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true); // 创建一个弹窗对象并设置宽高
        popupWindow.setAnimationStyle(animStyle); // 设置弹窗的动画效果
        popupWindow.setOutsideTouchable(outsideTouchable); // 设置弹窗是否在外部被点击关闭
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // 设置弹窗的背景颜色
    }

    public void show(View anchor) {
        // The isShowing check keeps a second tap on the anchor from showing the already open
        // window again.
        if (popupWindow != null && !popupWindow.isShowing()) {
            popupWindow.showAsDropDown(anchor); // 将弹窗展示在锚点下方
        }
    }

    public interface OnItemClickListener {
        void onComplaint(); // 当用户点击“投诉”按钮时调用此方法

        void onReport(); // 当用户点击“举报”按钮时调用此方法
    }


    public static class Builder {

        public Context context;
        public OnItemClickListener listener;
        /**
         * Defaults to true, so a builder left unchanged gives a menu whose window accepts outside
         * touches.
         */
        public boolean touchable = true;
        public View contentView;//跟布局
        public int animStyle = R.style.XUI_Popup_Anim;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTouchable(boolean touchable) {
            this.touchable = touchable;
            return this;
        }


        public Builder setAnimStyle(int animStyle) {
            this.animStyle = animStyle;
            return this;
        }

        /**
         * The builder's own listener is passed as a separate argument, and that argument is the
         * one the constructor stores.
         */
        public PopupMenu build() {
            return new PopupMenu(this, listener);
        }


        public Builder setListener(OnItemClickListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }
    }


    /**
     * These assignments must come before initContent, which reads context, animStyle and
     * outsideTouchable while it builds the window.
     */
    public PopupMenu(Builder builder, OnItemClickListener listener) {
        this.listener = listener;
        this.context = builder.context;
        this.animStyle = builder.animStyle;
        this.outsideTouchable = builder.touchable;
        initContent(builder.contentView);
    }

}
