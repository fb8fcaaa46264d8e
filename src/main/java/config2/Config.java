package config2;

public class Config {
    public String code;
    public String content;
    public String extra;
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String hint;
    public String key;
    public String label;
    public String name;
    public String note;
    public String path;
    public String secondValue;
    public String subtitle;
    public String summary;
    public String thirdValue;
    public String title;
    public String value;
}
