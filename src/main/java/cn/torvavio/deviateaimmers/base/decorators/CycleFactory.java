/*
 * Static parseCycle takes no input and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.decorators;

public class CycleFactory {
    public static void parseCycle() { }
}
