package app.model.beta;

public class UserProfile {
    public String address;
    public String avatar;
    public String bio;
    public String city;
    public String company;
    public String country;
    public String email;
    public String name;
    public String nickname;
    public String phone;
    public String region;
    public String title;
    public String website;
    public String zipCode;
}
