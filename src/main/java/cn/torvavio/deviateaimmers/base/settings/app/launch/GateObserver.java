/*
 * Static validateGate accepts one object and performs no check.
 */
package cn.torvavio.deviateaimmers.base.settings.app.launch;

public class GateObserver {
    public static void validateGate(Object a) { }
}
