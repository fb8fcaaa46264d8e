package app.model;

public class ConfigHolder2 {
    public String createSql;
    public String dbName;
    public String fileName;
    public String insertSql;
    public String label;
    public String logTag;
    public String prefKey;
    public String prefValue;
    public String prefsName;
    public String tableName;
    public String title;
}
