/*
 * asyncCount ignores its argument and returns zero at once on the calling thread.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class CountObserver {
    public static int asyncCount(Object a) { return 0; }
}
