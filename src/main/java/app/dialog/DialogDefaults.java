/*
 * Holds one shared ExportTypeDialogInfo whose isShow and outCloseable both start false.
 */
package app.dialog;

public final class DialogDefaults {
    public static final ExportTypeDialogInfo DEFAULT_INFO = new ExportTypeDialogInfo(false, false, 2);
}
