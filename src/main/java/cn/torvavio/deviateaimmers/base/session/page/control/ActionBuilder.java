/*
 * activate has an empty body, and startTag returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.session.page.control;

public class ActionBuilder {
    public void activate() { }
    public String startTag() { return ""; }
}
