package model;

public class CachedOpen {
    public String cc;
    public String cs;
    public String ctx;
    public String f;
    public String fee;
    public String fs;
    public String token;
}
