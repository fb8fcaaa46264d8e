package com.alrobex.deam.ui.page.notes;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.ContactInfomation;
import com.alrobex.deam.data.bean.Educational;
import com.alrobex.deam.data.bean.GridBean;
import com.alrobex.deam.data.bean.ModifyInformation;
import com.alrobex.deam.data.bean.ResumeInfo;
import com.alrobex.deam.data.bean.SelfTagBean;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.domain.request.DelJobExperienceRequest;
import com.alrobex.deam.domain.request.GetUserInfor;
import com.alrobex.deam.domain.request.NotesInforRequest;
import com.alrobex.deam.domain.request.UpdataPictureRequest;
import com.alrobex.deam.domain.request.UpdateContactRequest;
import com.alrobex.deam.domain.request.UpdateDescriptionTagRequest;
import com.alrobex.deam.domain.request.UpdateEducationalRequest;
import com.alrobex.deam.domain.request.UpdateInformationRequest;
import com.alrobex.deam.domain.request.UpdateJobExperienceRequest;

import java.util.ArrayList;

public class NotesViewModel extends ViewModel {
    public final MutableLiveData<ResumeInfo> resumeInfo = new MutableLiveData<>();
    public final MutableLiveData<User> user = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> selfIntroTags = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> jobIntentTags = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> skillTags = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<GridBean>> gridItems = new MutableLiveData<>();

    public final MutableLiveData<ModifyInformation> modifyInformation = new MutableLiveData<>();
    public final MutableLiveData<ContactInfomation> contactInfo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> basicInfoSaved = new MutableLiveData<>();

    public final MutableLiveData<Educational> educational = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public final MutableLiveData<Boolean> contactSaved = new MutableLiveData<>();

    public final MutableLiveData<ArrayList<SelfTagBean>> hobbyTags = new MutableLiveData<>();
    public final MutableLiveData<Boolean> educationSaved = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> highlightTags = new MutableLiveData<>();
    public final MutableLiveData<String> toastMessage = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> certificateTags = new MutableLiveData<>();
    public final MutableLiveData<Boolean> descriptionSaved = new MutableLiveData<>();

    public final MutableLiveData<ArrayList<ResumeInfo.WorkInfoDTO>> workExperiences = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ResumeInfo.WorkInfoDTO>> workExperienceDraft = new MutableLiveData<>();
    public final MutableLiveData<Boolean> jobSaved = new MutableLiveData<>();

    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final UpdateInformationRequest updateInfoRequest = new UpdateInformationRequest();
    public final UpdateContactRequest updateContactRequest = new UpdateContactRequest();

    public final UpdateEducationalRequest updateEducationalRequest = new UpdateEducationalRequest();
    public final UpdateDescriptionTagRequest updateDescriptionTagRequest = new UpdateDescriptionTagRequest();
    public final UpdateJobExperienceRequest updateJobExperienceRequest = new UpdateJobExperienceRequest();
    public final DelJobExperienceRequest delJobExperienceRequest = new DelJobExperienceRequest();
    public final UpdataPictureRequest updatePictureRequest = new UpdataPictureRequest();

    public final NotesInforRequest notesInfoRequest = new NotesInforRequest();
}
