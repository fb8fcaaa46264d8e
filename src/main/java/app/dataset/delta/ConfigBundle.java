package app.dataset.delta;

public class ConfigBundle {
    public String eighthKey;
    public String fifthKey;
    public String firstKey;
    public String fourthKey;
    public String secondKey;
    public String seventhKey;
    public String sixthKey;
    public String thirdKey;
}
