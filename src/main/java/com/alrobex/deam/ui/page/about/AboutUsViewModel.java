/*
 * Empty ViewModel used as the binding model by both about pages.
 */
package com.alrobex.deam.ui.page.about;

import androidx.lifecycle.ViewModel;

public class AboutUsViewModel extends ViewModel {
}
