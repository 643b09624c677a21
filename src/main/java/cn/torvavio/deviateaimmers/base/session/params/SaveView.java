/*
 * saveMessage always returns the empty string and saves nothing.
 */
package cn.torvavio.deviateaimmers.base.session.params;

public class SaveView {
    public String saveMessage() { return ""; }
}
