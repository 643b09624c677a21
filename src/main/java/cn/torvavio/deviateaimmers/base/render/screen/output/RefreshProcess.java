/*
 * refreshStatus returns an empty string on every call, never null.
 */
package cn.torvavio.deviateaimmers.base.render.screen.output;

public class RefreshProcess {
    public String refreshStatus() { return ""; }
}
