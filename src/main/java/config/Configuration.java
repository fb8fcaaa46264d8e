package config;

public class Configuration {
    public String activity;
    public String application;
    public String dialog;
    public String dialogButtons;
    public String dialogButtons2;
    public String dialogContent;
    public String dialogMoreGame;
    public String dialogTitle;
    public String request;
    public String toast;
}
