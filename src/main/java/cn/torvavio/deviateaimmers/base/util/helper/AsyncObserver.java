/*
 * asyncFollow ignores its argument and returns zero at once on the calling thread, with no
 * background work.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class AsyncObserver {
    public static int asyncFollow(Object a) { return 0; }
}
