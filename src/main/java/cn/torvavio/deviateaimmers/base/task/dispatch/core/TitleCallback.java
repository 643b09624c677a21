/*
 * buildTitle always returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.core;

public class TitleCallback {
    public String buildTitle() { return ""; }
}
