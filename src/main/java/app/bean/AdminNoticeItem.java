/*
 * Holds one public String field with no behavior; it stays null until assigned.
 */
package app.bean;

public class AdminNoticeItem {
    public String first;
}
