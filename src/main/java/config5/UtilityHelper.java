package config5;

public class UtilityHelper {
}
