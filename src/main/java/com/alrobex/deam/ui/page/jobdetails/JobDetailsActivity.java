/*
 * Shows one job posting and lets the user collect it, report it, or apply for it. initView reads
 * the job id from the launching intent, registers observers and submits two requests: the job's
 * details and a list of similar jobs. The observers then fill the page: avatars, welfare tags, the
 * collapsible description and the similar-jobs list. The layout gets its layout managers,
 * adapters, decorations and the ActionHandler through the binding parameters in
 * getDataBindingConfig, and its buttons call back into that handler. Applying may start a login
 * first, then either posts a sign-up request or opens the status page; a successful sign-up
 * reloads the details, posts an EventBus event and opens a chat.
 */
package com.alrobex.deam.ui.page.jobdetails;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.alrobex.deam.BaseApplication;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.EventBean;
import com.alrobex.deam.data.bean.ItemJobBean;
import com.alrobex.deam.data.bean.Jobdetails;
import com.alrobex.deam.data.bean.PositionStatusBean;
import com.alrobex.deam.ui.adapter.ImageIconAdapter;
import com.alrobex.deam.ui.adapter.JobAdapter;
import com.alrobex.deam.ui.adapter.JobTagAdapter;
import com.alrobex.deam.ui.page.complaint.ComplaintMsActivity;
import com.alrobex.deam.ui.page.guarantee.JobGuaranteActivity;
import com.alrobex.deam.ui.page.login.LoginActivity;
import com.alrobex.deam.ui.page.perfect.PerfectInforActivity;
import com.alrobex.deam.ui.page.status.PositionStatusActivity;
import com.alrobex.deam.view.base.BaseActivity;
import com.alrobex.deam.view.widget.LinearSpacingTopDecoration;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

import app.net.response.ApiResponse;

import app.repository.UserRepository;

import app.login.OneLoginManager;

import app.ui.listener.OnItemClickListener;

