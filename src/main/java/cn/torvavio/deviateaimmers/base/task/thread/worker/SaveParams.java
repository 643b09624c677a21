/*
 * saveNode ignores its argument and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.task.thread.worker;

public class SaveParams {
    public static void saveNode(Object a) { }
}
