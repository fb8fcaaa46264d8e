package app.model.beta;

public class SettingsHolder {
    public String primary;
    public String secondary;
    public String tertiary;
}
