/*
 * buildValue is an instance method that always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap.helpers;

public class ValueProvider {
    public int buildValue() { return 0; }
}
