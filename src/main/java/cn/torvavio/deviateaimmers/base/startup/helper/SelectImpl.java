/*
 * Static selectNew takes no arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.helper;

public class SelectImpl {
    public static void selectNew() { }
}
