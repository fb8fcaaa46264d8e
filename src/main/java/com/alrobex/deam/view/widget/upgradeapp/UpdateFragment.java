/*
 * Shows an app-update dialog that downloads an APK with FileDownloader, reports progress in both a
 * progress bar and a notification, and hands the finished file to ApkInstaller. showUpdateDialog
 * packs the update details into arguments, which onCreate unpacks and which onSaveInstanceState
 * and onViewStateRestored carry across recreation. onViewReady binds the views, then refreshStatus
 * picks the starting state from whether the APK file already exists. The shared status value,
 * written only through updateStatus and the initializer, decides what the ok button does in
 * onClick. The download listener callbacks move that value between states as the task pends,
 * progresses, pauses, fails or completes.
 */
package com.alrobex.deam.view.widget.upgradeapp;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.alrobex.deam.R;

import java.io.IOException;

import app.notify.NotificationHelper;

import text.StringDecoder;

import app.util.AppFileHelper;
import app.util.PermissionUtil;
import app.util.SpUtils;

/**
 * Acts as its own click listener for both buttons, and forceUpdate both hides the cancel button
 * and blocks dismissal with the back key.
 */
public class UpdateFragment extends BaseDialogFragment implements View.OnClickListener {
    // Download states driving the ok button
    private static final int WAITING = 6;
    private static final int PROGRESS = 7;
    private static final int INSTALL = 8;
    private static final int ERROR = 9;
    private static final int RETRY = 10;

    public String apkUrl;
    public int version;
    public String desc;
    public String apkName;
    public boolean forceUpdate;
    public String packageName;


    /**
     * Static, so every instance shares one state and a new dialog sees the last value until
     * refreshStatus runs in onViewReady.
     */
    public static int status = WAITING;
    /**
     * Set in onAttach and cleared in onDetach, so several methods return early when it is null
     * instead of using a stale context.
     */
    public FragmentActivity activity;

    public TextView cancelButton;
    public TextView okButton;
    public ProgressBar progressBar;

