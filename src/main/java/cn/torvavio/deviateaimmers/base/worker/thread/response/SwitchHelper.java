/*
 * Static switchTarget builds a new instance; hasEntries and hasValue return nothing and do no
 * work.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.response;

public class SwitchHelper {
    public void hasEntries() { }
    public static void hasValue(Object a) { }
    public static SwitchHelper switchTarget() { return new SwitchHelper(); }
}
