/*
 * Holds no state; it is only bound to the cooperate layout.
 */
package com.alrobex.deam.ui.page.cooperate;

import androidx.lifecycle.ViewModel;

public class CooperateViewModel extends ViewModel {
}
