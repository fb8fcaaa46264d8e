/*
 * Declares a FileProvider subclass that adds no behaviour of its own.
 */
package com.alrobex.deam.view.widget.upgradeapp;

import androidx.core.content.FileProvider;

public class VersionFileProvider extends FileProvider {

    public VersionFileProvider() {
    }
}
