package app.model2;

public class AppSettings {
    public String eighteenth;
    public String eighth;
    public String eleventh;
    public String fifteenth;
    public String fifth;
    public String first;
    public String fourteenth;
    public String fourth;
    public String nineteenth;
    public String ninth;
    public String second;
    public String seventeenth;
    public String seventh;
    public String sixteenth;
    public String sixth;
    public String tenth;
    public String third;
    public String thirteenth;
    public String twelfth;
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
}
