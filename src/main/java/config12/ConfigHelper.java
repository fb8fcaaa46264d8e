package config12;

public class ConfigHelper {
}
