/*
 * buildTitle returns an empty string on every call, whatever the instance.
 */
package cn.torvavio.deviateaimmers.base.dispatch.job.views;

public class TitleCallback {
    public String buildTitle() { return ""; }
}
