package app.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.fragment.app.FragmentActivity;

import app.util.AppInfo;

/**
 * 通知栏通知：以应用包名为渠道，链式设置内容后生成 Notification
 */
public class NotificationHelper {

    public final Context context;
    public final NotificationManager notificationManager;
    public final NotificationCompat.Builder builder;
    public int notifyFlags;

    public NotificationHelper(FragmentActivity activity) {
        context = activity.getApplicationContext();
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String channelId = context.getPackageName();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(channelId,
                    AppInfo.getAppLabel(context), NotificationManager.IMPORTANCE_LOW));
        }
        builder = new NotificationCompat.Builder(context, channelId);
    }

    public NotificationManager getNotificationManager() {
        return notificationManager;
    }

    public NotificationHelper setContentIntent(PendingIntent intent) {
        builder.setContentIntent(intent);
        return this;
    }

    public NotificationHelper setContentView(RemoteViews views) {
        builder.setCustomContentView(views);
        return this;
    }

    public NotificationHelper setNotifyFlags(int flags) {
        notifyFlags = flags;
        return this;
    }

    public NotificationHelper setOnlyAlertOnce(boolean onlyAlertOnce) {
        builder.setOnlyAlertOnce(onlyAlertOnce);
        return this;
    }

    public Notification buildNotification(String title, String content, int iconRes) {
        builder.setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(iconRes);
        Notification notification = builder.build();
        notification.flags |= notifyFlags;
        return notification;
    }

    public void cancelAll() {
        notificationManager.cancelAll();
    }
}
