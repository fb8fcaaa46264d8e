package model7;

public class ReservedHolder {
}
