/*
 * startTag returns an empty string for any three arguments passed.
 */
package cn.torvavio.deviateaimmers.base.feature.adapter.main;

public class StartThread {
    public static String startTag(Object a, Object b, Object c) { return ""; }
}
