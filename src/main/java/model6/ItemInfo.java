package model6;

public class ItemInfo {
    public String combinationHTMLNav;
    public String combinationHTMLNavText;
    public String combinationInputName;
    public String combinationInputType;
    public String combinationMapText;
    public String combinationOutputName;
    public String combinationOutputType;
    public String combinationReason;
    public String combinationTableName;
    public String combinationText;
    public String combinationTips;
    public String combinationTipsText;
    public String combinationType;
}
