package app.dataset.gamma;

public class Settings {
    public String primary;
    public String secondary;
    public String tertiary;
}
