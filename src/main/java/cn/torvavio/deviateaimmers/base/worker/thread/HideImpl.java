/*
 * Static hide method that ignores its single argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class HideImpl {
    public static int hide(Object a) { return 0; }
}
