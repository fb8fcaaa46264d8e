package config5;

public class ConfigHolder2 {
    public String value;
}
