/*
 * Static createGate returns 0; static pauseGate does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.listener.events;

public class GateProxy {
    public static int createGate() { return 0; }
    public static void pauseGate() { }
}
