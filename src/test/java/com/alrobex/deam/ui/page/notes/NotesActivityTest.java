package com.alrobex.deam.ui.page.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.data.bean.ContactInfomation;
import com.alrobex.deam.data.bean.ResumeInfo;
import com.alrobex.deam.data.bean.SelfTagBean;
import com.alrobex.deam.domain.request.UpdateDescriptionTagRequest;
import com.google.gson.JsonElement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import toast.ToastBuilder;

@RunWith(RobolectricTestRunner.class)
public class NotesActivityTest {

    private NotesActivity page;
    private NotesActivity.ResumeActionHandler actions;

    // BaseApplication.onCreate stops on its hidden database name, so the two things it sets up that
    // this page uses are set here. The page is not set up: its start asks ApiClient for the resume.
    @Before
    public void appStart() {
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        ToastBuilder.init(RuntimeEnvironment.getApplication());
        page = Robolectric.buildActivity(NotesActivity.class).get();
        page.initViewModel();
        actions = page.new ResumeActionHandler();
    }

    @Test
    public void aTooShortWeChatIdOrQqNumberIsNotSent() {
        page.viewModel.resumeInfo.setValue(new ResumeInfo());

        page.viewModel.contactInformation.setValue(contact("abc", "123456"));
        actions.submitContact();
        page.viewModel.contactInformation.setValue(contact("abcdefgh", "123"));
        actions.submitContact();

        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(page.viewModel.saveContactRequest.getResult().getValue());
    }

    @Test
    public void aFourthWorkEntryIsNotAdded() {
        ArrayList<ResumeInfo.WorkInfoDTO> works = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            works.add(new ResumeInfo.WorkInfoDTO());
        }
        page.viewModel.editWorkInfo.setValue(works);

        actions.addWorkExperience();

        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(3, page.viewModel.editWorkInfo.getValue().size());
    }

    // The page shows a toast when its resume fails to load; each section saved after that is not sent.
    @Test
    public void sectionsSavedBeforeTheResumeLoadedAreNotSent() {
        page.viewModel.editSkillTags.setValue(new ArrayList<>(List.of(new SelfTagBean())));
        page.viewModel.contactInformation.setValue(contact("abcdefgh", "123456"));

        actions.submitWorkExperience();
        actions.submitSkills();
        actions.submitPersonalTags();
        actions.submitContact();

        assertNull(page.viewModel.saveContactRequest.getResult().getValue());
    }

    // The description's bonus follows its own flag, not the contact's. The hidden keys are all "" here,
    // so the sent object keeps its last property: the score.
    @Test
    public void aDescriptionSavedAgainGetsNoSecondBonus() throws Exception {
        List<JsonElement> sent = new ArrayList<>();
        Field request = NotesViewModel.class.getField("saveResumeItemRequest");
        request.setAccessible(true);
        request.set(page.viewModel, new UpdateDescriptionTagRequest() {
            @Override
            public void submitJson(JsonElement params) {
                sent.add(params);
            }
        });
        ResumeInfo resume = new ResumeInfo();
        resume.resumeScore = 50;
        resume.descriptionFlag = 1;
        page.viewModel.resumeInfo.setValue(resume);
        page.viewModel.selfDescription.setValue("twelve chars");

        actions.submitSelfDescription();

        assertEquals(50, sent.get(0).getAsJsonObject().get("").getAsInt());
    }

    private static ContactInfomation contact(String weChat, String qq) {
        ContactInfomation contact = new ContactInfomation();
        contact.userWeChat = weChat;
        contact.userQQ = qq;
        return contact;
    }
}
