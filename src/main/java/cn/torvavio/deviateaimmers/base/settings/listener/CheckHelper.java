/*
 * checkState is a static method that takes no input and performs no check.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class CheckHelper {
    public static void checkState() { }
}
