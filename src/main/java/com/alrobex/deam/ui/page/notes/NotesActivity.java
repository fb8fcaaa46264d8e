/*
 * Runs a resume-editing screen. Its view model is seeded with fixed tag and career choices, the
 * locally stored user is loaded, and the resume is fetched; each response is copied into
 * view-model fields by fillResumeForm. Full-screen PopupWindows edit one section each: basic info,
 * contact, skills, personal tags, self description and work experience. Each popup is built on
 * first show and reused afterwards. ResumeActionHandler is bound into the layout and every popup;
 * it validates view-model fields, works out a new completion score from resumeScore and the
 * section's flag, and submits JSON to a request on the view model. Each save observer either
 * toasts the failure or triggers a fresh load.
 */
package com.alrobex.deam.ui.page.notes;

import com.bigkoo.pickerview.view.TimePickerView;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.kongzue.dialog.util.BaseDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ContactInfomation;
import com.alrobex.deam.data.bean.GridBean;
import com.alrobex.deam.data.bean.ModifyInformation;
import com.alrobex.deam.data.bean.ResumeInfo;
import com.alrobex.deam.data.bean.SelfTagBean;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.ui.adapter.GridViewAdapter;
import com.alrobex.deam.ui.adapter.SelectSkillAdapter;
import com.alrobex.deam.ui.adapter.SelfTagAdapter;
import com.alrobex.deam.ui.adapter.ShowJobAdapter;
import com.alrobex.deam.ui.adapter.WorkItemAdapter;
import com.alrobex.deam.view.base.BaseActivity;
import com.alrobex.deam.view.widget.JobItemDecoration;
import com.suke.widget.SwitchButton;
import com.yalantis.ucrop.UCrop;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import com.kongzue.dialog.v3.MessageDialog;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.kongzue.dialog.util.TextInfo;

import com.luck.picture.lib.basic.PictureSelector;

import com.luck.picture.lib.config.SelectMimeType;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import text.StringDecoder;

import app.net.response.ApiResponse;

import app.repository.UserRepository;

import engine.PictureSelectionConfig;

import ui.dialog.NoticePopup;

import app.ui.listener.OnItemClickListener;

import app.util.PermissionUtil;
import app.util.ToastUtils;

import com.yalantis.ucrop.UCropImageEngine;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Screen controller. It owns the popups, the date picker and the adapters that the popups and the
 * picker share. All edited state lives in viewModel, so a popup shows whatever that view model
 * currently holds.
 */
public class NotesActivity extends BaseActivity {
    /**
     * Assigned in initViewModel. getDataBindingConfig and every popup binding read it, so it must
     * be set before either runs.
     */
    public NotesViewModel viewModel;
    /**
     * Each PopupWindow field stays null until its show method first runs. It is then built once
     * and kept, so its binding and adapters survive dismissal.
     */
    public PopupWindow educationPopup;
    public PopupWindow improvePopup;
    public ResumeActionHandler actionHandler;
    public PopupWindow contactPopup;
    public PopupWindow skillsPopup;
    public PopupWindow selfDescriptionPopup;
    public PopupWindow personalTagsPopup;
    public PopupWindow workExperiencePopup;
    /**
     * Returns true only when startDate is strictly earlier than endDate, so two equal strings give
     * false and openDatePicker rejects a start equal to its end. Both strings are parsed with one
     * formatter. A string that does not fit the pattern throws DateTimeParseException, which is
     * why callers run isValidDate on the stored date first. It needs API 26 because it uses
     * java.time.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static boolean isDateBefore(String startDate,String endDate){
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(StringDecoder.decode("",""));

        LocalDate from = LocalDate.parse(startDate, formatter);
        LocalDate to = LocalDate.parse(endDate, formatter);
        return from.isBefore(to);
    }
    /**
     * Created in showSkillsPopup. addSkillTag calls notifyDataSetChanged on it, so that action
     * must only be reachable from inside the skills popup.
     */
    public SelectSkillAdapter skillAdapter;
    /**
     * Created in showWorkExperiencePopup. openDatePicker calls notifyItemChanged on it for work
     * dates, so those pickers must be opened from that popup's rows.
     */
    public WorkItemAdapter workAdapter;
    /**
     * Index of the career cell last tapped in the improve popup; it is used to read the name from
     * careerList.
     */
    public int selectedPosition = 0;

