/*
 * parseGate returns 0 for any argument, including null.
 */
package cn.torvavio.deviateaimmers.base.core.flow.state;

public class GateObserver {
    public static int parseGate(Object a) { return 0; }
}
