package app.ui.focus;

/**
 * 可被跑马灯选中的格子
 */
public interface Focusable {
    void setFocus(boolean focused);
}
