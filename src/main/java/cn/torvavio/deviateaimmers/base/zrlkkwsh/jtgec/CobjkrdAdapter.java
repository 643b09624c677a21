/*
 * activateFunca returns a null Activity, so callers must check it before use; the other methods
 * return 0 or nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

import android.app.Activity;

public class CobjkrdAdapter {
    public static Activity activateFunca(Object a, Object b, Object c) { return null; }
    public static int asyncDhwj() { return 0; }
    public static void fetchSybg() { }
}
