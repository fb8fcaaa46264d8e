package settings;

public class Entry {
    public String code;
    public String detail;
    public String extra;
    public String key;
    public String label;
    public String note;
    public String ref;
    public String tag;
    public String value;
}
