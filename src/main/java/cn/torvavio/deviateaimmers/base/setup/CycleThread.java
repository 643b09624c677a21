/*
 * Instance method with no arguments that returns 0.
 */
package cn.torvavio.deviateaimmers.base.setup;

public class CycleThread {
    public int runRefreshCycle() { return 0; }
}
