package config4;

public class BackgroundTask {
}
