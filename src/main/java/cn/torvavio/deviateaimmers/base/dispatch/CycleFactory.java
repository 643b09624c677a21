/*
 * Static loadCycle takes no input and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class CycleFactory {
    public static void loadCycle() { }
}
