package config15;

public class TextDto {
    public String textEight;
    public String textEighteen;
    public String textEleven;
    public String textFifteen;
    public String textFive;
    public String textFour;
    public String textFourteen;
    public String textNine;
    public String textOne;
    public String textSeven;
    public String textSeventeen;
    public String textSix;
    public String textSixteen;
    public String textTen;
    public String textThirteen;
    public String textThree;
    public String textTwelve;
    public String textTwo;
}
