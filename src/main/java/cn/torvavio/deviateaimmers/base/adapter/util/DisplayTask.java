/*
 * checkTask and showTask are static methods that do nothing.
 */
package cn.torvavio.deviateaimmers.base.adapter.util;

public class DisplayTask {
    public static void checkTask() { }
    public static void showTask() { }
}
