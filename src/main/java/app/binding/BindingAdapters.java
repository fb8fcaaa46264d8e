package app.binding;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.databinding.BindingAdapter;

import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.FindOtherBean;
import com.alrobex.deam.data.bean.ItemJobBean;
import com.alrobex.deam.data.bean.ItemMessage;
import com.alrobex.deam.data.bean.Jobdetails;
import com.alrobex.deam.data.bean.PositionStatusBean;

import app.config.AppConstants;

import app.util.NumberFormatUtils;
import app.util.DateUtils;

import text.StringDecoder;

public class BindingAdapters {

    @BindingAdapter(value = {"onclicktextViews"}, requireAll = false)
    public static void bindJobApplyText(TextView mView, Jobdetails mTabListData) {
        if (mView != null) {
            if ((mTabListData != null && mTabListData.applyStatus != 0)){
                mView.setText(StringDecoder.decode("", ""));
                mView.setBackgroundResource(R.drawable.gradient_background);
            }else if (mTabListData != null && mTabListData.postStatus == false){
                mView.setText(StringDecoder.decode("", ""));
                mView.setBackgroundResource(R.drawable.gradient_hui_background);
            }else {
                mView.setText(AppConstants.applyButtonText);
                mView.setBackgroundResource(R.drawable.gradient_background);
            }
        }
    }

    @BindingAdapter(value = {"complaintstatus"}, requireAll = false)
    public static void bindComplaintStatusText(TextView view, String key) {
        if (view != null) {
            if (StringDecoder.decode("", "").equals(key)){
                view.setText(StringDecoder.decode("", ""));
            }else if (StringDecoder.decode("", "").equals(key)){
                view.setText(StringDecoder.decode("", ""));
            }else if (StringDecoder.decode("", "").equals(key)){
                view.setText(StringDecoder.decode("", ""));
            }else if (StringDecoder.decode("", "").equals(key))
            {
                view.setText(StringDecoder.decode("", ""));

            }

        }
    }

