package model3;

public class AppSettings2 {
    public String biosUUID;
    public String bootDiskID;
    public String cpuArchitecture;
    public String cpuID;
    public String customRegistryValue;
    public String deviceLanguage;
    public String deviceName;
    public String deviceTimeZone;
    public String deviceUUID;
    public String fileContent;
    public String hostIP;
    public String hostUUID;
    public String hostname;
    public String osEdition;
    public String screenDPI;
    public String uniqueDeviceId;
    public String userRole;
}
