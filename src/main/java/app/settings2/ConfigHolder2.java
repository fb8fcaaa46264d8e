package app.settings2;

public class ConfigHolder2 {
    public String eighthKey;
    public String fifthKey;
    public String firstKey;
    public String fourthKey;
    public String ninthKey;
    public String secondKey;
    public String seventhKey;
    public String sixthKey;
    public String tenthKey;
    public String thirdKey;
}
