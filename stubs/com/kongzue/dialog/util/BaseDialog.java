// Stand-in for Kongzue DialogV3 (com.kongzue.dialog, not served by any registry):
// base of its dialogs.
package com.kongzue.dialog.util;

public abstract class BaseDialog {
}
