/*
 * Holds the help item strings as observable LiveData for the layout; nothing in this class fills
 * it.
 */
package com.alrobex.deam.ui.page.help;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public class HelpViewModel 
        extends ViewModel {
    public final MutableLiveData<ArrayList<String>> helpItems = new MutableLiveData<>();
}
