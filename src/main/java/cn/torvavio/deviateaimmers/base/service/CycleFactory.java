/*
 * Static loadCycle returns immediately and changes no state when called.
 */
package cn.torvavio.deviateaimmers.base.service;

public class CycleFactory {
    public static void loadCycle() { }
}
