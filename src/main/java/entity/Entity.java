package entity;

public class Entity {
    public String eighthText;
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String ninthText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String tenthText;
    public String thirdText;
}
