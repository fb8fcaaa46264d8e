package config12;

public class ConfigHolder4 {
    public String value;
}
