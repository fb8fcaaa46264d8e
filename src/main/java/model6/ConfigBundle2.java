package model6;

public class ConfigBundle2 {
    public String fieldEight;
    public String fieldFive;
    public String fieldFour;
    public String fieldNine;
    public String fieldOne;
    public String fieldSeven;
    public String fieldSix;
    public String fieldTen;
    public String fieldThree;
    public String fieldTwo;
}
