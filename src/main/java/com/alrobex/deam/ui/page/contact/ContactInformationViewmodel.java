/*
 * Holds the contact screen's observable state and the three requests that fill it. contactInfo
 * carries the phone, WeChat and QQ values with their show flags, which the activity derives from
 * user. resume holds the loaded resume that switch updates copy fields from. Each request's result
 * is observed by the activity.
 */
package com.alrobex.deam.ui.page.contact;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.ContactInfomation;
import com.alrobex.deam.data.bean.ResumeInfo;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.domain.request.GetUserInfor;
import com.alrobex.deam.domain.request.NotesInforRequest;
import com.alrobex.deam.domain.request.UpdateContactRequest;

public class ContactInformationViewmodel extends ViewModel {
    //控制内容是否显示
    public final MutableLiveData<ContactInfomation> contactInfo = new MutableLiveData<>();
    public final MutableLiveData<User> user = new MutableLiveData<>();
    /**
     * Stays null until notesRequest succeeds, and the switch listener sends nothing while it is
     * null.
     */
    public final MutableLiveData<ResumeInfo> resume = new MutableLiveData<>();
    //请求类
    public final UpdateContactRequest updateContactRequest = new UpdateContactRequest();
    //用户信息请求
    public final GetUserInfor getUserInfoRequest = new GetUserInfor();
    //简历信息请求
    public final NotesInforRequest notesRequest = new NotesInforRequest();
}
