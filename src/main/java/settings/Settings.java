package settings;

public class Settings {
    public String body;
    public String title;
}
