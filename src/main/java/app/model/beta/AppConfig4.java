package app.model.beta;

public class AppConfig4 {
    public String configValue1;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
    public String configValue15;
    public String configValue16;
    public String configValue17;
    public String configValue18;
    public String configValue2;
    public String configValue3;
    public String configValue4;
    public String configValue5;
    public String configValue6;
    public String configValue7;
    public String configValue8;
    public String configValue9;
}
