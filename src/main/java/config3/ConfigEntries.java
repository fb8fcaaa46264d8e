package config3;

public class ConfigEntries {
    public String eighteenthValue;
    public String eighthValue;
    public String eleventhValue;
    public String fifteenthValue;
    public String fifthValue;
    public String firstValue;
    public String fourteenthValue;
    public String fourthValue;
    public String ninthValue;
    public String secondValue;
    public String seventeenthValue;
    public String seventhValue;
    public String sixteenthValue;
    public String sixthValue;
    public String tenthValue;
    public String thirdValue;
    public String thirteenthValue;
    public String twelfthValue;
}
