package app.config3;

public class ConfigData {
    public String alpha;
    public String beta;
    public String delta;
    public String epsilon;
    public String eta;
    public String gamma;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String theta;
    public String xi;
    public String zeta;
}
