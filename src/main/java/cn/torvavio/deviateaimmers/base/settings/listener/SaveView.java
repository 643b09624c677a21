/*
 * saveText returns an empty string on every call and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class SaveView {
    public String saveText() { return ""; }
}
