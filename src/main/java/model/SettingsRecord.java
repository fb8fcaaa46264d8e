package model;

public class SettingsRecord {
}
