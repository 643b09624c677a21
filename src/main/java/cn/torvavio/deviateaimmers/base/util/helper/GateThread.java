/*
 * closeGate has an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class GateThread {
    public void closeGate() { }
}
