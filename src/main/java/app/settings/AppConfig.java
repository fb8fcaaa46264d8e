package app.settings;

public class AppConfig {
    public String eighthValue;
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String key;
    public String ninthValue;
    public String secondValue;
    public String seventhValue;
    public String sixthValue;
    public String tenthValue;
    public String thirdValue;
    public String value;
}
