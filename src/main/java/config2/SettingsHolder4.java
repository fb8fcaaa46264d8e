package config2;

public class SettingsHolder4 {
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
