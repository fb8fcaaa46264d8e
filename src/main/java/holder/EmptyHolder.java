package holder;

public class EmptyHolder {
}
