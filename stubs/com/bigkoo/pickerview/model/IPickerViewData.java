// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served by any registry):
// an item shown in a picker wheel by its text.
package com.bigkoo.pickerview.model;

public interface IPickerViewData {
    String getPickerViewText();
}
