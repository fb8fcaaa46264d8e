package model;

public class ConfigBundle {
    public String entry1;
    public String entry10;
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
    public String entry6;
    public String entry7;
    public String entry8;
    public String entry9;
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
