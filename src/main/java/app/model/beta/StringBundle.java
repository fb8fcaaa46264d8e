package app.model.beta;

public class StringBundle {
    public String decoded1;
    public String decoded10;
    public String decoded11;
    public String decoded12;
    public String decoded13;
    public String decoded14;
    public String decoded15;
    public String decoded16;
    public String decoded17;
    public String decoded18;
    public String decoded2;
    public String decoded3;
    public String decoded4;
    public String decoded5;
    public String decoded6;
    public String decoded7;
    public String decoded8;
    public String decoded9;
}
