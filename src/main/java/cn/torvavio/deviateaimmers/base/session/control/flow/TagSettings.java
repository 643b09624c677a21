/*
 * buildTag returns a zero-length string for any argument.
 */
package cn.torvavio.deviateaimmers.base.session.control.flow;

public class TagSettings {
    public static String buildTag(Object a) { return ""; }
}
