/*
 * Makes the calls a host would make into Test, a TestInterface implementation and
 * ForegroundService, and prints each result to standard output rather than asserting. The log and
 * service steps read state left by the calls before them, so the order of steps matters.
 */
package cn.cx.lpclibrary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowService;

/**
 * Stands in for the Unity engine, which is not rebuilt here: it makes the calls that the game's
 * scripts make through Unity's Java bridge, under Robolectric as Android. Not a test.
 * Run: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    /**
     * Fully qualified because the library class Test would otherwise clash with the JUnit
     * annotation.
     */
    @org.junit.Test
    public void run() {
        System.out.println("Test.sOneParm(\"Unity\") = " + Test.sOneParm("Unity"));
        Test test = new Test();
        test.NoParm();
        System.out.println("Test.Str1(\"hello\") = " + Test.Str1("hello"));
        System.out.println("new Test().Str(\"world\") = " + test.Str("world"));

        // Unity's proxy implements the interface; a lambda plays that part here.
        TestInterface proxy = (a, b) -> a + b;
        System.out.println("TestInterface.GetAdd(2, 3) = " + proxy.GetAdd(2, 3));

        // ShadowLog holds the Unity-tag entries written by the calls above during this run, so it
        // must be read after them to list them.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            System.out.println("log Unity: " + item.msg);
        }

        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, ForegroundService.class);
        // Uses the same create and startCommand sequence as ForegroundServiceTest, so the
        // notification is already posted when the shadow is asked for it.
        ForegroundService service =
                Robolectric.buildService(ForegroundService.class, intent).create().startCommand(0, 1).get();
        ShadowService shadow = shadowOf(service);
        Notification notification = shadow.getLastForegroundNotification();
        // Prints the id passed to startForeground, which ForegroundServiceTest expects to be 1.
        System.out.println("foreground notification id: " + shadow.getLastForegroundNotificationId());
        System.out.println("channel: " + notification.getChannelId());
        System.out.println("title: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        System.out.println("text: " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        // The application icon is left unset here, so going by ForegroundServiceTest this prints
        // the platform default app icon's resource id.
        System.out.println("icon id: " + notification.getSmallIcon().getResId());
    }
}
