package helpers;

public class LegacyHelper {
}
