package config13;

public class AppConfig4 {
    public String eighthEntry;
    public String fifthEntry;
    public String firstEntry;
    public String fourthEntry;
    public String ninthEntry;
    public String secondEntry;
    public String seventhEntry;
    public String sixthEntry;
    public String thirdEntry;
}
