/*
 * Shows and edits the current user's profile. initViewModel obtains UserInformationViewModel and
 * registers for EventBus; initView then loads the locally stored user and wires the observers.
 * UserInfoActions handlers are bound into the layout and send edits through the view model's
 * request objects: avatar upload, city, birthday, user type and the computer flag. Each reply is
 * observed, and on success the activity refetches user info, puts it in userLiveData and saves it
 * through UserRepository. The save completion posts an EventBean, and the subscriber answers it by
 * reloading the stored user.
 */
package com.alrobex.deam.ui.page.information;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.view.TimePickerView;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.net.response.ApiResponse;
import app.repository.UserRepository;
import app.util.SpUtils;
import app.util.ToastUtils;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kongzue.dialog.util.BaseDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.EventBean;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.view.base.BaseActivity;
import com.yalantis.ucrop.UCrop;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.kongzue.dialog.v3.MessageDialog;

import com.luck.picture.lib.basic.PictureSelector;

import com.luck.picture.lib.config.SelectMimeType;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import ui.dialog.NoticePopup;

import text.StringDecoder;

import com.luck.picture.lib.utils.ActivityCompatHelper;
import engine.PictureSelectionConfig;

import com.luck.picture.lib.engine.CropFileEngine;

import com.yalantis.ucrop.UCropImageEngine;

import com.zaaach.citypicker.CityPicker;

import com.zaaach.citypicker.adapter.OnPickListener;

import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocatedCity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.ThreadMode;

public class UserInformaitonActivity extends BaseActivity {
  /**
   * Set in initViewModel. The observers and click handlers read it, so it must be assigned before
   * initView runs.
   */
  public UserInformationViewModel viewModel;
  /**
   * Created in initView. It is shown when the avatar confirmation opens, and dismissed on cancel,
   * after the gallery picker returns, or when a city is picked or the city picker is cancelled.
   */
  public NoticePopup loadingDialog;
  /**
   * Kept so that a picker still on screen is dismissed and replaced when showBirthdayPicker runs
   * again.
   */
  public TimePickerView datePicker;

