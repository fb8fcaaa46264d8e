package app.bean;

public class AppBean {
    public String content;
}
