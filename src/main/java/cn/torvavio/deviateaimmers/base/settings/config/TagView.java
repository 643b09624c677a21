/*
 * saveTag stores nothing and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class TagView {
    public String saveTag() { return ""; }
}
