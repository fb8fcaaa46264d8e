package dto;

public class TextContentDto {
    public String identifier;
    public String jsonKeys;
    public String txtPrivacyContent;
    public String txtTermsContent;
}
