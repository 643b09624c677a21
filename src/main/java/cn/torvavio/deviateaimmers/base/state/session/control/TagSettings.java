/*
 * getTag always returns an empty string, and no tag is stored.
 */
package cn.torvavio.deviateaimmers.base.state.session.control;

public class TagSettings {
    public String getTag() { return ""; }
}
