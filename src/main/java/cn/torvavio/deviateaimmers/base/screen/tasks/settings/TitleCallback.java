/*
 * buildTitle takes no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.screen.tasks.settings;

public class TitleCallback {
    public String buildTitle() { return ""; }
}
