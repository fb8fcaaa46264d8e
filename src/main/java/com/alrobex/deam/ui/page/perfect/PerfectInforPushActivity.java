/*
 * Lets the user fill in a nickname, gender and birthday, then sends them as JSON through an update
 * request. The layout binds to PerfectInforViewModel and to ClickHandler, and the birthday picker
 * writes the date, the age and the year, month and day pieces into the ViewModel. initView must
 * run before any submission, so that both result observers are attached and maleSelected is not
 * null. After a successful update the activity asks for the user info again, parses it into a User
 * with Gson and saves it through UserRepository, and the SaveSuccessConsumer then closes the
 * screen.
 */
package com.alrobex.deam.ui.page.perfect;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import com.bigkoo.pickerview.view.TimePickerView;

import android.os.Build;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.RequiresApi;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.alrobex.deam.R;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.view.base.BaseActivity;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import app.net.response.ApiResponse;

import app.repository.UserRepository;

import app.util.ToastUtils;

public class PerfectInforPushActivity extends BaseActivity {
    public PerfectInforViewModel viewModel;
    /**
     * Holds the picker last built, so a visible one can be dismissed before a new one is created.
     */
    public TimePickerView datePicker;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 9 为 ViewModel 的绑定变量 ID，8 为点击处理器的绑定变量 ID
        return new DataBindingConfig(R.layout.activity_push_perfect_infor,9,viewModel)
                .addBindingParam(8,new ClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(PerfectInforViewModel.class);
    }
    /**
     * Sends an empty parameter map; the reply arrives in handleUserInfoResponse.
     */
    public final void fetchUserInfo() {
        HashMap params = new HashMap<>();
        viewModel.userInfoRequest.submitMap(params);
    }

