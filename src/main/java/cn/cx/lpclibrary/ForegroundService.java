/*
 * Runs as a started, unbound service that keeps itself in the foreground with an ongoing,
 * low-importance notification. Everything happens in onCreate: the channel is registered first,
 * then the notification is built against that channel id and posted through startForeground with
 * id 1. Later start commands carry no work and are answered only with the restart policy.
 */
package cn.cx.lpclibrary;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;

public class ForegroundService extends Service {
    private static final String CHANNEL_ID = "ForegroundServiceChannel";
    private static final String CHANNEL_NAME = "前台服务通知渠道";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before startForeground because on API 26+ a notification naming a channel that has
        // not been created is not shown.
        createNotificationChannel();
        startForeground(1, createNotification());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // With START_STICKY, a service killed by the system is recreated and this is called again,
        // possibly with a null intent, which is harmless since the intent is never read.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means clients cannot bind, so the service is only started.
        return null;
    }

    private void createNotificationChannel() {
        // Channels exist only from API 26; older versions skip this and the notification carries
        // no channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_LOW
            );
            channel.setDescription("用于保持应用在后台的前台服务");
            channel.enableLights(true);
            channel.setLightColor(Color.BLUE);
            channel.setShowBadge(false);
            
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    private Notification createNotification() {
        // 获取应用的图标资源ID
        int iconResId = getAppIconResourceId();
        // ApplicationInfo.icon is 0 when the manifest sets no icon, and a notification needs a
        // valid small icon.
        if (iconResId == 0) {
            // 如果无法获取到应用图标，使用系统默认图标
            iconResId = android.R.drawable.sym_def_app_icon;
        }

        Notification.Builder builder = new Notification.Builder(this)
                .setContentTitle("应用正在后台运行")  // 通知的标题
                .setContentText("您的应用正在保持后台运行")  // 通知的内容
                .setSmallIcon(iconResId);  // 使用应用的图标资源ID

        // The id must match the channel created in createNotificationChannel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(CHANNEL_ID);
        }

        return builder.build();
    }

    private int getAppIconResourceId() {
        return getApplicationInfo().icon;  // 返回应用的图标资源ID
    }
}
