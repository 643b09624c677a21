/*
 * buildTitle returns an empty string, never null, on every instance.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class TitleCallback {
    public String buildTitle() { return ""; }
}
