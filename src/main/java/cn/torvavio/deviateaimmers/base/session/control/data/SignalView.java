/*
 * updateSignal is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.session.control.data;

public class SignalView {
    public static int updateSignal() { return 0; }
}
