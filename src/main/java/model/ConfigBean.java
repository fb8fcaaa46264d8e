package model;

public class ConfigBean {
    public String category;
    public String content;
    public String eighthValue;
    public String eleventhValue;
    public String extra;
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String label;
    public String name;
    public String ninthValue;
    public String remark;
    public String secondValue;
    public String seventhValue;
    public String sixthValue;
    public String source;
    public String tag;
    public String tenthValue;
    public String thirdValue;
    public String thirteenthValue;
    public String title;
    public String twelfthValue;
    public String value;
}
