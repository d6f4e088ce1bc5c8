/*
 * Static and instance methods that log under the tag "Unity" or return their argument unchanged;
 * sOneParm always returns 20.
 */
package cn.cx.lpclibrary;

import android.util.Log;

public class Test {
    public static int sOneParm(String name) {
        Log.i("Unity", "sOneParm " + name);
        return 20;
    }

    public void NoParm() {
        Log.i("Unity", "This is NoParm");
    }

    public static String Str1(String name) {
        return name;
    }

    public String Str(String name) {
        return name;
    }
}
