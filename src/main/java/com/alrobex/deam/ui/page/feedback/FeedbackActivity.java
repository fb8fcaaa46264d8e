/*
 * Runs a feedback screen that loads complaint types, lets the user pick one, attach uploaded
 * images and submit text. initView fetches the types, and onComplaintTypesLoaded turns them into
 * tags held in viewModel.complaintTags for a three-column data-bound grid. Tapping an image cell
 * asks for storage permission, opens the gallery for one image, crops it square and uploads it as
 * multipart. onUploadResult appends the returned URL to selectedPaths, which is the image grid's
 * data. FeedbackSubmitter validates the text and posts text, type and image list as JSON, and
 * onSubmitResult closes the screen on success.
 */
package com.alrobex.deam.ui.page.feedback;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ComplaintTypeBean;
import com.alrobex.deam.data.bean.SelfTagBean;
import com.alrobex.deam.ui.adapter.ComplaintAdapter;
import com.alrobex.deam.ui.adapter.ImagePicAdapter;
import com.alrobex.deam.view.base.BaseActivity;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import com.luck.picture.lib.basic.PictureSelector;

import com.luck.picture.lib.config.SelectMimeType;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import com.luck.picture.lib.engine.CropFileEngine;

import ui.dialog.NoticePopup;

import app.util.DisplayUtils;

import text.StringDecoder;

import app.net.response.ApiResponse;

import com.luck.picture.lib.utils.ActivityCompatHelper;
import engine.PictureSelectionConfig;

import app.ui.listener.OnItemClickListener;

import app.util.PermissionUtil;
import app.util.ToastUtils;

import com.yalantis.ucrop.UCropImageEngine;


