package app.model.alpha;

public class Summary {
    public String eighth;
    public String fifth;
    public String first;
    public String fourth;
    public String second;
    public String seventh;
    public String sixth;
    public String third;
}
