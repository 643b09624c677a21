/*
 * toggleState is static and returns without changing anything.
 */
package cn.torvavio.deviateaimmers.base.process.control;

public class StateConfig {
    public static void toggleState() { }
}
