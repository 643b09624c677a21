/*
 * showTag returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.session.task.launch;

public class TagInfo {
    public static String showTag() { return ""; }
}
