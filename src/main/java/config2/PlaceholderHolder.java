package config2;

public class PlaceholderHolder {
}
