/*
 * Static data binding adapters that turn job, complaint, message and user fields into TextView
 * text, colors, visibility and styled spans. Each method is registered through @BindingAdapter
 * under the attribute name in its annotation, so layouts call it when the bound value changes. The
 * class has no fields, so no state is shared between calls. Most methods first check the view, and
 * often the bound object, for null. They then pick one branch by comparing the value against
 * StringDecoder results or integer codes, and when no branch matches the view usually keeps what
 * it had. The salary and capture-color methods build a SpannableString with a leading part at 16dp
 * and a trailing part at 10dp.
 */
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

    /**
     * Branch order matters: a non-zero applyStatus is checked before postStatus, so it keeps the
     * first text and background even when postStatus is false. A null jobDetails falls through to
     * the last branch and shows AppConstants.applyButtonText.
     */
    @BindingAdapter(value = {"onclicktextViews"}, requireAll = false)
    public static void bindJobApplyText(TextView mView, Jobdetails jobDetails) {
        if (mView != null) {
            if ((jobDetails != null && jobDetails.applyStatus != 0)){
                mView.setText(StringDecoder.decode("", ""));
                mView.setBackgroundResource(R.drawable.gradient_background);
            }else if (jobDetails != null && jobDetails.postStatus == false){
                mView.setText(StringDecoder.decode("", ""));
                mView.setBackgroundResource(R.drawable.gradient_hui_background);
            }else {
                mView.setText(AppConstants.applyButtonText);
                mView.setBackgroundResource(R.drawable.gradient_background);
            }
        }
    }

    /**
     * Picks display text by comparing StringDecoder results against key. String.equals returns
     * false for a null argument, so null and unmatched keys leave the current text untouched.
     */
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
            // A new oval drawable is built on every call and given a default color first; each
            // matching branch overwrites that color before attaching it.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            drawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
            drawable.setCornerRadius(10);
            // Only a matching key attaches the drawable. With a null or unmatched key the view
            // keeps its previous background and the default-colored drawable is dropped.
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

    /**
     * Uses the same key matching as the status text adapter but sets only the text color; an
     * unmatched key leaves the color unchanged. Color.parseColor throws IllegalArgumentException
     * if a StringDecoder result is not a color it can parse.
     */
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

    /**
     * Two-way choice: any mType other than the matched one, null included, gets the second text.
     */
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
    public static void bindJobRequirements(TextView mView, Jobdetails jobDetails) {
        if (mView != null && jobDetails != null) {

            StringBuilder textBuilder = new StringBuilder();
            // Each age bound is parsed only when NumberFormatUtils.isMatchingPattern accepts it;
            // otherwise it falls back to 0 for the minimum and 80 for the maximum.
            int minAge = NumberFormatUtils.isMatchingPattern(jobDetails.ageMin) ? Integer.parseInt(jobDetails.ageMin) : 0;
            int maxAge = NumberFormatUtils.isMatchingPattern(jobDetails.ageMax) ?  Integer.parseInt(jobDetails.ageMax) : 80;
            // When both bounds are at their defaults, a single phrase replaces the separate parts.
            // For example, ageMin "18" and ageMax null give minAge 18 and maxAge 80, so the else
            // branch appends the phrase with 18 and then the phrase for a maximum above 79.
            if (minAge == 0 && maxAge == 80){
                textBuilder.append(StringDecoder.decode("", "")) ;
            }else {
                // A minimum under 16 takes the no-number phrase, and so does a maximum above 79,
                // so numbers are only shown for bounds inside 16..79.
                if (minAge < 16){
                    textBuilder.append(StringDecoder.decode("", "")) ;
                }else {
                    textBuilder.append(StringDecoder.decode("", "") + minAge + StringDecoder.decode("", ""));
                }
                if (maxAge > 79){
                    textBuilder.append(StringDecoder.decode("", "")) ;
                }else {
                    textBuilder.append(StringDecoder.decode("", "") + maxAge + StringDecoder.decode("", ""));
                }
            }

            // Gender codes 3 and 1 get their own phrases; every other value, including 0, falls to
            // the last branch.
            if (jobDetails.gender == 3){
                textBuilder.append(StringDecoder.decode("", "")) ;
            }else if (jobDetails.gender == 1){
                textBuilder.append(StringDecoder.decode("", "")) ;
            }else {
                textBuilder.append(StringDecoder.decode("", ""));
            }

            if (jobDetails.educationName != null){
                textBuilder.append(StringDecoder.decode("", "") + jobDetails.educationName) ;
            }

            mView.setText(textBuilder.toString());
        }
    }

    @BindingAdapter(value = {"jobTypevisible"}, requireAll = false)
    public static void bindJobTypeVisibility(TextView mView, Jobdetails jobDetails) {
        if (mView != null && jobDetails != null ) {
            // A null jobType leaves visibility and text as they were. A matching type hides the
            // view. Otherwise the view is shown, but the text is set only when cityAddress is
            // non-null, so earlier text can remain.
            if (jobDetails.jobType != null) {
                if(StringDecoder.decode("", "").equals(jobDetails.jobType)){
                    mView.setVisibility(View.GONE);
                }else {
                    mView.setVisibility(View.VISIBLE);
                    if (jobDetails.cityAddress != null){
                        mView.setText(StringDecoder.decode("", "") + jobDetails.cityAddress);
                    }
                }
            }
        }
    }

    @BindingAdapter(value = {"messageColor"}, requireAll = false)
    public static void bindMessageCount(TextView mView, String count) {
        if (mView != null) {
            // The count is parsed only after the pattern check. "0", negative values and strings
            // the check rejects all hide the view, while a value such as "3" is shown exactly as
            // given.
            if (NumberFormatUtils.isMatchingPattern(count) && Integer.parseInt(count) > 0){
                mView.setVisibility(View.VISIBLE);
                mView.setText(count);
            }else {
                mView.setVisibility(View.GONE);
            }
        }
    }

    @BindingAdapter(value = {"onclicktextView"}, requireAll = false)
    public static void bindProgressTime(TextView mView, PositionStatusBean positionStatus) {
        if (mView != null && positionStatus != null) {
            // A zero or negative progressTime leaves the current text unchanged rather than
            // clearing it.
            if (positionStatus.progressTime > 0){
                mView.setText(DateUtils.formatDefault(positionStatus.progressTime));
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = {"salaryFindconvert"}, requireAll = false)
    public static void bindFindSalary(TextView mView, FindOtherBean.RecommendedJobDTO recommendedJob) {
        if (recommendedJob == null)return;
        if (mView != null) {
            // length of the trailing part drawn in the smaller size
            int suffixLength;
            StringBuilder salaryBuilder = new StringBuilder();
            // suffixLength starts at 1 when a salary is present and at 3 when it is not. The unit
            // branch below replaces it with 2 plus the unit name's length.
            if (recommendedJob.salary != null && recommendedJob.salary.length() > 0){
                salaryBuilder.append(recommendedJob.salary + StringDecoder.decode("", "")) ;
                suffixLength = 1;
            }else {
                suffixLength = 3;
            }
            if (recommendedJob.salaryUnitName != null && recommendedJob.salaryUnitName.length() > 0){
                salaryBuilder.append(StringDecoder.decode("", "") + recommendedJob.salaryUnitName) ;
                suffixLength = 2 + recommendedJob.salaryUnitName.length();

            }
            String salaryText = salaryBuilder.toString();
            SpannableString ss = new SpannableString(salaryText);
            // Math.max clamps the split point at 0, so a text shorter than suffixLength gets no
            // 16dp part and is drawn entirely at 10dp instead of producing a negative span start.
            // The bold and color spans always cover the full text.
            ss.setSpan(new AbsoluteSizeSpan(16, true), 0, Math.max(0, salaryText.length()-suffixLength), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new StyleSpan(Typeface.BOLD),0,  ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new AbsoluteSizeSpan(10, true), Math.max(0, salaryText.length()-suffixLength), salaryText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")));
            ss.setSpan(span, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mView.setText(ss);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = {"salaryconvert"}, requireAll = false)
    public static void bindJobSalary(TextView mView, ItemJobBean.ListDTO job) {
        if (mView != null && job != null) {
            int suffixLength;
            StringBuilder salaryBuilder = new StringBuilder();
            // Same layout as bindFindSalary, for list items. For example, a salary of "5000" with
            // unit name "month" gives suffixLength 2 + 5 = 7, so the last 7 characters are drawn
            // at 10dp and everything before them at 16dp.
            if (job.salary != null && job.salary.length() > 0){
                salaryBuilder.append(job.salary + StringDecoder.decode("", "")) ;
                suffixLength = 1;
            }else {
                suffixLength = 3;
            }
            if (job.salaryUnitName != null && job.salaryUnitName.length() > 0){
                salaryBuilder.append(StringDecoder.decode("", "") + job.salaryUnitName) ;
                suffixLength = 2 + job.salaryUnitName.length();

            }
            String salaryText = salaryBuilder.toString();
            SpannableString ss = new SpannableString(salaryText);
            ss.setSpan(new AbsoluteSizeSpan(16, true), 0, Math.max(0, salaryText.length()-suffixLength), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new StyleSpan(Typeface.BOLD),0,  ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new AbsoluteSizeSpan(10, true), Math.max(0, salaryText.length()-suffixLength), salaryText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")));
            ss.setSpan(span, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mView.setText(ss);
        }
    }


    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = {"salarypushconvert"}, requireAll = false)
    public static void bindPushSalary(TextView mView, ItemMessage message) {
        if (mView != null && message != null) {
            int suffixLength;
            StringBuilder salaryBuilder = new StringBuilder();
            if (message.salary != null && message.salary.length() > 0){
                salaryBuilder.append(message.salary + StringDecoder.decode("", "")) ;
                suffixLength = 1;
            }else {
                suffixLength = 3;
            }
            if (message.salaryUnitName != null && message.salaryUnitName.length() > 0){
                salaryBuilder.append(StringDecoder.decode("", "") + message.salaryUnitName) ;
                suffixLength = 2 + message.salaryUnitName.length();

            }
            String salaryText = salaryBuilder.toString();
            SpannableString ss = new SpannableString(salaryText);
            // Unlike the other salary adapters, this one uses a length > 3 check instead of
            // Math.max. A text of 3 characters or fewer is drawn wholly at 16dp, and the 10dp span
            // below becomes an empty range at the end.
            if (salaryText.length() > 3){
                ss.setSpan(new AbsoluteSizeSpan(16, true), 0, salaryText.length()-suffixLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }else {
                ss.setSpan(new AbsoluteSizeSpan(16, true), 0, salaryText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            ss.setSpan(new StyleSpan(Typeface.BOLD),0,  ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (salaryText.length() > 3){
                ss.setSpan(new AbsoluteSizeSpan(10, true), salaryText.length()-suffixLength, salaryText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }else {
                ss.setSpan(new AbsoluteSizeSpan(10, true), salaryText.length(), salaryText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")));
            ss.setSpan(span, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mView.setText(ss);
        }
    }

    @BindingAdapter(value = {"textViewColor"}, requireAll = false)
    public static void bindTextColor(TextView mView, String textColor) {
        // Null or empty input is ignored. Any other string goes straight to Color.parseColor,
        // which throws IllegalArgumentException on strings it cannot parse.
        if (mView != null && textColor != null && !textColor.isEmpty()){
            mView.setTextColor(Color.parseColor(textColor));
        }
    }

    @BindingAdapter(value = {"textColorCapture"}, requireAll = false)
    public static void bindCaptureTextColor(TextView mView, String mobile) {
        if (mView != null && mobile != null){
            SpannableString ss = new SpannableString( mobile);
            // The last 3 characters are drawn at 10dp and the rest at 16dp, all bold. For example,
            // "12345" splits into ranges 0..2 and 2..5, while a string under 3 characters is
            // clamped to start at 0 and becomes wholly 10dp.
            ss.setSpan(new AbsoluteSizeSpan(16, true), 0, Math.max(0, mobile.length()-3), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new StyleSpan(Typeface.BOLD),0,  ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new AbsoluteSizeSpan(10, true), Math.max(0, mobile.length()-3),  mobile.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")));
            ss.setSpan(span, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mView.setText(ss);
        }
    }

    @BindingAdapter(value = {"textViewPasswrod"}, requireAll = false)
    public static void bindPasswordStyle(TextView mView, boolean isPasswordSwitch) {
        // Both branches set text size 15 in sp, the unit TextView.setTextSize(float) uses, and the
        // bold default typeface. Each branch takes its color from its own StringDecoder call.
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
                // Seconds are scaled to milliseconds before formatting, so 1234567890 becomes
                // 1234567890000. Any other digit count is passed through as milliseconds, and zero
                // or negative values leave the text unchanged.
                mView.setText(DateUtils.formatRelative(time*1000));
            }else {
                mView.setText(DateUtils.formatRelative(time));
            }
        }
    }

    @BindingAdapter(value = {"textViewage"}, requireAll = false)
    public static void bindAge(
            TextView mView, int age) {
        // Non-positive ages leave the text unchanged; a positive age is placed between two
        // StringDecoder results.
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
                // Unlike bindTimestamp, a ten-digit value is not scaled here. It goes to
                // DateUtils.formatSeconds, while other lengths go to DateUtils.formatDefault.
                mView.setText(DateUtils.formatSeconds(time));
            }else {
                mView.setText(DateUtils.formatDefault(time));
            }
        }
    }

    @BindingAdapter(value = {"textVieweduDegree"}, requireAll = false)
    public static void bindEducationDegree(TextView mView, String gradCode) {
        if (mView != null) {
            // Six codes are checked in order and the first match wins; a null or unmatched
            // gradCode leaves the text as it was.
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
            // Null and any unmatched authName take the second text.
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
            // 0 and 1 each get their own text; every other value, negatives included, gets the
            // third.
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
            // Only sex 1 gets the first packed ARGB color int; 0 and all other values share the
            // second. This differs from bindUserSexText, which treats 0 separately.
            if (sex == 1){
                mView.setTextColor(-21563);
            }else {
                mView.setTextColor(-1184019);
            }
        }
    }

    @BindingAdapter(value = {"todatetime"}, requireAll = false)
    public static void bindDateTime(TextView mView, String date) {
        // A null date is skipped, leaving the text unchanged; any non-null string goes to
        // DateUtils.formatTimestampString as is.
        if (mView != null && date != null) {
            mView.setText(DateUtils.formatTimestampString(date));
        }
    }

}
