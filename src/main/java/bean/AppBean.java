package bean;

public class AppBean {
    public String name00;
    public String name01;
    public String name02;
    public String name03;
    public String name04;
    public String name05;
    public String name06;
    public String name07;
    public String name08;
    public String name09;
    public String name10;
    public String name11;
    public String name12;
    public String name13;
}
