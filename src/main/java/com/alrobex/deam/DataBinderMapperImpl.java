/*
 * Resolves this app's data binding layouts: given a layout resource id and an inflated root view,
 * it picks and builds the matching ViewDataBinding implementation. getDataBinder first maps the
 * resource id to a dense internal id through layoutToInternalId and rejects a root view with no
 * tag. It then sends ids 1 to 50 to createBindingPartOne and ids 51 to 100 to
 * createBindingPartTwo, and each of those checks the root view's tag before constructing the
 * binding. The reverse lookups, getLayoutId and convertBrIdToString, read the static tables in
 * LayoutIds and BrIdNames, while collectDependencies supplies three further mappers. Every table
 * is filled once in a static initializer, and within this class it is only read after that.
 */
package com.alrobex.deam;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.databinding.ActivityAboutUsBindingImpl;
import com.alrobex.deam.databinding.ActivityAccountSecurityBindingImpl;
import com.alrobex.deam.databinding.ActivityAdTasteBindingImpl;
import com.alrobex.deam.databinding.ActivityAddQualificationBindingImpl;
import com.alrobex.deam.databinding.ActivityAddUserInformationBindingImpl;
import com.alrobex.deam.databinding.ActivityCancelBindingImpl;
import com.alrobex.deam.databinding.ActivityChangePasswordBindingImpl;
import com.alrobex.deam.databinding.ActivityChangePhoneBindingImpl;
import com.alrobex.deam.databinding.ActivityClockInBindingImpl;
import com.alrobex.deam.databinding.ActivityCollectBindingImpl;
import com.alrobex.deam.databinding.ActivityComplaintBindingImpl;
import com.alrobex.deam.databinding.ActivityComplaintContentBindingImpl;
import com.alrobex.deam.databinding.ActivityComplaintListBindingImpl;
import com.alrobex.deam.databinding.ActivityComplaintProgressBindingImpl;
import com.alrobex.deam.databinding.ActivityContactInformationBindingImpl;
import com.alrobex.deam.databinding.ActivityContactUsBindingImpl;
import com.alrobex.deam.databinding.ActivityCooperateBindingImpl;
import com.alrobex.deam.databinding.ActivityCustomerBindingImpl;
import com.alrobex.deam.databinding.ActivityFeedbackBindingImpl;
import com.alrobex.deam.databinding.ActivityFilterJobsBindingImpl;
import com.alrobex.deam.databinding.ActivityForgetPasswordBindingImpl;
import com.alrobex.deam.databinding.ActivityGuaLeBindingImpl;
import com.alrobex.deam.databinding.ActivityHelpBindingImpl;
import com.alrobex.deam.databinding.ActivityHomeBindingImpl;
import com.alrobex.deam.databinding.ActivityInvestmentBindingImpl;
import com.alrobex.deam.databinding.ActivityJobComplaintsBindingImpl;
import com.alrobex.deam.databinding.ActivityJobDetailsBindingImpl;
import com.alrobex.deam.databinding.ActivityJobGuaranteBindingImpl;
import com.alrobex.deam.databinding.ActivityJobProgressBindingImpl;
import com.alrobex.deam.databinding.ActivityLoginBindingImpl;
import com.alrobex.deam.databinding.ActivityMyComplaintBindingImpl;
import com.alrobex.deam.databinding.ActivityNotesBindingImpl;
import com.alrobex.deam.databinding.ActivityPasswrodLoginBindingImpl;
import com.alrobex.deam.databinding.ActivityPerfectInforBindingImpl;
import com.alrobex.deam.databinding.ActivityPositionStatusBindingImpl;
import com.alrobex.deam.databinding.ActivityPrieventonBindingImpl;
import com.alrobex.deam.databinding.ActivityPushMessageBindingImpl;
import com.alrobex.deam.databinding.ActivityPushPerfectInforBindingImpl;
import com.alrobex.deam.databinding.ActivityQualificationBindingImpl;
import com.alrobex.deam.databinding.ActivityReceiveRedBindingImpl;
import com.alrobex.deam.databinding.ActivityRouletteGameBindingImpl;
import com.alrobex.deam.databinding.ActivityScratchTicketBindingImpl;
import com.alrobex.deam.databinding.ActivitySearchBindingImpl;
import com.alrobex.deam.databinding.ActivitySettingBindingImpl;
import com.alrobex.deam.databinding.ActivitySplashBindingImpl;
import com.alrobex.deam.databinding.ActivitySystemContentBindingImpl;
import com.alrobex.deam.databinding.ActivitySystemMessageBindingImpl;
import com.alrobex.deam.databinding.ActivityUserInformationBindingImpl;
import com.alrobex.deam.databinding.ActivityWithdrawBindingImpl;
import com.alrobex.deam.databinding.DialogWebviewBindingImpl;
import com.alrobex.deam.databinding.FragmentCompanyPageBindingImpl;
import com.alrobex.deam.databinding.FragmentFindPageBindingImpl;
import com.alrobex.deam.databinding.FragmentHomePageBindingImpl;
import com.alrobex.deam.databinding.FragmentJobProgressPageBindingImpl;
import com.alrobex.deam.databinding.FragmentMessagePageBindingImpl;
import com.alrobex.deam.databinding.FragmentMyPageBindingImpl;
import com.alrobex.deam.databinding.FragmentWelfarePageBindingImpl;
import com.alrobex.deam.databinding.ItemAdvertisementBindingImpl;
import com.alrobex.deam.databinding.ItemCollectJobBindingImpl;
import com.alrobex.deam.databinding.ItemComplaintBindingImpl;
import com.alrobex.deam.databinding.ItemComplaintListBindingImpl;
import com.alrobex.deam.databinding.ItemComplaintProgressBindingImpl;
import com.alrobex.deam.databinding.ItemCustomerBindingImpl;
import com.alrobex.deam.databinding.ItemFindBindingImpl;
import com.alrobex.deam.databinding.ItemFindNtImageBindingImpl;
import com.alrobex.deam.databinding.ItemFindTextBindingImpl;
import com.alrobex.deam.databinding.ItemHeadGridbeanBindingImpl;
import com.alrobex.deam.databinding.ItemHeadJobBindingImpl;
import com.alrobex.deam.databinding.ItemHeadSearchBindingImpl;
import com.alrobex.deam.databinding.ItemHelpBindingImpl;
import com.alrobex.deam.databinding.ItemImageIconBindingImpl;
import com.alrobex.deam.databinding.ItemImagePicIconBindingImpl;
import com.alrobex.deam.databinding.ItemInfoListBindingImpl;
import com.alrobex.deam.databinding.ItemJobComplaintBindingImpl;
import com.alrobex.deam.databinding.ItemJobProgressBindingImpl;
import com.alrobex.deam.databinding.ItemJobTagBindingImpl;
import com.alrobex.deam.databinding.ItemMessageBindingImpl;
import com.alrobex.deam.databinding.ItemMyComplaintBindingImpl;
import com.alrobex.deam.databinding.ItemPrievntionBindingImpl;
import com.alrobex.deam.databinding.ItemSelectSkillTagsBindingImpl;
import com.alrobex.deam.databinding.ItemSelfTagBindingImpl;
import com.alrobex.deam.databinding.ItemShowJobBindingImpl;
import com.alrobex.deam.databinding.ItemSystemMessageBindingImpl;
import com.alrobex.deam.databinding.ItemWorkBindingImpl;
import com.alrobex.deam.databinding.MyMessageBindingImpl;
import com.alrobex.deam.databinding.PopuwindowAdvertisementBindingImpl;
import com.alrobex.deam.databinding.PopuwindowContactInformationBindingImpl;
import com.alrobex.deam.databinding.PopuwindowGameGuideBindingImpl;
import com.alrobex.deam.databinding.PopuwindowGameTasteBindingImpl;
import com.alrobex.deam.databinding.PopuwindowGameVidioBindingImpl;
import com.alrobex.deam.databinding.PopuwindowGameVrouletteBindingImpl;
import com.alrobex.deam.databinding.PopuwindowGugualeVidioBindingImpl;
import com.alrobex.deam.databinding.PopuwindowImproveResumeBindingImpl;
import com.alrobex.deam.databinding.PopuwindowNewAddressBindingImpl;
import com.alrobex.deam.databinding.PopuwindowPersonalTagsBindingImpl;
import com.alrobex.deam.databinding.PopuwindowProtocolBindingImpl;
import com.alrobex.deam.databinding.PopuwindowSelfDescriptionBindingImpl;
import com.alrobex.deam.databinding.PopuwindowSkillsCertificateBindingImpl;
import com.alrobex.deam.databinding.PopuwindowUserEducationBindingImpl;
import com.alrobex.deam.databinding.PopuwindowWorkExperienceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import text.StringDecoder;

