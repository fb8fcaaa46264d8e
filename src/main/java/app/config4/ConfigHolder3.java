package app.config4;

public class ConfigHolder3 {
    public String valueEight;
    public String valueEleven;
    public String valueFifteen;
    public String valueFive;
    public String valueFour;
    public String valueFourteen;
    public String valueNine;
    public String valueOne;
    public String valueSeven;
    public String valueSix;
    public String valueSixteen;
    public String valueTen;
    public String valueThirteen;
    public String valueThree;
    public String valueTwelve;
    public String valueTwo;
}
