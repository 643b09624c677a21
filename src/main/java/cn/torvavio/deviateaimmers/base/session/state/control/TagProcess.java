/*
 * Static deleteTag takes no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.state.control;

public class TagProcess {
    public static String deleteTag() { return ""; }
}
