package app.config5;

public class ExtendedConfigHolder {
    public String textEight;
    public String textEleven;
    public String textFive;
    public String textFour;
    public String textNine;
    public String textOne;
    public String textSeven;
    public String textSix;
    public String textTen;
    public String textThirteen;
    public String textThree;
    public String textTwelve;
    public String textTwo;
}
