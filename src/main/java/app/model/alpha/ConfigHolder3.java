package app.model.alpha;

public class ConfigHolder3 {
    public String value;
}