/**
 * Extends androidx DataBinderMapper, so the data binding runtime reaches this class only through
 * the overridden methods below. It has no instance fields, and all lookup state lives in static
 * tables, so every instance behaves identically and creating several of them costs almost nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 100 with no gaps, and 0 is never assigned. That lets a lookup
   * result of 0 mean "not one of these layouts". The value also chooses the factory: ids 1 to 50
   * go to createBindingPartOne and 51 to 100 go to createBindingPartTwo. Inserting a new constant
   * in the middle would shift that split unless both switches and the division in getDataBinder
   * are kept in step.
   */
  public static final int LAYOUT_ACTIVITYABOUTUS = 1;

  public static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 2;

  public static final int LAYOUT_ACTIVITYADTASTE = 3;

  public static final int LAYOUT_ACTIVITYADDQUALIFICATION = 4;

  public static final int LAYOUT_ACTIVITYADDUSERINFORMATION = 5;

  public static final int LAYOUT_ACTIVITYCANCEL = 6;

  public static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

  public static final int LAYOUT_ACTIVITYCHANGEPHONE = 8;

  public static final int LAYOUT_ACTIVITYCLOCKIN = 9;

  public static final int LAYOUT_ACTIVITYCOLLECT = 10;

  public static final int LAYOUT_ACTIVITYCOMPLAINT = 11;

  public static final int LAYOUT_ACTIVITYCOMPLAINTCONTENT = 12;

  public static final int LAYOUT_ACTIVITYCOMPLAINTLIST = 13;

  public static final int LAYOUT_ACTIVITYCOMPLAINTPROGRESS = 14;

  public static final int LAYOUT_ACTIVITYCONTACTINFORMATION = 15;

  public static final int LAYOUT_ACTIVITYCONTACTUS = 16;

  public static final int LAYOUT_ACTIVITYCOOPERATE = 17;

  public static final int LAYOUT_ACTIVITYCUSTOMER = 18;

  public static final int LAYOUT_ACTIVITYFEEDBACK = 19;

  public static final int LAYOUT_ACTIVITYFILTERJOBS = 20;

  public static final int LAYOUT_ACTIVITYFORGETPASSWORD = 21;

  public static final int LAYOUT_ACTIVITYGUALE = 22;

  public static final int LAYOUT_ACTIVITYHELP = 23;

  public static final int LAYOUT_ACTIVITYHOME = 24;

  public static final int LAYOUT_ACTIVITYINVESTMENT = 25;

  public static final int LAYOUT_ACTIVITYJOBCOMPLAINTS = 26;

  public static final int LAYOUT_ACTIVITYJOBDETAILS = 27;

  public static final int LAYOUT_ACTIVITYJOBGUARANTE = 28;

  public static final int LAYOUT_ACTIVITYJOBPROGRESS = 29;

  public static final int LAYOUT_ACTIVITYLOGIN = 30;

  public static final int LAYOUT_ACTIVITYMYCOMPLAINT = 31;

  public static final int LAYOUT_ACTIVITYNOTES = 32;

  public static final int LAYOUT_ACTIVITYPASSWRODLOGIN = 33;

  public static final int LAYOUT_ACTIVITYPERFECTINFOR = 34;

  public static final int LAYOUT_ACTIVITYPOSITIONSTATUS = 35;

  public static final int LAYOUT_ACTIVITYPRIEVENTON = 36;

  public static final int LAYOUT_ACTIVITYPUSHMESSAGE = 37;

  public static final int LAYOUT_ACTIVITYPUSHPERFECTINFOR = 38;

  public static final int LAYOUT_ACTIVITYQUALIFICATION = 39;

  public static final int LAYOUT_ACTIVITYRECEIVERED = 40;

  public static final int LAYOUT_ACTIVITYROULETTEGAME = 41;

  public static final int LAYOUT_ACTIVITYSCRATCHTICKET = 42;

  public static final int LAYOUT_ACTIVITYSEARCH = 43;

  public static final int LAYOUT_ACTIVITYSETTING = 44;

  public static final int LAYOUT_ACTIVITYSPLASH = 45;

  public static final int LAYOUT_ACTIVITYSYSTEMCONTENT = 46;

  public static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 47;

  public static final int LAYOUT_ACTIVITYUSERINFORMATION = 48;

  public static final int LAYOUT_ACTIVITYWITHDRAW = 49;

  /**
   * 50 is the last id handled by createBindingPartOne, because (50 - 1) / 50 = 0.
   */
  public static final int LAYOUT_DIALOGWEBVIEW = 50;

  /**
   * 51 is the first id routed to createBindingPartTwo, because (51 - 1) / 50 = 1.
   */
  public static final int LAYOUT_FRAGMENTCOMPANYPAGE = 51;

  public static final int LAYOUT_FRAGMENTFINDPAGE = 52;

  public static final int LAYOUT_FRAGMENTHOMEPAGE = 53;

  public static final int LAYOUT_FRAGMENTJOBPROGRESSPAGE = 54;

  public static final int LAYOUT_FRAGMENTMESSAGEPAGE = 55;

  public static final int LAYOUT_FRAGMENTMYPAGE = 56;

  public static final int LAYOUT_FRAGMENTWELFAREPAGE = 57;

  public static final int LAYOUT_ITEMADVERTISEMENT = 58;

  public static final int LAYOUT_ITEMCOLLECTJOB = 59;

  public static final int LAYOUT_ITEMCOMPLAINT = 60;

  public static final int LAYOUT_ITEMCOMPLAINTLIST = 61;

  public static final int LAYOUT_ITEMCOMPLAINTPROGRESS = 62;

  public static final int LAYOUT_ITEMCUSTOMER = 63;

  public static final int LAYOUT_ITEMFIND = 64;

  public static final int LAYOUT_ITEMFINDNTIMAGE = 65;

  public static final int LAYOUT_ITEMFINDTEXT = 66;

  public static final int LAYOUT_ITEMHEADGRIDBEAN = 67;

  public static final int LAYOUT_ITEMHEADJOB = 68;

  public static final int LAYOUT_ITEMHEADSEARCH = 69;

  public static final int LAYOUT_ITEMHELP = 70;

  public static final int LAYOUT_ITEMIMAGEICON = 71;

  public static final int LAYOUT_ITEMIMAGEPICICON = 72;

  public static final int LAYOUT_ITEMINFOLIST = 73;

  public static final int LAYOUT_ITEMJOBCOMPLAINT = 74;

  public static final int LAYOUT_ITEMJOBPROGRESS = 75;

  public static final int LAYOUT_ITEMJOBTAG = 76;

  public static final int LAYOUT_ITEMMESSAGE = 77;

  public static final int LAYOUT_ITEMMYCOMPLAINT = 78;

  public static final int LAYOUT_ITEMPRIEVNTION = 79;

  public static final int LAYOUT_ITEMSELECTSKILLTAGS = 80;

  public static final int LAYOUT_ITEMSELFTAG = 81;

  public static final int LAYOUT_ITEMSHOWJOB = 82;

  public static final int LAYOUT_ITEMSYSTEMMESSAGE = 83;

  public static final int LAYOUT_ITEMWORK = 84;

  public static final int LAYOUT_MYMESSAGE = 85;

  public static final int LAYOUT_POPUWINDOWADVERTISEMENT = 86;

  public static final int LAYOUT_POPUWINDOWCONTACTINFORMATION = 87;

  public static final int LAYOUT_POPUWINDOWGAMEGUIDE = 88;

  public static final int LAYOUT_POPUWINDOWGAMETASTE = 89;

  public static final int LAYOUT_POPUWINDOWGAMEVIDIO = 90;

  public static final int LAYOUT_POPUWINDOWGAMEVROULETTE = 91;

  public static final int LAYOUT_POPUWINDOWGUGUALEVIDIO = 92;

  public static final int LAYOUT_POPUWINDOWIMPROVERESUME = 93;

  public static final int LAYOUT_POPUWINDOWNEWADDRESS = 94;

  public static final int LAYOUT_POPUWINDOWPERSONALTAGS = 95;

  public static final int LAYOUT_POPUWINDOWPROTOCOL = 96;

  public static final int LAYOUT_POPUWINDOWSELFDESCRIPTION = 97;

  public static final int LAYOUT_POPUWINDOWSKILLSCERTIFICATE = 98;

  public static final int LAYOUT_POPUWINDOWUSEREDUCATION = 99;

  /**
   * The highest id. (100 - 1) / 50 = 1, so it still lands in createBindingPartTwo. An id of 101
   * would give 2, and getDataBinder has no case for that quotient.
   */
  public static final int LAYOUT_POPUWINDOWWORKEXPERIENCE = 100;

  /**
   * Maps R.layout resource ids, which are large and scattered, to the dense internal ids above.
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder relies on that to skip
   * unknown layouts without a separate contains check. The 100 is only an initial capacity, and
   * the array grows if more entries are put.
   */
  public static final SparseIntArray layoutToInternalId = new SparseIntArray(100);

  static {
    // Runs once when the class loads. The order of the puts has no effect on lookups, but each
    // pair must match the constant that the corresponding switch case tests, or a layout would be
    // routed to the wrong binding class or to none.
    layoutToInternalId.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    layoutToInternalId.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    layoutToInternalId.put(R.layout.activity_ad_taste, LAYOUT_ACTIVITYADTASTE);
    layoutToInternalId.put(R.layout.activity_add_qualification, LAYOUT_ACTIVITYADDQUALIFICATION);
    layoutToInternalId.put(R.layout.activity_add_user_information, LAYOUT_ACTIVITYADDUSERINFORMATION);
    layoutToInternalId.put(R.layout.activity_cancel, LAYOUT_ACTIVITYCANCEL);
    layoutToInternalId.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    layoutToInternalId.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    layoutToInternalId.put(R.layout.activity_clock_in, LAYOUT_ACTIVITYCLOCKIN);
    layoutToInternalId.put(R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    layoutToInternalId.put(R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    layoutToInternalId.put(R.layout.activity_complaint_content, LAYOUT_ACTIVITYCOMPLAINTCONTENT);
    layoutToInternalId.put(R.layout.activity_complaint_list, LAYOUT_ACTIVITYCOMPLAINTLIST);
    layoutToInternalId.put(R.layout.activity_complaint_progress, LAYOUT_ACTIVITYCOMPLAINTPROGRESS);
    layoutToInternalId.put(R.layout.activity_contact_information, LAYOUT_ACTIVITYCONTACTINFORMATION);
    layoutToInternalId.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    layoutToInternalId.put(R.layout.activity_cooperate, LAYOUT_ACTIVITYCOOPERATE);
    layoutToInternalId.put(R.layout.activity_customer, LAYOUT_ACTIVITYCUSTOMER);
    layoutToInternalId.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    layoutToInternalId.put(R.layout.activity_filter_jobs, LAYOUT_ACTIVITYFILTERJOBS);
    layoutToInternalId.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    layoutToInternalId.put(R.layout.activity_gua_le, LAYOUT_ACTIVITYGUALE);
    layoutToInternalId.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    layoutToInternalId.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    layoutToInternalId.put(R.layout.activity_investment, LAYOUT_ACTIVITYINVESTMENT);
    layoutToInternalId.put(R.layout.activity_job_complaints, LAYOUT_ACTIVITYJOBCOMPLAINTS);
    layoutToInternalId.put(R.layout.activity_job_details, LAYOUT_ACTIVITYJOBDETAILS);
    layoutToInternalId.put(R.layout.activity_job_guarante, LAYOUT_ACTIVITYJOBGUARANTE);
    layoutToInternalId.put(R.layout.activity_job_progress, LAYOUT_ACTIVITYJOBPROGRESS);
    layoutToInternalId.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutToInternalId.put(R.layout.activity_my_complaint, LAYOUT_ACTIVITYMYCOMPLAINT);
    layoutToInternalId.put(R.layout.activity_notes, LAYOUT_ACTIVITYNOTES);
    layoutToInternalId.put(R.layout.activity_passwrod_login, LAYOUT_ACTIVITYPASSWRODLOGIN);
    layoutToInternalId.put(R.layout.activity_perfect_infor, LAYOUT_ACTIVITYPERFECTINFOR);
    layoutToInternalId.put(R.layout.activity_position_status, LAYOUT_ACTIVITYPOSITIONSTATUS);
    layoutToInternalId.put(R.layout.activity_prieventon, LAYOUT_ACTIVITYPRIEVENTON);
    layoutToInternalId.put(R.layout.activity_push_message, LAYOUT_ACTIVITYPUSHMESSAGE);
    layoutToInternalId.put(R.layout.activity_push_perfect_infor, LAYOUT_ACTIVITYPUSHPERFECTINFOR);
    layoutToInternalId.put(R.layout.activity_qualification, LAYOUT_ACTIVITYQUALIFICATION);
    layoutToInternalId.put(R.layout.activity_receive_red, LAYOUT_ACTIVITYRECEIVERED);
    layoutToInternalId.put(R.layout.activity_roulette_game, LAYOUT_ACTIVITYROULETTEGAME);
    layoutToInternalId.put(R.layout.activity_scratch_ticket, LAYOUT_ACTIVITYSCRATCHTICKET);
    layoutToInternalId.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    layoutToInternalId.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    layoutToInternalId.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutToInternalId.put(R.layout.activity_system_content, LAYOUT_ACTIVITYSYSTEMCONTENT);
    layoutToInternalId.put(R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    layoutToInternalId.put(R.layout.activity_user_information, LAYOUT_ACTIVITYUSERINFORMATION);
    layoutToInternalId.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    // This is the boundary between the two factories. dialog_webview maps to 50, the last id in
    // the first factory, and fragment_company_page on the next line maps to 51, the first id in
    // the second.
    layoutToInternalId.put(R.layout.dialog_webview, LAYOUT_DIALOGWEBVIEW);
    layoutToInternalId.put(R.layout.fragment_company_page, LAYOUT_FRAGMENTCOMPANYPAGE);
    layoutToInternalId.put(R.layout.fragment_find_page, LAYOUT_FRAGMENTFINDPAGE);
    layoutToInternalId.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    layoutToInternalId.put(R.layout.fragment_job_progress_page, LAYOUT_FRAGMENTJOBPROGRESSPAGE);
    layoutToInternalId.put(R.layout.fragment_message_page, LAYOUT_FRAGMENTMESSAGEPAGE);
    layoutToInternalId.put(R.layout.fragment_my_page, LAYOUT_FRAGMENTMYPAGE);
    layoutToInternalId.put(R.layout.fragment_welfare_page, LAYOUT_FRAGMENTWELFAREPAGE);
    layoutToInternalId.put(R.layout.item_advertisement, LAYOUT_ITEMADVERTISEMENT);
    layoutToInternalId.put(R.layout.item_collect_job, LAYOUT_ITEMCOLLECTJOB);
    layoutToInternalId.put(R.layout.item_complaint, LAYOUT_ITEMCOMPLAINT);
    layoutToInternalId.put(R.layout.item_complaint_list, LAYOUT_ITEMCOMPLAINTLIST);
    layoutToInternalId.put(R.layout.item_complaint_progress, LAYOUT_ITEMCOMPLAINTPROGRESS);
    layoutToInternalId.put(R.layout.item_customer, LAYOUT_ITEMCUSTOMER);
    layoutToInternalId.put(R.layout.item_find, LAYOUT_ITEMFIND);
    layoutToInternalId.put(R.layout.item_find_nt_image, LAYOUT_ITEMFINDNTIMAGE);
    layoutToInternalId.put(R.layout.item_find_text, LAYOUT_ITEMFINDTEXT);
    layoutToInternalId.put(R.layout.item_head_gridbean, LAYOUT_ITEMHEADGRIDBEAN);
    layoutToInternalId.put(R.layout.item_head_job, LAYOUT_ITEMHEADJOB);
    layoutToInternalId.put(R.layout.item_head_search, LAYOUT_ITEMHEADSEARCH);
    layoutToInternalId.put(R.layout.item_help, LAYOUT_ITEMHELP);
    layoutToInternalId.put(R.layout.item_image_icon, LAYOUT_ITEMIMAGEICON);
    layoutToInternalId.put(R.layout.item_image_pic_icon, LAYOUT_ITEMIMAGEPICICON);
    layoutToInternalId.put(R.layout.item_info_list, LAYOUT_ITEMINFOLIST);
    layoutToInternalId.put(R.layout.item_job_complaint, LAYOUT_ITEMJOBCOMPLAINT);
    layoutToInternalId.put(R.layout.item_job_progress, LAYOUT_ITEMJOBPROGRESS);
    layoutToInternalId.put(R.layout.item_job_tag, LAYOUT_ITEMJOBTAG);
    layoutToInternalId.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    layoutToInternalId.put(R.layout.item_my_complaint, LAYOUT_ITEMMYCOMPLAINT);
    layoutToInternalId.put(R.layout.item_prievntion, LAYOUT_ITEMPRIEVNTION);
    layoutToInternalId.put(R.layout.item_select_skill_tags, LAYOUT_ITEMSELECTSKILLTAGS);
    layoutToInternalId.put(R.layout.item_self_tag, LAYOUT_ITEMSELFTAG);
    layoutToInternalId.put(R.layout.item_show_job, LAYOUT_ITEMSHOWJOB);
    layoutToInternalId.put(R.layout.item_system_message, LAYOUT_ITEMSYSTEMMESSAGE);
    layoutToInternalId.put(R.layout.item_work, LAYOUT_ITEMWORK);
    layoutToInternalId.put(R.layout.my_message, LAYOUT_MYMESSAGE);
    layoutToInternalId.put(R.layout.popuwindow_advertisement, LAYOUT_POPUWINDOWADVERTISEMENT);
    layoutToInternalId.put(R.layout.popuwindow_contact_information, LAYOUT_POPUWINDOWCONTACTINFORMATION);
    layoutToInternalId.put(R.layout.popuwindow_game_guide, LAYOUT_POPUWINDOWGAMEGUIDE);
    layoutToInternalId.put(R.layout.popuwindow_game_taste, LAYOUT_POPUWINDOWGAMETASTE);
    layoutToInternalId.put(R.layout.popuwindow_game_vidio, LAYOUT_POPUWINDOWGAMEVIDIO);
    layoutToInternalId.put(R.layout.popuwindow_game_vroulette, LAYOUT_POPUWINDOWGAMEVROULETTE);
    layoutToInternalId.put(R.layout.popuwindow_guguale_vidio, LAYOUT_POPUWINDOWGUGUALEVIDIO);
    layoutToInternalId.put(R.layout.popuwindow_improve_resume, LAYOUT_POPUWINDOWIMPROVERESUME);
    layoutToInternalId.put(R.layout.popuwindow_new_address, LAYOUT_POPUWINDOWNEWADDRESS);
    layoutToInternalId.put(R.layout.popuwindow_personal_tags, LAYOUT_POPUWINDOWPERSONALTAGS);
    layoutToInternalId.put(R.layout.popuwindow_protocol, LAYOUT_POPUWINDOWPROTOCOL);
    layoutToInternalId.put(R.layout.popuwindow_self_description, LAYOUT_POPUWINDOWSELFDESCRIPTION);
    layoutToInternalId.put(R.layout.popuwindow_skills_certificate, LAYOUT_POPUWINDOWSKILLSCERTIFICATE);
    layoutToInternalId.put(R.layout.popuwindow_user_education, LAYOUT_POPUWINDOWUSEREDUCATION);
    layoutToInternalId.put(R.layout.popuwindow_work_experience, LAYOUT_POPUWINDOWWORKEXPERIENCE);
  }

  /**
   * Single-root overload, called with the root view of an inflated layout. It returns a binding,
   * returns null for an unknown layout, or throws when the root's tag is missing or does not
   * match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table yields 0 here and falls through to the final return
    // null. A caller can therefore pass any resource id without risk of an exception at this step.
    int localizedLayoutId = layoutToInternalId.get(layoutId);
    // The test is > 0 rather than != 0 to filter out the default. No stored value is negative, so
    // the two tests agree for this table.
    if(localizedLayoutId > 0) {
      // The root view's tag is what every factory case compares before constructing a binding. It
      // is read once here and passed down, so the factories never touch the view's tag themselves.
      final Object tag = view.getTag();
      // A root without a tag cannot be checked, so this path fails with an unchecked
      // RuntimeException instead of returning null. A caller that inflates a known layout whose
      // root lost its tag sees an exception, not a missing binding.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode("", ""));
      }
      // Shifts the 1 to 100 range to a zero base and divides by 50 to choose a block. For example,
      // id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and id 100 gives
      // 99 / 50 = 1. Splitting the work keeps each factory's switch at 50 cases.
      int __internalId = (localizedLayoutId - 1) / 50;
      // There is no default case. A quotient other than 0 or 1 cannot come from the current table,
      // and one would simply skip the switch and reach return null.
      switch(__internalId) {
        case  0: {
          // Passes the internal id, not the resource id, because the factory switches are keyed by
          // the LAYOUT_ constants.
          return createBindingPartOne(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return createBindingPartTwo(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the given layout.
    return null;
  }

  /**
   * Builds the binding for internal ids 1 through 50. Every case follows the same pattern. If the
   * tag equals the string returned by StringDecoder.decode, the case constructs the matching
   * BindingImpl from the component and view. Otherwise it throws IllegalArgumentException with a
   * message that ends in the tag's text. So a matching layout id alone never produces a binding;
   * the tag must match too. The method is public, so a direct caller must pass an internal id, not
   * an R.layout id.
   */
  public final ViewDataBinding createBindingPartOne(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // equals is called on the decoded string, not on the tag. That means a tag of any type can
      // be compared, and a tag that is not an equal String simply fails the match and leads to the
      // throw.
      case LAYOUT_ACTIVITYABOUTUS: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // decode is called a second time only on the failing path, to build the message. String
        // concatenation turns the tag into text with String.valueOf, so the message shows whatever
        // the tag's toString returns.
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYACCOUNTSECURITY: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYADTASTE: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityAdTasteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYADDQUALIFICATION: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityAddQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYADDUSERINFORMATION: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityAddUserInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYCANCEL: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYCHANGEPHONE: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYCLOCKIN: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityClockInBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYCOLLECT: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYCOMPLAINT: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYCOMPLAINTCONTENT: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityComplaintContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYCOMPLAINTLIST: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYCOMPLAINTPROGRESS: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityComplaintProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYCONTACTINFORMATION: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityContactInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYCONTACTUS: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYCOOPERATE: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityCooperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYCUSTOMER: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYFEEDBACK: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYFILTERJOBS: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityFilterJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYFORGETPASSWORD: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYGUALE: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityGuaLeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYHELP: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYHOME: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYINVESTMENT: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityInvestmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYJOBCOMPLAINTS: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityJobComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYJOBDETAILS: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityJobDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYJOBGUARANTE: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityJobGuaranteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYJOBPROGRESS: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityJobProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYLOGIN: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYMYCOMPLAINT: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityMyComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYNOTES: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYPASSWRODLOGIN: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityPasswrodLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYPERFECTINFOR: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityPerfectInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYPOSITIONSTATUS: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityPositionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYPRIEVENTON: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityPrieventonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYPUSHMESSAGE: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityPushMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYPUSHPERFECTINFOR: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityPushPerfectInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYQUALIFICATION: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYRECEIVERED: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityReceiveRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYROULETTEGAME: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityRouletteGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYSCRATCHTICKET: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityScratchTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYSEARCH: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYSETTING: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYSPLASH: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYSYSTEMCONTENT: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivitySystemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYSYSTEMMESSAGE: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivitySystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYUSERINFORMATION: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityUserInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ACTIVITYWITHDRAW: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // The last case of this half, id 50, which matches the boundary used by the division in
      // getDataBinder.
      case LAYOUT_DIALOGWEBVIEW: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new DialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
    }
    // Reached only for ids outside 1 to 50. getDataBinder never routes such an id here, but a
    // direct caller that passes one gets null rather than an exception.
    return null;
  }

  /**
   * Follows the same pattern as createBindingPartOne for internal ids 51 through 100. A matching
   * tag builds the binding, and a mismatch throws IllegalArgumentException carrying the tag's
   * text.
   */
  public final ViewDataBinding createBindingPartTwo(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // The first case of this half, id 51, which is where (id - 1) / 50 first equals 1.
      case LAYOUT_FRAGMENTCOMPANYPAGE: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new FragmentCompanyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_FRAGMENTFINDPAGE: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new FragmentFindPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_FRAGMENTHOMEPAGE: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_FRAGMENTJOBPROGRESSPAGE: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new FragmentJobProgressPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_FRAGMENTMESSAGEPAGE: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new FragmentMessagePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_FRAGMENTMYPAGE: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new FragmentMyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_FRAGMENTWELFAREPAGE: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new FragmentWelfarePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMADVERTISEMENT: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMCOLLECTJOB: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemCollectJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMCOMPLAINT: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMCOMPLAINTLIST: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMCOMPLAINTPROGRESS: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemComplaintProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMCUSTOMER: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMFIND: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMFINDNTIMAGE: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemFindNtImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMFINDTEXT: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemFindTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMHEADGRIDBEAN: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemHeadGridbeanBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMHEADJOB: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemHeadJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMHEADSEARCH: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemHeadSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMHELP: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMIMAGEICON: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemImageIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMIMAGEPICICON: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemImagePicIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMINFOLIST: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMJOBCOMPLAINT: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemJobComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMJOBPROGRESS: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemJobProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMJOBTAG: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemJobTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMMESSAGE: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMMYCOMPLAINT: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemMyComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMPRIEVNTION: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemPrievntionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMSELECTSKILLTAGS: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemSelectSkillTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMSELFTAG: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemSelfTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMSHOWJOB: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemShowJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMSYSTEMMESSAGE: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_ITEMWORK: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new ItemWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_MYMESSAGE: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new MyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_POPUWINDOWADVERTISEMENT: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_POPUWINDOWCONTACTINFORMATION: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowContactInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_POPUWINDOWGAMEGUIDE: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowGameGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_POPUWINDOWGAMETASTE: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowGameTasteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_POPUWINDOWGAMEVIDIO: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowGameVidioBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_POPUWINDOWGAMEVROULETTE: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowGameVrouletteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_POPUWINDOWGUGUALEVIDIO: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowGugualeVidioBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_POPUWINDOWIMPROVERESUME: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowImproveResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_POPUWINDOWNEWADDRESS: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_POPUWINDOWPERSONALTAGS: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowPersonalTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_POPUWINDOWPROTOCOL: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_POPUWINDOWSELFDESCRIPTION: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowSelfDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_POPUWINDOWSKILLSCERTIFICATE: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowSkillsCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case LAYOUT_POPUWINDOWUSEREDUCATION: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowUserEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      // id 100, the top of the range. A further layout would need id 101, and the division in
      // getDataBinder maps that to 2, which has no case there.
      case LAYOUT_POPUWINDOWWORKEXPERIENCE: {
        if(StringDecoder.decode("", "").equals(tag)) {
          return new PopuwindowWorkExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
    }
    // Reached for ids outside 51 to 100, and returns null just as the first factory does.
    return null;
  }

  /**
   * Overload for layouts whose inflation produced several root views. A null or empty array
   * returns null before any table lookup, so views[0] below is always present.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table lookup as the single-root overload, so unknown layouts again yield 0 and
    // end in null.
    int localizedLayoutId = layoutToInternalId.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the other views in the array are not examined.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws, exactly as in the single-root path.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode("", ""));
      }
      // Even for a known layout with a tag present, this returns null. None of the switch
      // factories is called from this overload, so every path that does not throw ends in null.
      return null;
    }
    return null;
  }

  /**
   * Reverse lookup from a layout tag string to its R.layout id through the LayoutIds table. It
   * returns 0 when the tag is unknown, using the same "not found" value as layoutToInternalId.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap permits a null key, so this explicit check makes a null tag map to 0 rather than to
    // whatever a null key might hold.
    if (tag == null) {
      return 0;
    }
    // A missing key gives a null Integer. The conditional turns that into 0 instead of unboxing
    // it, which would throw NullPointerException. A found value is unboxed to its int resource id.
    Integer tmpVal = LayoutIds.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR field id to its name through BrIdNames. SparseArray.get returns null for any key it
   * does not hold, such as a negative id or one of 30 or more, and that null is returned
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdNames.brIdNames.get(localId);
    return tmpVal;
  }

  /**
   * Each call allocates a new list holding new mapper instances, so callers receive a list they
   * can change without affecting later calls. The initial capacity of 3 matches the three entries
   * added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The entries keep the order in which they are added: the androidx base adapters mapper first,
    // then the binding_recyclerview mapper, then the strictdatabinding mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kunminx.binding_recyclerview.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of BR ids to names, used by convertBrIdToString. The keys run 0 to 29 with no gaps, so
   * any id in that range finds an entry, and the capacity of 30 matches that count.
   */
  public static class BrIdNames {
    /**
     * Public and static, so other code can read it directly without going through
     * convertBrIdToString.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(30);

    static {
      // Each name is computed by StringDecoder.decode when this nested class is initialised. That
      // happens on the first access to brIdNames, not when the outer class loads, so the first
      // convertBrIdToString call pays the cost of all 30 decodes.
      brIdNames.put(0, StringDecoder.decode("", ""));
      brIdNames.put(1, StringDecoder.decode("", ""));
      brIdNames.put(2, StringDecoder.decode("", ""));
      brIdNames.put(3, StringDecoder.decode("", ""));
      brIdNames.put(4, StringDecoder.decode("", ""));
      brIdNames.put(5, StringDecoder.decode("", ""));
      brIdNames.put(6, StringDecoder.decode("", ""));
      brIdNames.put(7, StringDecoder.decode("", ""));
      brIdNames.put(8, StringDecoder.decode("", ""));
      brIdNames.put(9, StringDecoder.decode("", ""));
      brIdNames.put(10, StringDecoder.decode("", ""));
      brIdNames.put(11, StringDecoder.decode("", ""));
      brIdNames.put(12, StringDecoder.decode("", ""));
      brIdNames.put(13, StringDecoder.decode("", ""));
      brIdNames.put(14, StringDecoder.decode("", ""));
      brIdNames.put(15, StringDecoder.decode("", ""));
      brIdNames.put(16, StringDecoder.decode("", ""));
      brIdNames.put(17, StringDecoder.decode("", ""));
      brIdNames.put(18, StringDecoder.decode("", ""));
      brIdNames.put(19, StringDecoder.decode("", ""));
      brIdNames.put(20, StringDecoder.decode("", ""));
      brIdNames.put(21, StringDecoder.decode("", ""));
      brIdNames.put(22, StringDecoder.decode("", ""));
      brIdNames.put(23, StringDecoder.decode("", ""));
      brIdNames.put(24, StringDecoder.decode("", ""));
      brIdNames.put(25, StringDecoder.decode("", ""));
      brIdNames.put(26, StringDecoder.decode("", ""));
      brIdNames.put(27, StringDecoder.decode("", ""));
      brIdNames.put(28, StringDecoder.decode("", ""));
      // The highest key. convertBrIdToString returns null for ids from 30 upward.
      brIdNames.put(29, StringDecoder.decode("", ""));
    }
  }

  /**
   * Table from layout tag strings to R.layout ids, used by getLayoutId. Its values are the same
   * 100 resource ids that serve as keys in layoutToInternalId, so a tag resolved here can be fed
   * straight into getDataBinder.
   */
  public static class LayoutIds {
    /**
     * The 100 is an initial capacity for HashMap, not a limit. With the default load factor the
     * map may resize once while being filled.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(100);

    static {
      // Keys come from StringDecoder.decode at class initialisation. If two calls returned the
      // same string, the later put would overwrite the earlier one, and that earlier layout could
      // no longer be found by its tag.
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_about_us);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_account_security);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_ad_taste);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_add_qualification);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_add_user_information);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_cancel);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_change_password);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_change_phone);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_clock_in);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_collect);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_complaint);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_complaint_content);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_complaint_list);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_complaint_progress);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_contact_information);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_contact_us);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_cooperate);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_customer);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_feedback);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_filter_jobs);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_forget_password);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_gua_le);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_help);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_home);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_investment);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_job_complaints);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_job_details);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_job_guarante);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_job_progress);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_login);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_my_complaint);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_notes);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_passwrod_login);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_perfect_infor);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_position_status);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_prieventon);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_push_message);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_push_perfect_infor);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_qualification);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_receive_red);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_roulette_game);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_scratch_ticket);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_search);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_setting);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_splash);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_system_content);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_system_message);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_user_information);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.activity_withdraw);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.dialog_webview);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.fragment_company_page);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.fragment_find_page);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.fragment_home_page);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.fragment_job_progress_page);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.fragment_message_page);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.fragment_my_page);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.fragment_welfare_page);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_advertisement);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_collect_job);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_complaint);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_complaint_list);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_complaint_progress);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_customer);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_find);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_find_nt_image);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_find_text);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_head_gridbean);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_head_job);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_head_search);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_help);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_image_icon);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_image_pic_icon);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_info_list);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_job_complaint);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_job_progress);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_job_tag);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_message);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_my_complaint);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_prievntion);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_select_skill_tags);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_self_tag);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_show_job);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_system_message);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.item_work);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.my_message);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_advertisement);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_contact_information);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_game_guide);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_game_taste);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_game_vidio);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_game_vroulette);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_guguale_vidio);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_improve_resume);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_new_address);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_personal_tags);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_protocol);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_self_description);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_skills_certificate);
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_user_education);
      // The last of the 100 puts, giving one entry for each layout in layoutToInternalId provided
      // the decoded keys are distinct.
      layoutIds.put(StringDecoder.decode("", ""), R.layout.popuwindow_work_experience);
    }
  }
}
