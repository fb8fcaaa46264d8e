/*
 * Public String fields whose ordinal keys are declared alphabetically, fifthKey first and thirdKey
 * last; no behavior exists and all start null.
 */
package app.model2;

public class GammaRecord03 {
  public String text;
  public String label;
  public String code;
  public String note;
  public String title;
  public String summary;
  public String fifthKey;
  public String firstKey;
  public String fourthKey;
  public String secondKey;
  public String sixthKey;
  public String thirdKey;
}
