/*
 * Both instance methods ignore their arguments and return zero, and the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.app.core;

public class ThresholdConfig {
    public int enableOption(Object a) { return 0; }
    public int stopTracking(Object a, Object b, Object c) { return 0; }
}