import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FeedbackActivity extends BaseActivity {
    public FeedbackViewModel viewModel;
    public ArrayList<String> imageUrls = new ArrayList<>();
    public ArrayList<String> selectedPaths = new ArrayList<>();
    public ImagePicAdapter imageAdapter;
    public Bundle extras;
    public ImageView feedbackImage;

    @Override
    public void initViewModel() {
        // The view model is scoped to this activity and must be assigned before
        // getDataBindingConfig and initView read it.
        viewModel = getActivityViewModel(FeedbackViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        final ComplaintAdapter complaintAdapter = new ComplaintAdapter();
        complaintAdapter.setHasStableIds(true);
        complaintAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Keeps a single selection: the tapped tag becomes selected and every other tag is
                // cleared, so tapping position 1 of three tags gives false, true, false. A
                // position past the end leaves the flags unchanged.
                ArrayList<SelfTagBean> tagList = viewModel.complaintTags.getValue();
                if (tagList != null) {
                    if (position < tagList.size()) {
                        for (int i = 0; i < tagList.size(); i++) {
                            if (i == position) {
                                tagList.get(i).select = true;
                            } else {
                                tagList.get(i).select = false;
                            }
                        }
                    }
                }
                // The same list is posted again because its items were changed in place, so
                // observers are told about the change.
                viewModel.complaintTags.setValue(tagList);
                // The adapter is refreshed directly as well, since only item fields changed and
                // the list reference did not.
                complaintAdapter.notifyDataSetChanged();
            }
        });

        //创建LayoutManager
        GridLayoutManager layoutManager = new GridLayoutManager(FeedbackActivity.this, 3, GridLayoutManager.VERTICAL,false);

        //数字为 BR 变量 id
        return new DataBindingConfig(R.layout.activity_feedback, 9, viewModel)
                .addBindingParam(1, complaintAdapter)
                .addBindingParam(15, layoutManager)
                .addBindingParam(8, new FeedbackSubmitter()); //点击
    }

    @Override
    public void initView() {
        extras = getIntent().getExtras();
        // An empty list is posted first so bindings see a non-null list. This same list object is
        // later filled by onComplaintTypesLoaded.
        ArrayList<SelfTagBean> tagList = new ArrayList<>();
        viewModel.complaintTags.setValue(tagList);

        //监听状态变化
        viewModel.submitRequest.getResult().observe(getBinding().getLifecycleOwner(), new Observer<ApiResponse>() {
            @Override
            public void onChanged(ApiResponse response) {
                // Fires when the feedback submission that FeedbackSubmitter.submit starts comes
                // back.
                onSubmitResult(response);
            }
        });

        //图片数据区域
        RecyclerView recyclerView =  (RecyclerView) getBinding().getRoot().findViewById(R.id.recycler);
        // The image area is a four-column grid, separate from the three-column complaint tag grid.
        recyclerView.setLayoutManager(new GridLayoutManager(FeedbackActivity.this, 4,GridLayoutManager.VERTICAL, false));
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        // Disabling change animations stops cells from cross-fading on each notifyDataSetChanged
        // after an upload. The cast assumes the animator is a SimpleItemAnimator.
        if (itemAnimator !=null) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        // 8 dp is converted to pixels for the current screen density before being used as the gap
        // between cells.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, DisplayUtils.dpToPx(FeedbackActivity.this, 8.0F), false));
        imageAdapter = new ImagePicAdapter();
        imageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Every image cell tap, whatever its position, starts the permission and gallery
                // flow.
                requestStoragePermission();
            }
        });
        // selectedPaths holds uploaded image URLs, not local files, and is also what submit sends.
        imageAdapter.setData(selectedPaths);
        // Caps the attached images at three.
        imageAdapter.setSelectMax(3);
        recyclerView.setAdapter(imageAdapter);

        //加载投诉列表数据
        HashMap params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Starts the complaint type request with a single decoded key and value pair.
        viewModel.complaintTypeRequest.submitMap(params);

        //数据加载结果
        viewModel.complaintTypeRequest.getResult().observe(getBinding().getLifecycleOwner(), new Observer<ApiResponse>() {
            @Override
            public void onChanged(ApiResponse response) {
                //加载投诉列表数据结果
                onComplaintTypesLoaded(tagList, response);
            }
        });

        viewModel.uploadRequest.getResult().observe(getBinding().getLifecycleOwner(), new Observer<ApiResponse>() {
            @Override
            public void onChanged(ApiResponse response) {
                // Each successful upload adds one URL to the image list.
                onUploadResult(response);
            }
        });
    }

    /**
     * Ends the loading indicator started in submit. On failure the server message is shown and the
     * screen stays open so the user can retry. On success a toast is shown and the activity
     * finishes.
     */
    private void onSubmitResult(ApiResponse apiResponse) {
        hideLoading();
        if (!apiResponse.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResponse.getStatus().getMessage());
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        finish();
    }

    /**
     * Shows the notice popup and asks for the two decoded permissions at the same time, with
     * request code 1. The answer comes back through onRequestPermissionsResult, which hands it to
     * PermissionUtil and from there to RequestStoragePermission.
     */
    public void requestStoragePermission() {
        //弹窗
        NoticePopup storagePermissionDialog = new NoticePopup(FeedbackActivity.this,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        storagePermissionDialog.show();

        //执行授权
        PermissionUtil.requestPermissions(FeedbackActivity.this,1,
                new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                }, new RequestStoragePermission());
    }

    /**
     * When permission is granted the gallery opens. When it is denied the user is sent to a
     * settings dialog instead.
     */
    private class RequestStoragePermission implements PermissionUtil.PermissionCallback  {
        @Override
        public void onGranted() {
            selectPhoto();
        }

        @Override
        public void onDenied() {
            PermissionUtil.showSettingsDialog(FeedbackActivity.this);
        }
    }

    private void onUploadResult(ApiResponse apiResponse) {
        if (!apiResponse.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResponse.getStatus().getMessage());
            return;
        }

        // getAsString needs a string primitive, or a one-element array, as the entity. Gson throws
        // for a JSON object.
        String imgUrl = ((JsonElement) apiResponse.getEntity()).getAsString();
        selectedPaths.add(imgUrl);
        imageAdapter.notifyDataSetChanged();
    }

    /**
     * A failed response shows its message. A response whose entity is not a JSON array is ignored.
     * Each complaint type becomes an unselected tag titled with its label and drawn white on
     * black, and its value becomes the tag id as a string, so a value of 3 gives the id "3". The
     * tags are added to the list created in initView and posted again, but only if at least one
     * type came back.
     */
    private void onComplaintTypesLoaded(ArrayList<SelfTagBean> tagList, ApiResponse apiResponse) {
        hideLoading();
        if (!apiResponse.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResponse.getStatus().getMessage());
            return;
        }

        JsonElement entity = (JsonElement) apiResponse.getEntity();

        if (entity.isJsonArray()) {
            // The TypeToken subclass keeps the element type, so Gson builds ComplaintTypeBean
            // objects rather than generic maps.
            ComplaintTypeToken complaintTypeToken = new ComplaintTypeToken(FeedbackActivity.this);
            Type type = complaintTypeToken.getType();
            Gson gson=new Gson();
            ArrayList<ComplaintTypeBean> typeList = gson.fromJson(entity,type);

            if (typeList != null && typeList.size() > 0) {
                for (ComplaintTypeBean complaintType: typeList) {
                    SelfTagBean tagItem = new SelfTagBean();
                    tagItem.title = complaintType.label;
                    tagItem.backcolor = Color.BLACK;
                    tagItem.sizecolor = Color.WHITE;
                    tagItem.select = false;
                    tagItem.id = "" + complaintType.value;
                    tagList.add(tagItem);
                }

                viewModel.complaintTags.setValue(tagList);
            }
        }
    }


    /**
     * 照片选择
     */
    public final void selectPhoto() {
        // Opens the image gallery with a limit of one image and CropStarter as the crop step. In
        // onResult, getCutPath is the cropped file, which is uploaded with empty JSON params and
        // one multipart part. The image appears in the grid only after onUploadResult adds the
        // server URL.
        PictureSelector.create(FeedbackActivity.this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(PictureSelectionConfig.getImageEngine())
                .setMaxSelectNum(1)
                .setCropEngine(new CropStarter()).forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                LocalMedia selectedImg = result.get(0);
                File imageFile = new File(selectedImg.getCutPath());
                imageAdapter.notifyDataSetChanged();

                JsonObject jsonParams = new JsonObject();
                viewModel.uploadRequest.submitMultipart(jsonParams, buildImagePart(imageFile, StringDecoder.decode("", "")));
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Wraps the file in a request body with the decoded media type. The file is sent under the
     * form field imgKey, keeping the file's own name as the filename.
     */
    public MultipartBody.Part buildImagePart(File imgFile, String imgKey) {
        //创建文件请求体
        RequestBody filePart = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), imgFile);

        MultipartBody.Part file = MultipartBody.Part.createFormData(imgKey,imgFile.getName(),filePart);
        return file;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Calling super first lets results for requests started from fragments reach them,
        // including the crop that CropStarter launches through the selector's fragment.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22) {
            if (data != null) {
                Bundle bundle = data.getExtras();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Forwarding the result is what makes PermissionUtil call onGranted or onDenied on the
        // registered callback.
        PermissionUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Bound to the layout as the click handler for submitting or closing the screen.
     */
    public class FeedbackSubmitter {
        /**
         * 投诉类型提交-进行提交
         */
        public void submit() {
            JsonObject jsonParams = new JsonObject();
            String feedbackText = viewModel.content.getValue();
            // Empty or whitespace-only text shows one toast. Text that is non-empty but under 20
            // characters after trimming shows another, so "  short note  " (10 characters) is
            // rejected. The text is sent untrimmed.
            if (feedbackText != null && feedbackText.trim().length() != 0) {
                if (feedbackText.trim().length() < 20) {
                    ToastUtils.showFailToast(StringDecoder.decode("", ""));
                    return;
                }

                showLoading(StringDecoder.decode("", ""));
                jsonParams.addProperty(StringDecoder.decode("", ""), feedbackText);
                jsonParams.addProperty(StringDecoder.decode("", ""), viewModel.complaintType.getValue());
                // The image list is sent as its toString form, such as "[a, b]", with two decoded
                // substrings removed.
                jsonParams.addProperty(StringDecoder.decode("", ""), selectedPaths.toString()
                        .replace(StringDecoder.decode("", ""), "")
                        .replace(StringDecoder.decode("", ""),""));

                //提交数据
                viewModel.submitRequest.submitJson(jsonParams);
            } else {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
            }
        }

        /**
         * Closes the screen without sending anything.
         */
        public void close() {
            finish();
        }
    }

    /**
     * 裁剪
     */
    public class CropStarter implements CropFileEngine {
        /**
         * Sets up a square crop whose output is at most 500 by 500 pixels, and gives UCrop a Glide
         * image engine. It starts from the fragment's activity so that the result with requestCode
         * returns to that fragment.
         */
        @Override
        public void onStartCrop(Fragment fragment, Uri inputUri, Uri outputUri, ArrayList<String> dataSource, int requestCode) {
            UCrop.Options options = createCropOptions();
            options.withAspectRatio(1.0F, 1.0F);
            options.withMaxResultSize(500, 500);
            UCrop uCrop = UCrop.of(inputUri, outputUri, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // Skips loading when the context can no longer take a request, such as a
                    // finishing activity.
                    if (!ActivityCompatHelper.assertValidRequest(context)) {
                        return;
                    }

                    // Preview thumbnails are loaded at a fixed 180 by 180 size.
                    RequestBuilder requestBuilder = (RequestBuilder) Glide.with(context).load(url).override(180, 180);
                    requestBuilder.into(imageView);
                }

                @Override
                public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, final UCropImageEngine.OnCallbackListener<Bitmap> call) {
                    // Bitmaps are decoded at no more than the size UCrop asks for.
                    RequestBuilder requestBuilder = (RequestBuilder) Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight);
                    requestBuilder.into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            // A cleared load still reports back, with null, so the caller is not
                            // left waiting.
                            if (call != null) {
                                call.onCall(null);
                            }
                        }

                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            if (call != null) {
                                call.onCall(resource);
                            }
                        }
                    });
                }
            });
            uCrop.start(fragment.requireActivity(), fragment, requestCode);
        }
    }

    /**
     * Returns new default options on each call, so settings from one crop do not carry over to the
     * next.
     */
    public final UCrop.Options createCropOptions(){
        UCrop.Options options = new UCrop.Options();
        return  options;
    }


}
