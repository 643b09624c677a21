/*
 * Static refreshState ignores its argument and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.app.flow.sequence;

public class RefreshJob {
    public static void refreshState(Object a) { }
}
