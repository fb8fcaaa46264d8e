package model;

public class ModelConfig {
    public String eighteenthSetting;
    public String eighthSetting;
    public String eleventhSetting;
    public String fifteenthSetting;
    public String fifthSetting;
    public String firstSetting;
    public String fourteenthSetting;
    public String fourthSetting;
    public String ninthSetting;
    public String secondSetting;
    public String seventeenthSetting;
    public String seventhSetting;
    public String sixteenthSetting;
    public String sixthSetting;
    public String tenthSetting;
    public String thirdSetting;
    public String thirteenthSetting;
    public String twelfthSetting;
}
