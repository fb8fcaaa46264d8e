/*
 * Collects a profile (nickname, gender flags, birth date) through data binding, checks it and
 * sends it, then chains three server requests. A successful profile update in onSubmitResult
 * triggers a user-info fetch. onUserFetched parses and saves that user, and SaveResultConsumer
 * then submits a sign-up for the job passed in through the intent. onPositionStatusResult opens a
 * chat screen and closes this page. The job details from the intent and the view model are shared
 * with SaveResultConsumer through the static accessors at the end.
 */
package com.alrobex.deam.ui.page.perfect;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import com.bigkoo.pickerview.view.TimePickerView;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.RequiresApi;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.EventBean;
import com.alrobex.deam.data.bean.Jobdetails;
import com.alrobex.deam.data.bean.PositionStatusBean;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.view.base.BaseActivity;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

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

import app.util.SpUtils;
import app.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class PerfectInforActivity extends BaseActivity {

    /**
     * Holds the bound live data (nickname, gender flags, birth date, age, split year/month/day)
     * and the three request objects whose results are observed in initView.
     */
    private PerfectInforViewModel viewModel;
    /**
     * Kept so that a picker which is still showing can be dismissed before a new one is built.
     */
    private TimePickerView birthDatePicker;
    /**
     * 工作信息
     */
    private Jobdetails jobDetails;
    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(PerfectInforViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The layout gets the view model as binding variable 9 and the ClickHandler as variable 8,
        // so these ids must match the layout's generated variable ids.
        return new DataBindingConfig(R.layout.activity_perfect_infor, 9, viewModel)
                .addBindingParam(8, new ClickHandler());
    }

    @Override
    public void initView() {
        // Both flags start as false so that submitProfile, which unboxes them, never reads a null
        // value.
        viewModel.maleSelected.setValue(false);
        viewModel.femaleSelected.setValue(false);
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null){
            // The job is passed as a JSON string under a decoded key. Without extras it stays
            // null, and SaveResultConsumer then submits an empty sign-up body.
            jobDetails = new Gson().fromJson(bundle.getString(StringDecoder.decode("", "")), Jobdetails.class);
        }
        // These three observers form the chain: profile update, then user fetch, then sign-up,
        // with each step started from the previous step's success handler.
        viewModel.updateInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onSubmitResult);
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onUserFetched);
        viewModel.signUpRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onPositionStatusResult);

    }

    /**
     * Its methods are called from the layout through binding variable 8.
     */
    public class ClickHandler {
        //关闭
        public void close() {
            finish();
        }
        //出生日期
        public void onBirthdayClick() {
            showBirthdayPicker();
        }

        /**
         * The male and female flags are set independently, so enabling one does not clear the
         * other.
         */
        public void enableMaleFlag() {
            viewModel.maleSelected.setValue(true);
        }

        public void disableMaleFlag() {
            viewModel.maleSelected.setValue(false);
        }

        public void enableFemaleFlag() {
            viewModel.femaleSelected.setValue(true);
        }

        public void disableFemaleFlag() {
            viewModel.femaleSelected.setValue(false);
        }

        /**
         * Stops with a toast if the nickname or birth date is null or empty; otherwise the
         * request's result arrives in onSubmitResult.
         */
        public void submitProfile() {
            // basic validation
            if (viewModel.nickname.getValue() == null || viewModel.nickname.getValue().isEmpty()) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (viewModel.birthDate.getValue() == null || viewModel.birthDate.getValue().isEmpty()) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }
            // build payload
            JsonObject body = new JsonObject();
            body.addProperty(StringDecoder.decode("", ""), viewModel.nickname.getValue());
            // Gender is sent as 0 when the male flag is true and 1 otherwise, so both "female" and
            // "neither selected" send 1.
            body.addProperty(StringDecoder.decode("", ""),  viewModel.maleSelected.getValue() ? 0 : 1);
            body.addProperty(StringDecoder.decode("", ""), viewModel.birthDate.getValue());
            // Age is recomputed from the stored birth-date string and sent as text. If the date
            // can't be parsed, calculateAge returns 0 and "0" is sent.
            body.addProperty(StringDecoder.decode("", ""), calculateAge(viewModel.birthDate.getValue()) + "");
            // The female flag is sent as a raw boolean, separately from the numeric gender field.
            body.addProperty(StringDecoder.decode("", ""), viewModel.femaleSelected.getValue());
            viewModel.updateInfoRequest.submitJson(body);
        }
    }
    /**
     * 提交结果
     */
    private void onSubmitResult(ApiResponse response){
        hideLoading();
        if (response.getStatus().isSuccess()) {
            showToast(StringDecoder.decode("", ""));
            submitRequest();

        } else {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
        }
    }

    /**
     * Handles the sign-up result. On success it posts an event, opens a one-to-one chat with the
     * returned user id and job id, and finishes this page.
     */
    private void onPositionStatusResult(ApiResponse response) {
        hideLoading();
        if (response.getStatus().isSuccess()) {
            EventBean event = new EventBean<>();
            event.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(event);
            // If the entity is not a JSON object, the chat is not opened but the page still
            // finishes.
            JsonElement data = (JsonElement) response.getEntity();
            if (data.isJsonObject()) {
                Type type = new PositionStatusTypeToken(this).getType();
                PositionStatusBean positionStatusBean = new Gson().fromJson(data, type);
                Intent intent = new Intent(this, TUIC2CChatActivity.class);
                intent.putExtra(StringDecoder.decode("", ""), positionStatusBean.imUserId);
                intent.putExtra(StringDecoder.decode("", ""), 1);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), positionStatusBean.jobId);
                // The extra from stored preferences is added only when that key is present.
                if (SpUtils.getDefault() != null && SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
                    bundle.putString(StringDecoder.decode("", ""), SpUtils.getDefault().getString(StringDecoder.decode("", "")));
                }
                intent.putExtras(bundle);
                startActivity(intent);

            }
            finish();
        } else {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
        }

    }

    /**
     * 用户信息获取
     */
    private void onUserFetched(ApiResponse response) {
        hideLoading();
        if (response.getStatus().isSuccess()) {
            JsonElement data = (JsonElement) response.getEntity();
            if (data.isJsonObject()) {
                try {
                    // Deserialize JSON into User entity
                    Type type = new UserTypeToken(this).getType();
                    User userEntity = new Gson().fromJson(data, type);
                    // Save to local DB
                    UserRepository.getInstance(this).saveUser(userEntity, new SaveResultConsumer(this));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
        }
    }

    // Show a date picker dialog to choose birth date
    public final void showBirthdayPicker() {
        // Dismissing and clearing the old picker first avoids stacking two dialogs.
        if (birthDatePicker != null && birthDatePicker.isShowing()) {
            birthDatePicker.dismiss();
            birthDatePicker = null;
        }
        Calendar selectedDate = Calendar.getInstance();
        Calendar maxDate = Calendar.getInstance();
        // The wheel opens on January 1 of the year sixteen years before the current one. This is
        // only the initial position, since no range limit is set.
        maxDate.set(Calendar.YEAR, selectedDate.get(Calendar.YEAR) - 16);
        maxDate.set(Calendar.MONTH, Calendar.JANUARY);
        maxDate.set(Calendar.DAY_OF_MONTH, 1);

        birthDatePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.O)
            public void onTimeSelect(Date date, View v) {
                @SuppressLint("SimpleDateFormat") DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("",""));
                String formattedDate = dateFormat.format(date);
                viewModel.birthDate.setValue(formattedDate);
                if (formattedDate != null) {
                    int age = calculateAge(formattedDate);
                    viewModel.age.setValue(age);
                    // The formatted date is split by a decoded separator; parts 0, 1 and 2 fill
                    // year, month and day, and the length checks skip any missing parts.
                    String [] dateParts = formattedDate.split(StringDecoder.decode("",""));
                    if (dateParts != null && dateParts.length>0 ){
                        viewModel.year.setValue(dateParts[0]);
                        if (dateParts.length>1){
                            viewModel.month.setValue(dateParts[1]);
                        }
                        if (dateParts.length>2){
                            viewModel.day.setValue(dateParts[2]);
                        }
                    }
                }
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setItemVisibleCount(3)
                .setDate(maxDate)
                .isCyclic(true)
                .setLineSpacingMultiplier(2f)
                .isDialog(true)
                .build();
        // The picker is built as a dialog, so its window exists and can be anchored to the bottom
        // before show().
        birthDatePicker.getDialog().getWindow().setGravity(Gravity.BOTTOM);
        birthDatePicker.show();
    }

    /**
     * Subtracts the birth year from the current year, then takes one off if this year's birthday
     * is still ahead. For example, birth year Y−20, birth month 5 day 10, today month 5 day 3
     * gives 20, then 19. It returns 0 when parsing fails.
     */
    public int calculateAge(String birthDate) {
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("",""));
        int age = 0;
        try {
            Date date = dateFormat.parse(birthDate);
            Calendar birthDateCal = Calendar.getInstance();
            birthDateCal.setTime(date);

            Calendar today = Calendar.getInstance();
            age = today.get(Calendar.YEAR) - birthDateCal.get(Calendar.YEAR);

            // Birthday not yet reached this year: one year less
            if (today.get(Calendar.MONTH) < birthDateCal.get(Calendar.MONTH) ||
                    (today.get(Calendar.MONTH) == birthDateCal.get(Calendar.MONTH) &&
                            today.get(Calendar.DAY_OF_MONTH) < birthDateCal.get(Calendar.DAY_OF_MONTH))) {
                age--;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return age;
    }

    /**
     * Sends an empty options map to the user-info request; its result is handled by onUserFetched.
     */
    public final void submitRequest() {
        HashMap options = new HashMap<>();
        viewModel.userInfoRequest.submitMap(options);
    }

    /**
     * Static accessors let SaveResultConsumer read this activity's private job details and view
     * model.
     */
    public static Jobdetails getJobDetails(PerfectInforActivity perfectInforActivity) {
        return perfectInforActivity.jobDetails;
    }

    public static PerfectInforViewModel getViewModel(PerfectInforActivity perfectInforActivity) {
        return perfectInforActivity.viewModel;
    }

}
