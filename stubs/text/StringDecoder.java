package text;

/**
 * Stand-in for the hidden-string decoder, which is not part of this tree. Every method gives back
 * its first argument unchanged; the first commit passes empty strings, so the app sees empty text.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String value, String key) {
        return value;
    }

    public static String convert(String value, String key) {
        return value;
    }

    public static String coordinate(String value, String key) {
        return value;
    }

    public static String decodeStatic(String value, String key) {
        return value;
    }

    public static String decodeWithXor(String value, String key) {
        return value;
    }

    public static String decoder(String value, String key) {
        return value;
    }

    public static String fromEncrypted(String value, String key) {
        return value;
    }

    public static String getString(String value, String key) {
        return value;
    }

    public static String resolve(String value, String key) {
        return value;
    }

    public static String scale(String value, String key) {
        return value;
    }
}