import app.util.AppInfo;
import app.util.DeviceInfo;
import app.util.DisplayUtils;
import app.util.EmptyChecks;
import app.util.MetaDataReader;
import app.util.NumberFormatUtils;
import app.util.SpUtils;
import app.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class JobDetailsActivity extends BaseActivity {

    /**
     * Holds the request objects and LiveData the page reads and observes; assigned in
     * initViewModel and read by getDataBindingConfig, initView and every handler below.
     */
    public JobDetailsViewModel viewModel;

    /**
     * Taken from the intent extras in initView and sent as the only entry of each job-details
     * request map, including reloads triggered by sign-up and EventBus events.
     */
    public String jobId = null;

    /**
     * Made visible by ExpandLayoutListener once the description is laid out with more than five
     * lines.
     */
    public LinearLayout showMoreLayout;

    public TextView tvMore;

    public TextView tvDescription;

    /**
     * Minimum gap in milliseconds between applies that follow a login success in onApplyClick.
     */
    public final static long clickIntervalMillis = 5000; // 5秒的时间间隔

    /**
     * Epoch milliseconds of the last accepted apply after login; starting at 0 means the first one
     * always passes, since any current time minus 0 is far above 5000.
     */
    public long lastClickTime = 0;

    /**
     * Container rebuilt from scratch by each showWelfareTags call.
     */
    public FlexboxLayout flexbox;

    /**
     * Created in observeViewModel and passed to logins started by toggleCollect and openComplaint;
     * its success branch is empty, so after logging in the user must tap again.
     */
    public OneLoginManager.LoginCallback loginCallback;

    public ActionHandler actionHandler;

    /**
     * Shows the similar jobs; onJobListLoaded calls notifyDataSetChanged on it after replacing
     * viewModel.jobItems.
     */
    public JobAdapter jobAdapter;

    /**
     * Builds the layout managers, adapters and decorations and hands each to the layout under its
     * generated binding variable id; actionHandler and jobAdapter are created here, so they are
     * null until this runs.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Lays tags out left to right and wraps onto new rows; the setters repeat the direction
        // and wrap already passed to the constructor.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(BaseApplication.getContext(), FlexDirection.ROW, FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);//设置子条目是否可换行
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);//设置内容在主轴上的排列方式

        // With reverse layout, adapter position 0 sits at the end edge (the right side in a
        // left-to-right locale) and later items are placed toward the start, while stackFromEnd
        // keeps the items pinned to that end edge.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        linearLayoutManager.setStackFromEnd(true);
        linearLayoutManager.setReverseLayout(true);



        actionHandler = new ActionHandler();
        jobAdapter = new JobAdapter(this);
        // Tells RecyclerView that item ids identify the same rows across notifyDataSetChanged
        // calls, so it can reuse their views.
        jobAdapter.setHasStableIds(true);
        jobAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Opens a new instance of this same page for the tapped similar job, passing its
                // id as the extra that initView reads back.
                Intent intent = new Intent(getApplicationContext(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The position indexes the adapter's current data, so the list must not be
                // replaced between binding and the click.
                ItemJobBean.ListDTO itemJob = jobAdapter.getData().get(position);
                bundle.putString(StringDecoder.decode("", ""), itemJob.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        LinearSpacingTopDecoration topDecoration = new LinearSpacingTopDecoration(22);


        // 数字为布局中的绑定变量 id
        return new DataBindingConfig(R.layout.activity_job_details,
                9,viewModel)
                .addBindingParam(8,actionHandler)
                .addBindingParam(15,flexboxLayoutManager)
                .addBindingParam(23,new JobTagAdapter())
                .addBindingParam(18,linearLayoutManager)
                .addBindingParam(2,new ImageIconAdapter())
                .addBindingParam(13,new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        super.getItemOffsets(outRect, view, parent, state);

                        // Uses the layout position, which already matches the on-screen order,
                        // rather than the adapter position.
                        int position = parent.getChildLayoutPosition(view);

                        if(position != viewModel.idList.getValue().size() - 1)
                        {
                            outRect.left = DisplayUtils.dpToPx(JobDetailsActivity.this,-7);
                        }

                    }
                })
                .addBindingParam(5,jobAdapter)
                .addBindingParam(12,topDecoration);

    }

    /**
     * Finds the description views, wires the show-more toggle, reads the job id, resets page
     * state, and only then registers observers and submits the first requests.
     */
    @Override
    public void initView() {

        // signUpFlag is used here as the expanded state of the description: false means collapsed
        // to five lines.
        viewModel.signUpFlag.setValue(false);
        tvDescription = getBinding()
                .getRoot()
                .findViewById(R.id.tvJobDescription);
        showMoreLayout = getBinding()
                .getRoot()
                .findViewById(R.id.llMShowMore);
        tvMore = getBinding().getRoot().findViewById(R.id.tvTextMore);

         showMoreLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Flips the state: true lifts the line limit, false restores five lines, the same
                // threshold ExpandLayoutListener uses to decide whether the toggle is shown.
                viewModel.signUpFlag.setValue(!viewModel.signUpFlag.getValue());

                if(viewModel.signUpFlag.getValue())
                {
                    tvDescription.setMaxLines(Integer.MAX_VALUE);
                    tvMore.setText(StringDecoder.decode("", ""));
                }else{

                    tvDescription.setMaxLines(5);
                    tvMore.setText(StringDecoder.decode("", ""));
                }


            }
        });

        flexbox = getBinding().getRoot().findViewById(R.id.flexbox);
        // Needs the launching intent to carry extras; getExtras() returns null when there are none
        // and this line then throws.
        jobId = getIntent().getExtras().getString(StringDecoder.decode("", ""));


        // collectFlag stays false until a details response succeeds, and message and jobList are
        // cleared so nothing from an earlier state is shown.
        viewModel.collectFlag.setValue(false);
        viewModel.message.setValue("");
        viewModel.jobList.setValue(null);
        observeViewModel();
        loadInitialData();
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(JobDetailsViewModel.class);
        // Registration here is paired with the unregister in onDestroy, so events reach
        // onMessageEvent only while the activity exists.
        EventBus.getDefault().register(this);
    }

    /** 动态生成标签样式 */
    public final void showWelfareTags(String tag) {
        //移除所有View
        flexbox.removeAllViews();

        // The container is cleared before this check, so a null or empty tag string leaves no tags
        // at all instead of the previous ones.
        if (tag == null || tag.length() <= 0)
            return;

        // String.split treats the separator as a regular expression and drops trailing empty
        // strings.
        String[] welfareTag = tag.split(StringDecoder.decode("", ""));

        // split never returns null, but a string made up only of separators yields an empty array,
        // which this check catches.
        if(welfareTag == null || welfareTag.length <= 0)
        {
            return ;
        }
        for (int i = 0; i < welfareTag.length ; i++) {

            TextView textView = new TextView(this);
            textView.setText(welfareTag[i]);
            textView.setMaxLines(1);
            textView.setGravity(Gravity.CENTER);
            FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                    FlexboxLayout.LayoutParams.WRAP_CONTENT,
                    FlexboxLayout.LayoutParams.WRAP_CONTENT);


            // A tag that equals one of these fixed names gets the wrapped style: a LinearLayout
            // holding bold 11 sp text with its own stroke and text colour; any other tag falls to
            // the plain TextView branch.
            if (StringDecoder.decode("", "").equals(welfareTag[i]) ||
                    StringDecoder.decode("", "").equals(welfareTag[i]) ||
                    StringDecoder.decode("", "").equals(welfareTag[i]) ||
                    StringDecoder.decode("", "").equals(welfareTag[i]) ||
                    StringDecoder.decode("", "").equals(welfareTag[i]) ||
                    StringDecoder.decode("", "").equals(welfareTag[i]) ||
                    StringDecoder.decode("", "").equals(welfareTag[i]) ||
                    StringDecoder.decode("", "").equals(welfareTag[i]) ||
                    StringDecoder.decode("", "").equals(welfareTag[i]) ||
                    StringDecoder.decode("", "").equals(welfareTag[i]) ||
                    StringDecoder.decode("", "").equals(welfareTag[i]) ||
                    StringDecoder.decode("", "").equals(welfareTag[i]) ||
                    StringDecoder.decode("", "").equals(welfareTag[i]) ||
                    StringDecoder.decode("", "").equals(welfareTag[i])) {

                // Outer margins are 0, 2, 8 and 2 dp (left, top, right, bottom), and padding is 8
                // dp horizontally and 4 dp vertically.
                LinearLayout linearLayout = new LinearLayout(BaseApplication.getContext());
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);

                linearLayout.setGravity(Gravity.CENTER);

                linearParams.setMargins(0,DisplayUtils.dpToPx(BaseApplication.getContext(),2),
                        DisplayUtils.dpToPx(BaseApplication.getContext(),8),
                        DisplayUtils.dpToPx(BaseApplication.getContext(),2));

                linearLayout.setPadding(DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 4),
                        DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 4)); // 设置标签的内边距
                linearLayout.setLayoutParams(linearParams);

                GradientDrawable gd = new GradientDrawable();
                gd.setShape(GradientDrawable.RECTANGLE);
                // The corner radius of 10 and stroke width of 2 are raw pixels, not converted from
                // dp like the margins.
                gd.setCornerRadius(10);
                gd.setStroke(2,Color.parseColor(StringDecoder.decode("", "")));
                linearLayout.setBackground(gd);


                TextView linearLayoutText = new TextView(BaseApplication.getContext());
                LinearLayout.LayoutParams linearLayoutTextParam = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);


                linearLayoutTextParam.setMargins(DisplayUtils.dpToPx(BaseApplication.getContext(),2),
                        0,
                        0,
                        0);
                linearLayoutText.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold));
                linearLayoutText.setLayoutParams(linearLayoutTextParam);
                linearLayoutText.setText(welfareTag[i]);
                linearLayoutText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                // Sized in sp, so this text follows the user's font scale, unlike the other
                // branch, which sets pixels converted from 11 dp.
                linearLayoutText.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
                linearLayout.addView(linearLayoutText);
                flexbox.addView(linearLayout);

            }else{

                // The same margins as the wrapped branch except a 3 dp bottom, not 2 dp.
                params.setMargins(0, DisplayUtils.dpToPx(BaseApplication.getContext(),2),
                        DisplayUtils.dpToPx(BaseApplication.getContext(),8),
                        DisplayUtils.dpToPx(BaseApplication.getContext(),3));
                // 设置每个标签的外边距
                textView.setPadding(DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 4),
                        DisplayUtils.dpToPx(BaseApplication.getContext(), 8), DisplayUtils.dpToPx(BaseApplication.getContext(), 4)); // 设置标签的内边距

                GradientDrawable gd = new GradientDrawable();
                gd.setShape(GradientDrawable.RECTANGLE);
                gd.setCornerRadius(10);
                gd.setStroke(2,Color.parseColor(StringDecoder.decode("", "")));
                textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                // Pixel size computed from 11 dp, so this text ignores the system font scale while
                // the matched tags scale with it.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtils.dpToPx(BaseApplication.getContext(),11));
                textView.setBackground(gd);
                textView.setLayoutParams(params);
                textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold));
                flexbox.addView(textView);
            }



        }
    }

    /**
     * Handles the page actions the layout calls through binding variable 8; as an inner class it
     * reads and writes the activity's fields directly.
     */
    public class ActionHandler{

        /**
         * Repeats loadInitialData, but first resets collectFlag and message so the page falls back
         * to its not-loaded state until the details arrive again.
         */
        public void reloadData(){

            viewModel.collectFlag.setValue(false);
            viewModel.message.setValue("");
            HashMap<String, String> posidMap = new HashMap<>();
            posidMap.put(StringDecoder.decode("", ""), jobId);
            viewModel.jobDetailsRequest.submitMap(posidMap);

            HashMap<String, String> requestedJob = new HashMap<>();
            // Uses the stored user id when that preference exists, otherwise a fixed decoded
            // default.
            String userId = SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", "");
            requestedJob.put(StringDecoder.decode("", ""), userId);
            requestedJob.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
            requestedJob.put(StringDecoder.decode("", ""),AppInfo.getAppLabel(BaseApplication.getContext()));
            requestedJob.put(StringDecoder.decode("", ""),AppInfo.getPackageName(BaseApplication.getContext()));
            requestedJob.put(StringDecoder.decode("", ""),AppInfo.getVersionName(BaseApplication.getContext()));
            requestedJob.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
            viewModel.similarPositionsRequest.submitMap(requestedJob);

        }
        /**
         * Without a stored token this only starts a login. With one, it flips the job's
         * collectStatus locally and republishes it before any response arrives; the result
         * observers only show a toast on failure.
         */
        public void toggleCollect() {

            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (token == null || token.length() == 0) {
                OneLoginManager.getInstance().login(JobDetailsActivity.this, loginCallback);
            }else{

                // Assumes the details have loaded; the value is dereferenced without a null check.
                Jobdetails jobdetails = viewModel.jobDetails.getValue();
                boolean collectStatus;
                if (jobdetails.collectStatus == 0) {
                    collectStatus = true;
                    // The id must match the numeric pattern before Long.parseLong. If it does not,
                    // no request is sent, but collectStatus is still flipped below.
                    if (jobdetails.id != null && NumberFormatUtils.isMatchingPattern(jobdetails.id)) {

                        JsonObject collectJob = new JsonObject();
                        // The collect request sends the id as a JSON number, while the cancel
                        // request below sends it as a string.
                        long collectId = Long.parseLong(jobdetails.id);
                        collectJob.addProperty(StringDecoder.decode("", ""), collectId);
                        viewModel.jobCollectRequest.submitJson(collectJob);

                    }
                } else {
                    collectStatus = false;
                    if (jobdetails.id != null && NumberFormatUtils.isMatchingPattern(jobdetails.id)) {

                        JsonObject cancelJob = new JsonObject();
                        cancelJob.addProperty(StringDecoder.decode("", ""), jobdetails.id);
                        viewModel.jobCancelCollectRequest.submitJson(cancelJob);

                    }
                }

                jobdetails.collectStatus = collectStatus ? 1 : 0;
                viewModel.jobDetails.setValue(jobdetails);

            }
        }

        public void finishPage(){
            JobDetailsActivity.this.finish();
        }

        /**
         * Needs a stored token; the job id is added only when details have loaded, so the
         * complaint page can receive an empty bundle.
         */
        public void openComplaint() {

            /** 判断是否登录账号*/
            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (token == null || token.length() == 0) {

                OneLoginManager.getInstance().login(JobDetailsActivity.this, loginCallback);
            }else{

                Jobdetails jobdetails = viewModel.jobDetails.getValue();
                Intent intent = new Intent(JobDetailsActivity.this, ComplaintMsActivity.class);
                Bundle bundle = new Bundle();
                if (jobdetails != null) {
                    bundle.putString(StringDecoder.decode("", ""), jobdetails.id);
                }
                intent.putExtras(bundle);
                startActivity(intent);
            }


        }
        /**
         * Opens the guarantee page without any login check or extras.
         */
        public void openGuarantee() {

            Intent intent = new Intent(JobDetailsActivity.this, JobGuaranteActivity.class);

            JobDetailsActivity.this.startActivity(intent);
        }

        /**
         * With a token, this applies at once with no throttle. Otherwise it logs in first: on
         * success the apply is throttled by lastClickTime, and on failure it opens LoginActivity
         * with request code 22, which onActivityResult answers.
         */
        public void onApplyClick() {

            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (token == null || token.length() == 0) {

                OneLoginManager.getInstance().login(JobDetailsActivity.this, new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {

                        // For example, with lastClickTime 10000, a success at 13000 gives 3000 <
                        // 5000 and returns, while one at 15000 passes and becomes the new
                        // lastClickTime.
                        long currentTime = System.currentTimeMillis();
                        if (currentTime - lastClickTime < clickIntervalMillis) {

                            return;
                        }
                        lastClickTime = currentTime;

                        applyForJob();

                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(JobDetailsActivity.this, LoginActivity.class);
                        JobDetailsActivity.this.startActivityForResult(intent,22);
                    }
                });
            }else{
                applyForJob();
            }



        }

    }

    /**
     * Creates the shared login callback and subscribes one handler to each request's result,
     * scoped to the binding's lifecycle owner.
     */
    public final void observeViewModel() {

        loginCallback = new OneLoginManager.LoginCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailed() {

                Intent intent = new Intent(JobDetailsActivity.this, LoginActivity.class);
                JobDetailsActivity.this.startActivity(intent);
                // Passing 0 for both animations starts the login page with no transition.
                JobDetailsActivity.this.overridePendingTransition(0, 0);
            }
        };
        // Details responses go to onJobDetailsLoaded, similar jobs to onJobListLoaded, sign-up to
        // onChatReady, and collect and cancel-collect to their own result handlers.
        viewModel.jobDetailsRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onJobDetailsLoaded);
        viewModel.similarPositionsRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onJobListLoaded);
        viewModel.userSignUpRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onChatReady);
        viewModel.jobCollectRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onCollectResult);
        viewModel.jobCancelCollectRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onRequestResult);



    }

    private void onJobDetailsLoaded(ApiResponse<?> response) {

        // On failure only the message changes; the previous details and collectFlag are kept.
        if (!response.getStatus().isSuccess()) {
            viewModel.message.setValue(StringDecoder.decode("", ""));
            return;
        }
        viewModel.message.setValue("");
        // collectFlag turns true on any successful response, even if the entity below is not a
        // JSON object and nothing is parsed.
        viewModel.collectFlag.setValue(true);
        JsonElement jsonElement = (JsonElement) response.getEntity();

        if (jsonElement.isJsonObject()) {
            // The TypeToken subclass carries the generic type that Gson needs to build a
            // Jobdetails.
            Type type = new JobdetailsTypeToken(this).getType();
            Gson gson = new Gson();
            Jobdetails jobdetails = gson.fromJson(jsonElement, type);
            // avatarList must be non-null, because showAvatars calls size() on it.
            showAvatars(jobdetails.avatarList);
            showWelfareTags(jobdetails.welfareTypeName);
            viewModel.jobDetails.setValue(jobdetails);

            // 关键: 把文本放进去后，再求高度
            tvDescription.setText(jobdetails.jobDescription);

            // TextView.getLineCount() returns 0 until a layout exists, so the line count is
            // checked in a global-layout callback after the new text is laid out; each load adds
            // one listener, which removes itself on its first call.
            tvDescription.getViewTreeObserver()
                    .addOnGlobalLayoutListener(new ExpandLayoutListener(JobDetailsActivity.this));
        }

    }

    private void onJobListLoaded(ApiResponse<?> response) {
        // A failed response leaves the previous list in place; only a JSON array payload is
        // parsed.
        if (!response.getStatus().isSuccess()) {
            return;
        }
        JsonElement jsonElement = (JsonElement) response.getEntity();
        if (jsonElement.isJsonArray()) {
            Type type = new ListTypeToken(this).getType();
            Gson gson = new Gson();
            ArrayList<ItemJobBean.ListDTO> jobs = gson.fromJson(jsonElement, type);
            viewModel.jobItems.setValue(jobs);
            jobAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Handles the sign-up result; hideLoading pairs with the showLoading in submitApplication. On
     * success it re-requests the details so their status refreshes, posts an EventBus event, and
     * opens a chat with the imUserId from the response.
     */
    private void onChatReady(ApiResponse<?> response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }

        HashMap<String, String> posidMap = new HashMap<>();
        posidMap.put(StringDecoder.decode("", ""), jobId);
        viewModel.jobDetailsRequest.submitMap(posidMap);

        EventBean eventBean = new EventBean();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);

        JsonElement jsonElement = (JsonElement) response.getEntity();
        if (jsonElement.isJsonObject()) {
            Type type = new PositionStatusTypeToken(this).getType();
            Gson gson = new Gson();
            PositionStatusBean positionStatusBean = gson.fromJson(jsonElement, type);


            // Assumes details have loaded; jobdetails.id is read below without a null check.
            Jobdetails jobdetails = viewModel.jobDetails.getValue();
            Intent intent = new Intent(this, TUIC2CChatActivity.class);
            intent.putExtra(StringDecoder.decode("", ""), positionStatusBean.imUserId);
            intent.putExtra(StringDecoder.decode("", ""), 1);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), jobdetails.id);
            if (SpUtils.getDefault() != null && SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
                bundle.putString(StringDecoder.decode("", ""), SpUtils.getDefault().getString(StringDecoder.decode("", "")));
            }
                intent.putExtras(bundle);
                startActivity(intent);
        }
    }

    // 处理收藏岗位接口结果
    private void onCollectResult(ApiResponse<?> response) {
        // A success needs no work, because toggleCollect already updated the local status; a
        // failure shows the server's message.
        hideLoading();
        if (response.getStatus().isSuccess()) {
            return;
        } else {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
        }
    }

    // 处理取消收藏岗位接口结果
    private void onRequestResult(ApiResponse<?> response){

        // Same handling as onCollectResult, for the cancel-collect request.
        hideLoading();
        if (response.getStatus().isSuccess()) {
            return;
        } else {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
        }
    }
    /**
     * Submits the details request keyed by jobId, and the similar-jobs request with the user id,
     * metadata string, app label, package name, version name and device-info JSON.
     */
    public final void loadInitialData() {
        HashMap<String, String> posidMap = new HashMap<>();
        posidMap.put(StringDecoder.decode("", ""), jobId);
        viewModel.jobDetailsRequest.submitMap(posidMap);

        HashMap<String, String> requestedJob = new HashMap<>();
        String userId = SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", "");
        requestedJob.put(StringDecoder.decode("", ""),userId); // 获取哪个用户的相关岗位
        requestedJob.put(StringDecoder.decode("", ""),(MetaDataReader.getMetaDataString(BaseApplication.getContext())));
        requestedJob.put(StringDecoder.decode("", ""),AppInfo.getAppLabel(BaseApplication.getContext()));
        requestedJob.put(StringDecoder.decode("", ""),AppInfo.getPackageName(BaseApplication.getContext()));
        requestedJob.put(StringDecoder.decode("", ""),AppInfo.getVersionName(BaseApplication.getContext()));
        requestedJob.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.similarPositionsRequest.submitMap(requestedJob);

    }

    /**
     * If details exist with postStatus false and applyStatus not 1, a failure toast is shown. If
     * applyStatus is 0, submitApplication runs. Any other case opens the status page: for example,
     * applyStatus 1 goes there even when postStatus is false, and missing details go there with a
     * null extra.
     */
    public final void applyForJob() {
        Jobdetails jobdetails = viewModel.jobDetails.getValue();
        if (jobdetails != null && !jobdetails.postStatus && jobdetails.applyStatus != 1) {
            ToastUtils.showFailToast(StringDecoder.decode("", ""));
            return;
        }

        if (jobdetails != null && jobdetails.applyStatus == 0) {
            submitApplication(); // 提交申请
        } else {
            Intent intent = new Intent(this, PositionStatusActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable(StringDecoder.decode("", ""), jobdetails);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * Draws the avatars overlapping, 55 by 55 pixels each, every one 30 pixels to the left of the
     * one before it. With three URLs the margins are 60, 30 and 0, and because a FrameLayout draws
     * later children on top, the leftmost image covers the others.
     */
    public void showAvatars(List<String> imageUrlList) {
        FrameLayout frameLayout =  findViewById(R.id.frameLayout);
        frameLayout.removeAllViews();

        int imageWidth = 55;
        int imageHeight = 55;
        int offset = 30; // 图片之间的偏移量

        // For an empty list this is minus 30, but the loop never runs, so the frame is just left
        // cleared.
        int currentOffset = (imageUrlList.size() - 1) * offset;
        for (int i = 0; i < imageUrlList.size(); i++) {
            ImageView imageView = new ImageView(this);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(imageWidth, imageHeight);
            layoutParams.setMargins(currentOffset, 0, 0, 0);
            // Each list entry is appended to a fixed decoded prefix to form the URL Glide loads,
            // cropped to a circle.
            Glide.with(this).load(StringDecoder.decode("", "") + imageUrlList.get(i)).circleCrop().into(imageView);
            frameLayout.addView(imageView, layoutParams);
            currentOffset -= offset; // 减少偏移，使图片重叠显示在一起
        }

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 登录成功做业务处理
        if(requestCode == 22 && resultCode == 22){
            applyForJob();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean eventBean) {
        if (eventBean != null) {
            if (StringDecoder.decode("", "").equals(eventBean.typeString)) {
                HashMap<String, String> posidMap = new HashMap<>();
                posidMap.put(StringDecoder.decode("", ""), jobId);
                viewModel.jobDetailsRequest.submitMap(posidMap);
            } else if (StringDecoder.decode("", "").equals(eventBean.typeString)) {
                HashMap<String, String> posidMap = new HashMap<>();
                posidMap.put(StringDecoder.decode("", ""), jobId);
                viewModel.jobDetailsRequest.submitMap(posidMap);

            }
        }

    }


    /**
     * Static, holding the activity explicitly, so the listener is tied only to the instance that
     * created it.
     */
    public static final class ExpandLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        private final JobDetailsActivity activity;

        ExpandLayoutListener(JobDetailsActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onGlobalLayout() {
            // 只触发一次
            activity.tvDescription.getViewTreeObserver()
                    .removeOnGlobalLayoutListener(this);

            // Only ever shows the toggle; the listener never hides it again.
            if (activity.tvDescription.getLineCount() > 5) {

                activity.showMoreLayout.setVisibility(View.VISIBLE);
            }
        }


    }

    /**
     * Loads the current user asynchronously; a null user or an error does nothing. A blank name or
     * an age of zero or less, for example age 0, opens the profile page with the details as JSON.
     * Otherwise a loading dialog is shown and the sign-up request is posted; onChatReady hides the
     * dialog.
     */
    public final void submitApplication() {
        UserRepository.getInstance(this).getCurrentUser(
                user -> {
                    if (user != null) {
                        viewModel.user.setValue(user);

                        Jobdetails jobdetails = viewModel.jobDetails.getValue();
                        if (EmptyChecks.isBlank(user.userName) || user.age <= 0) {

                            Intent intent = new Intent(JobDetailsActivity.this, PerfectInforActivity.class);


                            Bundle bundle = new Bundle();
                            if (jobdetails != null) {
                                String jobDetailsJson = new Gson().toJson(jobdetails);
                                bundle.putString(StringDecoder.decode("", ""), jobDetailsJson);
                            }
                            intent.putExtras(bundle);

                            startActivity(intent);
                        } else {
                            showLoading(StringDecoder.decode("", ""));
                            JsonObject signupJob = new JsonObject();
                            // When details are missing, an empty JSON object is still submitted.
                            if (jobdetails != null) {
                                signupJob.addProperty(StringDecoder.decode("", ""), jobdetails.merchantId);
                                signupJob.addProperty(StringDecoder.decode("", ""), jobdetails.id);
                                signupJob.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
                                signupJob.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
                                signupJob.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
                                signupJob.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
                                signupJob.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
                                // Uses the same stored-id-or-default rule as the similar-jobs
                                // request.
                                String userIdReal = SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", "");
                                signupJob.addProperty(StringDecoder.decode("", ""), userIdReal);

                            }

                            viewModel.userSignUpRequest.submitJson(signupJob);
                        }
                    }
                },
                error -> {
                });
    }

}
