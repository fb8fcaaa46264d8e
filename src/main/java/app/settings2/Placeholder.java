package app.settings2;

public class Placeholder {
}
