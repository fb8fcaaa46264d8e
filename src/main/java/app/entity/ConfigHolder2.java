package app.entity;

public class ConfigHolder2 {
    public String discountHeader;
    public String label;
    public String networkStatus;
}
