package config12;

public class StartupHelper {
}
