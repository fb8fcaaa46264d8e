package dto;

public class SettingsDto {
    public String banner;
    public String bootHint;
    public String bootStart;
    public String curr;
    public String date;
    public String init;
    public String interstitial;
    public String paypal;
    public String paypalBusiness;
    public String showBoot;
    public String showGift;
    public String title2;
    public String typeInfo;
    public String video;
}
