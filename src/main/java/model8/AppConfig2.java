package model8;

public class AppConfig2 {
    public String settingEight;
    public String settingFive;
    public String settingFour;
    public String settingOne;
    public String settingSeven;
    public String settingSix;
    public String settingThree;
    public String settingTwo;
}
