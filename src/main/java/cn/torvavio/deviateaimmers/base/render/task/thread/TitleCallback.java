/*
 * buildTitle returns an empty string each call, built from no state.
 */
package cn.torvavio.deviateaimmers.base.render.task.thread;

public class TitleCallback {
    public String buildTitle() { return ""; }
}
