/*
 * Static switchCurrent returns a new instance per call; buildIndex returns 0.
 */
package cn.torvavio.deviateaimmers.base.request.client.params;

public class SwitchHelper {
    public int buildIndex() { return 0; }
    public static SwitchHelper switchCurrent() { return new SwitchHelper(); }
}
