package model6;

public class ConfigHolder2 {
    public String alphaKey;
    public String betaKey;
    public String deltaKey;
    public String epsilonKey;
    public String etaKey;
    public String gammaKey;
    public String iotaKey;
    public String kappaKey;
    public String lambdaKey;
    public String thetaKey;
    public String zetaKey;
}
