/*
 * getStatus returns void and has no effect on its two arguments.
 */
package cn.torvavio.deviateaimmers.base.adapter.listener;

public class ResultListener {
    public static void getStatus(Object a, Object b) { }
}
