/*
 * Instance save that returns an empty string and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.process;

public class LabelView {
    public String save() { return ""; }
}