  /**
   * Crop engine handed to PictureSelector. It builds a uCrop session fixed to a 1:1 aspect ratio
   * and loads its images with Glide.
   */
  public class ImageCropCallback implements CropFileEngine {
    @Override
    public void onStartCrop(
        Fragment currentFragment,
        Uri srcUri,
        Uri outputUri,
        ArrayList<String> dataSource,
        int requestCode) {
      UCrop.Options options = UserInformaitonActivity.getUCropOptions(UserInformaitonActivity.this);
      // Locks the crop box to a square.
      options.withAspectRatio(1f, 1f);

      UCrop uCrop = UCrop.of(srcUri, outputUri, dataSource);
      uCrop.withOptions(options);
      uCrop.setImageEngine(
          new UCropImageEngine() {
            @Override
            public void loadImage(Context context, String url, ImageView imageView) {
              // Returns early when the context fails ActivityCompatHelper's validity check, so
              // Glide is not started for an invalid activity context.
              if (!ActivityCompatHelper.assertValidRequest(context)) {
                return;
              }
              // Thumbnails are decoded at a fixed 180 by 180 size.
              Glide.with(context).load(url).override(180, 180).into(imageView);
            }

            @Override
            public void loadImage(
                Context context,
                Uri url,
                int maxWidth,
                int maxHeight,
                UCropImageEngine.OnCallbackListener<Bitmap> call) {
              // Decodes the image as a Bitmap within the requested bounds and hands it to uCrop
              // through the callback.
              Glide.with(context)
                  .asBitmap()
                  .load(url)
                  .override(maxWidth, maxHeight)
                  .into(
                      new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(
                            @NonNull Bitmap resource,
                            @Nullable Transition<? super Bitmap> transition) {
                          if (call != null) {
                            call.onCall(resource);
                          }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                          // When the target is cleared, the callback receives null, so the
                          // receiver must accept a null bitmap.
                          if (call != null) {
                            call.onCall(null);
                          }
                        }
                      });
            }
          });
      // Starts cropping from the fragment, so the result returns to it under the given request
      // code.
      uCrop.start(currentFragment.requireActivity(), currentFragment, requestCode);
    }
  }

  @Override
  public DataBindingConfig getDataBindingConfig() {
    return new DataBindingConfig(R.layout.activity_user_information, 9, viewModel)
        .addBindingParam(8, new UserInfoActions());
  }

  @Override
  public void initView() {
    loadingDialog = new NoticePopup(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    // LiveData delivers its current value to observers added later, so calling loadUser before
    // observeViewModel still reaches the userLiveData observer.
    loadUser();
    observeViewModel();
  }

  @Override
  public void initViewModel() {
    viewModel = getActivityViewModel(UserInformationViewModel.class);
    // Pairs with the unregister in onDestroy; onMessageEvent receives what EventPostConsumer
    // posts.
    EventBus.getDefault().register(this);
  }

  /**
   * Opens the gallery for one image with cropping enabled. It then uploads the cropped file as a
   * multipart part through pictureRequest, and handlePictureResult receives the reply.
   */
  public final void openPictureSelector() {
    PictureSelector.create(UserInformaitonActivity.this)
        .openGallery(SelectMimeType.ofImage())
        .setImageEngine(PictureSelectionConfig.getImageEngine())
        .setMaxSelectNum(1)
        .setCropEngine(new ImageCropCallback())
        .forResult(
            new OnResultCallbackListener<LocalMedia>() {
              @Override
              public void onResult(ArrayList<LocalMedia> result) {
                // Takes the first item, which with a selection limit of one is the chosen image;
                // an empty list would throw here.
                LocalMedia selectedImage = result.get(0);
                // getCutPath is the crop output, so the upload is the squared image rather than
                // the original file.
                File croppedImageFile = new File(selectedImage.getCutPath());
                // Dismisses the loading popup 800 ms later on the main thread, whether or not the
                // upload has finished.
                new Handler(Looper.getMainLooper()).postDelayed(this::dismissAfterResult, 800);
                // No extra fields are sent; the multipart part carries only the image.
                JsonObject jsonObject = new JsonObject();
                UserInformaitonActivity.getViewModel(UserInformaitonActivity.this)
                    .pictureRequest
                    .submitMultipart(
                        jsonObject,
                        UserInformaitonActivity.this.buildImagePart(
                            croppedImageFile, StringDecoder.decode("", "")));
              }

              @Override
              public void onCancel() {
                new Handler(Looper.getMainLooper()).postDelayed(this::dismissAfterCancel, 800);
              }

              private void dismissAfterResult() {
                if (UserInformaitonActivity.getLoadingDialog(UserInformaitonActivity.this) != null) {
                  UserInformaitonActivity.getLoadingDialog(UserInformaitonActivity.this).dismiss();
                }
              }

              private void dismissAfterCancel() {
                if (UserInformaitonActivity.getLoadingDialog(UserInformaitonActivity.this) != null) {
                  UserInformaitonActivity.getLoadingDialog(UserInformaitonActivity.this).dismiss();
                }
              }
            });
  }

  /** 计算年龄. */
  public int calculateAge(String birthDateString) {
    // Any parse failure, including a null input, is caught below and leaves age at 0.
    SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));
    int age = 0;
    try {
      Date birthDate = sdf.parse(birthDateString);
      Calendar today = Calendar.getInstance();
      Calendar birthCal = Calendar.getInstance();
      birthCal.setTime(birthDate);

      // Takes the year difference first, then subtracts one if this year's birthday has not come
      // yet. Example: born in month index 9, now month index 3, years 30 apart gives 30 - 1 = 29;
      // the same month and a day already reached gives 30.
      age = today.get(Calendar.YEAR) - birthCal.get(Calendar.YEAR);
      if (today.get(Calendar.MONTH) < birthCal.get(Calendar.MONTH)
          || (today.get(Calendar.MONTH) == birthCal.get(Calendar.MONTH)
              && today.get(Calendar.DAY_OF_MONTH) < birthCal.get(Calendar.DAY_OF_MONTH))) {
        age--;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return age;
  }

  public final void fetchUserInfo() {
    // Submits an empty parameter map. The reply arrives through the userInfoRequest observer and
    // is handled in handleUserInfoResult.
    HashMap params = new HashMap<>();
    viewModel.userInfoRequest.submitMap(params);
  }

  public MultipartBody.Part buildImagePart(File imageFile, String partName) {
    // The file content becomes the request body, with the media type parsed from the decoded
    // string. The part uses partName as the field name and the file's own name as the file name.
    RequestBody requestBody =
        RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), imageFile);
    return MultipartBody.Part.createFormData(partName, imageFile.getName(), requestBody);
  }

  /**
   * Click handlers bound into the layout by getDataBindingConfig. Each one either opens another
   * screen or sends a request whose reply goes to the observers set up in observeViewModel.
   */
  public class UserInfoActions {
    public void closeActivity() {
      UserInformaitonActivity.this.finish();
    }

    public void editUserInfo() {
      Intent intent = new Intent(UserInformaitonActivity.this, AddUserInforActivity.class);
      Bundle bundle = new Bundle();
      // Always passes an int flag of 1. The user name is added only when a user is loaded.
      bundle.putInt(StringDecoder.decode("", ""), 1);
      User currentUser =
          UserInformaitonActivity.getViewModel(UserInformaitonActivity.this).userLiveData.getValue();
      if (currentUser != null) {
        bundle.putString(StringDecoder.decode("", ""), currentUser.userName);
      }
      intent.putExtras(bundle);
      UserInformaitonActivity.this.startActivity(intent);
    }

    public void showPictureConfirmDialog() {
      // The loading popup is shown before the confirm dialog. It stays until cancel, or until the
      // delayed dismissal after the picker returns.
      UserInformaitonActivity.getLoadingDialog(UserInformaitonActivity.this).show();
      MessageDialog.show(
              UserInformaitonActivity.this,
              StringDecoder.decode("", ""),
              StringDecoder.decode("", ""),
              StringDecoder.decode("", ""),
              StringDecoder.decode("", ""))
          .setOnOkButtonClickListener(
              new OnDialogButtonClickListener() {
                @Override
                public boolean onClick(BaseDialog dialog, View v) {
                  UserInformaitonActivity.startPictureSelector(UserInformaitonActivity.this);
                  return false;
                }
              })
          .setOnCancelButtonClickListener(
              new OnDialogButtonClickListener() {
                @Override
                public boolean onClick(BaseDialog dialog, View v) {
                  UserInformaitonActivity.getLoadingDialog(UserInformaitonActivity.this).dismiss();
                  return false;
                }
              });
    }

    public void editQualification() {
      Intent intent = new Intent(UserInformaitonActivity.this, AddQualificationActivity.class);
      Bundle bundle = new Bundle();
      User currentUser =
          UserInformaitonActivity.getViewModel(UserInformaitonActivity.this).userLiveData.getValue();
      if (currentUser != null) {
        // Passes the current education degree when a user is loaded; otherwise the bundle goes out
        // empty.
        bundle.putString(StringDecoder.decode("", ""), currentUser.eduDegree);
      }
      intent.putExtras(bundle);
      UserInformaitonActivity.this.startActivity(intent);
    }

    public void updateHasComputer(boolean v) {
      JsonObject jsonObject = new JsonObject();
      // Sends one boolean field. On success, handleUpdateResult refetches user info, which
      // refreshes hasComputerFlag through the userLiveData observer.
      jsonObject.addProperty(StringDecoder.decode("", ""), v);
      UserInformaitonActivity.getViewModel(UserInformaitonActivity.this)
          .updateUserRequest
          .submitJson(jsonObject);
    }

    public void pickBirthday() {
      UserInformaitonActivity.startBirthdayPicker(UserInformaitonActivity.this);
    }

    public void updateUserType(int type) {
      JsonObject jsonObject = new JsonObject();
      // Sends one int field through the same update request as the other profile edits.
      jsonObject.addProperty(StringDecoder.decode("", ""), type);
      UserInformaitonActivity.getViewModel(UserInformaitonActivity.this)
          .updateUserRequest
          .submitJson(jsonObject);
    }

    public void showPhotoPicker() {
      // Seeds a default under the stored key when its value is missing, null or empty, so the
      // located-city entry below has a value to read.
      if (!SpUtils.getDefault().contains(StringDecoder.decode("", ""))
          || SpUtils.getDefault().getString(StringDecoder.decode("", "")) == null
          || SpUtils.getDefault().getString(StringDecoder.decode("", "")).isEmpty()) {
        SpUtils.getDefault()
            .putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
      }
      // Opens the city picker with animation. A pick sends the city name through cityRequest; both
      // a pick and a cancel dismiss the loading popup.
      CityPicker.from(UserInformaitonActivity.this)
          .enableAnimation(true)
          .setOnPickListener(
              new OnPickListener() {
                @Override
                public void onLocate() {}

                @Override
                public void onPick(int position, City city) {
                  JsonObject jsonObject = new JsonObject();
                  jsonObject.addProperty(
                      StringDecoder.decode("", ""), city.getName());
                  UserInformaitonActivity.getViewModel(UserInformaitonActivity.this)
                      .cityRequest
                      .submitJson(jsonObject);
                  UserInformaitonActivity.getLoadingDialog(UserInformaitonActivity.this).dismiss();
                }

                @Override
                public void onCancel() {
                  UserInformaitonActivity.getLoadingDialog(UserInformaitonActivity.this).dismiss();
                }
              })
          .setLocatedCity(
              new LocatedCity(
                  SpUtils.getDefault().getString(StringDecoder.decode("", "")),
                  "",
                  StringDecoder.decode("", "")))
          .show();
    }
  }

  public final void showBirthdayPicker() {
    // Drops a picker already on screen, so a second call replaces it instead of stacking a new
    // dialog on top.
    if (datePicker != null && datePicker.isShowing()) {
      datePicker.dismiss();
      datePicker = null;
    }
    Calendar today = Calendar.getInstance();

    Calendar defaultDate = Calendar.getInstance();
    User currentUser = viewModel.userLiveData.getValue();
    // The default year is the current year minus the stored age when that age is over 18, and
    // minus 18 otherwise; month and day are then reset to the first month and first day. Example:
    // age 25 gives the current year minus 25, while age 16 or no user gives the current year minus
    // 18.
    if (currentUser != null && currentUser.age > 18) {
      defaultDate.set(Calendar.YEAR, today.get(Calendar.YEAR) - currentUser.age);
    } else {
      defaultDate.set(Calendar.YEAR, today.get(Calendar.YEAR) - 18);
    }
    defaultDate.set(Calendar.MONTH, 0);
    defaultDate.set(Calendar.DAY_OF_MONTH, 1);

    datePicker =
        new TimePickerBuilder(
                this,
                new OnTimeSelectListener() {
                  @Override
                  @RequiresApi(api = Build.VERSION_CODES.O)
                  public void onTimeSelect(Date date, View v) {
                    // The chosen day is formatted, its age is computed by calculateAge, and both
                    // are sent in one update; if calculateAge fails to parse, age 0 is sent.
                    SimpleDateFormat sdf =
                        new SimpleDateFormat(StringDecoder.decode("", ""));
                    String formattedDate = sdf.format(date);
                    int age = calculateAge(formattedDate);
                    JsonObject updateObj = new JsonObject();
                    updateObj.addProperty(StringDecoder.decode("", ""), age);
                    updateObj.addProperty(StringDecoder.decode("", ""), formattedDate);
                    UserInformaitonActivity.getViewModel(UserInformaitonActivity.this)
                        .updateUserRequest
                        .submitJson(updateObj);
                  }
                })
            .setType(new boolean[] {true, true, true, false, false, false})
            .setItemVisibleCount(3)
            .setDate(defaultDate)
            .isCyclic(true)
            .setLineSpacingMultiplier(2f)
            .isDialog(true)
            .build();
    // Anchors the dialog window to the bottom of the screen; getDialog is available because
    // isDialog(true) was set.
    datePicker.getDialog().getWindow().setGravity(Gravity.BOTTOM);
    datePicker.show();
  }

  public final void observeViewModel() {
    // Each request's result LiveData feeds one handler. It is observed with the binding's
    // lifecycle owner, so callbacks stop with that lifecycle.
    viewModel
        .pictureRequest
        .getResult()
        .observe(
            getBinding().getLifecycleOwner(),
            apiResponse -> UserInformaitonActivity.this.handlePictureResult(apiResponse));
    viewModel
        .cityRequest
        .getResult()
        .observe(
            getBinding().getLifecycleOwner(),
            apiResponse -> UserInformaitonActivity.this.handleCityResult(apiResponse));
    viewModel
        .updateUserRequest
        .getResult()
        .observe(
            getBinding().getLifecycleOwner(),
            apiResponse -> UserInformaitonActivity.this.handleUpdateResult(apiResponse));
    viewModel
        .userInfoRequest
        .getResult()
        .observe(
            getBinding().getLifecycleOwner(),
            apiResponse -> UserInformaitonActivity.this.handleUserInfoResult(apiResponse));
    viewModel
        .userLiveData
        .observe(
            getBinding().getLifecycleOwner(),
            new Observer<User>() {
              @Override
              public void onChanged(User currentUser) {
                // Mirrors two User fields into view model flags: gender 0 sets genderIsMale to
                // true and any other value sets it to false. A null user leaves both flags
                // unchanged.
                if (currentUser != null) {
                  UserInformaitonActivity.getViewModel(UserInformaitonActivity.this)
                      .hasComputerFlag
                      .setValue(currentUser.hasComputer);
                  UserInformaitonActivity.getViewModel(UserInformaitonActivity.this)
                      .genderIsMale
                      .setValue(currentUser.gender == 0);
                }
              }
            });
  }

  /**
   * Hides loading and toasts the server message on failure. On success it refetches user info, so
   * the new avatar reaches userLiveData.
   */
  private void handlePictureResult(ApiResponse apiResponse) {
    hideLoading();
    if (!apiResponse.getStatus().isSuccess()) {
      ToastUtils.showNoIconFailToast(apiResponse.getStatus().getMessage());
      return;
    }
    fetchUserInfo();
  }

  /**
   * Follows the same flow as handlePictureResult, for the city update.
   */
  private void handleCityResult(ApiResponse apiResponse) {
    hideLoading();
    if (!apiResponse.getStatus().isSuccess()) {
      ToastUtils.showNoIconFailToast(apiResponse.getStatus().getMessage());
      return;
    }
    fetchUserInfo();
  }

  private void handleUserInfoResult(ApiResponse apiResponse) {
    hideLoading();
    if (!apiResponse.getStatus().isSuccess()) {
      ToastUtils.showNoIconFailToast(apiResponse.getStatus().getMessage());
      return;
    }
    // Casts the entity to JsonElement. A payload that is not a JSON object is ignored, and the
    // shown user stays as it was.
    JsonElement jsonElement = (JsonElement) apiResponse.getEntity();
    if (jsonElement.isJsonObject()) {
      try {
        Gson gson = new Gson();
        Type token = new UserInfoTypeToken(this).getType();
        // An exception from parsing is caught and logged before userLiveData changes.
        User user = gson.fromJson(jsonElement, token);
        viewModel.userLiveData.setValue(user);
        // After saving, EventPostConsumer posts an event that onMessageEvent answers by reloading
        // the stored user.
        UserRepository.getInstance(this)
            .saveUser(
                user,
                new EventPostConsumer(this));
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Follows the same flow as handlePictureResult, for the profile field updates.
   */
  private void handleUpdateResult(ApiResponse apiResponse) {
    hideLoading();
    if (!apiResponse.getStatus().isSuccess()) {
      ToastUtils.showNoIconFailToast(apiResponse.getStatus().getMessage());
      return;
    }
    fetchUserInfo();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Matches the registration in initViewModel, so events stop reaching a destroyed activity.
    EventBus.getDefault().unregister(this);
  }

  /**
   * Runs on the main thread. Only events whose typeString equals the decoded tag trigger loadUser,
   * and null events are ignored.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(EventBean event) {
    if (event != null && StringDecoder.decode("", "").equals(event.typeString)) {
      loadUser();
    }
  }

  /**
   * Static accessors that let the inner and anonymous classes reach the activity's fields and
   * methods.
   */
  public static void startBirthdayPicker(UserInformaitonActivity activity) {
    activity.showBirthdayPicker();
  }

  public static UserInformationViewModel getViewModel(UserInformaitonActivity activity) {
    return activity.viewModel;
  }

  public static NoticePopup getLoadingDialog(UserInformaitonActivity activity) {
    return activity.loadingDialog;
  }

  public static void startPictureSelector(UserInformaitonActivity activity) {
    activity.openPictureSelector();
  }

  public static UCrop.Options getUCropOptions(UserInformaitonActivity activity) {
    return activity.createUCropOptions();
  }

  /**
   * Returns new default uCrop options on each call, so the aspect ratio set by the crop engine
   * applies only to that crop.
   */
  public final UCrop.Options createUCropOptions() {
    return new UCrop.Options();
  }

  /**
   * Reads the current user from UserRepository. A non-null user replaces userLiveData; a null user
   * or any error is ignored, leaving the previous value.
   */
  public final void loadUser() {
    UserRepository.getInstance(UserInformaitonActivity.this)
        .getCurrentUser(
            new Consumer<User>() {
              @Override
              public void accept(User user) throws Throwable {
                if (user != null) {
                  UserInformaitonActivity.getViewModel(UserInformaitonActivity.this)
                      .userLiveData
                      .setValue(user);
                }
              }
            },
            new Consumer<Throwable>() {
              @Override
              public void accept(Throwable throwable) throws Throwable {}
            });
  }
}
