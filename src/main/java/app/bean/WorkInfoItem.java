package app.bean;

/**
 * Plain holder of six public String fields, each null until set directly.
 */
public class WorkInfoItem {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
