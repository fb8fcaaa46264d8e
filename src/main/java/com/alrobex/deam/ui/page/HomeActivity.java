/*
 * Hosts the main tabbed screen: it swaps tab fragments inside one container and runs a chain of
 * startup network requests, storing their results in SpUtils preferences, static config fields and
 * view-model LiveData. initViewModel must run before getDataBindingConfig and initView, because
 * both use viewModel and popupController; initView then attaches the result observers before
 * checkPermissionsAndInit submits any request, so no reply arrives unobserved. A non-empty job
 * list opens a full-screen advertisement popup. The unread badge text in viewModel.keyword is
 * written from three places: the IM SDK, the message-list reply and EventBus events, and the last
 * write wins. Permission outcomes reach the PermissionsDispatcher-annotated methods.
 */
package com.alrobex.deam.ui.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.AdvertisementBean;
import com.alrobex.deam.data.bean.DownData;
import com.alrobex.deam.data.bean.EventBean;
import com.alrobex.deam.data.bean.ItemJobBean;
import com.alrobex.deam.data.bean.ItemMessage;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.domain.request.GetIMUserSigId;
import com.alrobex.deam.ui.adapter.AdvertisementAdapter;
import com.alrobex.deam.ui.fragment.find.FindPageFragment;
import com.alrobex.deam.ui.fragment.home.HomePageFragment;
import com.alrobex.deam.ui.fragment.message.MessagePageFragment;
import com.alrobex.deam.ui.fragment.my.MyPageFragment;
import com.alrobex.deam.ui.fragment.welfare.WelfareFragment;
import com.alrobex.deam.ui.page.jobdetails.JobDetailsActivity;
import com.alrobex.deam.view.base.BaseActivity;
import com.alrobex.deam.view.widget.upgradeapp.UpdateFragment;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import navigation.PageRouter;

import text.StringDecoder;

import app.network.ApiConfig;

import app.net.response.ApiResponse;

import app.repository.UserRepository;

import app.analytics.AnalyticsConstants;
import app.analytics.UmengHelper;

import app.login.OneLoginManager.LoginCallback;

import app.ui.listener.OnItemClickListener;

import app.util.AppInfo;
import app.util.MetaDataReader;
import app.util.IMManager;
import app.util.DeviceIdUtil;
import app.util.DeviceInfo;
import app.util.SpUtils;
import app.util.ToastUtils;
import app.util.DailyLimiter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ui.dialog.AddressPopup;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;
import permissions.dispatcher.OnPermissionDenied;

import org.greenrobot.eventbus.ThreadMode;

@RuntimePermissions
public class HomeActivity extends BaseActivity {

 /**
  * Tab indices dispatched by selectTab's switch; any other index still hides every fragment but
  * shows none.
  */
 public static final int TAB_HOME = 0;
 public static final int TAB_MESSAGE = 1;

 public static final int TAB_MY = 2;

 public static final int TAB_WELFARE = 3;

 /**
  * Created in initViewModel; on returning launches, checkPermissionsAndInit runs the Umeng init
  * and OAID lookup only while isAllowed() is true, then records the run.
  */
 public DailyLimiter dailyLimiter;
 public AddressPopup addressPopup;
 /**
  * Static, so one request object and its LiveData are shared by every HomeActivity instance;
  * observeViewModel observes it with the activity itself as owner, which removes the observer when
  * that activity is destroyed.
  */
 public static final GetIMUserSigId imUserSigRequest = new GetIMUserSigId();
 /**
  * Null until the first showAdvertisementPopup call, which builds it once and reuses it
  * afterwards; dismissPopup and the item click both check for null before dismissing.
  */
 public PopupWindow advertisementPopup;
 public HomeViewModel viewModel;

 public LoginCallback listener;
 public FragmentManager fragmentManager;
 /**
  * Bound into layouts as binding variable 8, so layout clicks can dismiss the popup or switch tabs
  * without holding the activity directly.
  */
 public PopupController popupController;
 public PageRouter pageRouter;