    @BindingAdapter(value = {"complaintstatuscolor"}, requireAll = false)
    public static void bindComplaintStatusBackground(View view, String key) {
        if (view != null) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            drawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
            drawable.setCornerRadius(10);
            if (StringDecoder.decode("", "").equals(key)){
                drawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
                view.setBackground(drawable);
            }else if (StringDecoder.decode("", "").equals(key)){
                drawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
                view.setBackground(drawable);
            }else if (StringDecoder.decode("", "").equals(key)){
                drawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
                view.setBackground(drawable);
            }else if (StringDecoder.decode("", "").equals(key))
            {
                drawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
                view.setBackground(drawable);
            }
        }

    }

    @BindingAdapter(value = {"complainttextcolor"}, requireAll = false)
    public static void bindComplaintTextColor(TextView view, String key) {
        if (view != null){
            if (StringDecoder.decode("", "").equals(key)){
                view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            }else if (StringDecoder.decode("", "").equals(key)){
                view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            }else if (StringDecoder.decode("", "").equals(key)){
                view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            }else if (StringDecoder.decode("", "").equals(key))
            {
                view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));

            }
        }
    }

    @BindingAdapter(value = {"jobTypeText"}, requireAll = false)
    public static void bindJobTypeText(TextView mView, String mType) {
        if (mView != null) {
            if (StringDecoder.decode("", "").equals(mType)){
                mView.setText(StringDecoder.decode("", ""));
            }else {
                mView.setText(StringDecoder.decode("", ""));
            }
        }
    }

    @BindingAdapter(value = {"jobrequirements"}, requireAll = false)
    public static void bindJobRequirements(TextView mView, Jobdetails mTabListData) {
        if (mView != null && mTabListData != null) {

            StringBuilder arrayBuilder = new StringBuilder();
            int minAge = NumberFormatUtils.isMatchingPattern(mTabListData.ageMin) ? Integer.parseInt(mTabListData.ageMin) : 0;
            int maxAge = NumberFormatUtils.isMatchingPattern(mTabListData.ageMax) ?  Integer.parseInt(mTabListData.ageMax) : 80;
            if (minAge == 0 && maxAge == 80){
                arrayBuilder.append(StringDecoder.decode("", "")) ;
            }else {
                if (minAge < 16){
                    arrayBuilder.append(StringDecoder.decode("", "")) ;
                }else {
                    arrayBuilder.append(StringDecoder.decode("", "") + minAge + StringDecoder.decode("", ""));
                }
                if (maxAge > 79){
                    arrayBuilder.append(StringDecoder.decode("", "")) ;
                }else {
                    arrayBuilder.append(StringDecoder.decode("", "") + maxAge + StringDecoder.decode("", ""));
                }
            }

            if (mTabListData.gender == 3){
                arrayBuilder.append(StringDecoder.decode("", "")) ;
            }else if (mTabListData.gender == 1){
                arrayBuilder.append(StringDecoder.decode("", "")) ;
            }else {
                arrayBuilder.append(StringDecoder.decode("", ""));
            }

            if (mTabListData.educationName != null){
                arrayBuilder.append(StringDecoder.decode("", "") + mTabListData.educationName) ;
            }

            mView.setText(arrayBuilder.toString());
        }
    }

    @BindingAdapter(value = {"jobTypevisible"}, requireAll = false)
    public static void bindJobTypeVisibility(TextView mView, Jobdetails mTabListData) {
        if (mView != null && mTabListData != null ) {
            if (mTabListData.jobType != null) {
                if(StringDecoder.decode("", "").equals(mTabListData.jobType)){
                    mView.setVisibility(View.GONE);
                }else {
                    mView.setVisibility(View.VISIBLE);
                    if (mTabListData.cityAddress != null){
                        mView.setText(StringDecoder.decode("", "") + mTabListData.cityAddress);
                    }
                }
            }
        }
    }

    @BindingAdapter(value = {"messageColor"}, requireAll = false)
    public static void bindMessageCount(TextView mView, String count) {
        if (mView != null) {
            if (NumberFormatUtils.isMatchingPattern(count) && Integer.parseInt(count) > 0){
                mView.setVisibility(View.VISIBLE);
                mView.setText(count);
            }else {
                mView.setVisibility(View.GONE);
            }
        }
    }

    @BindingAdapter(value = {"onclicktextView"}, requireAll = false)
    public static void bindProgressTime(TextView mView, PositionStatusBean mTabListData) {
        if (mView != null && mTabListData != null) {
            if (mTabListData.progressTime > 0){
                mView.setText(DateUtils.formatDefault(mTabListData.progressTime));
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = {"salaryFindconvert"}, requireAll = false)
    public static void bindFindSalary(TextView mView, FindOtherBean.RecommendedJobDTO mTabListData) {
        if (mTabListData == null)return;
        if (mView != null) {
            // length of the trailing part drawn in the smaller size
            int suffixLength;
            StringBuilder arrayBuilder = new StringBuilder();
            if (mTabListData.salary != null && mTabListData.salary.length() > 0){
                arrayBuilder.append(mTabListData.salary + StringDecoder.decode("", "")) ;
                suffixLength = 1;
            }else {
                suffixLength = 3;
            }
            if (mTabListData.salaryUnitName != null && mTabListData.salaryUnitName.length() > 0){
                arrayBuilder.append(StringDecoder.decode("", "") + mTabListData.salaryUnitName) ;
                suffixLength = 2 + mTabListData.salaryUnitName.length();

            }
            String arr = arrayBuilder.toString();
            SpannableString ss = new SpannableString(arr);
            ss.setSpan(new AbsoluteSizeSpan(16, true), 0, arr.length()-suffixLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new StyleSpan(Typeface.BOLD),0,  ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new AbsoluteSizeSpan(10, true), arr.length()-suffixLength, arr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")));
            ss.setSpan(span, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mView.setText(ss);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = {"salaryconvert"}, requireAll = false)
    public static void bindJobSalary(TextView mView, ItemJobBean.ListDTO mTabListData) {
        if (mView != null) {
            int suffixLength;
            StringBuilder arrayBuilder = new StringBuilder();
            if (mTabListData.salary != null && mTabListData.salary.length() > 0){
                arrayBuilder.append(mTabListData.salary + StringDecoder.decode("", "")) ;
                suffixLength = 1;
            }else {
                suffixLength = 3;
            }
            if (mTabListData.salaryUnitName != null && mTabListData.salaryUnitName.length() > 0){
                arrayBuilder.append(StringDecoder.decode("", "") + mTabListData.salaryUnitName) ;
                suffixLength = 2 + mTabListData.salaryUnitName.length();

            }
            String arr = arrayBuilder.toString();
            SpannableString ss = new SpannableString(arr);
            ss.setSpan(new AbsoluteSizeSpan(16, true), 0, arr.length()-suffixLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new StyleSpan(Typeface.BOLD),0,  ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new AbsoluteSizeSpan(10, true), arr.length()-suffixLength, arr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")));
            ss.setSpan(span, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mView.setText(ss);
        }
    }


    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = {"salarypushconvert"}, requireAll = false)
    public static void bindPushSalary(TextView mView, ItemMessage mTabListData) {
        if (mView != null) {
            int suffixLength;
            StringBuilder arrayBuilder = new StringBuilder();
            if (mTabListData.salary != null && mTabListData.salary.length() > 0){
                arrayBuilder.append(mTabListData.salary + StringDecoder.decode("", "")) ;
                suffixLength = 1;
            }else {
                suffixLength = 3;
            }
            if (mTabListData.salaryUnitName != null && mTabListData.salaryUnitName.length() > 0){
                arrayBuilder.append(StringDecoder.decode("", "") + mTabListData.salaryUnitName) ;
                suffixLength = 2 + mTabListData.salaryUnitName.length();

            }
            String arr = arrayBuilder.toString();
            SpannableString ss = new SpannableString(arr);
            if (arr.length() > 3){
                ss.setSpan(new AbsoluteSizeSpan(16, true), 0, arr.length()-suffixLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }else {
                ss.setSpan(new AbsoluteSizeSpan(16, true), 0, arr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            ss.setSpan(new StyleSpan(Typeface.BOLD),0,  ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (arr.length() > 3){
                ss.setSpan(new AbsoluteSizeSpan(10, true), arr.length()-suffixLength, arr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }else {
                ss.setSpan(new AbsoluteSizeSpan(10, true), arr.length(), arr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")));
            ss.setSpan(span, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mView.setText(ss);
        }
    }

    @BindingAdapter(value = {"textViewColor"}, requireAll = false)
    public static void bindTextColor(TextView mView, String textColor) {
        if (mView != null && textColor != null && !textColor.isEmpty()){
            mView.setTextColor(Color.parseColor(textColor));
        }
    }

    @BindingAdapter(value = {"textColorCapture"}, requireAll = false)
    public static void bindCaptureTextColor(TextView mView, String mobile) {
        if (mView != null && mobile != null){
            SpannableString ss = new SpannableString( mobile);
            ss.setSpan(new AbsoluteSizeSpan(16, true), 0, mobile.length()-3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new StyleSpan(Typeface.BOLD),0,  ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new AbsoluteSizeSpan(10, true), mobile.length()-3,  mobile.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")));
            ss.setSpan(span, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mView.setText(ss);
        }
    }

    @BindingAdapter(value = {"textViewPasswrod"}, requireAll = false)
    public static void bindPasswordStyle(TextView mView, boolean isPasswordSwitch) {
        if (mView != null && isPasswordSwitch){
            mView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            mView.setTextSize(15);
            mView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }else {
            mView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            mView.setTextSize(15);
            mView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }

    @BindingAdapter(value = {"textViewTime"}, requireAll = false)
    public static void bindTimestamp(
            TextView mView, long time) {
        if (mView != null && time > 0 ){
            String s = Long.toString(time);
            // ten digits means the value is in seconds
            if (s != null && s.length() == 10){
                mView.setText(DateUtils.formatRelative(time*1000));
            }else {
                mView.setText(DateUtils.formatRelative(time));
            }
        }
    }

    @BindingAdapter(value = {"textViewage"}, requireAll = false)
    public static void bindAge(
            TextView mView, int age) {
        if (mView != null && age > 0){
            mView.setText(new StringBuffer().append(StringDecoder.decode("", ""))
                    .append(age + "")
                    .append(StringDecoder.decode("", ""))
                    .toString());
        }
    }

    @BindingAdapter(value = {"textViewTimeb"}, requireAll = false)
    public static void bindTimestampAlt(TextView mView, long time) {
        if (mView != null && time > 0 ){
            String s = Long.toString(time);
            // ten digits means the value is in seconds
            if (s != null && s.length() == 10){
                mView.setText(DateUtils.formatSeconds(time));
            }else {
                mView.setText(DateUtils.formatDefault(time));
            }
        }
    }

    @BindingAdapter(value = {"textVieweduDegree"}, requireAll = false)
    public static void bindEducationDegree(TextView mView, String gradCode) {
        if (mView != null) {
            if (StringDecoder.decode("", "").equals(gradCode)){
                mView.setText(StringDecoder.decode("", ""));
            }else if (StringDecoder.decode("", "").equals(gradCode)){
                mView.setText(StringDecoder.decode("", ""));
            }else if (StringDecoder.decode("", "").equals(gradCode)){
                mView.setText(StringDecoder.decode("", ""));
            }else if (StringDecoder.decode("", "").equals(gradCode)){
                mView.setText(StringDecoder.decode("", ""));
            }else if (StringDecoder.decode("", "").equals(gradCode)){
                mView.setText(StringDecoder.decode("", ""));
            }else if (StringDecoder.decode("", "").equals(gradCode)){
                mView.setText(StringDecoder.decode("", ""));
            }
        }
    }

    @BindingAdapter(value = {"textauthType"}, requireAll = false)
    public static void bindAuthType(TextView mView, String authName) {
        if (mView != null) {
            if (StringDecoder.decode("", "").equals(authName)){
                mView.setText(StringDecoder.decode("", ""));
            }else {
                mView.setText(StringDecoder.decode("", ""));
            }
        }
    }

    @BindingAdapter(value = {"userSexText"}, requireAll = false)
    public static void bindUserSexText(TextView mView, int sex) {
        if (mView != null) {
            if (sex == 0){
                mView.setText(StringDecoder.decode("", ""));
            }else if (sex == 1){
                mView.setText(StringDecoder.decode("", ""));
            }else {
                mView.setText(StringDecoder.decode("", ""));
            }
        }
    }
    @BindingAdapter(value = {"userSexColor"}, requireAll = false)
    public static void bindUserSexColor(TextView mView, int sex) {
        if (mView != null) {
            if (sex == 1){
                mView.setTextColor(-21563);
            }else {
                mView.setTextColor(-1184019);
            }
        }
    }

    @BindingAdapter(value = {"todatetime"}, requireAll = false)
    public static void bindDateTime(TextView mView, String date) {
        if (mView != null && date != null) {
            mView.setText(DateUtils.formatTimestampString(date));
        }
    }

}
