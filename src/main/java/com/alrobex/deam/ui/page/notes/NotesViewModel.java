/*
 * Holds state for the notes screen as LiveData and keeps one instance of each request object that
 * screen uses. Lists of tags, career grid items and work entries sit beside Boolean flags and
 * separate editing lists. Every holder returns null from getValue until some caller sets it. All
 * fields are final, so observers attached to a holder stay valid for the ViewModel's whole life.
 */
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
    /**
     * Observers fire only on setValue or postValue. Changing a held object or ArrayList in place
     * notifies no one, so set the list again after editing it.
     */
    public final MutableLiveData<ResumeInfo> resumeInfo = new MutableLiveData<>();
    public final MutableLiveData<User> user = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> selfTags = new MutableLiveData<>();
    /**
     * editSkillTags and skillTags are separate holders. A list set in one is seen through the
     * other only if the same ArrayList object is set into both.
     */
    public final MutableLiveData<ArrayList<SelfTagBean>> editSkillTags = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> skillTags = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<GridBean>> careerList = new MutableLiveData<>();

    public final MutableLiveData<ModifyInformation> modifyInformation = new MutableLiveData<>();
    public final MutableLiveData<ContactInfomation> contactInformation = new MutableLiveData<>();
    /**
     * Boolean holders return null until set, so unboxing getValue() before the first set throws
     * NullPointerException.
     */
    public final MutableLiveData<Boolean> hasSkills = new MutableLiveData<>();

    public final MutableLiveData<Educational> educational = new MutableLiveData<>();
    public final MutableLiveData<String> skillInput = new MutableLiveData<>();
    public final MutableLiveData<Boolean> resumeVisible = new MutableLiveData<>();

    public final MutableLiveData<ArrayList<SelfTagBean>> lifeTags = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasEducation = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> personalityTags = new MutableLiveData<>();
    public final MutableLiveData<String> selfDescription = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> experienceTags = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasSelfTags = new MutableLiveData<>();

    /**
     * workInfo and editWorkInfo follow the same rule as the two skill lists: they are separate
     * holders, shared only when given the same list object.
     */
    public final MutableLiveData<ArrayList<ResumeInfo.WorkInfoDTO>> workInfo = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ResumeInfo.WorkInfoDTO>> editWorkInfo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasWorkInfo = new MutableLiveData<>();

    /**
     * Each request object is created once with the ViewModel and lives as long as it does. The
     * fields are final, so code holding a request never sees it replaced.
     */
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final UpdateInformationRequest saveBasicInfoRequest = new UpdateInformationRequest();
    public final UpdateContactRequest saveContactRequest = new UpdateContactRequest();

    public final UpdateEducationalRequest resumeUpdateRequest = new UpdateEducationalRequest();
    public final UpdateDescriptionTagRequest saveResumeItemRequest = new UpdateDescriptionTagRequest();
    public final UpdateJobExperienceRequest saveWorkInfoRequest = new UpdateJobExperienceRequest();
    public final DelJobExperienceRequest deleteWorkRequest = new DelJobExperienceRequest();
    public final UpdataPictureRequest uploadAvatarRequest = new UpdataPictureRequest();

    public final NotesInforRequest resumeInfoRequest = new NotesInforRequest();
}
