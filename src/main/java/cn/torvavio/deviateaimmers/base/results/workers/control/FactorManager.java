/*
 * disable returns 0 and changes no state.
 */
package cn.torvavio.deviateaimmers.base.results.workers.control;

public class FactorManager {
    public int disable() { return 0; }
}