    /**
     * Builds the handler, the switch listener and the layout managers, then hands them to the
     * layout as binding variables together with viewModel. Their ids must match the variables
     * declared in activity_notes.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        actionHandler = new ResumeActionHandler();
        // One listener serves every SwitchButton. It chooses a branch by comparing the switch's
        // tag text with fixed strings, and a tag that matches none of them does nothing.
        SwitchButton.OnCheckedChangeListener listener = new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // The first three branches each send the new state as 1 (checked) or 0
                // (unchecked), together with contractFlag, id and resumeScore copied unchanged
                // from the loaded resume. Without a loaded resume nothing is sent.
                if(StringDecoder.decode("","").equals(view.getTag().toString())){
                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                    if(resumeInfo!= null){
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty(StringDecoder.decode("",""),isChecked==true?1:0);
                        jsonObject.addProperty(StringDecoder.decode("",""), resumeInfo.contractFlag);
                        jsonObject.addProperty(StringDecoder.decode("",""), resumeInfo.id);
                        jsonObject.addProperty(StringDecoder.decode("",""), resumeInfo.resumeScore);
                        // The result reaches onSaveUserResult, which reloads user and resume info,
                        // so the switches are redrawn from the server's view.
                        viewModel.saveContactRequest.submitJson(jsonObject);
                    }
                }
                else if(StringDecoder.decode("","").equals(view.getTag().toString())){
                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                    if(resumeInfo!= null){
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty(StringDecoder.decode("",""),isChecked==true?1:0);
                        jsonObject.addProperty(StringDecoder.decode("",""), resumeInfo.contractFlag);
                        jsonObject.addProperty(StringDecoder.decode("",""), resumeInfo.id);
                        jsonObject.addProperty(StringDecoder.decode("",""), resumeInfo.resumeScore);
                        viewModel.saveContactRequest.submitJson(jsonObject);
                    }
                }
                else if(StringDecoder.decode("","").equals(view.getTag().toString())){
                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();

                    if(resumeInfo!= null){
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty(StringDecoder.decode("",""),isChecked==true?1:0);
                        jsonObject.addProperty(StringDecoder.decode("",""), resumeInfo.contractFlag);
                        jsonObject.addProperty(StringDecoder.decode("",""), resumeInfo.id);
                        jsonObject.addProperty(StringDecoder.decode("",""), resumeInfo.resumeScore);
                        viewModel.saveContactRequest.submitJson(jsonObject);
                    }

                }
                else if(StringDecoder.decode("","").equals(view.getTag().toString())){
                    // The fourth tag is routed to onSwitchChanged with the raw checked state.
                    onSwitchChanged(isChecked);
                }

            }
        };
        // A wrapping row Flexbox manager lets tags flow onto new lines. The constructor already
        // sets direction and wrap, and the setters then fix left-aligned packing.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);

        // A RecyclerView needs its own layout manager instance, so the skill list gets a second
        // manager rather than sharing the first.
        FlexboxLayoutManager skillLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
        skillLayoutManager.setFlexDirection(FlexDirection.ROW);
        skillLayoutManager.setFlexWrap(FlexWrap.WRAP);
        skillLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        JobItemDecoration decor = new JobItemDecoration(0xFFEEEEEE,2);
        // Variable ids 9 and 8 carry the view model and the handler. The popups bind the same
        // objects under the same ids, so one set of layout expressions works in both places. Ids
        // 27 and 28 each get their own fresh SelfTagAdapter.
        return new DataBindingConfig(R.layout.activity_notes, 9, viewModel)
                .addBindingParam(8, actionHandler)
                .addBindingParam(15, layoutManager)
                .addBindingParam(16, skillLayoutManager)
                .addBindingParam(27, new SelfTagAdapter())
                .addBindingParam(28, new SelfTagAdapter())
                .addBindingParam(12, decor)
                .addBindingParam(24,new ShowJobAdapter())
                .addBindingParam(11,listener);

    }

    /**
     * Seeds the fixed choice lists and clears the section flags. It then loads the cached user,
     * registers one observer per request, and starts the first resume fetch.
     */
    @Override
    public void initView() {
        // Three career cells feed the grid in the improve popup. A tap there copies the chosen
        // cell's name into modifyInformation.career.
        ArrayList<GridBean> gridList = new ArrayList<>();
        GridBean gridBeanFirst = new GridBean();
        gridBeanFirst.name = StringDecoder.decode("","");
        gridList.add(gridBeanFirst);
        GridBean gridBeanSecond = new GridBean();
        gridBeanSecond.name = StringDecoder.decode("","");
        gridList.add(gridBeanSecond);
        GridBean gridBeanThird = new GridBean();
        gridBeanThird.name = StringDecoder.decode("","");
        gridList.add(gridBeanThird);
        viewModel.careerList.setValue(gridList);
        // Three seed tags per group are the only choices the personal-tags popup offers.
        // fillResumeForm later marks a seed as selected by matching its title against the tags the
        // server returns.
        ArrayList<SelfTagBean> personalList = new ArrayList<>();
        SelfTagBean personalBeanFirst = new SelfTagBean();
        personalBeanFirst.title = StringDecoder.decode("","");
        personalList.add(personalBeanFirst);
        SelfTagBean personalBeanSecond = new SelfTagBean();
        personalBeanSecond.title = StringDecoder.decode("","");
        personalList.add(personalBeanSecond);
        SelfTagBean personalBeanThird = new SelfTagBean();
        personalBeanThird.title = StringDecoder.decode("","");
        personalList.add(personalBeanThird);
        viewModel.personalityTags.setValue(personalList);
        ArrayList<SelfTagBean> experienceList = new ArrayList<>();
        SelfTagBean experienceBeanFirst = new SelfTagBean();
        experienceBeanFirst.title = StringDecoder.decode("","");
        experienceList.add(experienceBeanFirst);
        SelfTagBean experienceBeanSecond = new SelfTagBean();
        experienceBeanSecond.title= StringDecoder.decode("","");
        experienceList.add(experienceBeanSecond);
        SelfTagBean experienceBeanThird = new SelfTagBean();
        experienceBeanThird.title=StringDecoder.decode("","");
        experienceList.add(experienceBeanThird);
        viewModel.experienceTags.setValue(experienceList);
        ArrayList<SelfTagBean> lifeList = new ArrayList<>();
        SelfTagBean  lifeBeanFirst = new SelfTagBean();
        lifeBeanFirst.title=StringDecoder.decode("","");
        lifeList.add(lifeBeanFirst);
        SelfTagBean  lifeBeanSecond = new SelfTagBean();
        lifeBeanSecond.title=StringDecoder.decode("","");
        lifeList.add(lifeBeanSecond);
        SelfTagBean  lifeBeanThird = new SelfTagBean();
        lifeBeanThird.title=StringDecoder.decode("","");
        lifeList.add(lifeBeanThird);
        viewModel.lifeTags.setValue(lifeList);
        // The section flags start false and only fillResumeForm turns them on, so each section
        // shows its empty state until the resume arrives.
        viewModel.hasEducation.setValue(false);
        viewModel.hasSelfTags.setValue(false);
        viewModel.hasSkills.setValue(false);
        viewModel.hasWorkInfo.setValue(false);
        // A single blank WorkInfoDTO lets the work popup open with one editable row.
        // addWorkExperience appends more rows, up to three in total.
        ArrayList<ResumeInfo.WorkInfoDTO> resumeInfoList = new ArrayList<>();
        resumeInfoList.add(new ResumeInfo.WorkInfoDTO());
        viewModel.editWorkInfo.setValue(resumeInfoList);
        // Runs before any response arrives. It guarantees modifyInformation is non-null, which
        // setSex, submitUserInfo and the career grid read without a null check.
        loadUserInfo();
        // Each request has exactly one handler. Basic info goes to onSaveResumeResult, contact to
        // onSaveUserResult, resume update to onSaveSkillsResult, resume item to
        // onSaveSelfTagsResult, work to onSaveWorkResult, user info to onUserInfoLoaded, and
        // avatar upload to onSaveContactResult.
        viewModel.saveBasicInfoRequest.getResult().observe(getBinding().getLifecycleOwner(),response->{
            onSaveResumeResult(response);
        });
        viewModel.saveContactRequest.getResult().observe(getBinding().getLifecycleOwner(),response->{
            onSaveUserResult(response);
        });
        viewModel.resumeUpdateRequest.getResult().observe(getBinding().getLifecycleOwner(),response->{
            onSaveSkillsResult(response);
        });
        viewModel.saveResumeItemRequest.getResult().observe(getBinding().getLifecycleOwner(),response->{
            onSaveSelfTagsResult(response);
        });
        viewModel.saveWorkInfoRequest.getResult().observe(getBinding().getLifecycleOwner(),response->{
            onSaveWorkResult(response);
        });
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(),response->{
            onUserInfoLoaded(response);
        });
        viewModel.uploadAvatarRequest.getResult().observe(getBinding().getLifecycleOwner(),response->{
            onSaveContactResult(response);
        });
        // The first resume fetch takes an empty parameter map. Its observer is attached on the
        // following line, after the request has been submitted.
        HashMap<String,Object> maps = new HashMap<>();
        viewModel.resumeInfoRequest.submitMap(maps);
        viewModel.resumeInfoRequest.getResult().observe(getBinding().getLifecycleOwner(),response->{
            onResumeInfoLoaded(response);
        });
    }
    /**
     * Shared shape of every save handler: hide the loading indicator, and on failure toast the
     * server message and stop. On success this one calls loadResumeInfo, which refetches both the
     * user and the resume.
     */
    private void onSaveResumeResult(ApiResponse response) {
        hideLoading();
        if(!response.getStatus().isSuccess()){
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        loadResumeInfo();
    }
    private void onSaveUserResult(ApiResponse response) {
        hideLoading();
        if(!response.getStatus().isSuccess()){
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        loadResumeInfo();
    }
    /**
     * On success only the resume is refetched, not the user. onSaveSelfTagsResult and
     * onSaveWorkResult below do the same.
     */
    private void onSaveSkillsResult(ApiResponse response) {
        hideLoading();
        if(!response.getStatus().isSuccess()){
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        HashMap<String,Object> maps = new HashMap<>();
        viewModel.resumeInfoRequest.submitMap(maps);
    }
    private void onSaveSelfTagsResult(ApiResponse response) {
        hideLoading();
        if(!response.getStatus().isSuccess()){
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        HashMap<String,Object> maps = new HashMap<>();
        viewModel.resumeInfoRequest.submitMap(maps);
    }
    private void onSaveWorkResult(ApiResponse response) {
        hideLoading();
        if(!response.getStatus().isSuccess()){
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        HashMap<String,Object> maps = new HashMap<>();
        viewModel.resumeInfoRequest.submitMap(maps);
    }
    /**
     * Handles the user-info response. A failed status toasts and returns, and an entity that is
     * not a JSON object is ignored.
     */
    private void onUserInfoLoaded(ApiResponse response) {
        hideLoading();
        if(!response.getStatus().isSuccess()){
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        // The entity is cast straight to JsonElement, so this handler depends on the request
        // delivering parsed JSON.
        JsonElement data = (JsonElement) response.getEntity();
        if(data.isJsonObject()){
            try {
                // 使用 TypeToken 指定目标类型
                Type userType = new TypeToken<User>(){}.getType();

// 转换 JSON 数据到 User 对象
                Gson gson = new Gson();

                // Gson maps the object onto User. The user is published to the view model and then
                // persisted through UserRepository. The save callback ignores its result, and any
                // parse error is printed and swallowed, leaving the previous user in place.
                User user = gson.fromJson(data,userType);
                viewModel.user.setValue(user);

                UserRepository userRepository = UserRepository.getInstance(NotesActivity.this);
                userRepository.saveUser(user, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean saved) throws Throwable {

                    }
                });
            } catch (Exception e) {
                // 捕获转换过程中的异常
                e.printStackTrace();
            }

        }

    }
    private void onSaveContactResult(ApiResponse response) {
        hideLoading();
        if(!response.getStatus().isSuccess()){
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        loadResumeInfo();
    }
    /**
     * Handles the resume response, following the same failure and non-object rules as
     * onUserInfoLoaded. A parsed ResumeInfo becomes viewModel.resumeInfo, which every submit
     * method reads for id, score and flags, and is then spread into the form fields.
     */
    private void onResumeInfoLoaded(ApiResponse response) {
        hideLoading();
        if(!response.getStatus().isSuccess()){
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        // 获取传递过来的 JsonElement 数据
        JsonElement data = (JsonElement) response.getEntity();

        // 检查 JsonElement 是否为 JsonObject
        if(data.isJsonObject()){
            try {
                // 使用 TypeToken 指定目标类型
                Type userType = new TypeToken<ResumeInfo>(){}.getType();

// 转换 JSON 数据到 ResumeInfo 对象
                Gson gson = new Gson();

                // Nothing after a failed parse runs, so resumeInfo stays at its last value and
                // submit methods keep using the old score.
                ResumeInfo resumeInfos = gson.fromJson(data,userType);

                viewModel.resumeInfo.setValue(resumeInfos);

                fillResumeForm(resumeInfos);
            } catch (Exception e) {
                // 捕获转换过程中的异常
                e.printStackTrace();
            }

        }
    }
    /**
     * Strict format check used before isDateBefore, which throws on bad input instead of returning
     * false. Lenient mode is off, so out-of-range fields fail rather than rolling into the next
     * month. DateFormat.parse(String) may stop before the end of the text, so trailing characters
     * can still pass. Callers check for null first.
     */
    public static boolean isValidDate(String dateStr) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("",""));
        dateFormat.setLenient(false);
        try {
            dateFormat.parse(dateStr);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * Click target for layout expressions, bound as variable 8 in the main layout and in every
     * popup. Its methods read and write viewModel and decide which popup opens or closes.
     */
    public class ResumeActionHandler {

        public void showEducationPopupAction() {
            NotesActivity.this.showEducationPopup();
        }

        public void showContactPopupAction() {
            NotesActivity.this.showContactPopup();
        }

        public void showPersonalTagsPopupAction() {
            NotesActivity.this.showPersonalTagsPopup();
        }

        public void closeActivity() {
            NotesActivity.this.finish();
        }

        public void noOp() {
            // 无操作
        }

        /**
         * 添加技能标签
         */
        public void addSkillTag() {
            ArrayList<SelfTagBean> skillList = viewModel.editSkillTags.getValue();
           if(skillList!=null&&skillList.size()<3){
                SelfTagBean bean = new SelfTagBean();
                bean.select = true;
                bean.title = viewModel.skillInput.getValue();
                skillList.add(bean);
                viewModel.editSkillTags.setValue(skillList);
                // The list is changed in place and set back, and the adapter is refreshed directly
                // so the open popup redraws immediately.
                skillAdapter.notifyDataSetChanged();
            }else if(skillList!=null&&skillList.size()>=3){
                ToastUtils.showFailToast(StringDecoder.decode("",""));
            }else {
               ArrayList<SelfTagBean> listSkill = new ArrayList<>();
               SelfTagBean bean = new SelfTagBean();
               bean.select = true;
               bean.title = viewModel.skillInput.getValue();
               listSkill.add(bean);
               viewModel.editSkillTags.setValue(listSkill);
               skillAdapter.notifyDataSetChanged();
           }

        }

        public void showSkillsPopupAction() {
            NotesActivity.this.showSkillsPopup();
        }

        /**
         * Uses the same picker as the work dates; its tag routes the result to userBirthday.
         * Position 0 is passed only because the signature requires one.
         */
        public void openBirthdayPicker() {
            openDatePicker(StringDecoder.decode("",""), 0);
        }

        public void showSelfDescriptionPopupAction() {
            NotesActivity.this.showSelfDescriptionPopup();
        }
        public void showImproveResumePopupAction(){
            NotesActivity.this.showImproveResumePopup();
        }

        /**
         * 增加工作经历
         */
        public void addWorkExperience() {
            ArrayList<ResumeInfo.WorkInfoDTO> workList = viewModel.editWorkInfo.getValue();
            if(workList!=null){
                if(workList.size()>=3){
                    ToastUtils.showFailToast(StringDecoder.decode("",""));
                    return;
                }
            }else{
                workList = new ArrayList<>();
            }
            workList.add(new ResumeInfo.WorkInfoDTO());
            viewModel.editWorkInfo.setValue(workList);

        }

        /**
         * Before opening the popup, a non-empty loaded work list becomes the edit list.
         * fillResumeForm stores one list instance in both fields, so the popup edits that same
         * list. With no loaded entries the edit list keeps whatever it already holds.
         */
        public void confirmWorkList() {
            ArrayList<ResumeInfo.WorkInfoDTO> workList = viewModel.workInfo.getValue();
            if(workList!=null&&!workList.isEmpty()){
                viewModel.editWorkInfo.setValue(workList);

            }
            NotesActivity.this.showWorkExperiencePopup();
        }

        /**
         * Writes the chosen sex into modifyInformation and sets it back so bound views update. It
         * relies on loadUserInfo having created the object.
         */
        public void setSex(int sex) {
            ModifyInformation information = viewModel.modifyInformation.getValue();
            information.userSex = sex;
            viewModel.modifyInformation.setValue(information);
        }
        public void dismissImprovePopup(){
            if(improvePopup!=null){
                improvePopup.dismiss();
            }

        }
        public void dismissPersonalTagsPopup(){
            if(personalTagsPopup!=null){
                personalTagsPopup.dismiss();
            }
        }
        public void dismissContactPopup(){
            if(contactPopup!=null){
                contactPopup.dismiss();
            }
        }
        public void dismissWorkExperiencePopup(){
            if(workExperiencePopup!=null){
                workExperiencePopup.dismiss();
            }
        }
        public void dismissSkillsPopup(){
            if(skillsPopup!=null){
                skillsPopup.dismiss();
            }
        }
        public void dismissSelfDescriptionPopup(){
            if(selfDescriptionPopup!=null){
                selfDescriptionPopup.dismiss();
            }
        }
        /**
         * Saves the basic info. A blank name or birthday stops with a toast and leaves the popup
         * open. Otherwise the popup closes and the request is sent; its result reaches
         * onSaveResumeResult.
         */
        public void submitUserInfo(){
            ModifyInformation information = viewModel.modifyInformation.getValue();
            if(information.userName==null||information.userName.trim().length()==0){
                ToastUtils.showFailToast(StringDecoder.decode("",""));
                return;
            }else if(information.userBirthday==null||information.userBirthday.trim().length()==0){
                ToastUtils.showFailToast(StringDecoder.decode("",""));
                return;
            }
            if(improvePopup!=null){
                improvePopup.dismiss();
            }
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("",""), information.userName);
            jsonObject.addProperty(StringDecoder.decode("",""), information.userSex);
            jsonObject.addProperty(StringDecoder.decode("",""), information.userBirthday);
            // The age is worked out on the device from the birthday text and sent as a string. If
            // the date cannot be parsed, calculateAge gives 0.
            jsonObject.addProperty(StringDecoder.decode("",""), NotesActivity.this.calculateAge(information.userBirthday)+"");
            jsonObject.addProperty(StringDecoder.decode("",""), information.career);

            viewModel.saveBasicInfoRequest.submitJson(jsonObject);
        }
        /**
         * Sends every complete work entry, meaning one with a non-empty company, start date and
         * end date, as one JSON array. Incomplete rows are skipped silently. If no entry is
         * complete, a toast appears and the popup stays open.
         */
        public void submitWorkExperience(){
            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            if(resumeInfo==null)return ;
            int currentScore = resumeInfo.resumeScore;
            JsonArray jsonArray = new JsonArray();
            ArrayList<ResumeInfo.WorkInfoDTO> workList = viewModel.editWorkInfo.getValue();
            if(workList!=null&&workList.size()>0){
                for(int i=0;i<workList.size();i++){
                    if(workList.get(i).companyName!=null&&workList.get(i).companyName.length()>0
                            &&workList.get(i).startDate!=null&&workList.get(i).startDate.length()>0
                            &&workList.get(i).endDate!=null&&workList.get(i).endDate.length()>0){
                        JsonObject jsonObject = new JsonObject();
                        // The score rises at most once per submit, because after the first raise
                        // currentScore no longer equals resumeScore. For example, score 70 with
                        // workFlag 0 and two complete entries: the first becomes 78, the second
                        // sees 78 and adds nothing, and both carry 78. A score of 87 or more, or
                        // workFlag 1, leaves it unchanged.
                        if(resumeInfo.workFlag!=1&&currentScore==resumeInfo.resumeScore){
                            if(currentScore<=86){
                                currentScore = currentScore+8;
                            }

                        }
                        // Only entries that already have a positive id send it; new entries leave
                        // the id out.
                        if(workList.get(i)!=null&&workList.get(i).id>0){
                            jsonObject.addProperty(StringDecoder.decode("",""), workList.get(i).id);
                        }

                        jsonObject.addProperty(StringDecoder.decode("",""), workList.get(i).companyName);
                        jsonObject.addProperty(StringDecoder.decode("",""), workList.get(i).startDate);
                        jsonObject.addProperty(StringDecoder.decode("",""), workList.get(i).endDate);
                        jsonObject.addProperty(StringDecoder.decode("",""), workList.get(i).jobDescription);
                        jsonObject.addProperty(StringDecoder.decode("",""), currentScore);
                        jsonArray.add(jsonObject);
                    }

                }

            }
            if(jsonArray.size()>0){
                // Each entry gets the same flag: 1 when exactly three entries were sent, otherwise
                // 0.
                if(jsonArray.size()==3){
                    for(int i=0;i<jsonArray.size();i++){
                        jsonArray.get(i).getAsJsonObject().addProperty(StringDecoder.decode("",""), 1);
                    }
                }else{
                    for(int i=0;i<jsonArray.size();i++){
                        jsonArray.get(i).getAsJsonObject().addProperty(StringDecoder.decode("",""), 0);
                    }
                }
                viewModel.saveWorkInfoRequest.submitJson(jsonArray);
                if(workExperiencePopup!=null){
                    workExperiencePopup.dismiss();
                }
            }else{
                ToastUtils.showFailToast(StringDecoder.decode("",""));
                return ;
            }

        }


        /**
         * Saves the skill tags as one joined string through saveResumeItemRequest, so the result
         * reaches onSaveSelfTagsResult. An empty or null tag list only shows a toast.
         */
        public void submitSkills() {
            ArrayList<SelfTagBean> tagsList = viewModel.editSkillTags.getValue();
            if(tagsList!=null&&!tagsList.isEmpty()){
                ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                if(resumeInfo==null)return ;
                int currentScore = resumeInfo.resumeScore;
                // The first skill save adds 10 when the score is 85 or less. For example, 80
                // becomes 90, while 88 stays 88.
                if(resumeInfo.skillFlag!=1){
                    if(currentScore<=85){
                        currentScore = currentScore+10;
                    }
                }
                JsonObject jsonObject = new JsonObject();
                StringBuffer stringBuffer = new StringBuffer();

                for(SelfTagBean bean : tagsList){
                    stringBuffer.append(bean.title);
                    stringBuffer.append(StringDecoder.decode("",""));
                }
                // The final character of the joined string is removed after the loop, so the
                // appended separator does not follow the last title.
                stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                jsonObject.addProperty(StringDecoder.decode("",""), stringBuffer.toString());
                if(resumeInfo.skillFlag!=1){
                    // The flag is 1 only when the 10-point raise happened. With 88 and no raise it
                    // is 0, and it stays 1 once skillFlag is 1.
                    jsonObject.addProperty(StringDecoder.decode("",""), currentScore-resumeInfo.resumeScore==10?1:0);

                }else{
                    jsonObject.addProperty(StringDecoder.decode("",""), 1);

                }
                jsonObject.addProperty(StringDecoder.decode("",""), resumeInfo.id);
                jsonObject.addProperty(StringDecoder.decode("",""), currentScore);
                viewModel.saveResumeItemRequest.submitJson(jsonObject);

                if(skillsPopup!=null){
                    skillsPopup.dismiss();
                }

            }else{
                ToastUtils.showFailToast(StringDecoder.decode("",""));
                return ;
            }

        }

        /**
         * Sends the selected titles of each tag group. The scoring matches submitSkills: plus 10
         * at 85 or less, and the flag is 1 only when the raise happened or tagFlag is already 1.
         */
        public void submitPersonalTags() {
            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            if(resumeInfo==null)return ;
            int currentScore = resumeInfo.resumeScore;
            if(resumeInfo.tagFlag!=1){
                if(currentScore<=85){
                    currentScore = currentScore+10;
                }

            }
            JsonObject resObject = new JsonObject();
            JsonObject jsonObject = new JsonObject();
            JsonArray personalJson = new JsonArray();
            ArrayList<SelfTagBean> personalList = viewModel.personalityTags.getValue();
            if(personalList!=null&&personalList.size()>0){
                for(int i=0;i<personalList.size();i++){
                    if(personalList.get(i).select){
                        personalJson.add(personalList.get(i).title);
                    }
                }
            }
            // A group with nothing selected still sends an empty array, so the server always
            // receives all three keys.
            jsonObject.add(StringDecoder.decode("",""), personalJson);

            JsonArray experienceJson = new JsonArray();
            ArrayList<SelfTagBean> experienceList = viewModel.experienceTags.getValue();
            if(experienceList!=null&&experienceList.size()>0){
                for(int i=0;i<experienceList.size();i++){
                    if(experienceList.get(i).select){
                        experienceJson.add(experienceList.get(i).title);
                    }
                }
            }
            jsonObject.add(StringDecoder.decode("",""), experienceJson);

            JsonArray lifeJson = new JsonArray();
            ArrayList<SelfTagBean> lifeList = viewModel.lifeTags.getValue();
            if(lifeList!=null&&lifeList.size()>0){
                for(int i=0;i<lifeList.size();i++){
                    if(lifeList.get(i).select){
                        lifeJson.add(lifeList.get(i).title);
                    }
                }
            }
            jsonObject.add(StringDecoder.decode("",""), lifeJson);
            // The three arrays are serialized into one JSON string and sent as a string property,
            // not as a nested object.
            resObject.addProperty(StringDecoder.decode("",""), jsonObject.toString());
            if(resumeInfo.tagFlag!=1){
                resObject.addProperty(StringDecoder.decode("",""), currentScore-resumeInfo.resumeScore==10?1:0);

            }else{
                resObject.addProperty(StringDecoder.decode("",""), 1);

            }
            resObject.addProperty(StringDecoder.decode("",""), resumeInfo.id);
            resObject.addProperty(StringDecoder.decode("",""), currentScore);

            // This popup closes before the request is sent. The other sections close theirs after
            // sending, or after validation in submitContact.
            if(personalTagsPopup!=null){
                personalTagsPopup.dismiss();
            }
            viewModel.saveResumeItemRequest.submitJson(resObject);
        }

        /**
         * Accepts a self description of 5 to 200 characters inclusive, counted in UTF-16 units.
         * For example, 4 characters are rejected and 200 are accepted. Null counts as too short.
         */
        public void submitSelfDescription() {

            String selfDes = viewModel.selfDescription.getValue();
            if(selfDes==null||selfDes.length()<5){
                ToastUtils.showFailToast(StringDecoder.decode("",""));
                return;
            }else if(selfDes.length()>200){
                ToastUtils.showFailToast(StringDecoder.decode("",""));
                return;
            }
            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            if(resumeInfo==null)return ;
            int currentScore = resumeInfo.resumeScore;
            // Same scoring rule as the other sections: plus 10 at 85 or less on the first save,
            // and the flag shows whether the raise happened.
            if(resumeInfo.descriptionFlag!=1){
                if(currentScore<=85){
                    currentScore = currentScore+10;
                }

            }
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("",""), selfDes);
            if(resumeInfo.descriptionFlag!=1){
                jsonObject.addProperty(StringDecoder.decode("",""), currentScore-resumeInfo.resumeScore==10?1:0);
            }else{
                jsonObject.addProperty(StringDecoder.decode("",""), 1);
            }

            jsonObject.addProperty(StringDecoder.decode("",""), resumeInfo.id);
            jsonObject.addProperty(StringDecoder.decode("",""), currentScore);

            viewModel.saveResumeItemRequest.submitJson(jsonObject);

            if(selfDescriptionPopup!=null){
                selfDescriptionPopup.dismiss();
            }
        }

        /**
         * Checks the two contact handles and then saves them. At least one must be non-blank. A
         * non-blank userQQ must be 5 to 12 characters after trimming, and a non-blank userWeChat 5
         * to 20. Any failure shows a toast and keeps the popup open.
         */
        public void submitContact(){
            ContactInfomation contactInfomation = viewModel.contactInformation.getValue();
            if((contactInfomation.userWeChat==null||contactInfomation.userWeChat.trim().length()<=0)
                    &&((contactInfomation.userQQ==null||contactInfomation.userQQ.trim().length()<=0))){
                ToastUtils.showFailToast(StringDecoder.decode("",""));
                return ;
            }
            if(contactInfomation.userQQ!=null&&contactInfomation.userQQ.trim().length()>0&&contactInfomation.userQQ.trim().length()<5){
                ToastUtils.showFailToast(StringDecoder.decode("",""));
                return ;
            }else if(contactInfomation.userQQ!=null&&contactInfomation.userQQ.trim().length()>12){
                ToastUtils.showFailToast(StringDecoder.decode("",""));
                return ;
            }
            if(contactInfomation.userWeChat!=null&&contactInfomation.userWeChat.trim().length()>0&&contactInfomation.userWeChat.trim().length()<5){
                ToastUtils.showFailToast(StringDecoder.decode("",""));
                return ;
            }else if(contactInfomation.userWeChat!=null&&contactInfomation.userWeChat.trim().length()>20){
                ToastUtils.showFailToast(StringDecoder.decode("",""));
                return ;
            }
            // The popup closes once validation passes. That happens before the resume null check,
            // so without a loaded resume it closes without sending anything.
            if(contactPopup!=null){
                contactPopup.dismiss();
            }
            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            if(resumeInfo==null)return ;
            JsonObject jsonObject = new JsonObject();
            int currentScore = resumeInfo.resumeScore;
            // These branches test only for null. Each present handle is sent with a visibility
            // value of 1 and can add 10 when contractFlag is not 1 and the score is still 85 or
            // less.
            if(contactInfomation.userQQ!=null){
                jsonObject.addProperty(StringDecoder.decode("",""), contactInfomation.userQQ);
                jsonObject.addProperty(StringDecoder.decode("",""), 1);
                if(resumeInfo.contractFlag!=1&&currentScore<=85){
                    currentScore = currentScore+10;
                }
            }
            if(contactInfomation.userWeChat!=null){
                jsonObject.addProperty(StringDecoder.decode("",""), contactInfomation.userWeChat);
                jsonObject.addProperty(StringDecoder.decode("",""), 1);

                if(resumeInfo.contractFlag!=1){
                    if(currentScore<=85){
                        currentScore = currentScore+10;
                    }

                }
            }

                // The flag is 1 only when both raises happened, a total of 20. For example, 70
                // with two handles goes to 80 and then 90, giving flag 1. One handle gives 80 and
                // flag 0, and 80 with two handles gives 90 then 100, also flag 1.
                if(resumeInfo.contractFlag!=1){
                    jsonObject.addProperty(StringDecoder.decode("",""), currentScore-resumeInfo.resumeScore==20?1:0);
                }else{
                    jsonObject.addProperty(StringDecoder.decode("",""), 1);

                }
            jsonObject.addProperty(StringDecoder.decode("",""), resumeInfo.id);
            jsonObject.addProperty(StringDecoder.decode("",""), currentScore);


            // The result reaches onSaveUserResult, which reloads user and resume info, so
            // loadUserInfo's cached contact values are not reread here.
            viewModel.saveContactRequest.submitJson(jsonObject);

        }

        /**
         * 请求权限
         */
        public void requestPickPermissionAction() {
            NotesActivity.this.requestPickPermission();
        }
    }

    /**
     * Builds the education popup on first use and shows it each time. Width and height of -1 mean
     * MATCH_PARENT, so it covers the screen anchored at the bottom.
     */
    public void showEducationPopup() {
        if (educationPopup == null) {
            educationPopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(NotesActivity.this),
                    R.layout.popuwindow_user_education, null, false);
            binding.setLifecycleOwner(NotesActivity.this);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(NotesActivity.this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setJustifyContent(JustifyContent.FLEX_START);
            binding.setVariable(8, actionHandler);
            binding.setVariable(9, viewModel);
            educationPopup.setContentView(binding.getRoot());
           educationPopup.setHeight(-1);
            educationPopup.setWidth(-1);
            // A transparent background together with outside touch and focus lets a tap outside or
            // the back key dismiss the popup, and lets its fields take input.
            educationPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            educationPopup.setOutsideTouchable(true);
            educationPopup.setFocusable(true);
            educationPopup.setTouchable(true);
        }
        educationPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Same construction as the education popup, for the contact fields that submitContact reads
     * from viewModel.contactInformation.
     */
    public void showContactPopup(){
        if (contactPopup == null) {
            contactPopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(NotesActivity.this),
                    R.layout.popuwindow_contact_information, null, false);
            binding.setLifecycleOwner(NotesActivity.this);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(NotesActivity.this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setJustifyContent(JustifyContent.FLEX_START);
            binding.setVariable(8, actionHandler);
            binding.setVariable(9, viewModel);
            contactPopup.setContentView(binding.getRoot());
            contactPopup.setHeight(-1);
            contactPopup.setWidth(-1);
            contactPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            contactPopup.setOutsideTouchable(true);
            contactPopup.setFocusable(true);
            contactPopup.setTouchable(true);
        }
        contactPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }
    /**
     * Builds three tag groups, each with its own adapter and layout manager, bound to separate
     * variable ids.
     */
    public void showPersonalTagsPopup(){
        if (personalTagsPopup == null) {
            personalTagsPopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(NotesActivity.this),
                    R.layout.popuwindow_personal_tags, null, false);
            binding.setLifecycleOwner(NotesActivity.this);
            FlexboxLayoutManager personalityLayoutManager = new FlexboxLayoutManager(NotesActivity.this, FlexDirection.ROW, FlexWrap.WRAP);
            personalityLayoutManager.setFlexDirection(FlexDirection.ROW);
            personalityLayoutManager.setFlexWrap(FlexWrap.WRAP);
            personalityLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            FlexboxLayoutManager experienceLayoutManager = new FlexboxLayoutManager(NotesActivity.this, FlexDirection.ROW, FlexWrap.WRAP);
            experienceLayoutManager.setFlexDirection(FlexDirection.ROW);
            experienceLayoutManager.setFlexWrap(FlexWrap.WRAP);
            experienceLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            FlexboxLayoutManager lifeLayoutManager = new FlexboxLayoutManager(NotesActivity.this, FlexDirection.ROW, FlexWrap.WRAP);
            lifeLayoutManager.setFlexDirection(FlexDirection.ROW);
            lifeLayoutManager.setFlexWrap(FlexWrap.WRAP);
            lifeLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            binding.setVariable(8, actionHandler);
            binding.setVariable(9, viewModel);
            SelfTagAdapter personalityAdapter =new SelfTagAdapter();
            personalityAdapter.setHasStableIds(true);
            // Single choice within the group: a tap marks only the tapped tag, and every other tag
            // in that group is cleared. A position outside the list changes nothing but still
            // refreshes the view.
            personalityAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    ArrayList<SelfTagBean> newList = viewModel.personalityTags.getValue();
                    if(newList!=null&&position<newList.size()){
                        for(int i=0;i<newList.size();i++){
                            if(i==position){
                                newList.get(i).select = true;
                            }else{
                                newList.get(i).select = false;
                            }
                        }
                    }

                    viewModel.personalityTags.setValue(newList);
                    personalityAdapter.notifyDataSetChanged();
                }
            });
            binding.setVariable(3, personalityAdapter);
            // The experience and life groups repeat the same single-choice rule on their own
            // lists, so a tap in one group never clears another.
            SelfTagAdapter experienceAdapter = new SelfTagAdapter();
            experienceAdapter.setHasStableIds(true);
            experienceAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    ArrayList<SelfTagBean> newList = viewModel.experienceTags.getValue();
                    if(newList!=null&&position<newList.size()){
                        for(int i=0;i<newList.size();i++){
                            if(i==position){
                                newList.get(i).select = true;
                            }else{
                                newList.get(i).select = false;
                            }
                        }
                    }

                    viewModel.experienceTags.setValue(newList);
                    experienceAdapter.notifyDataSetChanged();
                }
            });
            binding.setVariable(4, experienceAdapter);
            SelfTagAdapter lifeAdapter = new SelfTagAdapter();
            lifeAdapter.setHasStableIds(true);
            lifeAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    ArrayList<SelfTagBean> newList = viewModel.lifeTags.getValue();
                    if(newList!=null&&position<newList.size()){
                        for(int i=0;i<newList.size();i++){
                            if(i==position){
                                newList.get(i).select = true;
                            }else{
                                newList.get(i).select = false;
                            }
                        }
                    }

                    viewModel.lifeTags.setValue(newList);
                    lifeAdapter.notifyDataSetChanged();
                }
            });
            binding.setVariable(5, lifeAdapter);
            binding.setVariable(15, personalityLayoutManager);
            binding.setVariable(16, experienceLayoutManager);
            binding.setVariable(17, lifeLayoutManager);
            personalTagsPopup.setContentView(binding.getRoot());
            personalTagsPopup.setHeight(-1);
            personalTagsPopup.setWidth(-1);
            personalTagsPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            personalTagsPopup.setOutsideTouchable(true);
            personalTagsPopup.setFocusable(true);
            personalTagsPopup.setTouchable(true);
        }
        personalTagsPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Shows an explanatory notice and then asks for the two permissions with request code 1.
     * Granting opens the gallery, and denial sends the user to the app settings screen. The answer
     * arrives through onRequestPermissionsResult, which forwards it to PermissionUtil.
     */
    public void requestPickPermission() {
        NoticePopup popup = new NoticePopup(this,StringDecoder.decode("",""),StringDecoder.decode("",""));
        popup.show();
        PermissionUtil.requestPermissions(this, 1, new String[]{
                StringDecoder.decode("",""),
                StringDecoder.decode("","")
        },new PermissionUtil.PermissionCallback() {
            @Override
            public void onGranted() {
                NotesActivity.this.pickImage();
            }
            @Override
            public void onDenied() {
                PermissionUtil.openAppSettings(NotesActivity.this);
            }
        });
    }
    /**
     * Opens the gallery for a single image and routes it through ImageCropCallback before
     * returning.
     */
    public final void pickImage() {
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
                .setImageEngine(PictureSelectionConfig.getImageEngine())
                .setMaxSelectNum(1)
                .setCropEngine(new ImageCropCallback())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // With a maximum of one item the result holds one entry. Its cut path
                        // points at the cropped file, which is sent as a multipart part with an
                        // empty JSON body. The upload result reaches onSaveContactResult.
                        LocalMedia media = result.get(0);
                        File userPhoto = new File(media.getCutPath());
                        JsonObject jsonObject = new JsonObject();
                        viewModel.uploadAvatarRequest.submitMultipart(jsonObject,buildImagePart(userPhoto, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }


    /**
     * Crop step for the picker. It sets up UCrop with a square aspect ratio and a Glide-backed
     * image engine, then starts it from the picker's fragment so the result returns to that
     * fragment.
     */
    public class ImageCropCallback implements com.luck.picture.lib.engine.CropFileEngine {
        @Override
        public void onStartCrop(Fragment fragment, Uri source, Uri destination, ArrayList<String> dataSource, int reqCode) {
            UCrop.Options options = createCropOptions();
            options.withAspectRatio(1f,1f);
            UCrop uCrop = UCrop.of(source, destination, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // Skips loading when the context is no longer usable, for example when the
                    // activity is finishing, because Glide cannot start a request there.
                    if (!com.luck.picture.lib.utils.ActivityCompatHelper.assertValidRequest(context)) {
                        return;
                    }
                    // Thumbnails are decoded at 180 by 180 to limit memory.
                    Glide.with(context)
                            .load(url)
                            .override(180, 180)
                            .into(imageView);
                }

                @Override
                public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> call) {
                    // Decodes a bitmap no larger than the requested bounds and hands it to UCrop's
                    // callback. Clearing the load passes null so the callback is not left waiting.
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            if (call != null) {
                                call.onCall(resource);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            if (call != null) {
                                call.onCall(null);
                            }
                        }
                    });
                }
            });

            uCrop.start(fragment.requireActivity(), fragment, reqCode);
        }
    }
    /**
     * Builds the self-description popup like the others. The input mode is set on every show, so
     * the keyboard can open over it.
     */
    public void showSelfDescriptionPopup() {
        if (selfDescriptionPopup == null) {
            selfDescriptionPopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(NotesActivity.this),
                    R.layout.popuwindow_self_description, null, false);
            binding.setLifecycleOwner(NotesActivity.this);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(NotesActivity.this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setJustifyContent(JustifyContent.FLEX_START);
            binding.setVariable(8, actionHandler);
            binding.setVariable(9, viewModel);
            selfDescriptionPopup.setContentView(binding.getRoot());
            selfDescriptionPopup.setHeight(-1);
            selfDescriptionPopup.setWidth(-1);
            selfDescriptionPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            selfDescriptionPopup.setOutsideTouchable(true);
            selfDescriptionPopup.setFocusable(true);
            selfDescriptionPopup.setTouchable(true);

        }
        // INPUT_METHOD_NEEDED lets the keyboard appear for the popup's text field, and
        // ADJUST_RESIZE shrinks the popup so the field stays visible above the keyboard.
        selfDescriptionPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        // 设置 PopupWindow 的 soft input mode，确保点击 EditText 时键盘能弹出
        selfDescriptionPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        selfDescriptionPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);

    }
    /**
     * Builds the work list popup. The adapter's click listener handles both deleting rows and
     * picking dates.
     */
    public void showWorkExperiencePopup() {
        if (workExperiencePopup == null) {
            workExperiencePopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(NotesActivity.this),
                    R.layout.popuwindow_work_experience, null, false);
            binding.setLifecycleOwner(NotesActivity.this);

            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(NotesActivity.this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setJustifyContent(JustifyContent.FLEX_START);
            workAdapter = new WorkItemAdapter();
            workAdapter.setHasStableIds(true);
            workAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // The tag of the tapped view selects the action. Deleting needs more than one
                    // row, so the last remaining entry cannot be removed here.
                    if(StringDecoder.decode("","").equals(view.getTag().toString())){
                        ArrayList<ResumeInfo.WorkInfoDTO> workList = viewModel.editWorkInfo.getValue();
                        if(workList!=null&&workList.size()>1){
                            // A saved entry, one with a positive id, is deleted only after
                            // confirmation and a successful server call. An unsaved row is removed
                            // from the list at once.
                            if(workList.size()>position &&workList.get(position).id>0){
                                MessageDialog.show(NotesActivity.this,
                                        StringDecoder.decode("",""),
                                        StringDecoder.decode("",""),
                                        StringDecoder.decode("",""),
                                        StringDecoder.decode("",""))
                                        .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER)).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                            @Override
                                            public boolean onClick(BaseDialog baseDialog, View v) {


                                                ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                                                JsonObject jsonObject = new JsonObject();
                                                jsonObject.addProperty(StringDecoder.decode("",""), workList.get(position).id);
                                                jsonObject.addProperty(StringDecoder.decode("",""), resumeInfo.id);
                                                jsonObject.addProperty(StringDecoder.decode("",""), 0);
                                                // The deletion request carries a score 10 lower than
                                                // the loaded resumeScore and a flag of 0. The
                                                // position it deletes was captured at the moment of
                                                // the tap.
                                                jsonObject.addProperty(StringDecoder.decode("",""), resumeInfo.resumeScore-10);
                                                viewModel.deleteWorkRequest.submitJson(jsonObject);
                                                // 接口调用成功后再从列表中删除
                                                viewModel.deleteWorkRequest.getResult().observe(getBinding().getLifecycleOwner(),response->{
                                                    viewModel.deleteWorkRequest.getResult().removeObservers(getBinding().getLifecycleOwner());
                                                    hideLoading();
                                                    if(!response.getStatus().isSuccess()){
                                                        ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
                                                        return ;
                                                    }
                                                    workList.remove(position);
                                                    viewModel.editWorkInfo.setValue(workList);
                                                    workAdapter.notifyDataSetChanged();
                                                    loadResumeInfo();

                                                });
                                                return false;
                                            }
                                        });
                            }else {
                                workList.remove(position);
                                viewModel.editWorkInfo.setValue(workList);
                                workAdapter.notifyDataSetChanged();
                            }

                        }
                    }else if(StringDecoder.decode("","").equals(view.getTag().toString())){
                        // Both date tags are passed through unchanged. openDatePicker compares
                        // them again to decide whether the start or the end date is set.
                        String tag = "" +view.getTag();
                        openDatePicker(tag,position);
                    }else if(StringDecoder.decode("","").equals(view.getTag().toString())){
                        String tag = "" +view.getTag();
                        openDatePicker(tag,position);
                    }



                }
            });
            // The adapter is set on the RecyclerView directly, not through a binding variable.
            RecyclerView rv = binding.getRoot().findViewById(R.id.rvWork);
            rv.setAdapter(workAdapter);
            binding.setVariable(8, actionHandler);
            binding.setVariable(9, viewModel);
            workExperiencePopup.setContentView(binding.getRoot());
            workExperiencePopup.setHeight(-1);
            workExperiencePopup.setWidth(-1);
            workExperiencePopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            workExperiencePopup.setOutsideTouchable(true);
            workExperiencePopup.setFocusable(true);
            workExperiencePopup.setTouchable(true);
        }
        workExperiencePopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);

        workExperiencePopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        workExperiencePopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);


    }
    public void showSkillsPopup() {
        if (skillsPopup == null) {
            skillsPopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(NotesActivity.this),
                    R.layout.popuwindow_skills_certificate, null, false);
            binding.setLifecycleOwner(NotesActivity.this);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(NotesActivity.this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setJustifyContent(JustifyContent.FLEX_START);


            skillAdapter = new SelectSkillAdapter();
            skillAdapter.setHasStableIds(true);
            // A tap removes that skill from the edit list in place. Because fillResumeForm stores
            // the same list in skillTags, the displayed skills change as well.
            skillAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    ArrayList<SelfTagBean> skillList = viewModel.editSkillTags.getValue();
                    if(skillList!=null&&skillList.size()>position){
                        skillList.remove(position);
                        skillAdapter.notifyDataSetChanged();
                    }
                }
            });
            binding.setVariable(8, actionHandler);
            binding.setVariable(9, viewModel);

            // Id 28 and the layout manager id match those in getDataBindingConfig, so the popup
            // and the main layout read the same variables.
            binding.setVariable(28, skillAdapter);

            binding.setVariable(16, layoutManager);
            skillsPopup.setContentView(binding.getRoot());
            skillsPopup.setHeight(-1);
            skillsPopup.setWidth(-1);
            skillsPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            skillsPopup.setOutsideTouchable(true);
            skillsPopup.setFocusable(true);
            skillsPopup.setTouchable(true);
        }
        skillsPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The super call passes results on to fragments, which the picker and crop flows rely on
        // since they were started from a fragment.
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode==22&&resultCode==22){
            if (data != null) {
                data.getExtras();
            }

        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // PermissionUtil gets the grant results first, so requestPickPermission's callback runs
        // before the framework's default handling.
        PermissionUtil.onRequestPermissionsResult(requestCode,permissions,grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }
    /**
     * Builds the basic-info popup with the career grid. The popup's fields edit
     * viewModel.modifyInformation, which submitUserInfo validates and sends.
     */
    public void showImproveResumePopup() {
        if (improvePopup == null) {
            improvePopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(NotesActivity.this),
                    R.layout.popuwindow_improve_resume, null, false);
            binding.setLifecycleOwner(NotesActivity.this);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(NotesActivity.this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setJustifyContent(JustifyContent.FLEX_START);
            binding.setVariable(8, actionHandler);
            GridViewAdapter gridAdapter = new GridViewAdapter();
            gridAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // A tap stores the position, copies that career name into modifyInformation,
                    // and moves the grid's highlight. It assumes careerList holds at least
                    // position + 1 entries, which initView's three seeds guarantee for a
                    // three-cell grid.
                    selectedPosition = position;
                    ModifyInformation modifyInformation = viewModel.modifyInformation.getValue();
                    modifyInformation.career = viewModel.careerList.getValue().get(selectedPosition).name;
                    viewModel.modifyInformation.setValue(modifyInformation);
                    gridAdapter.setSelectedPosition(position);
                    gridAdapter.notifyDataSetChanged();
                }
            });


            binding.setVariable(14, layoutManager);

            binding.setVariable(1, gridAdapter);
            binding.setVariable(9, viewModel);

            improvePopup.setContentView(binding.getRoot());

            improvePopup.setHeight(-1);
            improvePopup.setWidth(-1);
            improvePopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            improvePopup.setOutsideTouchable(true);
            improvePopup.setFocusable(true);
            improvePopup.setTouchable(true);
        }
        improvePopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }
    /**
     * Opens a year, month and day wheel picker as a dialog at the bottom of the screen. A picker
     * that is already open is dismissed first, so only one exists at a time.
     */
    public final void openDatePicker(String pickerTag,int position){
        if(datePicker!=null&&datePicker.isShowing()){
            datePicker.dismiss();
            datePicker = null;
        }
        datePicker = new com.bigkoo.pickerview.builder.TimePickerBuilder(this, new com.bigkoo.pickerview.listener.OnTimeSelectListener() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onTimeSelect(Date date, View v) {
                // The picked date is formatted to text before it is stored, so every date field
                // holds strings in this one format.
                DateFormat format = new SimpleDateFormat(StringDecoder.decode("",""));
                String dateStr = format.format(date);
                // The tag chooses the target field. One tag sets userBirthday, and the other two
                // set the start or end date of the work entry at the given position, as long as
                // that position is still within the list.
                if(StringDecoder.decode("","").equals(pickerTag)) {
                    ModifyInformation information = viewModel.modifyInformation.getValue();
                    information.userBirthday = dateStr;
                    viewModel.modifyInformation.setValue(information);
                }else if(StringDecoder.decode("","").equals(pickerTag)){
                    ArrayList<ResumeInfo.WorkInfoDTO> workList = viewModel.editWorkInfo.getValue();
                    if(workList!=null&&position<workList.size()){
                        // 开始日期须早于已填写的结束日期
                        if(workList.get(position).endDate!= null && isValidDate(workList.get(position).endDate) && !isDateBefore(dateStr,workList.get(position).endDate)){
                            ToastUtils.showFailToast(StringDecoder.decode("",""));
                            return ;
                        }
                        workList.get(position).startDate = dateStr;
                        viewModel.editWorkInfo.setValue(workList);
                        workAdapter.notifyItemChanged(position);
                    }

                }else if(StringDecoder.decode("","").equals(pickerTag)){
                    ArrayList<ResumeInfo.WorkInfoDTO> workList = viewModel.editWorkInfo.getValue();
                    if(workList!=null&&position<workList.size()){
                        // The mirror check for end dates: an end date that is not after a valid
                        // start is refused, and equal dates are refused too.
                        if(workList.get(position).startDate!= null &&  isValidDate(workList.get(position).startDate) && !isDateBefore(workList.get(position).startDate,dateStr)){
                            ToastUtils.showFailToast(StringDecoder.decode("",""));
                            return ;
                        }
                        workList.get(position).endDate = dateStr;
                        viewModel.editWorkInfo.setValue(workList);
                        workAdapter.notifyItemChanged(position);
                    }
                }

            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setItemVisibleCount(3)
                .isCyclic(true)
                .setLineSpacingMultiplier(2f)
                .isDialog(true)
                .build();
        datePicker.getDialog().getWindow().setGravity(Gravity.BOTTOM);
        datePicker.show();
    }
    public TimePickerView datePicker;

    /**
     * Refetches both the user and the resume with an empty parameter map. The results reach
     * onUserInfoLoaded and onResumeInfoLoaded.
     */
    public final void loadResumeInfo(){
        HashMap<String,Object> params = new HashMap<>();
        viewModel.userInfoRequest.submitMap(params);
        viewModel.resumeInfoRequest.submitMap(params);
    }
    public void onSwitchChanged(boolean opened){

    }
    /**
     * Makes modifyInformation non-null straight away, before any background work, and then reads
     * the stored user. Basic fields are copied only when the stored user has a name. The user and
     * a new contact object are published either way.
     */
    public final void loadUserInfo() {
        ModifyInformation information = viewModel.modifyInformation.getValue();
        if (information == null) {
            information = new ModifyInformation();
            viewModel.modifyInformation.setValue(information);
        }
        UserRepository userRepository = UserRepository.getInstance(NotesActivity.this);
        userRepository.getCurrentUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (user != null) {
                    ModifyInformation information = viewModel.modifyInformation.getValue();
                    if(user.userName!=null&&user.userName.length()>0) {

                        information.userName=user.userName;
                        information.userSex=user.gender;
                        information.userBirthday=user.birthDate;
                        information.userpric = user.avatar;

                        viewModel.modifyInformation.setValue(information);
                    }
                    viewModel.user.setValue(user);
                    ContactInfomation contactInfomation = new ContactInfomation();
                    // A stored value of 1 means visible; any other value, including 0, becomes
                    // false.
                    contactInfomation.phoneVisibility = user.mobileShow == 1 ? true : false;
                    contactInfomation.userPhone = user.mobile;
                    contactInfomation.wechatVisibility = user.wechatShow == 1 ? true : false;
                    contactInfomation.userWeChat = user.wechat;
                    contactInfomation.qqVisibility = user.qqShow == 1 ? true : false;
                    contactInfomation.userQQ = user.qq;
                    viewModel.contactInformation.setValue(contactInfomation);

                }
            }
        }, new Consumer<Throwable>() {
            // Read failures are ignored, so the form keeps its defaults.
            @Override
            public void accept(Throwable throwable) throws Throwable {

            }
        });
    }
    /**
     * Counts whole years. The year difference is reduced by one when this year's birthday,
     * compared by month and then by day, has not arrived yet. For example, for a birthday on 15
     * June, on 10 June thirty years later the result is 30 - 1 = 29, and on 15 June it is 30.
     */
    public int calculateAge(String dateOfBirth) {
        // 定义日期格式
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("",""));
        int age = 0;
        try {
            // 解析出生日期
            Date date = dateFormat.parse(dateOfBirth);
            // 获取当前日期
            Calendar today = Calendar.getInstance();
            // 获取出生日期
            Calendar birthDate = Calendar.getInstance();
            birthDate.setTime(date);

            // 计算年龄
            age = today.get(Calendar.YEAR) - birthDate.get(Calendar.YEAR);

            // 如果今年的生日还没过，则年龄减一
            if (today.get(Calendar.MONTH) < birthDate.get(Calendar.MONTH) ||
                    (today.get(Calendar.MONTH) == birthDate.get(Calendar.MONTH) &&
                            today.get(Calendar.DAY_OF_MONTH) < birthDate.get(Calendar.DAY_OF_MONTH))) {
                age--;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns 0 when the date cannot be parsed, because parsing fails before age is assigned.
        return age;
    }
    /**
     * Returns default crop options. onStartCrop adds the 1:1 aspect ratio on top of them.
     */
    public final UCrop.Options createCropOptions(){
        UCrop.Options options = new UCrop.Options();

        return options;
    }


    @Override
    public void initViewModel() {

        // Activity-scoped view model, so the main layout and every popup binding share one
        // instance.
        viewModel = getActivityViewModel(NotesViewModel.class);
    }

    /**
     * Wraps a file as a form-data part under the given field name, with the file's own name as the
     * filename. The media type parsed here becomes the part's content type.
     */
    public MultipartBody.Part buildImagePart(File file, String key) {

        MediaType mediaType = MediaType.parse(StringDecoder.decode("",""));
        RequestBody requestBody = RequestBody.create(
                mediaType,
                file
        );
        return MultipartBody.Part.createFormData(
                key,
                file.getName(),
                requestBody
        );
    }

    /**
     * Copies a loaded resume into the view-model fields that the main layout and the popups
     * display. Sections missing from the response keep their previous values.
     */
    public final void fillResumeForm(ResumeInfo resumeInfos){
        viewModel.selfDescription.setValue(resumeInfos.selfDescription);
        if(resumeInfos.educationInfo!=null){
            viewModel.hasEducation.setValue(true);
        }
        if(resumeInfos.tagInfo!=null){
            // The existing selfTags list is cleared and refilled rather than replaced, so every
            // returned tag from the three groups ends up in one flat display list.
            ArrayList<SelfTagBean> selfList = viewModel.selfTags.getValue();
            if(selfList==null){
                selfList = new ArrayList<>();
            }else{
                selfList.clear();
            }

            if(resumeInfos.tagInfo.personality!=null&&resumeInfos.tagInfo.personality.size()>0){
                ArrayList<SelfTagBean> personalList = viewModel.personalityTags.getValue();
                for(int i=0;i<resumeInfos.tagInfo.personality.size();i++){

                    SelfTagBean bean = new SelfTagBean();
                    bean.title = resumeInfos.tagInfo.personality.get(i);
                    bean.select = true;
                    selfList.add(bean);
                    // For each returned title, every seed's selection is set from an equality test
                    // with that title. Only seeds matching the group's last returned title stay
                    // selected. For example, returned titles a then b leave b selected and a
                    // cleared, which matches the popup's one-choice-per-group rule.
                    for(int j =0;j<personalList.size();j++){
                        if(personalList.get(j).title.equals(resumeInfos.tagInfo.personality.get(i))){
                            personalList.get(j).select = true;
                        }else{
                            personalList.get(j).select = false;
                        }
                    }
                }

                viewModel.personalityTags.setValue(personalList);
            }
            if(resumeInfos.tagInfo.experience!=null&&resumeInfos.tagInfo.experience.size()>0){
                ArrayList<SelfTagBean> experienceList = viewModel.experienceTags.getValue();
                for(int i=0;i<resumeInfos.tagInfo.experience.size();i++){
                    SelfTagBean bean = new SelfTagBean();
                    bean.title = resumeInfos.tagInfo.experience.get(i);
                    bean.select = true;
                    selfList.add(bean);
                    for(int j =0;j<experienceList.size();j++){
                        if(experienceList.get(j).title.equals(resumeInfos.tagInfo.experience.get(i))){
                            experienceList.get(j).select = true;
                        }else{
                            experienceList.get(j).select = false;
                        }
                    }
                }
                viewModel.experienceTags.setValue(experienceList);
            }
            if(resumeInfos.tagInfo.life!=null&&resumeInfos.tagInfo.life.size()>0) {
                ArrayList<SelfTagBean> lifeList = viewModel.lifeTags.getValue();
                for(int i=0;i<resumeInfos.tagInfo.life.size();i++){
                    SelfTagBean bean = new SelfTagBean();
                    bean.title = resumeInfos.tagInfo.life.get(i);
                    bean.select = true;
                    selfList.add(bean);
                    for(int j=0;j<lifeList.size();j++){
                        if(lifeList.get(j).title.equals(resumeInfos.tagInfo.life.get(i))){
                            lifeList.get(j).select = true;
                        }else{
                            lifeList.get(j).select = false;
                        }
                    }
                }

                viewModel.lifeTags.setValue(lifeList);

            }

            viewModel.selfTags.setValue(selfList);
            // The summary flag follows the merged list. Returned tags that match no seed still
            // count toward it.
            if(selfList.size()>0){
                viewModel.hasSelfTags.setValue(true);
            }else{
                viewModel.hasSelfTags.setValue(false);
            }
        }
        if(resumeInfos.skillCertificates!=null&&resumeInfos.skillCertificates.trim().length()>0){
            String certificates = resumeInfos.skillCertificates.trim();
            // The trimmed certificate text is split into one tag per piece. The else branch covers
            // a split that yields no pieces, in which case the whole trimmed text becomes a single
            // tag.
            String [] skillArr =certificates.split(StringDecoder.decode("",""));
            ArrayList<SelfTagBean> skillList = viewModel.skillTags.getValue();
            if(skillList==null){
                skillList = new ArrayList<>();
            }else{
                skillList.clear();
            }

            if(skillArr!=null&&skillArr.length>0){
                for(int i=0;i<skillArr.length;i++){
                    SelfTagBean bean = new SelfTagBean();
                    bean.title = skillArr[i];
                    bean.select = true;
                    skillList.add(bean);
                }
            }else{
                SelfTagBean bean = new SelfTagBean();
                bean.title = resumeInfos.skillCertificates.trim();
                bean.select = true;
                skillList.add(bean);
            }
            viewModel.hasSkills.setValue(true);
            viewModel.skillTags.setValue(skillList);
            // One list instance is stored as both the displayed and the edited skills, so the
            // skills popup's add and remove actions change both.
            viewModel.editSkillTags.setValue(skillList);

        }
        if(resumeInfos.workInfo!=null&&resumeInfos.workInfo.size()>0){
            // The edit list and the loaded list are the same instance, so confirmWorkList hands
            // the popup the list the server returned.
            viewModel.editWorkInfo.setValue(resumeInfos.workInfo);
            viewModel.workInfo.setValue(resumeInfos.workInfo);
            viewModel.hasWorkInfo.setValue(true);
        }
        // Only a value of 1 makes the resume visible; any other value hides it.
        viewModel.resumeVisible.setValue(resumeInfos.resumeVisibility==1?true:false);
    }

}
