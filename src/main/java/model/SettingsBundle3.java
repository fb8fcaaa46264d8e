package model;

public class SettingsBundle3 {
    public String valueA;
    public String valueB;
}
