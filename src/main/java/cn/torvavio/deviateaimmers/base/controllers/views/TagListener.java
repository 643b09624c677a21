/*
 * onTag returns the empty string for any argument, including null.
 */
package cn.torvavio.deviateaimmers.base.controllers.views;

public class TagListener {
    public static String onTag(Object a) { return ""; }
}
