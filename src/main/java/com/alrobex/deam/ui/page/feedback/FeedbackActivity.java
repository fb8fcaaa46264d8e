package com.alrobex.deam.ui.page.feedback;

import target.ImageTarget;

import transition.ImageTransition;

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

import com.bumptech.glide.OooO0O0_2;
import com.bumptech.glide.OooOo_2;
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
import com.yalantis.ucrop.OooO00o_2;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import picker.PictureSelector;

import mime.PictureMimeType;

import binding.DataBindingConfig;

import callback.OnResultCallback;

import crop.CropHandler;

import dialog.PermissionDialog;

import display.DensityUtil;

import text.StringDecoder;

import app.net.response.ApiResponse;

import selector.ContextChecker;
import selector.PictureSelectionConfig;

import app.ui.listener.OnItemClickListener;

import util.PermissionUtil;
import app.util.ToastUtils;

import loader.CropImageLoader;

import annotation.MaybeNull;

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
        viewModel = getViewModel(FeedbackViewModel.class);
    }

    @Override
    public DataBindingConfig createDataBindingConfig() {
        final ComplaintAdapter complaintAdapter = new ComplaintAdapter();
        complaintAdapter.setHasStableIds(true);
        complaintAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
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
                viewModel.complaintTags.setValue(tagList);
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
    public void initViews() {
        extras = getIntent().getExtras();
        ArrayList<SelfTagBean> tagList = new ArrayList<>();
        viewModel.complaintTags.setValue(tagList);

        //监听状态变化
        viewModel.submitRequest.getSubmitResult().observe(getBinding().getLifecycleOwner(), new Observer<ApiResponse>() {
            @Override
            public void onChanged(ApiResponse response) {
                onSubmitResult(response);
            }
        });

        //图片数据区域
        RecyclerView recyclerView =  (RecyclerView) getBinding().getRoot().findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new GridLayoutManager(FeedbackActivity.this, 4,GridLayoutManager.VERTICAL, false));
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        if (itemAnimator !=null) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, DensityUtil.dp2px(FeedbackActivity.this, 8.0F), false));
        imageAdapter = new ImagePicAdapter();
        imageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                requestStoragePermission();
            }
        });
        imageAdapter.setData(selectedPaths);
        imageAdapter.setSelectMax(3);
        recyclerView.setAdapter(imageAdapter);

        //加载投诉列表数据
        HashMap params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        viewModel.complaintTypeRequest.requestComplaintTypes(params);

        //数据加载结果
        viewModel.complaintTypeRequest.getComplaintTypeResult().observe(getBinding().getLifecycleOwner(), new Observer<ApiResponse>() {
            @Override
            public void onChanged(ApiResponse response) {
                //加载投诉列表数据结果
                onComplaintTypesLoaded(tagList, response);
            }
        });

        viewModel.uploadRequest.getUploadResult().observe(getBinding().getLifecycleOwner(), new Observer<ApiResponse>() {
            @Override
            public void onChanged(ApiResponse response) {
                onUploadResult(response);
            }
        });
    }

    private void onSubmitResult(ApiResponse apiResponse) {
        hideLoading();
        if (!apiResponse.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResponse.getStatus().getMessage());
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        finish();
    }

    public void requestStoragePermission() {
        //弹窗
        PermissionDialog getStoragePermissionDialog = new PermissionDialog(FeedbackActivity.this,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        getStoragePermissionDialog.show();

        //执行授权
        PermissionUtil.requestPermissions(FeedbackActivity.this,1,
                new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                }, new RequestStoragePermission());
    }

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

        String imgUrl = ((JsonElement) apiResponse.getEntity()).getAsString();
        selectedPaths.add(imgUrl);
        imageAdapter.notifyDataSetChanged();
    }

    private void onComplaintTypesLoaded(ArrayList<SelfTagBean> tagList, ApiResponse apiResponse) {
        hideLoading();
        if (!apiResponse.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResponse.getStatus().getMessage());
            return;
        }

        JsonElement entity = (JsonElement) apiResponse.getEntity();

        if (entity.isJsonArray()) {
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
        PictureSelector.create(FeedbackActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .setImageEngine(PictureSelectionConfig.getImageEngine())
                .setMaxSelectNum(1)
                .setCropEngine(new CropStarter()).forResult(new OnResultCallback<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                LocalMedia selectedImg = result.get(0);
                File imageFile = new File(selectedImg.Oooo0oo());
                imageAdapter.notifyDataSetChanged();

                JsonObject jsonParams = new JsonObject();
                viewModel.uploadRequest.upload(jsonParams, buildImagePart(imageFile, StringDecoder.decode("", "")));
            }

            @Override
            public void onCancel() {

            }
        });
    }

    public MultipartBody.Part buildImagePart(File imgFile, String imgKey) {
        //创建文件请求体
        RequestBody filePart = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), imgFile);

        MultipartBody.Part file = MultipartBody.Part.createFormData(imgKey,imgFile.getName(),filePart);
        return file;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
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
        PermissionUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public class FeedbackSubmitter {
        /**
         * 投诉类型提交-进行提交
         */
        public void submit() {
            JsonObject jsonParams = new JsonObject();
            String feedbackText = viewModel.content.getValue();
            if (feedbackText != null && feedbackText.trim().length() != 0) {
                if (feedbackText.trim().length() < 20) {
                    ToastUtils.showFailToast(StringDecoder.decode("", ""));
                    return;
                }

                showLoading(StringDecoder.decode("", ""));
                jsonParams.addProperty(StringDecoder.decode("", ""), feedbackText);
                jsonParams.addProperty(StringDecoder.decode("", ""), viewModel.complaintType.getValue());
                jsonParams.addProperty(StringDecoder.decode("", ""), selectedPaths.toString()
                        .replace(StringDecoder.decode("", ""), "")
                        .replace(StringDecoder.decode("", ""),""));

                //提交数据
                viewModel.submitRequest.submit(jsonParams);
            } else {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
            }
        }

        public void close() {
            finish();
        }
    }

    /**
     * 裁剪
     */
    public class CropStarter implements CropHandler {
        @Override
        public void startCrop(Fragment fragment, Uri inputUri, Uri outputUri, ArrayList<String> dataSource, int requestCode) {
            OooO00o_2.OooO00o_3 options = createCropOptions();
            options.OoooO0O(1.0F, 1.0F);
            options.OoooO(500, 500);
            OooO00o_2 UCrop = OooO00o_2.OooOO0o(inputUri, outputUri, dataSource);
            UCrop.OooOo0O(options);
            UCrop.OooOOO0(new CropImageLoader() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    if (!ContextChecker.isUsable(context)) {
                        return;
                    }

                    OooOo_2 requestBuilder = (OooOo_2) OooO0O0_2.OooOooO(context).OooOOo0(url).o0ooOoO(180, 180);
                    requestBuilder.o000(imageView);
                }

                @Override
                public void loadBitmap(Context context, Uri url, int maxWidth, int maxHeight, final CropImageLoader.LoadCallback<Bitmap> call) {
                    OooOo_2 requestBuilder = (OooOo_2) OooO0O0_2.OooOooO(context).OooOo0().OooO0O0(url).o0ooOoO(maxWidth, maxHeight);
                    requestBuilder.o0000oOo(new ImageTarget<Bitmap>() {
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            if (call != null) {
                                call.onLoaded(null);
                            }
                        }

                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable ImageTransition<? super Bitmap> transition) {
                            if (call != null) {
                                call.onLoaded(resource);
                            }
                        }
                    });
                }
            });
            UCrop.OooOOo0(fragment.requireActivity(), fragment, requestCode);
        }
    }

    public final OooO00o_2.OooO00o_3 createCropOptions(){
        OooO00o_2.OooO00o_3 options = new OooO00o_2.OooO00o_3();
        return  options;
    }


}
