/*
 * saveView stores nothing and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class SavingView {
    public String saveView() { return ""; }
}
