/*
 * startAsyncTask takes two arguments and starts nothing.
 */
package cn.torvavio.deviateaimmers.base.adapter.listener;

public class AsyncEngine {
    public static void startAsyncTask(Object a, Object b) { }
}
