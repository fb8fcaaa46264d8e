package model5;

public class PageSettings {
    public String mySettings1;
    public String mySettings2;
    public String mySettings3;
    public String mySettings4;
    public String mySettings5;
    public String mySettings6;
    public String mySettings7;
    public String mySettings8;
    public String mySettings9;
}
