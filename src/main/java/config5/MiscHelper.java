package config5;

public class MiscHelper {
}
