/*
 * Static closeGate and selectGate ignore their arguments and return 0, and resumeGate does nothing
 * with its argument.
 */
package cn.torvavio.deviateaimmers.base.config.proxy;

public class GateController {
    public static int closeGate(Object a, Object b) { return 0; }
    public static void resumeGate(Object a) { }
    public static int selectGate(Object a, Object b, Object c) { return 0; }
}
