/*
 * Holds one static method that takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class AsyncEngine {
    public static void startAsyncTask(Object a, Object b) { }
}
