package model;

public class TextRecord {
    public String description;
    public String eighteenth;
    public String eighth;
    public String eighthText;
    public String eleventh;
    public String eleventhText;
    public String fifteenth;
    public String fifth;
    public String fifthText;
    public String first;
    public String firstText;
    public String fourteenth;
    public String fourth;
    public String fourthText;
    public String name;
    public String ninth;
    public String ninthText;
    public String second;
    public String secondText;
    public String seventeenth;
    public String seventh;
    public String seventhText;
    public String sixteenth;
    public String sixth;
    public String sixthText;
    public String tag;
    public String tenth;
    public String tenthText;
    public String third;
    public String thirdText;
    public String thirteenth;
    public String title;
    public String twelfth;
}