    /**
     * Parses the string with the decoded pattern, takes the difference in years and subtracts one
     * if this year's birthday has not come yet; with a 24-year gap, birth month May and current
     * month March, the result is 23. Returns 0 if parsing throws.
     */
    public int calculateAge(String birthDateString) {
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""));
        int age = 0;
        try {
            Date birthDate = dateFormat.parse(birthDateString);
            Calendar now = Calendar.getInstance();
            Calendar birth = Calendar.getInstance();
            birth.setTime(birthDate);
            age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
            // Both sides use Calendar's zero-based months, and equal months fall back to comparing
            // the day of the month.
            if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH) ||
                    (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH) && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
                age--;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return age;
    }

    public final void showBirthdayPicker() {
        // Dismisses a picker that is still on screen, so a second dialog is not stacked over it.
        if (datePicker != null && datePicker.isShowing()) {
            datePicker.dismiss();
            datePicker = null;
        }

        java.util.Calendar now = java.util.Calendar.getInstance();
        java.util.Calendar minDate = java.util.Calendar.getInstance();
        // The picker opens on January 1st of the year sixteen years before now; setDate only sets
        // the starting selection, not a limit.
        minDate.set(java.util.Calendar.YEAR, now.get(java.util.Calendar.YEAR) - 16);
        minDate.set(java.util.Calendar.MONTH, 0);
        minDate.set(java.util.Calendar.DAY_OF_MONTH, 1);

        datePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onTimeSelect(Date date, View v) {
                // Uses the same decoded pattern as calculateAge, so the stored string parses back
                // there.
                SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));
                String selectedDate = sdf.format(date);

                viewModel.birthDate.setValue(selectedDate);

                if(selectedDate!=null){
                    int age = calculateAge(selectedDate);
                    viewModel.age.setValue(age);

                    // 更新日期字段
                    String[] parts = selectedDate.split(StringDecoder.decode("", ""));
                    if(parts != null && parts.length > 0) {
                        viewModel.year.setValue(parts[0]);
                        if(parts.length > 1) viewModel.month.setValue(parts[1]);
                        if(parts.length > 2) viewModel.day.setValue(parts[2]);
                    }
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setItemVisibleCount(3)
                .setDate(minDate)
                .isDialog(true)
                .setLineSpacingMultiplier(2.0F)
                .isCyclic(true)
                .build();
        // 对话框窗口显示在底部
        datePicker.getDialog().getWindow().setGravity(Gravity.BOTTOM);
        datePicker.show();
    }

    /**
     * Bound into the layout as variable 8. Each gender method sets only its own flag, so changing
     * one never changes the other.
     */
    public class ClickHandler {
        public void onBirthdayClick() {
            openBirthdayPicker(PerfectInforPushActivity.this);
        }

        public void deselectMale() {
            viewModel.maleSelected.setValue(false);
        }
        public void deselectFemale() {
            viewModel.femaleSelected.setValue(false);
        }

        public void selectMale() {
            viewModel.maleSelected.setValue(true);
        }
        public void selectFemale() {
            viewModel.femaleSelected.setValue(true);
        }
        public void onCloseClick() {
            PerfectInforPushActivity.this.finish();
        }

        /**
         * Shows a failure toast and returns early if the nickname or birth date is null or empty;
         * otherwise it builds the JSON body and submits it, and the outcome reaches
         * handleUpdateResponse.
         */
        public void submitInfo() {
            // 构建 JSON 数据
            if(viewModel.nickname.getValue()==null||viewModel.nickname.getValue().isEmpty()){
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if(viewModel.birthDate.getValue()==null||viewModel.birthDate.getValue().isEmpty()){
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }

            JsonObject jsonObject = new JsonObject();

            jsonObject.addProperty(StringDecoder.decode("", ""),
                    viewModel.nickname.getValue());

            // Gender is sent as 0 when maleSelected is true and 1 otherwise; the unboxing relies
            // on initView having set maleSelected to false.
            jsonObject.addProperty(StringDecoder.decode("", ""),
                    viewModel.maleSelected.getValue()? 0:1);

            jsonObject.addProperty(StringDecoder.decode("", ""),
                    viewModel.birthDate.getValue());

            // Age is recomputed from the stored birth date and sent as a string, not a number.
            jsonObject.addProperty(StringDecoder.decode("", ""), ""+calculateAge(viewModel.birthDate.getValue()));//年龄

            // femaleSelected is sent as its own Boolean field, next to the 0/1 gender value.
            jsonObject.addProperty(StringDecoder.decode("", ""), viewModel.femaleSelected.getValue());
            // 发起请求
            viewModel.updateInfoRequest.submitJson(jsonObject);
        }
    }

    public static void openBirthdayPicker(PerfectInforPushActivity activity) {
        activity.showBirthdayPicker();
    }

    public static PerfectInforViewModel getViewModel(PerfectInforPushActivity activity) {
        return activity.viewModel;
    }

    /**
     * Sets maleSelected to false first, then ties both request results to the binding's lifecycle
     * owner, so the handlers run only while that owner is active.
     */
    @Override
    public void initView() {
        viewModel.maleSelected.setValue(false);
        //修改
        viewModel.updateInfoRequest.getResult().observe(getBinding().getLifecycleOwner(),
                this::handleUpdateResponse);
        //详情
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(),
                this::handleUserInfoResponse);
    }

    /**
     * Hides the loading indicator whatever the outcome; success chains into fetchUserInfo, and
     * failure shows the server's message.
     */
    private void handleUpdateResponse(ApiResponse result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            showToast(StringDecoder.decode("", ""));
            fetchUserInfo();  // 更新成功后重新获取用户信息
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    private void handleUserInfoResponse(ApiResponse result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            // The entity is cast straight to JsonElement; a non-object element is ignored with no
            // message.
            JsonElement jsonElement = (JsonElement) result.getEntity();
            if (jsonElement.isJsonObject()) {
                try {
                    // 使用 TypeToken 解析 JsonElement
                    Type userType = new PerfectInforPushActivity$UserTypeToken(this).getType();
                    User user = new Gson().fromJson(jsonElement, userType);
                    // Hands the SaveSuccessConsumer to the repository, which closes the screen
                    // once the save reports back; a parse or save exception is only printed and
                    // leaves the screen open.
                    UserRepository.getInstance(this).saveUser(user,new PerfectInforPushActivity$SaveSuccessConsumer(this));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }
}
