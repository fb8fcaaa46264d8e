package app.dto;

public class ConfigHolder {
    public String valueEight;
    public String valueFive;
    public String valueFour;
    public String valueNine;
    public String valueOne;
    public String valueSeven;
    public String valueSix;
    public String valueTen;
    public String valueThree;
    public String valueTwo;
}
