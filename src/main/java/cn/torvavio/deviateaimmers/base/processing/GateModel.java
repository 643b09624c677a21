/*
 * Static switchGate has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.processing;

public class GateModel {
    public static void switchGate() { }
}
