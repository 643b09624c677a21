/*
 * Static observers that each return 0 at once; none of the one-argument methods reads its
 * argument, so null arguments cause no error.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class AsyncObserver {
    public static int asyncCount(Object a) { return 0; }
    public static int asyncObserve(Object a) { return 0; }
    public static int asyncValue(Object a) { return 0; }
    public static int observeAsync(Object a) { return 0; }
    public static int resumeValue() { return 0; }
}
