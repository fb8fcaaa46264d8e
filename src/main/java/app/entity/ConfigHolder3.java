package app.entity;

public class ConfigHolder3 {
    public String configValue1;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue2;
    public String configValue3;
    public String configValue4;
    public String configValue5;
    public String configValue6;
    public String configValue7;
    public String configValue8;
    public String configValue9;
}
