package model4;

public class AppSettings {
    public String caption;
    public String description;
    public String extra;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String status;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
    public String value1;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
}
