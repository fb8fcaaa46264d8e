package util;

public class UnusedPlaceholder {
}
