/*
 * Static resumeHelper takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.list.adapter;

public class ViewHelper {
    public static void resumeHelper() { }
}
