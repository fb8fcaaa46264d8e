package config12;

public class AppConfig2 {
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
