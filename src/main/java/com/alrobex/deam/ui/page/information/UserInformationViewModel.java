/*
 * Holds the profile screen's state as LiveData, plus four request objects, one per server call:
 * avatar upload, user-info fetch, profile update and city update. The activity submits to these
 * requests and observes each result. It writes the fetched User into userLiveData and derives
 * genderIsMale and hasComputerFlag from it.
 */
package com.alrobex.deam.ui.page.information;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.domain.request.GetUserInfor;
import com.alrobex.deam.domain.request.SxdUpdateUserInforRequest;
import com.alrobex.deam.domain.request.UpdataPictureRequest;
import com.alrobex.deam.domain.request.UpdateUserCityRequest;

public class UserInformationViewModel extends ViewModel {
  public final MutableLiveData<String> nickname = new MutableLiveData<>();
  public final MutableLiveData<String> avatarUrl = new MutableLiveData<>();
  public final MutableLiveData<String> cityName = new MutableLiveData<>();
  public final MutableLiveData<Integer> ageValue = new MutableLiveData<>();
  /**
   * True when the loaded user's gender is 0; set by the activity's userLiveData observer.
   */
  public final MutableLiveData<Boolean> genderIsMale = new MutableLiveData<>();
  public final MutableLiveData<Boolean> hasComputerFlag = new MutableLiveData<>();
  public final MutableLiveData<Integer> educationValue = new MutableLiveData<>();
  public final MutableLiveData<User> userLiveData = new MutableLiveData<>();
  public final MutableLiveData<String> birthDate = new MutableLiveData<>();
  public final UpdataPictureRequest pictureRequest = new UpdataPictureRequest();
  public final GetUserInfor userInfoRequest = new GetUserInfor();
  public final SxdUpdateUserInforRequest updateUserRequest = new SxdUpdateUserInforRequest();
  public final UpdateUserCityRequest cityRequest = new UpdateUserCityRequest();
}
