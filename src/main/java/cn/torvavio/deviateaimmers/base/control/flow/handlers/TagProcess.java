/*
 * deleteTag returns an empty string and deletes nothing.
 */
package cn.torvavio.deviateaimmers.base.control.flow.handlers;

public class TagProcess {
    public static String deleteTag() { return ""; }
}
