package config2;

public class HelperStub {
}
