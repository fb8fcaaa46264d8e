package model;

public class UserSettings {
    public String address;
    public String avatar;
    public String birthday;
    public String city;
    public String country;
    public String email;
    public String gender;
    public String language;
    public String name;
    public String nickname;
    public String phone;
    public String theme;
    public String token;
}
