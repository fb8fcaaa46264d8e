package display;

/**
 * 界面显示方式配置
 */
public class DisplayConfig {

    public enum DisplayMode {
        FLOATING_WINDOW
    }

    public static DisplayMode displayMode;
}
