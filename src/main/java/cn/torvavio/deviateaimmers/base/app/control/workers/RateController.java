/*
 * Provides the instance method applyRate, which returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.app.control.workers;

public class RateController {
    public int applyRate(Object a, Object b) { return 0; }
}
