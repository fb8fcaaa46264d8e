package app.config;

public class ConfigHolder4 {
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