    /**
     * startDownload checks these before creating a task, and without them it only shows a toast.
     */
    public static final String[] permissions = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};

    public UpdateFragment() {
    }

    /**
     * The keys written here must match those read in onCreate. FileDownloader is set up with the
     * activity so the download engine is ready before startDownload creates a task.
     */
    public static void showUpdateDialog(FragmentActivity activity, int version, boolean forceUpdate,
                                        String apkUrl, String apkName, String desc, String packageName) {
        UpdateFragment fragment = new UpdateFragment();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), apkUrl);
        bundle.putString(StringDecoder.decode("", ""), desc);
        bundle.putString(StringDecoder.decode("", ""), apkName);
        bundle.putBoolean(StringDecoder.decode("", ""), forceUpdate);
        bundle.putString(StringDecoder.decode("", ""), packageName);
        bundle.putInt(StringDecoder.decode("", ""), version);
        fragment.setArguments(bundle);
        fragment.showDialog(activity.getSupportFragmentManager());
        FileDownloader.setup(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_update_app;
    }

    @Override
    public void onViewReady(View view) {
        bindViews(view);
        setDialogKeyListener();
        try {
            refreshStatus();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * An APK already at the target path from an earlier download lets the dialog open straight in
     * INSTALL, and otherwise it waits for the user to start.
     */
    public final void refreshStatus() throws IOException {
        if (AppFileHelper.getFile(activity, apkName).exists()) {
            updateStatus(INSTALL);
        } else {
            updateStatus(WAITING);
        }
    }

    @Override
    public boolean canDismissOnBack() {
        // A forced update cannot be dismissed with back; the key listener below enforces the same
        // rule on the dialog itself.
        return !forceUpdate;
    }

    @SuppressLint("WrongConstant")
    @TargetApi(16)
    public final void startDownload() {
        if (null == activity) return;
        // The notification is posted at 0% before the task starts, and the task reference is kept
        // so onClick can pause it later.
        if (PermissionUtil.hasPermissions(activity, permissions)) {
            updateNotification(0);
            downloadTask = createDownloadTask(apkUrl, getDownloadListener());
        } else {
            Toast.makeText(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    }

    public final void setDialogKeyListener() {
        if (null != getDialog()) {
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Returning true consumes the event, so the back key is swallowed only for
                    // forced updates, and every other key falls through to default handling.
                    return keyCode == KeyEvent.KEYCODE_BACK && forceUpdate;
                }
            });
        }
    }

    public void updateNotification(int progress) {
        if (null == activity) return;
        Intent intent = new Intent();
        // FLAG_UPDATE_CURRENT updates an existing matching PendingIntent rather than creating a
        // new one on every progress call.
        PendingIntent pendingIntent = PendingIntent.getActivity(activity,
                0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        RemoteViews remoteViews = new RemoteViews(activity.getPackageName(), R.layout.remote_notification_view);
        remoteViews.setTextViewText(R.id.tvTitle, StringDecoder.decode("", ""));
        // Max 100 matches the percentage computed in the listener's progress callback.
        remoteViews.setProgressBar(R.id.pb, 100, progress, false);

        NotificationHelper notificationHelper = new NotificationHelper(activity);
        NotificationManager manager = notificationHelper.getNotificationManager();
        // setOnlyAlertOnce keeps repeated posts of the same notification from alerting again on
        // each progress step.
        Notification notification = notificationHelper.setContentIntent(pendingIntent)
                .setContentView(remoteViews)
                .setNotifyFlags(Notification.FLAG_AUTO_CANCEL)
                .setOnlyAlertOnce(true)
                .buildNotification(StringDecoder.decode("", ""), StringDecoder.decode("", ""), R.mipmap.logo);

        // 100 (completed) and -1 (error) act as sentinels that remove the notification with
        // cancelAll. Any other value reposts under id 1, so each update replaces the same entry.
        if (progress == 100 || progress == -1) {
            notificationHelper.cancelAll();
        } else {
            manager.notify(1, notification);
        }
    }

    public BaseDownloadTask downloadTask;

    /**
     * Starts the task immediately, writing to the path derived from apkName, the same path the
     * completed callback passes to the installer.
     */
    public final BaseDownloadTask createDownloadTask(String downloadUrl, FileDownloadListener listener) {
        BaseDownloadTask task = FileDownloader.getImpl().create(downloadUrl)
                .setPath(AppFileHelper.getFilePath(this.activity, apkName))
                .setListener(listener);
        task.start();
        return task;
    }

    public FileDownloadListener downloadListener;

    /**
     * Created once and reused, so every task started from this fragment reports into the same
     * callbacks, which update the views and the notification.
     */
    public FileDownloadListener getDownloadListener() {
        if (null == downloadListener) {
            downloadListener = new FileDownloadListener() {
                @Override
                public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    // Float math avoids integer truncation before scaling. For example, 512 of
                    // 2048 bytes gives 0.25 * 100 = 25, where int division would give 0. The
                    // callback's int arguments are ignored in favour of the task's own counters.
                    float current = task.getSmallFileSoFarBytes();
                    float total = task.getSmallFileTotalBytes();
                    int progress = (int) (current / total * 100);
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + progress);
                    progressBar.setProgress(progress);
                    updateNotification(progress);
                }

                @Override
                public void warn(BaseDownloadTask task) {
                    updateStatus(ERROR);
                }

                @Override
                public void error(BaseDownloadTask task, Throwable e) {
                    // -1 removes the notification before the dialog switches to the error state.
                    updateNotification(-1);
                    updateStatus(ERROR);
                    Log.e(StringDecoder.decode("", ""), String.valueOf(e.getLocalizedMessage()));
                }

                @Override
                public void completed(BaseDownloadTask task) {
                    updateNotification(100);
                    // Only forced updates set the bar to 100 before INSTALL makes it INVISIBLE.
                    if (forceUpdate) {
                        progressBar.setProgress(100);
                    }
                    updateStatus(INSTALL);
                    // The state change above runs even when detached, but installing needs the
                    // activity, so it stops here without one.
                    if (null == activity) return;
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + AppFileHelper.getFilePath(activity, apkName));
                    ApkInstaller.installApk(activity, AppFileHelper.getFilePath(activity, apkName),packageName);
                }

                @Override
                public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    // A queued task already counts as in progress, so a tap on ok pauses it.
                    updateStatus(PROGRESS);
                }

                @Override
                public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    // A pause from either button moves to RETRY, where the ok button starts a
                    // fresh download.
                    updateStatus(RETRY);
                }
            };
        }
        return downloadListener;
    }

    /**
     * Must run before any updateStatus call, since that writes to okButton and progressBar without
     * null checks.
     */
    public final void bindViews(View rootView) {
        TextView descTextView = rootView.findViewById(R.id.tv_desc);
        progressBar = rootView.findViewById(R.id.progress);
        cancelButton = rootView.findViewById(R.id.tv_cancel);
        okButton = rootView.findViewById(R.id.tv_ok);
        progressBar.setMax(100);
        progressBar.setProgress(0);
        String descHint = desc == null ? "" : desc;

        descTextView.setText(descHint);

        // The ok button is visible in both modes, and only the cancel button depends on
        // forceUpdate.
        if (forceUpdate) {
            okButton.setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.GONE);
        } else {
            okButton.setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.VISIBLE);
        }
        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be a FragmentActivity, and any other host throws
        // ClassCastException here.
        this.activity = (FragmentActivity) context;
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.tv_ok) {
            // WAITING and PROGRESS toggle. With a task already created the tap pauses it, and the
            // paused callback then moves to RETRY. Without a task it starts one. INSTALL also
            // calls startDownload. ERROR and RETRY leave the switch and restart below, and any
            // other value does nothing.
            switch (status) {
                case WAITING:
                case PROGRESS:
                    if (downloadTask != null) {
                        downloadTask.pause();
                        return;
                    }
                    startDownload();
                    return;
                case INSTALL:
                    startDownload();
                    return;
                case ERROR:
                    break;
                case RETRY:
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    break;
                default:
                    return;
            }
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            startDownload();
        } else if (vId == R.id.tv_cancel) {
            // Cancelling mid-download pauses the task only if it is still running. In every other
            // state the offered version is stored in default preferences under a fixed key before
            // the dialog closes.
            if (status == PROGRESS) {
                if (downloadTask != null && downloadTask.isRunning()) {
                    downloadTask.pause();
                }
            } else {
                SpUtils.getDefault().putInt(StringDecoder.decode("", ""), version);
            }
            dismissDialog();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setDialogGravity(BaseDialogFragment.DialogGravity.CENTER);
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults: null strings, false and 0.
        BaseBundle args = getArguments();
        if (args != null) {
            apkUrl = args.getString(StringDecoder.decode("", ""));
            desc = args.getString(StringDecoder.decode("", ""));
            apkName = args.getString(StringDecoder.decode("", ""));
            forceUpdate = args.getBoolean(StringDecoder.decode("", ""));
            packageName = args.getString(StringDecoder.decode("", ""));
            version = args.getInt(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Callbacks that arrive after detach then see null and skip the work that needs a context.
        activity = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the same six keys as showUpdateDialog so onViewStateRestored can read them back
        // after recreation.
        if (outState != null) {
            outState.putString(StringDecoder.decode("", ""), apkUrl);
            outState.putString(StringDecoder.decode("", ""), desc);
            outState.putString(StringDecoder.decode("", ""), apkName);
            outState.putBoolean(StringDecoder.decode("", ""), forceUpdate);
            outState.putString(StringDecoder.decode("", ""), packageName);
            outState.putInt(StringDecoder.decode("", ""), version);
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Runs after onCreate has read the arguments, so saved values overwrite those fields.
        if (savedInstanceState != null) {
            apkUrl = savedInstanceState.getString(StringDecoder.decode("", ""));
            desc = savedInstanceState.getString(StringDecoder.decode("", ""));
            apkName = savedInstanceState.getString(StringDecoder.decode("", ""));
            forceUpdate = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
            packageName = savedInstanceState.getString(StringDecoder.decode("", ""));
            version = savedInstanceState.getInt(StringDecoder.decode("", ""));
        }
    }

    /**
     * 更新状态
     *
     * @param statusValue 状态
     */

    public final void updateStatus(int statusValue) {
        // Stores the shared state first, then relabels the ok button. GONE collapses the bar's
        // space while INVISIBLE keeps it. A value outside the five states still changes status but
        // leaves the views untouched.
        status = statusValue;
        switch (statusValue) {
            case WAITING: {
                okButton.setText(StringDecoder.decode("", ""));
                progressBar.setVisibility(View.GONE);
            }
            break;
            case ERROR:
                progressBar.setVisibility(View.VISIBLE);
                okButton.setText(StringDecoder.decode("", ""));
                ApkInstaller.deleteApk(activity);
                break;
            case INSTALL:
                okButton.setText(StringDecoder.decode("", ""));
                progressBar.setVisibility(View.INVISIBLE);
                break;
            case PROGRESS:
                okButton.setText(StringDecoder.decode("", ""));
                progressBar.setVisibility(View.VISIBLE);
                break;
            case RETRY:
                progressBar.setVisibility(View.VISIBLE);
                okButton.setText(StringDecoder.decode("", ""));
                break;
            default:
                break;
        }
    }
}
