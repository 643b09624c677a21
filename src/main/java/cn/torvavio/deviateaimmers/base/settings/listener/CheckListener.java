/*
 * checkState is a static method with an empty body that takes no arguments.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class CheckListener {
    public static void checkState() { }
}
