/*
 * Holds the settings screen's shared state: the version-check request, the last parsed DownData
 * that showUpdate reads, and the displayed version-name text.
 */
package com.alrobex.deam.ui.page.setting;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.DownData;
import com.alrobex.deam.domain.request.DownloadAppRequest;

public class SettingViewModel extends ViewModel {

    public final DownloadAppRequest downloadRequest =  new DownloadAppRequest();
    public final MutableLiveData<DownData> downData =  new MutableLiveData();
    public final MutableLiveData<String> versionText =  new MutableLiveData();

}