 /**
  * Handles jobPageTopListRequest replies. It hides the loading indicator on every path, shows the
  * server message as a toast on failure, and for an object entity parses an ItemJobBean and
  * publishes its list. The popup opens only when that list has at least one entry.
  */
 private void handleJobList(ApiResponse<JsonElement> result) {
  hideLoading();

  if (!result.getStatus().isSuccess()) {
   ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
   return;
  }

  JsonElement element = result.getEntity();
  if (element.isJsonObject()) {
   Type type = new ItemJobTypeToken(this).getType();
   ItemJobBean job = new Gson().fromJson(element, type);

   // Set before the popup opens, because the popup's item click indexes into jobList.getValue() by
   // row position.
   viewModel.jobList.setValue(job.list);

   ArrayList<ItemJobBean.ListDTO> lists = job.list;
   if (lists != null && lists.size() > 0) {
    showAdvertisementPopup();
   }
  }
 }

 /**
  * Called 5000 ms after a first launch through a Handler, so the activity may be finishing by
  * then; the guard keeps a closed screen from submitting. The reply goes to handleMessageCount
  * through the chatPushListRequest observer.
  */
 private void submitDeviceParams() {
  if (isFinishing() || isDestroyed()) return;

  HashMap<String, Object> params = new HashMap<>();

  // When the preference key is absent, a fixed decoded default is sent in its place.
  params.put(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
  params.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
  params.put(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
  params.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
  params.put(StringDecoder.decode("", ""), AppInfo.getVersionCode(BaseApplication.getContext()));
  params.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));

  viewModel.chatPushListRequest.submitMap(params);
 }




 /**
  * Handles chatPushListRequest replies. The raw entity JSON is written to preferences before the
  * type check, so even a non-array reply replaces the stored value. For a non-empty array, keyword
  * becomes the list size as text (3 messages give "3"), and an EventBean is posted; this
  * activity's own onMessageEvent also receives it, since the activity is registered.
  */
 private void handleMessageCount(ApiResponse<JsonElement> result) {
  hideLoading();

  if (!result.getStatus().isSuccess()) {
   ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
   return;
  }

  JsonElement element = result.getEntity();
  SpUtils.getDefault().putString(StringDecoder.decode("", ""), element.toString());

  if (element.isJsonArray()) {
   Type type = new MessageListTypeToken(this).getType();
   ArrayList<ItemMessage> messageList = new Gson().fromJson(element, type);

   if (messageList != null && !messageList.isEmpty()) {
    viewModel.keyword.setValue("" + messageList.size());

    EventBean event = new EventBean<String>();
    event.typeString = StringDecoder.decode("", "");
    EventBus.getDefault().post(event);
   }
  }
 }

