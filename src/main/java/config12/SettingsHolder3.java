package config12;

public class SettingsHolder3 {
    public String keyEight;
    public String keyEleven;
    public String keyFive;
    public String keyFour;
    public String keyFourteen;
    public String keyNine;
    public String keyOne;
    public String keySeven;
    public String keySix;
    public String keyTen;
    public String keyThirteen;
    public String keyThree;
    public String keyTwelve;
    public String keyTwo;
}
