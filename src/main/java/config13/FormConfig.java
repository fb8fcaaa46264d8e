package config13;

public class FormConfig {
    public String eighteenthEntry;
    public String eighthEntry;
    public String eleventhEntry;
    public String fifteenthEntry;
    public String fifthEntry;
    public String firstEntry;
    public String fourteenthEntry;
    public String fourthEntry;
    public String nineteenthEntry;
    public String ninthEntry;
    public String secondEntry;
    public String seventeenthEntry;
    public String seventhEntry;
    public String sixteenthEntry;
    public String sixthEntry;
    public String tenthEntry;
    public String thirdEntry;
    public String thirteenthEntry;
    public String twelfthEntry;
}
