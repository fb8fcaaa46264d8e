/*
 * Displays a pushed message's requirement tags. When the user acts on it, the activity takes them
 * through login and a profile check, submits a sign-up for that message, and on success opens a
 * one-to-one chat with the merchant's IM user. initView copies the message from the launching
 * intent into the view model's selectedMessage, which every later step reads, and observes the
 * sign-up result. ActionHandler, bound into the layout, starts the chain: checkLoginAndProceed,
 * checkUserProfile, submitPushInfo. Request codes 22 and 33 resume the chain when the login or
 * profile screen returns.
 */
package com.alrobex.deam.ui.fragment.message;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ItemMessage;
import com.alrobex.deam.ui.page.login.LoginActivity;
import com.alrobex.deam.ui.page.perfect.PerfectInforPushActivity;
import com.alrobex.deam.view.base.BaseActivity;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.tencent.qcloud.tuikit.tuichat.util.DimenUtils;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import app.repository.UserRepository;

import app.login.OneLoginManager;

import app.util.AppInfo;
import app.util.MetaDataReader;
import app.util.DeviceInfo;
import app.util.EmptyChecks;
import app.util.SpUtils;
import app.util.ToastUtils;

public class PushMessageActivity extends BaseActivity {

    /**
     * Created in initViewModel; initView and getDataBindingConfig both dereference it, so it must
     * be set before either runs.
     */
    public PushMessageViewModle viewModel;

    public FlexboxLayout flexboxLayout;

