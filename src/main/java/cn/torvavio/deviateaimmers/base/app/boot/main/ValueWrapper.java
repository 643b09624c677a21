/*
 * Provides the instance method disableValue, which returns 0 and changes no state.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class ValueWrapper {
    public int disableValue() { return 0; }
}
