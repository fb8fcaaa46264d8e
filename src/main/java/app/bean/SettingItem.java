package app.bean;

/**
 * Plain holder of four public String fields, each null until set directly.
 */
public class SettingItem {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
