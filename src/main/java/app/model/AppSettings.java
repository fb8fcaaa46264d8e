package app.model;

public class AppSettings {
    public String eighth;
    public String eleventh;
    public String entry1;
    public String entry10;
    public String entry11;
    public String entry12;
    public String entry13;
    public String entry14;
    public String entry15;
    public String entry16;
    public String entry17;
    public String entry18;
    public String entry19;
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
    public String entry6;
    public String entry7;
    public String entry8;
    public String entry9;
    public String fifth;
    public String first;
    public String fourteenth;
    public String fourth;
    public String ninth;
    public String second;
    public String seventh;
    public String sixth;
    public String tenth;
    public String third;
    public String thirteenth;
    public String twelfth;
}
