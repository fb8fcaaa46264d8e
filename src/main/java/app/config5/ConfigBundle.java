package app.config5;

public class ConfigBundle {
    public String valueEight;
    public String valueEleven;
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
