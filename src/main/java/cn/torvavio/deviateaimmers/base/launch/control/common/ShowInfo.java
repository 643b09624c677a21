/*
 * showFlag is static and returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.launch.control.common;

public class ShowInfo {
    public static String showFlag() { return ""; }
}
