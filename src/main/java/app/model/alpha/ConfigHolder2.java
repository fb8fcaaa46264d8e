package app.model.alpha;

public class ConfigHolder2 {
    public String eighthEntry;
    public String eleventhEntry;
    public String fifthEntry;
    public String firstEntry;
    public String fourthEntry;
    public String ninthEntry;
    public String secondEntry;
    public String seventhEntry;
    public String sixthEntry;
    public String tenthEntry;
    public String thirdEntry;
    public String twelfthEntry;
}
