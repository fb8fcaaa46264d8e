/*
 * ViewModel with no state, bound as the contact-us layout's view model.
 */
package com.alrobex.deam.ui.page.contactus;

import androidx.lifecycle.ViewModel;

public class ContactUsViewModel extends ViewModel {
}
