/*
 * Lets the user choose one complaint type from a server-loaded list, write a description, attach
 * uploaded pictures and submit them as one JSON request. initView fetches the types and observes
 * the type, upload and submit results. onTypesLoaded turns each returned type into an unselected
 * tag in viewModel.selfTags, which the three-column type grid shows. Tapping the picture grid asks
 * for permissions, opens the gallery for one image, crops it through CropStarter and uploads the
 * cropped file. Each returned string is appended to selectedImages, and
 * ComplaintActions.submitComplaint posts the selected tag, the description, an intent extra and
 * that image list.
 */
package com.alrobex.deam.ui.page.complaint;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.bumptech.glide.Glide;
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

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import com.luck.picture.lib.engine.CropFileEngine;

import com.luck.picture.lib.basic.PictureSelector;

import com.luck.picture.lib.config.SelectMimeType;

import app.util.DisplayUtils;

import text.StringDecoder;

import app.net.response.ApiResponse;

import com.luck.picture.lib.utils.ActivityCompatHelper;
import engine.PictureSelectionConfig;

import ui.dialog.NoticePopup;

import app.ui.listener.OnItemClickListener;

import app.util.PermissionUtil;
import app.util.ToastUtils;

import com.yalantis.ucrop.UCropImageEngine;


import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ComplaintMsActivity extends BaseActivity {

    /**
     * Null until initViewModel assigns it; getDataBindingConfig, initView and both inner classes
     * read it.
     */
    public ComplaintViewModel viewModel;
    public ImagePicAdapter imageAdapter;
    /**
     * Set from the launching intent in initView and read again in submitComplaint; getExtras
     * returns null when the intent carries no extras.
     */
    public Bundle extras;
    public ArrayList<String> pathList = new ArrayList<>();
    public ImageView imageView;
    /**
     * Holds the server-returned string for each uploaded picture, in upload order. The same
     * instance is handed to imageAdapter.setData, so appending to it and notifying the adapter
     * refreshes the grid.
     */
    public ArrayList<String> selectedImages = new ArrayList<>();

    /**
     * The list argument is the same ArrayList that initView already put into selfTags. Tags are
     * appended to it in place and then set again so observers are notified. A non-array entity
     * adds nothing. For example, one returned type with value 3 becomes a black tag with white
     * text and id "3".
     */
    private void onTypesLoaded(ArrayList list, ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        JsonElement entity = (JsonElement) response.getEntity();
        if (entity.isJsonArray()) {
            Type type = new ComplaintTypeListToken(this).getType();
            Gson gson = new Gson();
            ArrayList<ComplaintTypeBean> array = gson.fromJson(entity, type);
            if (array != null && array.size() > 0) {
                for (ComplaintTypeBean complaintType : array) {
                    SelfTagBean item = new SelfTagBean();
                    item.title = complaintType.label;
                    item.backcolor = Color.BLACK;
                    item.sizecolor = Color.WHITE;
                    item.select = false;
                    // The value is turned into a string id, which submitComplaint later sends back
                    // as the chosen type.
                    item.id = complaintType.value + "";
                    list.add(item);
                }
                // Only reached when at least one type came back; an empty array leaves the initial
                // empty list in place.
                viewModel.selfTags.setValue(list);
            }
        }
    }

    /**
     * Hides the loading shown by submitComplaint; on success it shows a toast and closes the page,
     * and on failure it stays open so the user can retry.
     */
    private void onSubmitResult(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        finish();
    }

    /**
     * There is no hideLoading here because the upload path never shows a loading view; the entity
     * is read as one plain string.
     */
    private void onUploadResult(ApiResponse response) {
        if (!response.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            return;
        }
        JsonElement entity = (JsonElement) response.getEntity();
        String uploadedImage = entity.getAsString();
        selectedImages.add(uploadedImage);
        imageAdapter.notifyDataSetChanged();
    }

    /**
     * Builds the type-tag adapter with single-choice clicks and a three-column manager, then binds
     * the layout to viewModel, the adapter, the manager and ComplaintActions.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {

        ComplaintAdapter adapter = new ComplaintAdapter();
        adapter.setHasStableIds(true);
        // Marks only the tapped tag as selected and clears all others, so at most one tag is
        // selected. Tapping index 2 of four tags leaves only index 2 true; an out-of-range
        // position changes no flag.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                ArrayList<SelfTagBean> list = viewModel.selfTags.getValue();
                if (list != null && position < list.size()) {
                    for (int i = 0; i < list.size(); i++) {
                        if (i == position) {
                            list.get(i).select = true;
                        } else {
                            list.get(i).select = false;
                        }
                    }
                }
                // The flags were changed inside the same list, so it is set again to re-emit and
                // every row is redrawn.
                viewModel.selfTags.setValue(list);
                adapter.notifyDataSetChanged();
            }
        });

        GridLayoutManager manager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        return new DataBindingConfig(com.alrobex.deam.R.layout.activity_complaint, 9, viewModel)
                .addBindingParam(1, adapter)
                .addBindingParam(15, manager)
                .addBindingParam(8, new ComplaintActions());
    }

    /**
     * An empty list goes into selfTags first, so the click listener and submitComplaint get a
     * non-null list and onTypesLoaded can append into it.
     */
    @Override
    public void initView() {
        extras = getIntent().getExtras();
        ArrayList<SelfTagBean> selfTag = new ArrayList<>();
        viewModel.selfTags.setValue(selfTag);
        viewModel.complaintRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onSubmitResult);
        // The picture grid has four columns with 8dp spacing and is separate from the three-column
        // type grid.
        RecyclerView recyclerView = getBinding().getRoot().findViewById(R.id.recycler);
        GridLayoutManager manager = new GridLayoutManager(ComplaintMsActivity.this, 4, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        // Turning off change animations stops the default cross-fade when notifyDataSetChanged
        // redraws the pictures; the cast relies on the animator being a SimpleItemAnimator.
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        int spacingInPixels = DisplayUtils.dpToPx(ComplaintMsActivity.this, 8.0F);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, spacingInPixels, false));
        imageAdapter = new ImagePicAdapter();
        // A tap on any picture cell, whatever its position, starts the permission and picking
        // flow.
        imageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                checkPermissionAndPick();
            }
        });
        imageAdapter.setData(selectedImages);
        imageAdapter.setSelectMax(3);
        recyclerView.setAdapter(imageAdapter);
        // 加载投诉类型
        HashMap<String, String> maps = new HashMap<>();
        maps.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // The request is sent before its observer is added; LiveData still hands its latest value
        // to an observer added later, so an early result is not lost.
        viewModel.complaintTypeRequest.submitMap(maps);
        viewModel.complaintTypeRequest.getResult().observe(getBinding().getLifecycleOwner(), (ApiResponse response) -> onTypesLoaded(selfTag, response));
        viewModel.uploadFileRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onUploadResult);
    }

    /**
     * Allows one image and passes it through CropStarter. The callback takes the first result and
     * uploads its cropped path rather than the original file.
     */
    public final void openPicker() {
        PictureSelector.create(ComplaintMsActivity.this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(PictureSelectionConfig.getImageEngine())
                .setMaxSelectNum(1)
                .setCropEngine(new CropStarter())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        LocalMedia localMedia = result.get(0);
                        File dataFile = new File(localMedia.getCutPath());
                        imageAdapter.notifyDataSetChanged();
                        JsonObject params = new JsonObject();
                        // The extra parameters are an empty JSON object; the result arrives in
                        // onUploadResult.
                        viewModel.uploadFileRequest.submitMultipart(params, buildFilePart(dataFile, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Wraps the file as a request body with the parsed media type and makes a form part named
     * paramName that carries the file's own name.
     */
    public MultipartBody.Part buildFilePart(File file, String paramName) {

        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), file);
        MultipartBody.Part filePart = MultipartBody.Part.createFormData(paramName, file.getName(), requestBody);

        return filePart;
    }

    /**
     * Bound into the layout so that views can call submitComplaint and closePage.
     */
    public class ComplaintActions {
        /**
         * The checks run in this order: a tag must be selected, the description must not be blank,
         * and its trimmed length must be at least 20. Only then are the loading view and the
         * request started. For example, "  too short  " trims to 9 characters and stops at the
         * length toast.
         */
        public void submitComplaint() {
            JsonObject head = new JsonObject();
            boolean hasSelect = false;
            ArrayList<SelfTagBean> allTags = viewModel.selfTags.getValue();
            // Takes the id of the first selected tag and stops; the list is non-null because
            // initView set it.
            for (SelfTagBean item : allTags) {
                if (item.select) {
                    hasSelect = true;
                    head.addProperty(StringDecoder.decode("", ""), item.id);
                    break;
                }
            }
            if (!hasSelect) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            String complaintDescription = viewModel.contentText.getValue();
            // A null or whitespace-only description skips to the final toast.
            if (complaintDescription != null && complaintDescription.trim().length() != 0) {
                if (complaintDescription.trim().length() < 20) {
                    ToastUtils.showFailToast(StringDecoder.decode("", ""));
                    return;
                }
                showLoading(StringDecoder.decode("", ""));
                head.addProperty(StringDecoder.decode("", ""), complaintDescription);
                head.addProperty(StringDecoder.decode("", ""), extras
                        .getString(StringDecoder.decode("", "")));
                // The image list's toString form, with two substrings removed, is sent as a single
                // string value.
                head.addProperty(StringDecoder.decode("", ""), selectedImages
                        .toString().replace(StringDecoder.decode("", ""), "")
                        .replace(StringDecoder.decode("", ""), ""));
                viewModel
                        .complaintRequest
                        .submitJson(head);
                // Returning here means the final toast runs only for an empty description.
                return;
            }
            ToastUtils.showFailToast(StringDecoder.decode("", ""));
        }


        public void closePage() {
            finish();
        }
    }

    // Crops the picked picture to a square of at most 500x500
    public class CropStarter implements CropFileEngine {

        /**
         * Builds a UCrop from src to dst using the given data source, loads its images with Glide,
         * and starts it from the fragment with cropCode so that the result returns to that
         * fragment.
         */
        @Override
        public void onStartCrop(Fragment fragment, Uri src, Uri dst, ArrayList<String> dataSource, int cropCode) {
            UCrop.Options cropOptions = createCropOptions();
            cropOptions.withAspectRatio(1f, 1f);
            cropOptions.withMaxResultSize(500, 500);

            UCrop uCrop = UCrop.of(src, dst, dataSource);
            uCrop.withOptions(cropOptions);
            uCrop.setImageEngine(new UCropImageEngine() {

                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // Skips loading once the context's activity is no longer valid for a request.
                    if (!ActivityCompatHelper.assertValidRequest(context)) {
                        return;
                    }
                    // Previews are loaded at a fixed 180x180.
                    Glide.with(context).load(url).override(180, 180).into(imageView);
                }

                @Override
                public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, UCropImageEngine.OnCallbackListener<Bitmap> call) {
                    // Decodes the bitmap within the requested bounds and passes it to the callback
                    // when one is given.
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                            if (call != null) {
                                call.onCall(bitmap);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            if (call != null) {
                                call.onCall(null);
                            }
                        }
                    });
                }
            });
            uCrop.start(fragment.requireActivity(), fragment, cropCode);
        }
    }


    /**
     * Returns default options; CropStarter adds the ratio and the size limit to them.
     */
    public final UCrop.Options createCropOptions() {
        UCrop.Options options = new UCrop.Options();

        return options;
    }


    /**
     * Shows a notice popup and then requests two permissions with request code 1. Granting opens
     * the picker, and denial shows the settings dialog. The popup is shown on every tap.
     */
    public void checkPermissionAndPick() {
        new NoticePopup(this, StringDecoder.decode("", ""), StringDecoder.decode("", "")).show();
        PermissionUtil.requestPermissions(ComplaintMsActivity.this, 1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new PermissionUtil.PermissionCallback() {
            @Override
            public void onGranted() {
                openPicker();
            }

            @Override
            public void onDenied() {
                PermissionUtil.showSettingsDialog(ComplaintMsActivity.this);
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0x16 && resultCode == 0x16) {
            if (data != null) {
                Bundle bundle = data.getExtras();
            }
        }

    }

    /**
     * Passes the result to PermissionUtil so it can resolve the callback registered in
     * checkPermissionAndPick.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        PermissionUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * The model is scoped to the activity, so the bindings and requests share one instance.
     */
    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ComplaintViewModel.class);
    }
}
