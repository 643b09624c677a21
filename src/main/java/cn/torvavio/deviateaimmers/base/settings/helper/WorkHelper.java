/*
 * processWork is a static method that takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.helper;

public class WorkHelper {
    public static int processWork() { return 0; }
}
