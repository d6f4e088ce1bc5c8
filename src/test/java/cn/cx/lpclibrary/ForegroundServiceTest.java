/*
 * Robolectric tests that start ForegroundService and check the foreground notification it posts,
 * the channel it creates and its start and bind results. Each test builds a fresh service through
 * the shared start helper, so onCreate always runs before onStartCommand. The second test changes
 * the application's icon before starting to show which icon the notification picks.
 */
package cn.cx.lpclibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ForegroundServiceTest {

    /**
     * Runs create() and then startCommand with flags 0 and start id 1, so the service goes to the
     * foreground before the test reads it back.
     */
    private ForegroundService start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, ForegroundService.class);
        return Robolectric.buildService(ForegroundService.class, intent).create().startCommand(0, 1).get();
    }

    @Test
    public void goesToForegroundWithDefaultIconWhenAppHasNone() {
        ForegroundService service = start();

        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("ForegroundServiceChannel", notification.getChannelId());
        assertEquals("应用正在后台运行", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("您的应用正在保持后台运行", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // With no icon on the application info, the platform default app icon is expected as the
        // fallback.
        assertEquals(android.R.drawable.sym_def_app_icon, notification.getSmallIcon().getResId());
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        assertEquals(NotificationManager.IMPORTANCE_LOW,
                manager.getNotificationChannel("ForegroundServiceChannel").getImportance());
        // A repeat start with a null intent must still return START_STICKY, so onStartCommand
        // cannot depend on its intent.
        assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 2));
        // The service is started only and offers no binding.
        assertNull(service.onBind(new Intent()));
    }

    @Test
    public void usesTheAppIconWhenAppHasOne() {
        // Set before start so the service sees it when it builds the notification.
        RuntimeEnvironment.getApplication().getApplicationInfo().icon = android.R.drawable.star_on;

        Notification notification = shadowOf(start()).getLastForegroundNotification();

        assertEquals(android.R.drawable.star_on, notification.getSmallIcon().getResId());
    }
}
