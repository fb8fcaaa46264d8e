package app.model2;

public class SettingsBundle {
    public String appInfoLabel;
    public String copyrightLabel;
    public String feedbackLabel;
    public String policyLabel;
    public String reloadLabel;
    public String supportToLabel;
    public String termsText;
    public String versionName;
}
