package holder;

public class DummyHolder {
}
