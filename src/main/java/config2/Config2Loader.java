package config2;

public class Config2Loader {
}
