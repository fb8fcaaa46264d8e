package app.config3;

public class LaunchConfig {
    public String appName;
    public String colorSet;
    public String galleryType;
    public String packageName;
    public String stickerType;
}