 /**
  * Handles advertisementsRequest replies, which carry a config object; failures are silent, with
  * no toast. Each section runs only when its key is present: a boolean that triggers the job-list
  * request, a string for AnalyticsConstants.configValue, a nested object of switch flags copied
  * into preferences, and a string for ApiConfig.configuredAgentWebUrl.
  */
 private void applyStartupConfig(ApiResponse<JsonElement> result) {
  hideLoading();

  if (!result.getStatus().isSuccess()) {
   return;
  }

  JsonElement entity = result.getEntity();

  // getAsJsonObject would throw on a non-object, so null or other entity kinds end here and keep
  // every stored value.
  if (entity == null || !entity.isJsonObject()) {
   return;
  }
  JsonObject config = entity.getAsJsonObject();



  // Only a true flag submits jobPageTopListRequest, with fixed values 1 and 10 plus the same app
  // and device fields as submitDeviceParams; the advertisement popup can therefore appear only
  // after this branch runs.
  if (config != null && config.has(StringDecoder.decode("", "")) && config.get(StringDecoder.decode("", "")).getAsBoolean()) {
   final HashMap<String, Object> params = new HashMap<>();
   params.put(StringDecoder.decode("", ""), 1);
   params.put(StringDecoder.decode("", ""), 10);
   params.put(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
   params.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
   params.put(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
   params.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
   params.put(StringDecoder.decode("", ""), AppInfo.getVersionCode(BaseApplication.getContext()));
   params.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
   viewModel.jobPageTopListRequest.submitMap(params);
  }




  if (config != null && config.has(StringDecoder.decode("", ""))) {
   // isJsonNull is checked first because getAsString throws on JsonNull; values that are empty or
   // only whitespace are skipped, so the previous configValue stays.
   if (!config.get(StringDecoder.decode("", "")).isJsonNull() && config.get(StringDecoder.decode("", "")).getAsString() != null && config.get(StringDecoder.decode("", "")).getAsString().trim().length() > 0) {
    AnalyticsConstants.configValue = config.get(StringDecoder.decode("", "")).getAsString();
   }
  }




  if (config != null && config.has(StringDecoder.decode("", ""))) {
   // A non-object value under this key skips the whole block and leaves every stored switch as it
   // was.
   if (config.get(StringDecoder.decode("", "")).isJsonObject()) {
    final JsonObject switchConfig = config.get(StringDecoder.decode("", "")).getAsJsonObject();

    if (switchConfig.has(StringDecoder.decode("", ""))) {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), switchConfig.get(StringDecoder.decode("", "")).getAsBoolean());
    } else {
     // An absent flag is stored as false rather than left untouched, so a flag dropped from the
     // config turns off.
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
    }
    if (switchConfig.has(StringDecoder.decode("", ""))) {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), switchConfig.get(StringDecoder.decode("", "")).getAsBoolean());
    } else {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
    }
    if (switchConfig.has(StringDecoder.decode("", ""))) {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), switchConfig.get(StringDecoder.decode("", "")).getAsBoolean());
    } else {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
    }
    if (switchConfig.has(StringDecoder.decode("", ""))) {
     // This flag also drives viewModel.refreshing, which initView reset to false; when it is
     // absent, only the preference is written and refreshing keeps its value.
     viewModel.refreshing.setValue(switchConfig.get(StringDecoder.decode("", "")).getAsBoolean());
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), switchConfig.get(StringDecoder.decode("", "")).getAsBoolean());
    } else {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
    }

    if (switchConfig.has(StringDecoder.decode("", ""))) {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), switchConfig.get(StringDecoder.decode("", "")).getAsBoolean());
    } else {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
    }
    if (switchConfig.has(StringDecoder.decode("", ""))) {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), switchConfig.get(StringDecoder.decode("", "")).getAsBoolean());
    } else {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
    }
    if (switchConfig.has(StringDecoder.decode("", ""))) {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), switchConfig.get(StringDecoder.decode("", "")).getAsBoolean());
    } else {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
    }
    if (switchConfig.has(StringDecoder.decode("", ""))) {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), switchConfig.get(StringDecoder.decode("", "")).getAsBoolean());
    } else {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
    }
    if (switchConfig.has(StringDecoder.decode("", ""))) {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), switchConfig.get(StringDecoder.decode("", "")).getAsBoolean());
    } else {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
    }
    if (switchConfig.has(StringDecoder.decode("", ""))) {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), switchConfig.get(StringDecoder.decode("", "")).getAsBoolean());
    } else {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
    }
    if (switchConfig.has(StringDecoder.decode("", ""))) {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), switchConfig.get(StringDecoder.decode("", "")).getAsBoolean());
    } else {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
    }
    if (switchConfig.has(StringDecoder.decode("", ""))) {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), switchConfig.get(StringDecoder.decode("", "")).getAsBoolean());
    } else {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
    }
    if (switchConfig.has(StringDecoder.decode("", ""))) {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), switchConfig.get(StringDecoder.decode("", "")).getAsBoolean());
    } else {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
    }
    if (switchConfig.has(StringDecoder.decode("", ""))) {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), switchConfig.get(StringDecoder.decode("", "")).getAsBoolean());
    } else {
     SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false);
    }
   }
  }



  if (config != null && config.has(StringDecoder.decode("", ""))) {
   // Assigned with no blank check, so any value present replaces the current URL.
   ApiConfig.configuredAgentWebUrl = config.get(StringDecoder.decode("", "")).getAsString();
  }
 }


 /**
  * Handles advertisementIdListRequest replies. For a non-empty array it stores the first entry's
  * appId, then maps each entry's adType to one preference key holding its adPlaceId as text.
  * Entries matching none of the seven branches are ignored. When two entries share a type, the
  * later one wins, because each write overwrites the same key. Unlike the other handlers, it never
  * hides the loading indicator.
  */
 private void handleAdvertisements(ApiResponse<JsonElement> result) {
  if (!result.getStatus().isSuccess()) {
   return;
  }

  JsonElement element = result.getEntity();
  if (element.isJsonArray()) {
   Type type = new AdvertisementListTypeToken(this).getType();
   ArrayList<AdvertisementBean> resultList = new Gson().fromJson(element, type);

   if (resultList != null && !resultList.isEmpty()) {
    SpUtils.getDefault().putString(StringDecoder.decode("", ""), resultList.get(0).appId);
    for (AdvertisementBean advertisement : resultList) {
     if (StringDecoder.decode("", "").equals(advertisement.adType)) {
      SpUtils.getDefault().putString(StringDecoder.decode("", ""), "" + advertisement.adPlaceId);
     } else if (StringDecoder.decode("", "").equals(advertisement.adType)) {
      SpUtils.getDefault().putString(StringDecoder.decode("", ""), "" + advertisement.adPlaceId);
     } else if (StringDecoder.decode("", "").equals(advertisement.adType)) {
      SpUtils.getDefault().putString(StringDecoder.decode("", ""), "" + advertisement.adPlaceId);
     } else if (StringDecoder.decode("", "").equals(advertisement.adType)) {
      SpUtils.getDefault().putString(StringDecoder.decode("", ""), "" + advertisement.adPlaceId);
     } else if (StringDecoder.decode("", "").equals(advertisement.adType)) {
      SpUtils.getDefault().putString(StringDecoder.decode("", ""), "" + advertisement.adPlaceId);
     } else if (StringDecoder.decode("", "").equals(advertisement.adType)) {
      SpUtils.getDefault().putString(StringDecoder.decode("", ""), "" + advertisement.adPlaceId);
     } else if (StringDecoder.decode("", "").equals(advertisement.adType)) {
      SpUtils.getDefault().putString(StringDecoder.decode("", ""), "" + advertisement.adPlaceId);
     }
    }
   }
  }
 }

 /**
  * Builds an Intent from a decoded action and a URI made of a decoded prefix plus this app's
  * package name. Callers here pass the activity itself; a non-Activity context would need
  * FLAG_ACTIVITY_NEW_TASK.
  */
 public static void openAppSettings(Context context) {
  final Intent intent = new Intent(StringDecoder.decode("", ""));
  intent.setData(Uri.parse(StringDecoder.decode("", "") + context.getPackageName()));

  context.startActivity(intent);
 }

 /**
  * The ids 9 and 8 are binding variable ids, paired with the same objects that
  * showAdvertisementPopup binds, so both layouts see the same view model and controller.
  */
 @Override
 public DataBindingConfig getDataBindingConfig() {
  return new DataBindingConfig(R.layout.activity_home, 9, viewModel).addBindingParam(8, popupController);
 }

 /**
  * Order matters: observers are attached before checkPermissionsAndInit submits requests, and
  * fragmentManager is assigned before selectTab(0), which dereferences it in the transaction and
  * fragment lookups.
  */
 @Override
 public void initView() {
  viewModel.refreshing.setValue(false);

  SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), true);
  observeViewModel();

  checkPermissionsAndInit();


  fragmentManager = getSupportFragmentManager();
  selectTab(0);

 }

 /**
  * EventBus registration here is paired with the unregister in onDestroy.
  */
 @Override
 public void initViewModel() {
  viewModel = getActivityViewModel(HomeViewModel.class);
  popupController = new PopupController();

  dailyLimiter = new DailyLimiter(this);
  EventBus.getDefault().register(this);
 }

 /**
  * An inner class, so its handlers reach the activity's advertisementPopup and tab switching
  * through the outer instance.
  */
 public class PopupController {
  public void dismissPopup() {
   if (advertisementPopup != null) {
    advertisementPopup.dismiss();
   }
  }

  public void selectTab(int position) {
   HomeActivity.selectTabOf(HomeActivity.this, position);
  }
 }

 /**
  * Routes each request's LiveData to its handler: jobPageTopListRequest to handleJobList,
  * chatPushListRequest to handleMessageCount, advertisementsRequest to applyStartupConfig, and
  * advertisementIdListRequest to handleAdvertisements. Call it once, because each call adds
  * another observer and duplicates handling.
  */
 public final void observeViewModel() {
  viewModel.jobPageTopListRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
   handleJobList(result);
  });
  imUserSigRequest.getResult().observe(this, new Observer<ApiResponse<JsonElement>>() {
   @Override
   public void onChanged(ApiResponse<JsonElement> result) {
    if (!result.getStatus().isSuccess()) {
     return;
    }

    JsonElement entity = result.getEntity();

    if (entity.isJsonObject()) {
     JsonObject jsonObject = entity.getAsJsonObject();

     // Both checks run before any getAsString, which throws on JsonNull. Only then is
     // IMManager.login called and the values saved on a new User through replaceUser, whose
     // completion callback does nothing.
     if (jsonObject.has(StringDecoder.decode("", "")) && !jsonObject.get(StringDecoder.decode("", "")).isJsonNull() && jsonObject.has(StringDecoder.decode("", "")) && !jsonObject.get(StringDecoder.decode("", "")).isJsonNull()) {
      IMManager.login(jsonObject.get(StringDecoder.decode("", "")).getAsString(), jsonObject.get(StringDecoder.decode("", "")).getAsString());

      User user = new User();
      user.imUserId = jsonObject.get(StringDecoder.decode("", "")).getAsString();
      user.imUserSig = jsonObject.get(StringDecoder.decode("", "")).getAsString();

      UserRepository.getInstance(HomeActivity.this).replaceUser(user, new Consumer<Boolean>() {

       @Override
       public void accept(Boolean update) throws Throwable {
       }
      });
     }
    }
   }
  });

  viewModel.chatPushListRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
   handleMessageCount(result);
  });

  viewModel.advertisementsRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
   applyStartupConfig(result);
  });

  viewModel.advertisementIdListRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
   handleAdvertisements(result);
  });
 }

 /**
  * Pulls the IM unread total and submits an empty-map advertisementsRequest, whose reply reaches
  * applyStartupConfig.
  */
 public final void refreshAdvertisements() {
  refreshUnreadCount();

  viewModel.advertisementsRequest.submitMap(new HashMap<>());
 }

 /**
  * Branches on a stored boolean. When it is present and true, Umeng init and the OAID lookup run
  * only if dailyLimiter allows, and the OAID is not reported. Otherwise the flag is set, the run
  * is recorded, Umeng is initialised, device info is reported, and submitDeviceParams may be
  * scheduled. Both branches refresh the config, and the advertisement-id request is always sent
  * with the version name.
  */
 public final void checkPermissionsAndInit() {
  if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""))) {
   if (dailyLimiter.isAllowed()) {
    dailyLimiter.record();

    UmengHelper.init(this, MetaDataReader.getMetaDataString(this));
    initOaidAndReport(false);
   }

   refreshAdvertisements();

  } else {
   SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), true);

   dailyLimiter.record();
   UmengHelper.init(this, MetaDataReader.getMetaDataString(this));
   initOaidAndReport(true);

   refreshAdvertisements();



   if (!SpUtils.getDefault().contains(StringDecoder.decode("", "")) || SpUtils.getDefault().getString(StringDecoder.decode("", "")) == null) {
    // The no-argument Handler binds to the calling thread's looper, the main thread here, so
    // submitDeviceParams runs on the UI thread 5000 ms later and re-checks that the activity is
    // alive.
    new Handler().postDelayed(() -> {
     submitDeviceParams();
    }, 5000);
   }

  }

  HashMap<String, Object> params = new HashMap<>();
  params.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
  viewModel.advertisementIdListRequest.submitMap(params);
 }

 /**
  * Runs when storage permission is denied. It stores the offered versionCode only when
  * downloadData is present and the code exceeds 1, so a code of 1 or less writes nothing.
  */
 @OnPermissionDenied({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
 public void rememberLatestVersion() {
  final DownData data = viewModel.downloadData.getValue();

  if (data != null && data.versionCode > 1) {
   SpUtils.getDefault().putInt(StringDecoder.decode("", ""), data.versionCode);
  }
 }

 @OnShowRationale({"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"})
 public void requestLocationPermission(final PermissionRequest request) {
  com.kongzue.dialog.v3.MessageDialog.show(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")).setMessageTextInfo(new com.kongzue.dialog.util.TextInfo().setGravity(Gravity.CENTER)).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
   @Override
   public boolean onClick(com.kongzue.dialog.util.BaseDialog baseDialog, View v) {
    request.cancel();
    return false;
   }
  }).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
   @Override
   public boolean onClick(com.kongzue.dialog.util.BaseDialog baseDialog, View v) {
    request.proceed();
    return false;
   }
  });
 }

 /**
  * Static entry used from dialog listeners, which hold HomeActivity.this as the context.
  */
 public static void launchAppSettings(Context context) {
  openAppSettings(context);
 }

 /**
  * Static accessors used by anonymous listeners to reach the view model, tab switching and popup
  * of a given instance.
  */
 public static HomeViewModel getHomeViewModel(HomeActivity homeActivity) {
  return homeActivity.viewModel;
 }

 public static void selectTabOf(HomeActivity homeActivity, int position) {
  homeActivity.selectTab(position);
 }

 public static PopupWindow getAdvertisementPopup(HomeActivity homeActivity) {
  return homeActivity.advertisementPopup;
 }

 /**
  * UMConfigure.getOaid answers through a callback, so every use of the OAID happens inside
  * onGetOaid. A non-empty OAID is stored first. Only when isSubmit is true is a JSON body built
  * from channel metadata, app label, version name and code, the stored OAID, an IMEI when one is
  * returned, and the device model, then sent through reportInformationRequest.
  */
 public void initOaidAndReport(boolean isSubmit) {
  final boolean reportDeviceInfo = isSubmit;
  UMConfigure.getOaid(this, new OnGetOaidListener() {
   @Override
   public void onGetOaid(String oaid) {
    if (oaid != null && !oaid.isEmpty()) {
     SpUtils.getDefault().putString(StringDecoder.decode("", ""), oaid);
    }

    if (reportDeviceInfo) {
     JsonObject jsonObject = new JsonObject();

     jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
     jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
     jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
     jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionCode(BaseApplication.getContext()));
     if (oaid != null && !oaid.isEmpty()) {
      // Added only when this callback got a non-empty OAID; the value itself is read back from
      // preferences rather than taken from the argument.
      jsonObject.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().getString(StringDecoder.decode("", "")));
     }
     if (DeviceIdUtil.getImei(BaseApplication.getContext()) != null) {
      jsonObject.addProperty(StringDecoder.decode("", ""), DeviceIdUtil.getImei(BaseApplication.getContext()));
     }

     jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.getModel());

     getHomeViewModel(HomeActivity.this).reportInformationRequest.submitJson(jsonObject);
    }
   }
  });
 }

 /**
  * Asks the IM conversation manager for the total unread count; on success keyword holds it as
  * text, for example 0 becomes "0", and an error is only logged.
  */
 public final void refreshUnreadCount() {
  V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
   @Override
   public void onSuccess(Long count) {
    getHomeViewModel(HomeActivity.this).keyword.setValue("" + count);
   }

   @Override
   public void onError(int code, String desc) {
    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + desc);
   }
  });
 }

 /**
  * Needs storage permission; it does nothing while downloadData is null, and otherwise passes the
  * version code, force flag, APK URL, description and a label made of a decoded prefix plus
  * data.version.
  */
 @NeedsPermission({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
 public void showUpdateDialog() {
  final DownData data = viewModel.downloadData.getValue();

  if (data != null) {
   UpdateFragment.showUpdateDialog(this, data.versionCode, data.isForceUpdate, data.apkUrl, StringDecoder.decode("", "") + data.version, data.description, StringDecoder.decode("", ""));
  }
 }

 @NeedsPermission({"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"})
 public void onLocationPermissionGranted() {

 }

 @Override
 public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
  super.onRequestPermissionsResult(requestCode, permissions, grantResults);
 }

 /**
  * Shown after storage permission was denied with never-ask-again; with only an OK button, its one
  * action is opening app settings, where the permission can still be granted.
  */
 @OnNeverAskAgain({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
 public void showStorageRationale() {
  com.kongzue.dialog.v3.MessageDialog.show(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")).setMessageTextInfo(new com.kongzue.dialog.util.TextInfo().setGravity(Gravity.CENTER)).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
   @Override
   public boolean onClick(com.kongzue.dialog.util.BaseDialog baseDialog, View v) {
    HomeActivity.launchAppSettings(HomeActivity.this);
    return false;
   }
  });
 }

 @OnPermissionDenied({"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"})
 public void onLocationRationaleShown() {

 }


 /**
  * Same as the storage case, for location permission.
  */
 @OnNeverAskAgain({"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"})
 public void showLocationRationale() {
  com.kongzue.dialog.v3.MessageDialog.show(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")).setMessageTextInfo(new com.kongzue.dialog.util.TextInfo().setGravity(Gravity.CENTER)).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
   @Override
   public boolean onClick(com.kongzue.dialog.util.BaseDialog baseDialog, View v) {
    HomeActivity.launchAppSettings(HomeActivity.this);
    return false;
   }
  });
 }

 /**
  * Builds the popup only on first use and re-shows it on later calls. The inflated layout gets
  * popupController, viewModel and the adapter as binding variables 8, 9 and 1.
  */
 public void showAdvertisementPopup() {

  if (advertisementPopup == null) {
   advertisementPopup = new PopupWindow();
   ViewDataBinding mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_advertisement, null, false);
   mDataBinding.setLifecycleOwner(this);
   mDataBinding.setVariable(8, popupController);
   AdvertisementAdapter advertisementAdapter = new AdvertisementAdapter();
   advertisementAdapter.setOnItemClickListener(new OnItemClickListener() {
    @Override
    public void onItemClick(View view, int position) {
     Intent intent = new Intent(HomeActivity.this, JobDetailsActivity.class);
     Bundle bundle = new Bundle();
     ItemJobBean.ListDTO jobBean = getHomeViewModel(HomeActivity.this).jobList.getValue().get(position);
     bundle.putString(StringDecoder.decode("", ""), "" + jobBean.id);
     intent.putExtras(bundle);
     startActivity(intent);

     if (getAdvertisementPopup(HomeActivity.this) != null) {
      getAdvertisementPopup(HomeActivity.this).dismiss();
     }
    }
   });
   mDataBinding.setVariable(9, viewModel);
   mDataBinding.setVariable(1, advertisementAdapter);
   advertisementPopup.setContentView(mDataBinding.getRoot());

   // -1 is MATCH_PARENT, making the popup cover the full window in both directions.
   advertisementPopup.setHeight(-1);
   advertisementPopup.setWidth(-1);

   // A transparent background plus focusable and outside-touchable settings let touches and the
   // back key dismiss the popup.
   advertisementPopup.setBackgroundDrawable(new ColorDrawable(0));
   advertisementPopup.setOutsideTouchable(true);
   advertisementPopup.setFocusable(true);
   advertisementPopup.setTouchable(true);
   // Disabling clipping lets the popup window extend past the screen's normal bounds.
   advertisementPopup.setClippingEnabled(false);
  }


  // showAtLocation uses the anchor only for its window token; if the popup is already showing, the
  // call returns without effect.
  final View rootView = findViewById(R.id.content);
  advertisementPopup.showAtLocation(rootView, Gravity.FILL, 0, 0);

 }

 /**
  * Storage rationale dialog, with the same cancel/proceed pairing as requestLocationPermission.
  */
 @OnShowRationale({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
 public void requestStoragePermission(final PermissionRequest request) {
  com.kongzue.dialog.v3.MessageDialog.show(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")).setMessageTextInfo(new com.kongzue.dialog.util.TextInfo().setGravity(Gravity.CENTER)).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
   @Override
   public boolean onClick(com.kongzue.dialog.util.BaseDialog baseDialog, View v) {
    request.cancel();
    return false;
   }
  }).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
   @Override
   public boolean onClick(com.kongzue.dialog.util.BaseDialog baseDialog, View v) {
    request.proceed();
    return false;
   }
  });
 }

 /**
  * Hides every known fragment, then shows or adds only the chosen one, all in one transaction.
  * Selecting TAB_MY after TAB_HOME hides home and adds MyPageFragment on its first visit, then
  * later only shows it. commitAllowingStateLoss avoids the exception for commits after state is
  * saved, but such a change may be lost on restore.
  */
 public final void selectTab(int index) {
  viewModel.tabPosition.setValue(index);
  FragmentTransaction transaction = fragmentManager.beginTransaction();
  hideAllFragments(transaction);

  switch (index) {
   case TAB_HOME:
    showHomeFragment(transaction);
    break;
   case TAB_MESSAGE:
    showMessageFragment(transaction);
    break;
   case TAB_MY:
    showMyFragment(transaction);
    break;
   case TAB_WELFARE:
    showWelfareOrFindFragment(transaction);
    break;
  }

  transaction.commitAllowingStateLoss();
 }

 /**
  * Checks both the welfare and the find tags, because tab 3 can hold either fragment.
  */
 public final void hideAllFragments(FragmentTransaction transaction) {
  final HomePageFragment homeFragment = (HomePageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
  if (homeFragment != null) {
   transaction.hide(homeFragment);
  }

  final MessagePageFragment messageFragment = (MessagePageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
  if (messageFragment != null) {
   transaction.hide(messageFragment);
  }

  final WelfareFragment welfareFragment = (WelfareFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
  if (welfareFragment != null) {
   transaction.hide(welfareFragment);
  }

  final MyPageFragment myFragment = (MyPageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
  if (myFragment != null) {
   transaction.hide(myFragment);
  }

  final FindPageFragment findFragment = (FindPageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
  if (findFragment != null) {
   transaction.hide(findFragment);
  }
 }

 /**
  * Fragments are found by tag, so an instance restored after recreation is shown instead of a
  * duplicate being added.
  */
 public final void showHomeFragment(FragmentTransaction transaction) {
  final HomePageFragment existingFragment = (HomePageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
  if (existingFragment == null) {
   final HomePageFragment homeFragment = new HomePageFragment();
   transaction.add(R.id.flContent, homeFragment, StringDecoder.decode("", ""));
  } else {
   transaction.show(existingFragment);
  }
 }

 public final void showMessageFragment(FragmentTransaction transaction) {
  final MessagePageFragment existingFragment = (MessagePageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
  if (existingFragment == null) {
   final MessagePageFragment messageFragment = new MessagePageFragment();
   transaction.add(R.id.flContent, messageFragment, StringDecoder.decode("", ""));
  } else {
   transaction.show(existingFragment);
  }
 }

 public final void showMyFragment(FragmentTransaction transaction) {
  final MyPageFragment existingFragment = (MyPageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
  if (existingFragment == null) {
   final MyPageFragment myFragment = new MyPageFragment();
   transaction.add(R.id.flContent, myFragment, StringDecoder.decode("", ""));
  } else {
   transaction.show(existingFragment);
  }
 }

 /**
  * A stored boolean, false when absent, picks WelfareFragment or FindPageFragment for tab 3. If
  * the flag changes between selections, both may stay in the container, with only the chosen one
  * visible.
  */
 public final void showWelfareOrFindFragment(FragmentTransaction transaction) {
  if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
   final WelfareFragment existingFragment = (WelfareFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
   if (existingFragment == null) {
    final WelfareFragment welfareFragment = new WelfareFragment();
    transaction.add(R.id.flContent, welfareFragment, StringDecoder.decode("", ""));
   } else {
    transaction.show(existingFragment);
   }
  } else {
   final FindPageFragment existingFragment = (FindPageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
   if (existingFragment == null) {
    final FindPageFragment findFragment = new FindPageFragment();
    transaction.add(R.id.flContent, findFragment, StringDecoder.decode("", ""));
   } else {
    transaction.show(existingFragment);
   }
  }
 }

 @Override
 public void onResume() {
  super.onResume();
 }

 /**
  * Unregistering balances initViewModel's register; without it EventBus keeps delivering to the
  * destroyed activity.
  */
 @Override
 public void onDestroy() {
  super.onDestroy();
  EventBus.getDefault().unregister(this);
 }

 /**
  * Delivered on the main thread, so LiveData setValue is allowed. Branches are checked in order
  * and the first match wins: two refresh the unread count, one copies event.content into keyword,
  * and two set keyword to fixed decoded text. Events with no matching branch are ignored.
  */
 @Subscribe(threadMode = ThreadMode.MAIN)
 public void onMessageEvent(final EventBean event) {
  if (event != null) {
   if (StringDecoder.decode("", "").equals(event.typeString)) {
    refreshUnreadCount();
   } else if (StringDecoder.decode("", "").equals(event.typeString)) {
    viewModel.keyword.setValue("" + event.content);
   } else if (StringDecoder.decode("", "").equals(event.typeString)) {
    refreshUnreadCount();
   } else if (StringDecoder.decode("", "").equals(event.typeString)) {
    viewModel.keyword.setValue(StringDecoder.decode("", ""));
   } else if (StringDecoder.decode("", "").equals(event.typeString)) {
    viewModel.keyword.setValue(StringDecoder.decode("", ""));
   }
  }
 }

}
