/*
 * The static disablePosition takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class WidgetHelper {
    public static int disablePosition() { return 0; }
}
