package config3;

public class SettingsHolder3 {
    public String valueFive;
    public String valueFour;
    public String valueOne;
    public String valueSix;
    public String valueThree;
    public String valueTwo;
}
