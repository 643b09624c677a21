/*
 * The static logViewClick accepts one argument and records nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class ClickTask {
    public static void logViewClick(Object a) { }
}
