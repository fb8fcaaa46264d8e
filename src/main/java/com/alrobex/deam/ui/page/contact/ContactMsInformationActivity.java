/*
 * Screen showing the user's phone, WeChat and QQ with switches that control their visibility.
 * initView first shows the locally stored user, registers observers on the three requests, then
 * loadContactData sends the user-info and resume requests. A user reply is parsed, saved through
 * UserRepository, and read back by loadUser, which derives the ContactInfomation flags. A resume
 * reply fills viewModel.resume, which the switch listener needs before it can send an update; a
 * successful update calls loadContactData again, so the screen refreshes from the server.
 */
package com.alrobex.deam.ui.page.contact;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ContactInfomation;
import com.alrobex.deam.data.bean.ResumeInfo;
import com.alrobex.deam.data.bean.UserInfo;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.view.base.BaseActivity;
import com.suke.widget.SwitchButton;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.HashMap;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import app.repository.UserRepository;

import app.util.ToastUtils;

public class ContactMsInformationActivity extends BaseActivity {
    public ContactInformationViewmodel viewModel;
    public UserInfo userInfo = null;
    public ResumeInfo resumeInfo = null;

    /**
     * viewModel must already be assigned by initViewModel, since it is handed to the binding
     * config here.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        SwitchButton.OnCheckedChangeListener switchListener = new
                SwitchButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                        // The switch's tag picks the branch; the layout must set a tag, because
                        // getTag().toString() throws on a null tag.
                        if(StringDecoder.decode("", "").equals(view.getTag().toString())) {
                            ResumeInfo value = viewModel.resume.getValue();
                            // Before the resume reply has arrived there is nothing to copy from,
                            // so the toggle sends no request.
                            if(value==null)return ;
                            JsonObject jsonObject = new JsonObject();
                            // The switch state is sent as a number: on gives 1, off gives 0; the
                            // other three fields are copied unchanged from the current resume.
                            jsonObject.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                            jsonObject.addProperty(StringDecoder.decode("", ""), value.contractFlag);
                            jsonObject.addProperty(StringDecoder.decode("", ""), value.id);
                            jsonObject.addProperty(StringDecoder.decode("", ""), value.resumeScore);
                            viewModel.updateContactRequest.submitJson(jsonObject);
                        }else if(StringDecoder.decode("", "").equals(view.getTag().toString())) {
                            ResumeInfo value = viewModel.resume.getValue();
                            if(value==null)return ;
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                            jsonObject.addProperty(StringDecoder.decode("", ""), value.contractFlag);
                            jsonObject.addProperty(StringDecoder.decode("", ""), value.id);
                            jsonObject.addProperty(StringDecoder.decode("", ""), value.resumeScore);
                            viewModel.updateContactRequest.submitJson(jsonObject);
                        }else if(StringDecoder.decode("", "").equals(view.getTag().toString())) {
                            ResumeInfo value = viewModel.resume.getValue();
                            if(value==null)return ;
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                            jsonObject.addProperty(StringDecoder.decode("", ""), value.contractFlag);
                            jsonObject.addProperty(StringDecoder.decode("", ""), value.id);
                            jsonObject.addProperty(StringDecoder.decode("", ""), value.resumeScore);
                            viewModel.updateContactRequest.submitJson(jsonObject);
                        }
                    }
                };

        // The numeric ids name binding variables the layout declares: the view model, the close
        // handler and the switch listener.
        return new DataBindingConfig(R.layout.activity_contact_information,9,viewModel)
                .addBindingParam(8,new  FinishHandler())
                .addBindingParam(11,switchListener);
    }

    /**
     * Inner class, so close() can call the activity's finish() when the layout invokes it.
     */
    public class FinishHandler{
        public void close(){
              finish();
        }
    }

    @Override
    public void initView() {
        // Shows whatever user is stored locally before any network reply comes back.
        loadUser();

        viewModel.updateContactRequest.getResult().observe(getBinding().getLifecycleOwner(),response  -> {
            hideLoading();
            if(!response.getStatus().isSuccess()){
                ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
                return;
            }

            // A successful update refetches both the user and the resume, so the switches reflect
            // what the server now holds.
            loadContactData();
        });

        //加载用户
        viewModel.getUserInfoRequest.getResult().observe(getBinding().getLifecycleOwner(),response  -> {
            hideLoading();
            if(!response.getStatus().isSuccess()){
                ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
                return ;
            }
            //放入到本地
            JsonElement data = response.getEntity();
            // A reply whose entity is not a JSON object is ignored, and loadUser is not called.
            if(data.isJsonObject()) {
                try {

                    Type type = new ContactMsInformationActivity$UserTypeToken(this).getType();
                    Gson gson = new Gson();
                    User user = gson.fromJson(data,type);
                    UserRepository.getInstance(this)
                            .saveUser(user,new  ContactMsInformationActivity$BooleanConsumer(this));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Runs even when parsing or saving threw, so the screen then shows the previously
                // stored user.
                loadUser();
            }
        });


        viewModel.notesRequest.getResult().observe(getBinding().getLifecycleOwner(),response  -> {
            hideLoading();
            if(!response.getStatus().isSuccess()){
                ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
                return;
            }

            JsonElement data = response.getEntity();
            // If parsing fails, resume keeps its previous value.
            if(data.isJsonObject()) {
                try {

                    Type type = new ContactMsInformationActivity$ResumeTypeToken(this).getType();
                    Gson gson = new Gson();
                    ResumeInfo resumeInfo = gson.fromJson(data,type);
                    viewModel.resume.setValue(resumeInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Registration comes first, so every reply has an observer that hides loading and parses
        // it.
        loadContactData();
    }

    /**
     * Both requests go out with empty parameter maps; their results arrive at the observers set up
     * in initView.
     */
    public final void loadContactData() {
        //请求用户信息
        HashMap<String, Object> userInfoParams = new HashMap<>();
        viewModel.getUserInfoRequest.submitMap(userInfoParams);

        //请求简历信息
        HashMap<String, Object> resumeParams = new HashMap<>();
        viewModel.notesRequest.submitMap(resumeParams);
    }


    @Override
    public void initViewModel() {
        viewModel = new ContactInformationViewmodel();
    }

    public final void loadUser() {

        UserRepository.getInstance(this)
                .getCurrentUser(new Consumer<User>() {
                    @Override
                    public void accept(User user) throws Throwable {
                        // A null user leaves user and contactInfo unchanged.
                        if(user != null){
                           viewModel.user.setValue(user);

                           ContactInfomation info = new ContactInfomation();
                           // A field is visible only when its show flag is exactly 1; 0 or any
                           // other value, for example 2, gives false.
                           info.phoneVisibility = user.mobileShow == 1;
                           info.userPhone = user.mobile;
                           info.wechatVisibility = user.wechatShow == 1;
                           info.userWeChat = user.wechat;
                           info.qqVisibility = user.qqShow == 1;
                           info.userQQ = user.qq;

                           viewModel.contactInfo.setValue(info);
                        }
                    }

                },new  io.reactivex.rxjava3.functions.Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {

                    }
                });
    }
}
