/*
 * closeOnline returns zero; handleOnline ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.task;

public class OnlineThread {
    public static int closeOnline() { return 0; }
    public static void handleOnline(Object a) { }
}
