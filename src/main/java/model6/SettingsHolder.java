package model6;

public class SettingsHolder {
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