    @Override
    public void initView() {
        flexboxLayout = getBinding().getRoot().findViewById(R.id.flexbox);
        Bundle args = getIntent().getExtras();
        if (args != null) {
            // Tags are added only when the extras carry the message; otherwise selectedMessage
            // stays null.
            if (args.containsKey(StringDecoder.decode("", ""))) {
                ItemMessage message = (ItemMessage) args.getSerializable(StringDecoder.decode("", ""));
                viewModel.selectedMessage.setValue(message);
                // An ageLimit of 1 adds one tag made of ageMin and ageMax joined by fixed text, so
                // 18 and 30 yield a single label containing both numbers.
                if (message.ageLimit == 1) {
                    addTag(flexboxLayout, flexboxLayout.getContext(), message.ageMin + StringDecoder.decode("", "") + message.ageMax + StringDecoder.decode("", ""));
                }
                // A gender of 3 adds no tag; 0 picks one label and any other value picks the
                // other.
                if (message.gender != 3) {
                    addTag(flexboxLayout, flexboxLayout.getContext(), message.gender == 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                }
                if (message.needComputer) {
                    addTag(flexboxLayout, flexboxLayout.getContext(), StringDecoder.decode("", ""));
                }
            }
        }

        // Each result of submitJson hides the loading indicator, then either toasts the server's
        // message on failure or opens the chat on success.
        viewModel.signUpRequest.getResult().observe(getBinding().getLifecycleOwner(), apiResponse -> {
            hideLoading();
            if (!apiResponse.getStatus().isSuccess()) {
                ToastUtils.showNoIconFailToast(apiResponse.getStatus().getMessage());
            } else {
                openChat();
            }
        });
    }

    /**
     * Appends one rounded label per call, so the call order in initView fixes the tag order in the
     * flex layout.
     */
    public final void addTag(FlexboxLayout flexboxLayout, Context context, String name) {
        TextView textView = new TextView(context);
        textView.setText(name);
        textView.setMaxLines(1);
        textView.setGravity(Gravity.CENTER);
        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
        // The 8dp end margin spaces tags apart horizontally; padding gives each label its pill
        // shape around the text.
        params.setMargins(0, DimenUtils.dp2px(context, 2), DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 3));
        textView.setPadding(DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 4), DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 4));
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(10f);
        drawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
        textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        // The size is set in raw pixels converted from 11dp, so text scales with screen density
        // like the margins and padding.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimenUtils.dp2px(context, 11));
        textView.setBackground(drawable);
        textView.setLayoutParams(params);
        textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold));
        flexboxLayout.addView(textView);
    }

    /**
     * Passed to the layout as binding variable 8; its methods are the screen's click entry points.
     */
    public class ActionHandler {

        public void closeActivity() {
            finish();
        }

        public void checkLoginAndProceed() {
            // An absent or empty stored token is treated as logged out.
            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (token == null || token.length() == 0) {
                // One-tap login is tried first; only if it fails does the code fall back to
                // LoginActivity with code 22, which onActivityResult picks up.
                OneLoginManager.getInstance().login(PushMessageActivity.this, new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                        checkUserProfile();
                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(PushMessageActivity.this, LoginActivity.class);
                        startActivityForResult(intent, 22);
                    }
                });
            } else {
                checkUserProfile();
            }

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Both request and result code must match; any other result, such as a cancelled screen
        // with result code 0, ends the chain silently.
        super.onActivityResult(requestCode, resultCode, data);
        // 22: back from login, 33: back from completing the profile
        if (requestCode == 22 && resultCode == 22) {
            checkUserProfile();
        } else if (requestCode == 33 && resultCode == 33) {
            submitPushInfo();
        }
    }

    /**
     * Reads the shared message without a null check, so it assumes initView stored one. It sends
     * the merchant IM user id, a fixed 1, and a bundle holding the message id, a true flag, an
     * optional stored value, and a JSON string of device and app metadata, then finishes this
     * screen.
     */
    public final void openChat() {
        ItemMessage msg = viewModel.selectedMessage.getValue();
        Intent intent = new Intent(PushMessageActivity.this, TUIC2CChatActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), msg.merchantImUserId);
        intent.putExtra(StringDecoder.decode("", ""), 1);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), msg.id);
        bundle.putBoolean(StringDecoder.decode("", ""), true);
        // The stored value is copied only when its key is present.
        if (SpUtils.getDefault() != null && SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
            bundle.putString(StringDecoder.decode("", ""), SpUtils.getDefault().getString(StringDecoder.decode("", "")));
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionCode(BaseApplication.getContext()));
        // Falls back to a fixed string when the preference key is missing, so the property is
        // always present.
        jsonObject.addProperty(StringDecoder.decode("", ""),
                SpUtils.getDefault().contains(StringDecoder.decode("", ""))
                        ? SpUtils.getDefault().getString(StringDecoder.decode("", ""))
                        : StringDecoder.decode("", ""));

        Gson gson = new Gson();
        String json = gson.toJson(jsonObject);
        bundle.putString(StringDecoder.decode("", ""), json);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }

    /**
     * Builds the sign-up body from the message plus the same device and app metadata that openChat
     * sends. With no message the body is sent empty, and the outcome arrives through the observer
     * registered in initView.
     */
    public final void submitPushInfo() {
        ItemMessage message = viewModel.selectedMessage.getValue();
        JsonObject jsonObject = new JsonObject();
        if (message != null) {
            jsonObject.addProperty(StringDecoder.decode("", ""),
                    message.merchantId);
            jsonObject.addProperty(StringDecoder.decode("", ""), message.id);
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionCode(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""),
                    SpUtils.getDefault().contains(StringDecoder.decode("", ""))
                            ? SpUtils.getDefault().getString(StringDecoder.decode("", ""))
                            : StringDecoder.decode("", ""));
        }

        viewModel.signUpRequest.submitJson(jsonObject);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Binds the view model as variable 9 and a fresh ActionHandler as variable 8.
        return new DataBindingConfig(R.layout.activity_push_message, 9, viewModel)
                .addBindingParam(8, new ActionHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = new PushMessageViewModle();
    }

    /**
     * A missing user, a blank userName, or an age of 0 or less sends the user to the profile
     * screen with code 33; otherwise the sign-up is submitted at once. Lookup errors are ignored,
     * so the chain stops without feedback.
     */
    public final void checkUserProfile() {
        UserRepository.getInstance(this).getCurrentUser(user -> {
            if (user == null || EmptyChecks.isBlank(user.userName) || user.age <= 0) {
                Intent intent = new Intent(PushMessageActivity.this, PerfectInforPushActivity.class);
                startActivityForResult(intent, 33);
            } else {
                submitPushInfo();
            }
        }, throwable -> {
        });
    }
}
