/*
 * Two static methods that take no input and always return 0.
 */
package cn.torvavio.deviateaimmers.base.data.adapter.core;

public class SelectionHelper {
    public static int findValue() { return 0; }
    public static int selectValue() { return 0; }
}
