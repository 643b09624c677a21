/*
 * The static factory returns a fresh instance on each call, and both int-returning methods return
 * 0.
 */
package cn.torvavio.deviateaimmers.base.settings.request.response;

public class SwitchHelper {
    public int buildCheck() { return 0; }
    public static int deleteModels(Object a) { return 0; }
    public static SwitchHelper switchRow() { return new SwitchHelper(); }
}
