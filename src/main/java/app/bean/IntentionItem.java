package app.bean;

/**
 * Plain holder of five public String fields, each null until set directly.
 */
public class IntentionItem {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
