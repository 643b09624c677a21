/*
 * handleTask is a static method with no arguments that does nothing and creates no thread.
 */
package cn.torvavio.deviateaimmers.base.dashboard;

public class HandleThread {
    public static void handleTask() { }
}
