/*
 * saveMessage saves nothing and returns a constant string.
 */
package cn.torvavio.deviateaimmers.base.sync.views;

public class SaveView {
    public String saveMessage() { return ""; }
}
