/*
 * initTag takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.util;

public class TagListener {
    public static int initTag() { return 0; }
}
