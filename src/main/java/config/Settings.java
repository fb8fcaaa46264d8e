package config;

public class Settings {
    public String columnName;
    public String primaryKey;
    public String secondaryKey;
    public String tableName;
    public String value;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String valueFive;
    public String valueFour;
    public String valueOne;
    public String valueSix;
    public String valueThree;
    public String valueTwo;
}
