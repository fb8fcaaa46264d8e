package app.config3;

public class DensityUtil {
    public String description;
    public String label;
}
