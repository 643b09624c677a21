/*
 * A static method takes two objects, returns void and has no effect.
 */
package cn.torvavio.deviateaimmers.base.job.listener;

public class ViewListener {
    public static void isViewReady(Object a, Object b) { }
}
