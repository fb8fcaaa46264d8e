package config3;

public class ViewConfig {
}
