package report;

public class ReportData {
    public String code;
    public String detail;
    public String extra;
    public String footer;
    public String label;
    public String memo;
    public String name;
    public String notice;
    public String remark;
    public String subtitle;
    public String summary;
    public String tips;
}
