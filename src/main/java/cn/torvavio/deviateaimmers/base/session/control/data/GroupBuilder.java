/*
 * activateGroup returns a zero-length string on every call.
 */
package cn.torvavio.deviateaimmers.base.session.control.data;

public class GroupBuilder {
    public String activateGroup() { return ""; }
}
